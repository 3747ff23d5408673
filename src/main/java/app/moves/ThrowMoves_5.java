/*
 * Returns the throw moves as a typed List<Move> from a static method on a holder class that cannot
 * be instantiated, so no instance or cast is needed. defaultMoves builds a fresh list of Toward
 * Throw and Back Throw each time it is called.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import collections.Lists;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMoves_5 {

    /**
     * Each call makes new SimpleMove, FrameData and DamageData objects, with identical frames (10,
     * 2, 34, 0, 18, 0, 0) for both moves. They differ only in input: Toward Throw takes L1 then
     * FORWARD as two EventStates with null and 2, and Back Throw takes the list MoveInputs.keyList
     * builds from L1, null, 2.
     */
    public static List<Move> defaultMoves() {
        return Lists.of(
                new SimpleMove(
                        "Toward Throw",
                        Lists.of(
                                new EventState(ComboInput.L1, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(14.0, 0.0, 0.0)
                ),
                new SimpleMove(
                        "Back Throw",
                        MoveInputs.keyList(ComboInput.L1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(14.0, 0.0, 0.0)
                )
        );
    }

    /**
     * Private, so the class is reached only through defaultMoves.
     */
    private ThrowMoves_5() {
    }
}
