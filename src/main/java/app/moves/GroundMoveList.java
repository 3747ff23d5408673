/*
 * Builds the fourteen-entry SimpleMove list that MovesProvider caches in groundMoves and returns
 * from getForwardCombos. Each move pairs a name and a sequence of one or two inputs with seven
 * frame values and three damage values, all fixed literals. Entries are grouped by face button in
 * the order SQUARE, TRIANGLE, X, CIRCLE. Within a group the plain press comes first, then BACK,
 * then FORWARD where present, then DOWN, each as a prefix input. Only SQUARE and TRIANGLE have a
 * FORWARD entry, so the X and CIRCLE groups hold three moves instead of four.
 */
package app.moves;

import static kotlin.collections.CollectionsKt.listOf;
import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements raw Function0 so that INSTANCE can be passed straight to
 * kotlin.LazyKt.lazy as its initializer. The raw type is why invoke is declared to return Object
 * and why MovesProvider casts the result back to a List before handing it out.
 */
public final class GroundMoveList extends Lambda implements Function0 {

    /**
     * One shared instance is enough because invoke reads no fields. MovesProvider refers to this
     * constant rather than creating its own, though the public constructor still allows further
     * instances.
     */
    public static final GroundMoveList INSTANCE = new GroundMoveList();

    public GroundMoveList() {
        // Passes arity 0 to Lambda, matching the zero parameters of Function0.invoke.
        super(0);
    }

    /**
     * Returns a new list on every call, with fresh SimpleMove, EventState, FrameData and
     * DamageData objects. A caller going through MovesProvider therefore sees one list per
     * provider instance, while a direct caller gets a separate copy each time. Every EventState is
     * built with a null second argument and 2 as its third, so only the input constant varies
     * between steps. Single-press moves use a one-element input list. The first frame value runs
     * from 7 (Rabbit Punch, Low Stab) to 24 (Enemy Harvest).
     */
    @Override
    public Object invoke() {
        // In this list the second damage value is always 0.15 times the first, and the third is
        // the first times 0.00015 rounded half up to four decimal places. For Waxing Crescent this
        // gives 5.0, then 5.0 × 0.15 = 0.75, then 5.0 × 0.00015 = 0.00075, stored as 0.0008;
        // Uncertain Ground gives 1.0, 0.15 and 0.0002. The last two frame values are equal in
        // every entry except Rising Blades (-8, -18) and Churning Earth (-4, -9). Those two
        // entries and Soaring Winds are the only ones whose fourth frame value is 0.
        return listOf(
                new SimpleMove(
                        "Rabbit Punch",
                        listOf(new EventState(SQUARE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(5L),
                                new TimeSpan.Frame(-1L),
                                new TimeSpan.Frame(-1L)
                        ),
                        new DamageData(2.0, 0.3, 0.0003)
                ),
                new SimpleMove(
                        "Waxing Crescent",
                        listOf(
                                new EventState(BACK, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(8L),
                                new TimeSpan.Frame(-5L),
                                new TimeSpan.Frame(-5L)
                        ),
                        new DamageData(5.0, 0.75, 0.0008)
                ),
                new SimpleMove(
                        "Thresher",
                        listOf(
                                new EventState(FORWARD, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-7L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                ),
                new SimpleMove(
                        "Low Stab",
                        listOf(
                                new EventState(DOWN, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(-4L),
                                new TimeSpan.Frame(-4L)
                        ),
                        new DamageData(2.0, 0.3, 0.0003)
                ),
                new SimpleMove(
                        "Stone Crusher",
                        listOf(new EventState(TRIANGLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(-4L),
                                new TimeSpan.Frame(-4L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                ),
                new SimpleMove(
                        "Soaring Winds",
                        listOf(
                                new EventState(BACK, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(38L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(45L),
                                new TimeSpan.Frame(-15L),
                                new TimeSpan.Frame(-15L)
                        ),
                        new DamageData(7.0, 1.05, 0.0011)
                ),
                new SimpleMove(
                        "Enemy Harvest",
                        listOf(
                                new EventState(FORWARD, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(36L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(8L),
                                new TimeSpan.Frame(-19L),
                                new TimeSpan.Frame(-19L)
                        ),
                        new DamageData(5.0, 0.75, 0.0008)
                ),
                new SimpleMove(
                        "Rising Blades",
                        listOf(
                                new EventState(DOWN, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-8L),
                                new TimeSpan.Frame(-18L)
                        ),
                        new DamageData(14.0, 2.1, 0.0021)
                ),
                new SimpleMove(
                        "Heartbreaker",
                        listOf(new EventState(X, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(1L)
                        ),
                        new DamageData(5.0, 0.75, 0.0008)
                ),
                new SimpleMove(
                        "Return To Dust",
                        listOf(
                                new EventState(BACK, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(-3L),
                                new TimeSpan.Frame(-3L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                ),
                new SimpleMove(
                        "Uncertain Ground",
                        listOf(
                                new EventState(DOWN, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(8L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(-6L),
                                new TimeSpan.Frame(-6L)
                        ),
                        new DamageData(1.0, 0.15, 0.0002)
                ),
                new SimpleMove(
                        "Lunar Roundhouse",
                        listOf(new EventState(CIRCLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(1L)
                        ),
                        new DamageData(7.0, 1.05, 0.0011)
                ),
                new SimpleMove(
                        "Churning Earth",
                        listOf(
                                new EventState(BACK, null, 2),
                                new EventState(CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(-4L),
                                new TimeSpan.Frame(-9L)
                        ),
                        new DamageData(7.0, 1.05, 0.0011)
                ),
                new SimpleMove(
                        "Hobbling Kick",
                        listOf(
                                new EventState(DOWN, null, 2),
                                new EventState(CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(-5L),
                                new TimeSpan.Frame(-5L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                )
        );
    }
}
