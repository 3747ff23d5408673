/*
 * Acts as a zero-argument provider: callers share INSTANCE, and each invoke call builds a new list
 * of sixteen SimpleMove entries, each pairing a name with its input steps, seven frame counts and
 * three damage figures. In every DamageData except Hammer Fists', the second figure is 0.15 times
 * the first and the third is 0.00015 times the first, rounded to four places, so 7.0 gives 1.05
 * and 0.00105, stored as 0.0011. Hammer Fists' 8.65, 1.35 and 0.0004 stand apart, since 8.65 times
 * 0.15 is 1.2975. Sixth and seventh frames match unless the fourth is zero, as in Hammer Fists
 * (-18, -28), Rising Lightning (-7, -17) and Spinning Heel (-5, -10).
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Sixteen moves, four per face button, for SQUARE, TRIANGLE, X and CIRCLE in that order. Each
 * group has the button alone, then BACK, FORWARD and DOWN each followed by the button. Every input
 * step is an EventState with a null second argument and 2 as the third, as in the other move
 * tables.
 */
public final class StandardMoves_8 extends Lambda implements Function0 {

    /**
     * Created once when the class is initialized, and with no instance state this one object
     * serves every caller. The sixteen input sequences it yields are all distinct, but a name does
     * not identify a move across tables: Spinning Heel is BACK then CIRCLE here but CIRCLE alone
     * in StandardMoves_7, and Side Strike is DOWN then SQUARE here but DOWN then X in
     * StandardMoves_9. Rising Lightning shares DOWN then TRIANGLE, 14.0 damage and a zero fourth
     * frame with Rising Power in StandardMoves_7 and Rising Spear in StandardMoves_9.
     */
    public static final StandardMoves_8 INSTANCE = new StandardMoves_8();

