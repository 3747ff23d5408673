/*
 * Builds a fixed default set of four single-step moves, each a SimpleMove that pairs a display
 * name with its list of input events, seven frame values and three damage values. The class holds
 * no state: defaultMoveset constructs new Move objects on every call, and nothing is cached
 * between calls.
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

/**
 * Final with only a private constructor, so the class can be neither subclassed nor instantiated
 * and is reached only through its static method.
 */
public final class BasicMoveList {

    /**
     * Returns the moves in the order they are passed to Lists.of, and callers receive newly
     * constructed SimpleMove, EventState, FrameData and DamageData objects on every call.
     */
    public static List<Move> defaultMoveset() {
        // Quick Jab and Elbow Drop differ only in name and input button; their frame and damage
        // figures are identical copies, so editing one does not change the other. Time Splash is
        // the only entry with two input events, DOWN followed by TRIANGLE. Titan Toe is the only
        // entry whose damage figures differ from the rest, with 9.0, 1.35 and 0.0014 in place of
        // 7.0, 1.05 and 0.0011.
        return Lists.of(
                new SimpleMove(
                        "Quick Jab",
                        Lists.singleton(new EventState(ComboInput.SQUARE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(7.0, 1.05, 0.0011)
                ),
                new SimpleMove(
                        "Elbow Drop",
                        Lists.singleton(new EventState(ComboInput.TRIANGLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(7.0, 1.05, 0.0011)
                ),
                new SimpleMove(
                        "Time Splash",
                        Lists.of(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(8),
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(8),
                                new TimeSpan.Frame(3)
                        ),
                        new DamageData(7.0, 1.05, 0.0011)
                ),
                new SimpleMove(
                        "Titan Toe",
                        Lists.singleton(new EventState(ComboInput.X, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(6),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(28),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-12)
                        ),
                        new DamageData(9.0, 1.35, 0.0014)
                )
        );
    }

    /**
     * Private so that no instances are made; the class exists only to host defaultMoveset.
     */
    private BasicMoveList() {
    }
}
