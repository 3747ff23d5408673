/*
 * Builds, on every invoke call, a new list of fourteen SimpleMove entries. The SQUARE and X groups
 * each hold a plain press plus two direction entries (BACK and DOWN for SQUARE, FORWARD and DOWN
 * for X). TRIANGLE and CIRCLE each hold a plain press plus BACK, FORWARD and DOWN. Each entry
 * carries an input sequence, seven frame values and three damage values, all literals. The class
 * has no fields, so the shared INSTANCE and new instances return the same literal content and may
 * be called repeatedly in any order.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Provides the standard attack list, grouped by face button in the order SQUARE, TRIANGLE, X,
 * CIRCLE. Within a group the plain press comes first, then the direction-plus-button variants.
 */
public final class StandardMoves_6 extends Lambda implements Function0 {
    /**
     * Created at class initialization. Callers may share it because invoke neither reads nor
     * writes instance state. invoke is typed to return Object, so users cast its result to a list
     * before reading entries.
     */
    public static final StandardMoves_6 INSTANCE = new StandardMoves_6();

    /**
     * Sets nothing, and all data lives in invoke. The DOWN+TRIANGLE entries in StandardMoves_3, 4
     * and 5 store 14.0 and 2.0, but Rising Fist stores 2.1, so it alone among those four keeps the
     * 0.15 ratio. Heel Strike's first damage value, 9.0, appears in no sibling list. Positive
     * sixth values occur for Straight Jab, Hard Cross, Swinging Hooks, Heel Strike and Spin Kick.
     * Spin Kick, Side Kick, Straight Jab and Straight Boot reuse sibling names with other inputs
     * or numbers.
     */
    public StandardMoves_6() {
        // Arity 0 tells the Lambda base that invoke takes no arguments, which agrees with
        // Function0.
        super(0);
    }

