/*
 * Returns a fixed two-move roll-escape list through a static factory in a class that cannot be
 * instantiated.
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

public final class RollEscapeMoves_5 {

    /**
     * Each call constructs new SimpleMove objects, so results from two calls are separate
     * instances. The declared List<Move> lets callers treat the entries as plain Move values.
     */
    public static List<Move> defaultMoves() {
        // The forward and away escapes differ only in their first input, FORWARD versus BACK. Both
        // carry frame values (2, 0, 5, 30, 0, 0, 0) and zero damage, whereas RollEscapeMoves_3
        // gives the away escape 10 and 59 in the third and fourth slots.
        return Lists.of(
                new SimpleMove(
                        "Forward Roll Escape",
                        Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.L2, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(5),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0.0, 0.0, 0.0)
                ),
                new SimpleMove(
                        "Away Roll Escape",
                        Lists.of(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.L2, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(5),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0.0, 0.0, 0.0)
                )
        );
    }

    /**
     * The constructor is private, so defaultMoves is reached only statically.
     */
    private RollEscapeMoves_5() {
    }
}
