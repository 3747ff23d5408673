/*
 * Builds a one-element list on each call to invoke. The list holds a single move named "(Air)
 * Breakaway", entered as DOWN then R2, with every frame value and every damage value set to zero.
 * CharacterMoves3 passes INSTANCE to AdsUtils.fromProvider.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirBreakawayMoves extends Lambda implements ZeroArgFunction {

    public static final AirBreakawayMoves INSTANCE = new AirBreakawayMoves();

    @Override
    public Object invoke() {
        // Each call allocates a new list and a new move, so two direct calls return separate
        // objects. A Lazy holder such as CharacterMoves3's field keeps whichever result it first
        // receives.
        return Lists.singletonList(
                new Move.SimpleMove(
                        "(Air) Breakaway",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.R2, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(
                                0.0,
                                0.0,
                                0.0
                        )
                )
        );
    }

    public AirBreakawayMoves() {
        super(0);
    }

}