    /**
     * Frame values are signed longs, and negatives occur: the last two for most moves, and the
     * fifth for Deadly Knee. Code reading FrameData must not assume non-negative counts. The sixth
     * and seventh values match except for Heel Strike, Rising Fist and Sweeping Hooks. The fourth
     * is zero only for Swinging Hooks, Rising Fist and Sweeping Hooks.
     */
    @Override
    public Object invoke() {

        // Every call builds new Move objects, and nothing is cached here. DamageData follows a
        // fixed ratio: the second value is the first times 0.15, and the third is the first times
        // 0.00015, rounded up to four decimals. For example, 7.0 gives 1.05 and 0.00105, stored as
        // 0.0011, and 2.0 gives 0.3 and 0.0003. Single-button moves use Lists.single. Direction
        // moves list the direction before the button, and every EventState passes null and 2.
        // Rising Fist's DOWN, TRIANGLE input is also The Klassic in KlassicMoves, so an input
        // sequence alone does not identify a move across lists.
        return Lists.of(new Move.SimpleMove(
            "Straight Jab",
            Lists.single(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(
                new TimeSpan.Frame(7L),
                new TimeSpan.Frame(2L),
                new TimeSpan.Frame(14L),
                new TimeSpan.Frame(11L),
                new TimeSpan.Frame(6L),
                new TimeSpan.Frame(1L),
                new TimeSpan.Frame(1L)
            ),
            new DamageData(2.0d, 0.3d, 3.0E-4d)
        ), new Move.SimpleMove(
            "Hook Strike",
            Lists.of(
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(15L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(27L),
                new TimeSpan.Frame(20L),
                new TimeSpan.Frame(5L),
                new TimeSpan.Frame(-3L),
                new TimeSpan.Frame(-3L)
            ),
            new DamageData(3.0d, 0.45d, 5.0E-4d)
        ), new Move.SimpleMove(
            "Knee Buckle",
            Lists.of(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(7L),
                new TimeSpan.Frame(2L),
                new TimeSpan.Frame(14L),
                new TimeSpan.Frame(12L),
                new TimeSpan.Frame(11L),
                new TimeSpan.Frame(-4L),
                new TimeSpan.Frame(-4L)
            ),
            new DamageData(2.0d, 0.3d, 3.0E-4d)
        ), new Move.SimpleMove(
            "Hard Cross",
            Lists.single(new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(
                new TimeSpan.Frame(9L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(16L),
                new TimeSpan.Frame(12L),
                new TimeSpan.Frame(17L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(3L)
            ),
            new DamageData(3.0d, 0.45d, 5.0E-4d)
        ), new Move.SimpleMove(
            "Swinging Hooks",
            Lists.of(
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(16L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(27L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(25L),
                new TimeSpan.Frame(2L),
                new TimeSpan.Frame(2L)
            ),
            new DamageData(7.0d, 1.05d, 0.0011d)
        ), new Move.SimpleMove(
            "Hook Jab",
            Lists.of(
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(12L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(26L),
                new TimeSpan.Frame(15L),
                new TimeSpan.Frame(9L),
                new TimeSpan.Frame(-2L),
                new TimeSpan.Frame(-2L)
            ),
            new DamageData(3.0d, 0.45d, 5.0E-4d)
        ), new Move.SimpleMove(
            "Rising Fist",
            Lists.of(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(10L),
                new TimeSpan.Frame(4L),
                new TimeSpan.Frame(40L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(30L),
                new TimeSpan.Frame(-7L),
                new TimeSpan.Frame(-17L)
            ),
            new DamageData(14.0d, 2.1d, 0.0021d)
        ), new Move.SimpleMove(
            "Straight Boot",
            Lists.single(new EventState(ComboInput.X, null, 2)),
            new FrameData(
                new TimeSpan.Frame(10L),
                new TimeSpan.Frame(2L),
                new TimeSpan.Frame(29L),
                new TimeSpan.Frame(13L),
                new TimeSpan.Frame(5L),
                new TimeSpan.Frame(-4L),
                new TimeSpan.Frame(-4L)
            ),
            new DamageData(5.0d, 0.75d, 8.0E-4d)
        ), new Move.SimpleMove(
            "Heel Strike",
            Lists.of(
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.X, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(25L),
                new TimeSpan.Frame(2L),
                new TimeSpan.Frame(24L),
                new TimeSpan.Frame(27L),
                new TimeSpan.Frame(29L),
                new TimeSpan.Frame(6L),
                new TimeSpan.Frame(1L)
            ),
            new DamageData(9.0d, 1.35d, 0.0014d)
        ), new Move.SimpleMove(
            "Side Kick",
            Lists.of(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.X, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(9L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(13L),
                new TimeSpan.Frame(12L),
                new TimeSpan.Frame(11L),
                new TimeSpan.Frame(-4L),
                new TimeSpan.Frame(-4L)
            ),
            new DamageData(1.0d, 0.15d, 2.0E-4d)
        ), new Move.SimpleMove(
            "Spin Kick",
            Lists.single(new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(
                new TimeSpan.Frame(13L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(20L),
                new TimeSpan.Frame(15L),
                new TimeSpan.Frame(9L),
                new TimeSpan.Frame(4L),
                new TimeSpan.Frame(4L)
            ),
            new DamageData(7.0d, 1.05d, 0.0011d)
        ), new Move.SimpleMove(
            "Sweeping Hooks",
            Lists.of(
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(14L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(32L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(16L),
                new TimeSpan.Frame(-13L),
                new TimeSpan.Frame(-18L)
            ),
            new DamageData(7.0d, 1.05d, 0.0011d)
        ), new Move.SimpleMove(
            "Deadly Knee",
            Lists.of(
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(9L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(28L),
                new TimeSpan.Frame(14L),
                new TimeSpan.Frame(-2L),
                new TimeSpan.Frame(-4L),
                new TimeSpan.Frame(-4L)
            ),
            new DamageData(5.0d, 0.75d, 8.0E-4d)
        ), new Move.SimpleMove(
            "Hook Swipe",
            Lists.of(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(11L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(20L),
                new TimeSpan.Frame(15L),
                new TimeSpan.Frame(18L),
                new TimeSpan.Frame(-6L),
                new TimeSpan.Frame(-6L)
            ),
            new DamageData(3.0d, 0.45d, 5.0E-4d)
        ));
    }
}