    /**
     * Builds a new list and new move objects on every call.
     */
    @Override
    public Object invoke() {
        // FrameData takes seven frame counts, and negative counts are allowed (Heavy Palm ends
        // with -4, -4).
        return Lists.listOf(new Move.SimpleMove("Heavy Palm",
                Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(7),
                        new TimeSpan.Frame(2),
                        new TimeSpan.Frame(19),
                        new TimeSpan.Frame(11),
                        new TimeSpan.Frame(15),
                        new TimeSpan.Frame(-4),
                        new TimeSpan.Frame(-4)
                ),
                new DamageData(
                        2.0,
                        0.3,
                        0.0003
                )), new Move.SimpleMove("God Fist",
                Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(11),
                        new TimeSpan.Frame(4),
                        new TimeSpan.Frame(25),
                        new TimeSpan.Frame(19),
                        new TimeSpan.Frame(11),
                        new TimeSpan.Frame(-7),
                        new TimeSpan.Frame(-7)
                ),
                new DamageData(
                        3.0,
                        0.45,
                        0.0005
                )), new Move.SimpleMove("High Poke",
                Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(16),
                        new TimeSpan.Frame(5),
                        new TimeSpan.Frame(25),
                        new TimeSpan.Frame(22),
                        new TimeSpan.Frame(8),
                        new TimeSpan.Frame(-3),
                        new TimeSpan.Frame(-3)
                ),
                new DamageData(
                        3.0,
                        0.45,
                        0.0005
                )), new Move.SimpleMove("Side Strike",
                Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(7),
                        new TimeSpan.Frame(2),
                        new TimeSpan.Frame(13),
                        new TimeSpan.Frame(11),
                        new TimeSpan.Frame(10),
                        new TimeSpan.Frame(-3),
                        new TimeSpan.Frame(-3)
                ),
                new DamageData(
                        2.0,
                        0.3,
                        0.0003
                )), new Move.SimpleMove("Straight Shock",
                Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(11),
                        new TimeSpan.Frame(2),
                        new TimeSpan.Frame(19),
                        new TimeSpan.Frame(16),
                        new TimeSpan.Frame(17),
                        new TimeSpan.Frame(-4),
                        new TimeSpan.Frame(-4)
                ),
                new DamageData(
                        3.0,
                        0.45,
                        0.0005
                )), new Move.SimpleMove("Hammer Fists",
                Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(19),
                        new TimeSpan.Frame(17),
                        new TimeSpan.Frame(43),
                        new TimeSpan.Frame(0),
                        new TimeSpan.Frame(36),
                        new TimeSpan.Frame(-18),
                        new TimeSpan.Frame(-28)
                ),
                new DamageData(
                        8.65,
                        1.35,
                        0.0004
                )), new Move.SimpleMove("Heavy Storm",
                Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(21),
                        new TimeSpan.Frame(2),
                        new TimeSpan.Frame(18),
                        new TimeSpan.Frame(27),
                        new TimeSpan.Frame(18),
                        new TimeSpan.Frame(-3),
                        new TimeSpan.Frame(-3)
                ),
                new DamageData(
                        7.0,
                        1.05,
                        0.0011
                )), new Move.SimpleMove("Rising Lightning",
                Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(9),
                        new TimeSpan.Frame(3),
                        new TimeSpan.Frame(41),
                        new TimeSpan.Frame(0),
                        new TimeSpan.Frame(30),
                        new TimeSpan.Frame(-7),
                        new TimeSpan.Frame(-17)
                ),
                new DamageData(
                        14.0,
                        2.1,
                        0.0021
                )), new Move.SimpleMove("Chop Kick",
                Lists.singletonList(new EventState(ComboInput.X, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(11),
                        new TimeSpan.Frame(3),
                        new TimeSpan.Frame(21),
                        new TimeSpan.Frame(21),
                        new TimeSpan.Frame(6),
                        new TimeSpan.Frame(3),
                        new TimeSpan.Frame(3)
                ),
                new DamageData(
                        5.0,
                        0.75,
                        0.0008
                )), new Move.SimpleMove("Crawling Storm",
                Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(16),
                        new TimeSpan.Frame(3),
                        new TimeSpan.Frame(23),
                        new TimeSpan.Frame(20),
                        new TimeSpan.Frame(12),
                        new TimeSpan.Frame(-9),
                        new TimeSpan.Frame(-9)
                ),
                new DamageData(
                        3.0,
                        0.45,
                        0.0005
                )), new Move.SimpleMove("Flick Kick",
                Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(11),
                        new TimeSpan.Frame(1),
                        new TimeSpan.Frame(22),
                        new TimeSpan.Frame(15),
                        new TimeSpan.Frame(15),
                        new TimeSpan.Frame(-6),
                        new TimeSpan.Frame(-6)
                ),
                new DamageData(
                        5.0,
                        0.75,
                        0.0008
                )), new Move.SimpleMove("Low Boot",
                Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(8),
                        new TimeSpan.Frame(2),
                        new TimeSpan.Frame(13),
                        new TimeSpan.Frame(11),
                        new TimeSpan.Frame(12),
                        new TimeSpan.Frame(-3),
                        new TimeSpan.Frame(-3)
                ),
                new DamageData(
                        1.0,
                        0.15,
                        0.0002
                )), new Move.SimpleMove("High Strike",
                Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(10),
                        new TimeSpan.Frame(3),
                        new TimeSpan.Frame(27),
                        new TimeSpan.Frame(19),
                        new TimeSpan.Frame(31),
                        new TimeSpan.Frame(-3),
                        new TimeSpan.Frame(-3)
                ),
                new DamageData(
                        7.0,
                        1.05,
                        0.0011
                )), new Move.SimpleMove("Spinning Heel",
                Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(15),
                        new TimeSpan.Frame(2),
                        new TimeSpan.Frame(25),
                        new TimeSpan.Frame(0),
                        new TimeSpan.Frame(18),
                        new TimeSpan.Frame(-5),
                        new TimeSpan.Frame(-10)
                ),
                new DamageData(
                        7.0,
                        1.05,
                        0.0011
                )), new Move.SimpleMove("Thunder Knee",
                Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(19),
                        new TimeSpan.Frame(3),
                        new TimeSpan.Frame(27),
                        new TimeSpan.Frame(25),
                        new TimeSpan.Frame(5),
                        new TimeSpan.Frame(-3),
                        new TimeSpan.Frame(-3)
                ),
                new DamageData(
                        7.0,
                        1.05,
                        0.0011
                )), new Move.SimpleMove("Sweeping Storm",
                Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
                new FrameData(
                        new TimeSpan.Frame(14),
                        new TimeSpan.Frame(2),
                        new TimeSpan.Frame(22),
                        new TimeSpan.Frame(16),
                        new TimeSpan.Frame(16),
                        new TimeSpan.Frame(-7),
                        new TimeSpan.Frame(-7)
                ),
                new DamageData(
                        3.0,
                        0.45,
                        0.0005
                ))
        );
    }

    /**
     * Sets up no state, so an instance made here returns the same table as INSTANCE. Because
     * invoke builds a new list on every call, results from two instances, or from two calls on one
     * instance, are separate objects.
     */
    public StandardMoves_8() {
        // The 0 matches invoke taking no arguments.
        super(0);
    }

}
