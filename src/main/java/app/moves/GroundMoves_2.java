/*
 * Builds a fresh list of sixteen ground move entries on each call to invoke. Each entry pairs a
 * name with an input sequence, seven frame values and three damage values. The entries come in
 * four blocks of four, one per face button, in the order SQUARE, TRIANGLE, X, CIRCLE. Within each
 * block the button pressed alone comes first, then BACK, FORWARD and DOWN, each followed by that
 * button. The class is a zero-argument Kotlin function object: callers hold the shared INSTANCE
 * and invoke it whenever they need the list, and no state is kept between calls.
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
 * Extending Kotlin's Lambda and implementing Function0 lets this Java class be passed wherever
 * Kotlin code expects a function that takes no arguments and returns a value.
 */
public final class GroundMoves_2 extends Lambda implements Function0 {

    /**
     * The instance is created once, when the class initializes. Sharing it across callers carries
     * no state, because the class has no other fields and invoke builds new objects on every call.
     */
    public static final GroundMoves_2 INSTANCE = new GroundMoves_2();

    public GroundMoves_2() {
        // The 0 given to Lambda is the function's arity, and it has to match Function0, which
        // takes no arguments.
        super(0);
    }

    /**
     * Every call constructs new SimpleMove, EventState, FrameData and DamageData objects, so
     * elements returned by two calls are distinct objects. The order of the list follows the
     * argument order below. Moves with a single button wrap their one EventState with
     * Lists.singleton. Two-step moves list both states in press order: Blade Evade, for example,
     * is BACK then SQUARE. Every EventState passes null and 2 as its last two arguments.
     */
    @Override
    public Object invoke() {
        // The last two FrameData values match in most entries but differ in three: Black Dragon
        // Bash (-8, -18), Donkey Kick (-5, -10) and Wheel Kick (-7, -12). Neither value can be
        // copied from the other. In DamageData the second value is 0.15 times the first in
        // fourteen of the sixteen entries: 2 gives 0.3 and 14 gives 2.1. Dirty Hit (8, 0.45) and
        // Enzuigiri (11, 0.75) break that ratio, so the second value has to be set by hand rather
        // than derived from the first.
        return Lists.of(
                new SimpleMove("Bloody Knuckles",// move name
                        Lists.singleton(new EventState(ComboInput.SQUARE, null, 2)), // inputs
                        new FrameData(new Frame(8), new Frame(2), new Frame(16), new Frame(10), new Frame(5), new Frame(-1), new Frame(-1)), // frame data
                        new DamageData(2, 0.3, 0.0003)// damage data
                ),
                new SimpleMove("Blade Evade",// move name
                        Lists.of(new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)), // inputs
                        new FrameData(new Frame(10), new Frame(3), new Frame(40), new Frame(24), new Frame(5), new Frame(-6), new Frame(-6)), // frame data
                        new DamageData(5, 0.75, 0.0008)// damage data
                ),
                new SimpleMove("Lunging Brute",// move name
                        Lists.of(new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)), // inputs
                        new FrameData(new Frame(13), new Frame(2), new Frame(24), new Frame(19), new Frame(10), new Frame(1), new Frame(1)), // frame data
                        new DamageData(3, 0.45, 0.0005)// damage data
                ),
                new SimpleMove("Knee Cutter",// move name
                        Lists.of(new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)), // inputs
                        new FrameData(new Frame(7), new Frame(2), new Frame(15), new Frame(11), new Frame(10), new Frame(-5), new Frame(-5)), // frame data
                        new DamageData(2, 0.3, 0.0003)// damage data
                ),
                new SimpleMove("Scarred",// move name
                        Lists.singleton(new EventState(ComboInput.TRIANGLE, null, 2)), // inputs
                        new FrameData(new Frame(9), new Frame(2), new Frame(28), new Frame(13), new Frame(5), new Frame(-3), new Frame(-3)), // frame data
                        new DamageData(3, 0.45, 0.0005)// damage data
                ),
                new SimpleMove("Deadly Graze",// move name
                        Lists.of(new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)), // inputs
                        new FrameData(new Frame(14), new Frame(3), new Frame(32), new Frame(0), new Frame(43), new Frame(-13), new Frame(-13)), // frame data
                        new DamageData(5, 0.75, 0.0008)// damage data
                ),
                new SimpleMove("Dirty Hit",// move name
                        Lists.of(new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)), // inputs
                        new FrameData(new Frame(13), new Frame(3), new Frame(31), new Frame(56), new Frame(23), new Frame(-14), new Frame(-14)), // frame data
                        new DamageData(8, 0.45, 0.0005)// damage data
                ),
                new SimpleMove("Black Dragon Bash",// move name
                        Lists.of(new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)), // inputs
                        new FrameData(new Frame(10), new Frame(3), new Frame(42), new Frame(0), new Frame(29), new Frame(-8), new Frame(-18)), // frame data
                        new DamageData(14, 2.1, 0.0021)// damage data
                ),
                new SimpleMove("High Boot",// move name
                        Lists.singleton(new EventState(ComboInput.X, null, 2)), // inputs
                        new FrameData(new Frame(11), new Frame(2), new Frame(23), new Frame(15), new Frame(13), new Frame(2), new Frame(2)), // frame data
                        new DamageData(5, 0.75, 0.0008)// damage data
                ),
                new SimpleMove("Enzuigiri",// move name
                        Lists.of(new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)), // inputs
                        new FrameData(new Frame(16), new Frame(3), new Frame(21), new Frame(0), new Frame(15), new Frame(-4), new Frame(-4)), // frame data
                        new DamageData(11, 0.75, 0.0008)// damage data
                ),
                new SimpleMove("Under Kick",// move name
                        Lists.of(new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)), // inputs
                        new FrameData(new Frame(16), new Frame(3), new Frame(32), new Frame(0), new Frame(13), new Frame(-13), new Frame(-13)), // frame data
                        new DamageData(5, 0.75, 0.0008)// damage data
                ),
                new SimpleMove("Low Hinge",// move name
                        Lists.of(new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)), // inputs
                        new FrameData(new Frame(9), new Frame(2), new Frame(17), new Frame(15), new Frame(10), new Frame(-5), new Frame(-5)), // frame data
                        new DamageData(1, 0.15, 0.0002)// damage data
                ),
                new SimpleMove("Face Breaker",// move name
                        Lists.singleton(new EventState(ComboInput.CIRCLE, null, 2)), // inputs
                        new FrameData(new Frame(12), new Frame(2), new Frame(20), new Frame(18), new Frame(10), new Frame(5), new Frame(5)), // frame data
                        new DamageData(7, 1.05, 0.0011)// damage data
                ),
                new SimpleMove("Donkey Kick",// move name
                        Lists.of(new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)), // inputs
                        new FrameData(new Frame(13), new Frame(3), new Frame(24), new Frame(0), new Frame(18), new Frame(-5), new Frame(-10)), // frame data
                        new DamageData(7, 1.05, 0.0011)// damage data
                ),
                new SimpleMove("Wheel Kick",// move name
                        Lists.of(new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)), // inputs
                        new FrameData(new Frame(25), new Frame(4), new Frame(25), new Frame(0), new Frame(25), new Frame(-7), new Frame(-12)), // frame data
                        new DamageData(7, 1.05, 0.0011)// damage data
                ),
                new SimpleMove("Devo Strike",// move name
                        Lists.of(new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)), // inputs
                        new FrameData(new Frame(12), new Frame(2), new Frame(24), new Frame(15), new Frame(14), new Frame(-9), new Frame(-9)), // frame data
                        new DamageData(3, 0.45, 0.0005)// damage data
                )
        );
    }
}
