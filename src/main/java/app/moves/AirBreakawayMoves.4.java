/*
 * Supplies a move list holding one entry, "(Air) Breakaway", entered as DOWN then R2, with all
 * seven frame values and all three damage values set to zero.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirBreakawayMoves extends Lambda implements ZeroArgFunction {
    /**
     * Shared instance that MoveSet hands to AdsUtils.fromProvider for its airBreakawayMoves field,
     * which getSpecialCombos returns.
     */
    public static final AirBreakawayMoves INSTANCE = new AirBreakawayMoves();

    public AirBreakawayMoves() {
        super(0);
    }

    @Override
    public Object invoke() {

        // A new move object and new inner lists are built on every invoke call.
        return Lists.single(new Move.SimpleMove(
            "(Air) Breakaway",
            Lists.of(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.R2, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0d, 0.0d, 0.0d)
        ));
    }
}
