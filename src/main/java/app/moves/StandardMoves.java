/*
 * Defines the fifteen SimpleMove entries that FighterMoves returns from getForwardCombos, the
 * largest move table among these files. Each entry pairs a name with one or two EventState inputs,
 * a FrameData of seven Frame values and a DamageData of three doubles, all written as literals.
 * The table comes from invoke on the stateless INSTANCE, which FighterMoves wraps with
 * AdsUtils.fromProvider, and every call builds new move objects.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

/**
 * Extending Kotlin's Lambda and implementing Function0 lets the class be passed wherever a
 * zero-argument Kotlin function is expected. FrameData arguments are positional, so swapping two
 * moves a value into another slot without any error. The sixth and seventh values match in most
 * entries; Rising Stars (-7, -17) and Spinning General (-2, -7) are where they differ, and Boot
 * Kamp (1, 1) is the only entry whose last two values are positive. Rising Stars, Boot Kamp,
 * Damaged Boot and Spinning General pass 0 as the fourth Frame.
 */
public final class StandardMoves extends Lambda implements Function0 {
    /**
     * Created when StandardMoves is first initialized, for example when a FighterMoves field
     * initializer reads StandardMoves.INSTANCE. The class has no fields, so every FighterMoves
     * object can share this instance without seeing changes made through another.
     */
    public static final StandardMoves INSTANCE = new StandardMoves();

