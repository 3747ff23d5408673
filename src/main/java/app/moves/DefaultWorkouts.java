/*
 * Builds a fixed catalogue of eighteen named move sequences as a zero-argument Kotlin function
 * object, so callers get the whole list by calling invoke() on the shared instance. Each sequence
 * holds a name, an ordered list of simple moves and a sequence-level FrameData. Each simple move
 * has an empty name, one or two ComboInput presses, its own FrameData and a DamageData. Nothing is
 * computed: every value is a literal. Each invoke() call builds new objects, and no state is kept
 * between calls.
 */
package app.moves;

import static kotlin.collections.CollectionsKt.listOf;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends the Kotlin runtime's Lambda base class and implements Function0, so Kotlin code can pass
 * or call it like a `() -> List<MoveSequence>` value while Java code calls invoke() directly. The
 * class declares no instance fields, so every instance behaves the same. The generic bound `?
 * extends Move.MoveSequence` matches how Kotlin shows a read-only `List<MoveSequence>` to Java;
 * invoke() narrows it to a plain `List<Move.MoveSequence>`.
 */
public final class DefaultWorkouts extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {

    /**
     * A shared instance that callers can use instead of constructing their own, since the object
     * holds no state that could differ between instances. The constructor is still public, so
     * other instances can be made and act the same. The field is built when the class is loaded.
     */
    public static final DefaultWorkouts INSTANCE =
            new DefaultWorkouts();

    /**
     * Takes no arguments because the only configuration the base class needs is fixed here.
     */
    public DefaultWorkouts() {
        // The argument passed to the Lambda constructor is the function's arity, the number of
        // parameters invoke() takes. It is 0 to match Function0; a different value would make the
        // base class report the wrong arity to anything that checks it.
        super(0);
    }

