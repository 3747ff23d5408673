/*
 * Builds the fixed list of three single-button air moves, each a SimpleMove made from a name, a
 * one-element input list, seven Frame values and a DamageData triple. The class acts as a Kotlin
 * no-argument function: callers get the list by calling invoke, on the shared INSTANCE or on a new
 * instance, and each call builds new move objects instead of returning a stored list.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.List;

import static collections.Lists.listOf;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

/**
 * Extending Lambda and implementing Function0 lets Kotlin code hold this object wherever it
 * expects a no-argument function that returns a list of SimpleMove.
 */
public final class AirMoveSet extends Lambda<List<SimpleMove>> implements Function0<List<SimpleMove>> {

    /**
     * Shared instance for callers; the constructor stays public, so other instances can still be
     * made.
     */
    public static final AirMoveSet INSTANCE = new AirMoveSet();

    public AirMoveSet() {
        // The 0 passed to Lambda is the function arity, matching invoke, which takes no arguments.
        super(0);
    }

    @Override
    public List<SimpleMove> invoke() {
        // Returns the moves in the order written, with buttons SQUARE, TRIANGLE, then X. Each
        // input list holds one EventState built with null and 2 as its other arguments.
        return listOf(
                new SimpleMove(
                        "Aerial Dominance",
                        listOf(new EventState(SQUARE, null, 2)),
                        new FrameData(
                                new Frame(8),
                                new Frame(3),
                                new Frame(29),
                                new Frame(37),
                                new Frame(1),
                                new Frame(-11),
                                new Frame(-11)
                        ),
                        new DamageData(5, .75, .0008)
                ),
                new SimpleMove(
                        "High Altitude Bomber",
                        listOf(new EventState(TRIANGLE, null, 2)),
                        new FrameData(
                                new Frame(9),
                                new Frame(3),
                                new Frame(29),
                                new Frame(39),
                                new Frame(11),
                                new Frame(-1),
                                new Frame(-6)
                        ),
                        new DamageData(7, 1.05, .0011)
                ),
                new SimpleMove(
                        "Skull Crush",
                        listOf(new EventState(X, null, 2)),
                        new FrameData(
                                new Frame(10),
                                new Frame(5),
                                new Frame(29),
                                new Frame(42),
                                new Frame(29),
                                new Frame(-6),
                                new Frame(-11)
                        ),
                        new DamageData(9, 1.35, .0014)
                )
        );
    }
}