    /**
     * Takes no arguments and reads no state, so its result depends only on the literals below; it
     * returns Object because Function0 is used raw, and callers cast it to a List of SimpleMove.
     * In every entry the third DamageData value is the second divided by 1000 and rounded to four
     * decimals (0.45 gives 0.00045, written 0.0005, and 1.05 gives 0.0011). In most entries the
     * second value is 0.15 times the first (3.0 gives 0.45, 14.0 gives 2.1). Nothing derives these
     * values, so editing one leaves the others as written.
     */
    @Override
    public Object invoke() {
        // Entries are grouped by face button in the order SQUARE, TRIANGLE, X, CIRCLE. Within a
        // group the bare button, built with singletonList, comes first, followed by BACK, FORWARD
        // and DOWN each paired with the button. SQUARE has no FORWARD entry, giving 3 + 4 + 4 + 4
        // = 15 moves. Every EventState uses null as its second argument and 2 as its third. A new
        // move must keep the constructor order of name, input list, FrameData, then DamageData.
        return Lists.listOf(
                new SimpleMove(
                        "Knuckle Buster",
                        Lists.singletonList(
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new Frame(7L),
                                new Frame(2L),
                                new Frame(20L),
                                new Frame(12L),
                                new Frame(1L),
                                new Frame(-5L),
                                new Frame(-5L)),
                        new DamageData(2.0D, 0.3D, 0.0003D)
                ),
                new SimpleMove(
                        "Bo Bash",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new Frame(9L),
                                new Frame(2L),
                                new Frame(24L),
                                new Frame(11L),
                                new Frame(12L),
                                new Frame(-4L),
                                new Frame(-4L)),
                        new DamageData(3.0D, 0.45D, 0.0005D)
                ),
                new SimpleMove(
                        "Energy Burst",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new Frame(9L),
                                new Frame(2L),
                                new Frame(16L),
                                new Frame(13L),
                                new Frame(12L),
                                new Frame(-3L),
                                new Frame(-3L)),
                        new DamageData(2.0D, 0.3D, 0.0003D)
                ),
                new SimpleMove(
                        "Heavy Blast",
                        Lists.singletonList(
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(11L),
                                new Frame(3L),
                                new Frame(23L),
                                new Frame(17L),
                                new Frame(12L),
                                new Frame(-9L),
                                new Frame(-9L)),
                        new DamageData(3.0D, 0.45D, 0.0005D)
                ),
                new SimpleMove(
                        "Controlled Energy",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(11L),
                                new Frame(3L),
                                new Frame(27L),
                                new Frame(15L),
                                new Frame(8L),
                                new Frame(-3L),
                                new Frame(-3L)),
                        new DamageData(3.0D, 0.45D, 0.0005D)
                ),
                new SimpleMove(
                        "Hellish Hook",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(12L),
                                new Frame(2L),
                                new Frame(24L),
                                new Frame(17L),
                                new Frame(9L),
                                new Frame(-9L),
                                new Frame(-9L)),
                        new DamageData(3.0D, 0.45D, 0.0005D)
                ),
                new SimpleMove(
                        "Rising Stars",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(10L),
                                new Frame(3L),
                                new Frame(41L),
                                new Frame(0L),
                                new Frame(30L),
                                new Frame(-7L),
                                new Frame(-17L)),
                        new DamageData(14.0D, 2.1D, 0.0021D)
                ),
                new SimpleMove(
                        "Steel Toe Strike",
                        Lists.singletonList(
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new Frame(9L),
                                new Frame(2L),
                                new Frame(17L),
                                new Frame(14L),
                                new Frame(6L),
                                new Frame(-2L),
                                new Frame(-2L)),
                        new DamageData(5.0D, 0.75D, 0.0008D)
                ),
                new SimpleMove(
                        "Leg Strike",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new Frame(18L),
                                new Frame(2L),
                                new Frame(23L),
                                new Frame(26L),
                                new Frame(3L),
                                new Frame(-8L),
                                new Frame(-8L)),
                        new DamageData(3.0D, 0.45D, 0.0005D)
                ),
                new SimpleMove(
                        "Boot Kamp",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new Frame(18L),
                                new Frame(3L),
                                new Frame(24L),
                                new Frame(0L),
                                new Frame(30L),
                                new Frame(1L),
                                new Frame(1L)),
                        new DamageData(10.0D, 0.3D, 0.0003D)
                ),
                new SimpleMove(
                        "Side Boot",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new Frame(7L),
                                new Frame(3L),
                                new Frame(14L),
                                new Frame(12L),
                                new Frame(10L),
                                new Frame(-5L),
                                new Frame(-5L)),
                        new DamageData(1.0D, 0.15D, 0.0002D)
                ),
                new SimpleMove(
                        "Damaged Boot",
                        Lists.singletonList(
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(15L),
                                new Frame(2L),
                                new Frame(27L),
                                new Frame(0L),
                                new Frame(26L),
                                new Frame(-2L),
                                new Frame(-2L)
                        ),
                        new DamageData(7.0D, 1.05D, 0.0011D)
                ),
                new SimpleMove(
                        "Spinning General",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)),
                        new FrameData(
                                new Frame(16L),
                                new Frame(2L),
                                new Frame(22L),
                                new Frame(0L),
                                new Frame(27L),
                                new Frame(-2L),
                                new Frame(-7L)
                        ),
                        new DamageData(7.0D, 1.05D, 0.0011D)
                ),
                new SimpleMove(
                        "Flying Knee",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(10L),
                                new Frame(3L),
                                new Frame(22L),
                                new Frame(23L),
                                new Frame(14L),
                                new Frame(-3L),
                                new Frame(-3L)
                        ),
                        new DamageData(5.0D, 0.75D, 0.0008D)
                ),
                new SimpleMove(
                        "Low Burst",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(10L),
                                new Frame(2L),
                                new Frame(22L),
                                new Frame(14L),
                                new Frame(14L),
                                new Frame(-7L),
                                new Frame(-7L)
                        ),
                        new DamageData(3.0D, 0.45D, 0.0005D)
                )
        );
    }

    /**
     * Public no-argument constructor; INSTANCE uses it, and any extra instance made with it
     * behaves the same because there is no state.
     */
    public StandardMoves() {
        // Lambda stores 0 as the arity it reports, matching Function0.
        super(0);
    }
}