    /**
     * Returns a new list of eighteen Move.MoveSequence objects each time it is called, built
     * entirely from literals. Because each call allocates new sequences, moves and FrameData, two
     * calls give equal-looking but distinct object graphs, so identity comparison between results
     * of separate calls will not match. The declared return type narrows the interface's wildcard
     * type, which Java permits for overrides. The method reads no fields and has no side effects,
     * so it can be called any number of times in any order.
     */
    @Override
    public final List<Move.MoveSequence> invoke() {
        // The list order is the order in which the sequences are declared below. Every EventState
        // passes null as its second argument and 2 as its third, and every SimpleMove passes an
        // empty string as its name. In every sequence, each move carries the same seven frame
        // values as the sequence's own FrameData, and all moves in a sequence share one DamageData
        // triple. In every FrameData the sixth and seventh values are equal. These values are
        // separate objects and nothing here derives one from another, so editing one move's frames
        // leaves the sequence-level FrameData unchanged. As an example, "Quick Drill" is a
        // DOWN-then-SQUARE move followed by a TRIANGLE move. Both moves and the sequence use
        // frames 10, 2, 21, 17, 15, -6, -6, and both moves use damage 3.0, 0.45, 0.0005. A move
        // with two inputs always pairs a direction (DOWN, FORWARD or BACK) listed first with a
        // button.
        return listOf(
                new Move.MoveSequence(
                        "The Briggs",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(13L),
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(1L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(13L),
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(1L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(1L)
                        )
                ),
                new Move.MoveSequence(
                        "Active Duty",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(41L),
                                                new TimeSpan.Frame(-2L),
                                                new TimeSpan.Frame(-2L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(41L),
                                                new TimeSpan.Frame(-2L),
                                                new TimeSpan.Frame(-2L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(41L),
                                                new TimeSpan.Frame(-2L),
                                                new TimeSpan.Frame(-2L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(41L),
                                new TimeSpan.Frame(-2L),
                                new TimeSpan.Frame(-2L)
                        )
                ),
                new Move.MoveSequence(
                        "Quick Drill",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(17L),
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(-6L),
                                                new TimeSpan.Frame(-6L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(17L),
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(-6L),
                                                new TimeSpan.Frame(-6L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(-6L),
                                new TimeSpan.Frame(-6L)
                        )
                ),
                new Move.MoveSequence(
                        "Outranked",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(20L),
                                                new TimeSpan.Frame(19L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-5L),
                                                new TimeSpan.Frame(-5L)
                                        ),
                                        new DamageData(2.0, 0.3, 0.0003))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(20L),
                                                new TimeSpan.Frame(19L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-5L),
                                                new TimeSpan.Frame(-5L)
                                        ),
                                        new DamageData(2.0, 0.3, 0.0003))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(-5L),
                                new TimeSpan.Frame(-5L)
                        )
                ),
                new Move.MoveSequence(
                        "Advanced Force",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-11L),
                                new TimeSpan.Frame(-11L)
                        )
                ),
                new Move.MoveSequence(
                        "Right To Bear Arms",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-11L),
                                new TimeSpan.Frame(-11L)
                        )
                ),
                new Move.MoveSequence(
                        "Armed And Dangerous",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-11L),
                                                new TimeSpan.Frame(-11L)
                                        ),
                                        new DamageData(7.99, 1.2, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-11L),
                                new TimeSpan.Frame(-11L)
                        )
                ),
                new Move.MoveSequence(
                        "Major Force",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(11.1, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(11.1, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.L1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(11.1, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-7L)
                        )
                ),
                new Move.MoveSequence(
                        "Get In Line",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(11L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(34L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(-20L),
                                                new TimeSpan.Frame(-20L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(11L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(34L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(-20L),
                                                new TimeSpan.Frame(-20L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(11L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(34L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(-20L),
                                                new TimeSpan.Frame(-20L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(34L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-20L)
                        )
                ),
                new Move.MoveSequence(
                        "Breakdown",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-7L)
                        )
                ),
                new Move.MoveSequence(
                        "Standing Strong",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(11.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.L1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(11.0, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-7L)
                        )
                ),
                new Move.MoveSequence(
                        "Won't Back Down",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(34L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(-20L),
                                                new TimeSpan.Frame(-20L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(34L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(-20L),
                                                new TimeSpan.Frame(-20L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(34L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-20L)
                        )
                ),
                new Move.MoveSequence(
                        "Boot Kamp",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(14L),
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(23L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(14L),
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(23L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-7L)
                        )
                ),
                new Move.MoveSequence(
                        "Sleep, Bitch",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(33L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(6L),
                                                new TimeSpan.Frame(-16L),
                                                new TimeSpan.Frame(-16L)
                                        ),
                                        new DamageData(10.0, 0.3, 0.0003))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(33L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(6L),
                                                new TimeSpan.Frame(-16L),
                                                new TimeSpan.Frame(-16L)
                                        ),
                                        new DamageData(10.0, 0.3, 0.0003))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.L1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(33L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(6L),
                                                new TimeSpan.Frame(-16L),
                                                new TimeSpan.Frame(-16L)
                                        ),
                                        new DamageData(10.0, 0.3, 0.0003))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(-16L),
                                new TimeSpan.Frame(-16L)
                        )
                ),
                new Move.MoveSequence(
                        "Last Chance",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(14L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(28L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(-4L),
                                                new TimeSpan.Frame(-4L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(14L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(28L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(-4L),
                                                new TimeSpan.Frame(-4L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(-4L),
                                new TimeSpan.Frame(-4L)
                        )
                ),
                new Move.MoveSequence(
                        "America Strong",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-7L)
                        )
                ),
                new Move.MoveSequence(
                        "Get Some",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(11.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(11.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.L1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(24L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(-7L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(11.0, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-7L)
                        )
                ),
                new Move.MoveSequence(
                        "Get Outta Here",
                        listOf(
                                new Move.SimpleMove(
                                        "",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(11L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(25L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(45L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(9L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                                ,
                                new Move.SimpleMove(
                                        "",
                                        listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(11L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(25L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(45L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(9L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(45L),
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(9L)
                        )
                )
        );
    }
}
