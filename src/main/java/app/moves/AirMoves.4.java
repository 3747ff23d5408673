/*
 * Supplies a one-element list holding a single move, "(Air) Breakaway". A new list is built on
 * each invoke call, and the shared INSTANCE lets other code pass it as a zero-argument provider.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirMoves extends Lambda implements ZeroArgFunction {

    public static final AirMoves INSTANCE = new AirMoves();

    @Override
    public Object invoke() {
        // The inputs are DOWN then R2, each paired with null and 2. Every frame value and every
        // damage value is zero.
        return Lists.singletonList(
                new Move.SimpleMove(
                        "(Air) Breakaway",
                        Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)),
                        new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                        new DamageData(0.0, 0.0, 0.0)
                )
        );
    }

    public AirMoves() {
        super(0);
    }

}
