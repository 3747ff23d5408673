/*
 * Supplies one character's fixed move table as a Kotlin zero-argument function. invoke builds a
 * list of SimpleMove records. Each record pairs a name, an input sequence of EventState steps,
 * seven Frame values and three damage values. The class keeps no state of its own, so callers
 * share the single INSTANCE created when the class loads and call invoke whenever they need the
 * table. Each call constructs new move, input, frame and damage objects, so the table is rebuilt
 * on every call rather than cached.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Fourteen moves: SQUARE alone and DOWN then SQUARE, then TRIANGLE, X and CIRCLE each plain and
 * after BACK, FORWARD and DOWN (2 + 4 + 4 + 4). ComboData serves this list from getForwardCombos.
 */
public final class StandardMoves_10 extends Lambda implements Function0 {
    /**
     * Shared singleton, assigned exactly once in the static initializer. Since the class has no
     * other fields, one instance can serve every caller, and the first read of this field triggers
     * class initialization.
     */
    public static final StandardMoves_10 INSTANCE;

    /**
     * Passes arity 0 to Kotlin's Lambda base, matching the zero parameters of Function0. Any other
     * value would make getArity disagree with the function type this class implements.
     */
    public StandardMoves_10() {
        super(0);
    }

    /**
     * Returns Object because that is Function0's erased signature. Position in the list follows
     * the input groups: SQUARE moves take indices 0 and 1, TRIANGLE moves 2 to 5, X moves 6 to 9
     * and CIRCLE moves 10 to 13. Within each four-move group the order is plain, BACK, FORWARD,
     * DOWN, so Petty Kick sits at 2 + 4 + 4 = 10. Each EventState passes null and 2 in the same
     * slots, so steps differ only by their ComboInput. Reordering the array shifts these indices
     * for any code that looks moves up by position.
     */
    @Override
    public Object invoke() {
        // Every damage row here keeps one ratio. The second value is 0.15 times the first, and the
        // third is the second divided by 1000, rounded to four decimals. Face Smash gives 2.0,
        // 0.3, 0.0003. Tenderizer gives 5.0, 0.75, then 0.00075 stored as 0.0008. Rising Wrath
        // gives 14.0, 2.1, 0.0021. Single-input moves use Lists.singleton and the others use
        // Lists.of, with inputs in the listed order. The last two frame values are equal except
        // for Rising Wrath (-13, -23) and Hammer Slammer (-2, -7).
        return Lists.of(new SimpleMove[]{new SimpleMove(
                "Face Smash",
                Lists.singleton(new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new Frame(9L), new Frame(2L), new Frame(11L), new Frame(12L), new Frame(23L), new Frame(4L), new Frame(4L)),
                new DamageData(2.0D, 0.3D, 3.0E-4D)
        ), new SimpleMove(
                "Dragon Fist",
                Lists.of(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
                new FrameData(new Frame(7L), new Frame(2L), new Frame(14L), new Frame(10L), new Frame(10L), new Frame(-4L), new Frame(-4L)),
                new DamageData(2.0D, 0.3D, 3.0E-4D)
        ), new SimpleMove(
                "Hammer Slam",
                Lists.singleton(new EventState(ComboInput.TRIANGLE, null, 2)),
                new FrameData(new Frame(10L), new Frame(2L), new Frame(28L), new Frame(14L), new Frame(5L), new Frame(-3L), new Frame(-3L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D)
        ), new SimpleMove(
                "Tenderizer",
                Lists.of(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new Frame(13L), new Frame(3L), new Frame(20L), new Frame(16L), new Frame(17L), new Frame(-6L), new Frame(-6L)),
                new DamageData(5.0D, 0.75D, 8.0E-4D)
        ), new SimpleMove(
                "Rage Strike",
                Lists.of(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new Frame(21L), new Frame(2L), new Frame(28L), new Frame(28L), new Frame(14L), new Frame(-3L), new Frame(-3L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D)
        ), new SimpleMove(
                "Rising Wrath",
                Lists.of(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new Frame(9L), new Frame(3L), new Frame(47L), new Frame(0L), new Frame(24L), new Frame(-13L), new Frame(-23L)),
                new DamageData(14.0D, 2.1D, 0.0021D)
        ), new SimpleMove(
                "Brutal Kick",
                Lists.singleton(new EventState(ComboInput.X, null, 2)),
                new FrameData(new Frame(13L), new Frame(2L), new Frame(26L), new Frame(16L), new Frame(7L), new Frame(-1L), new Frame(-1L)),
                new DamageData(5.0D, 0.75D, 8.0E-4D)
        ), new SimpleMove(
                "Dragon Toe",
                Lists.of(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}),
                new FrameData(new Frame(17L), new Frame(2L), new Frame(42L), new Frame(0L), new Frame(47L), new Frame(-17L), new Frame(-17L)),
                new DamageData(5.0D, 0.75D, 8.0E-4D)
        ), new SimpleMove(
                "Shao Shimmy",
                Lists.of(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
                new FrameData(new Frame(10L), new Frame(4L), new Frame(31L), new Frame(24L), new Frame(1L), new Frame(-8L), new Frame(-8L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D)
        ), new SimpleMove(
                "Knee Shatter",
                Lists.of(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}),
                new FrameData(new Frame(9L), new Frame(2L), new Frame(15L), new Frame(12L), new Frame(10L), new Frame(-5L), new Frame(-5L)),
                new DamageData(1.0D, 0.15D, 2.0E-4D)
        ), new SimpleMove(
                "Petty Kick",
                Lists.singleton(new EventState(ComboInput.CIRCLE, null, 2)),
                new FrameData(new Frame(13L), new Frame(1L), new Frame(31L), new Frame(18L), new Frame(6L), new Frame(-5L), new Frame(-5L)),
                new DamageData(7.0D, 1.05D, 0.0011D)
        ), new SimpleMove(
                "Hammer Slammer",
                Lists.of(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                new FrameData(new Frame(13L), new Frame(2L), new Frame(22L), new Frame(0L), new Frame(27L), new Frame(-2L), new Frame(-7L)),
                new DamageData(7.0D, 1.05D, 0.0011D)
        ), new SimpleMove(
                "Kahn Kick",
                Lists.of(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                new FrameData(new Frame(28L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(40L), new Frame(6L), new Frame(6L)),
                new DamageData(7.0D, 1.05D, 0.0011D)
        ), new SimpleMove(
                "Side Spike",
                Lists.of(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                new FrameData(new Frame(10L), new Frame(2L), new Frame(23L), new Frame(13L), new Frame(15L), new Frame(-8L), new Frame(-8L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D)
        )});
    }

    static {
        // Runs once when the JVM initializes the class, so INSTANCE is set before any code can
        // read it and remains the same object afterwards.
        INSTANCE = new StandardMoves_10();
    }
}
