/*
 * Builds on demand the thirteen-entry move list that MoveTable3 serves from getForwardCombos.
 * MoveTable3 passes the shared INSTANCE to LazyKt.lazy, which runs invoke once per MoveTable3
 * object and caches the result, so the list is built on first access rather than at class load.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class BasicMoves extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Single shared instance with no state, so every lazy delegate that receives it runs the same
     * invoke.
     */
    public static final BasicMoves INSTANCE = new BasicMoves();

    /**
     * Arity zero matches Function0, whose invoke takes no arguments.
     */
    public BasicMoves() {
        super(0);
    }

    /**
     * Returns Object to satisfy Function0, and MoveTable3 casts the value to a List.
     */
    @Override
    public Object invoke() {
        // Entries are grouped by button in the order SQUARE, TRIANGLE, X, CIRCLE. Within each
        // group the plain press comes first, then BACK, then DOWN, and only TRIANGLE has a FORWARD
        // entry between BACK and DOWN, giving 3+4+3+3 = 13. Plain presses wrap one EventState with
        // a0.d_2.b, while direction-plus-button moves pass two EventState values, direction first,
        // to a0.d_2.c. Each FrameData takes seven Frame values in a fixed position order, and some
        // are negative: Frosted Uppercut, for example, ends with -8 and -18. Each DamageData takes
        // three doubles.
        return a0.d_2.c(new SimpleMove[]{new SimpleMove("Cold Punch", a0.d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(7L), new Frame(3L), new Frame(14L), new Frame(14L), new Frame(22L), new Frame(0L), new Frame(0L)), new DamageData(2.0d, 0.3d, 0.0003d)), new SimpleMove("Headbutt", a0.d_2.c(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(11L), new Frame(2L), new Frame(33L), new Frame(14L), new Frame(11L), new Frame(-8L), new Frame(-8L)), new DamageData(5.0d, 0.75d, 0.0008d)), new SimpleMove("Frigid Palm", a0.d_2.c(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(8L), new Frame(2L), new Frame(14L), new Frame(11L), new Frame(15L), new Frame(-4L), new Frame(-4L)), new DamageData(2.0d, 0.3d, 0.0003d)), new SimpleMove("Arctic Strike", a0.d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(13L), new Frame(2L), new Frame(16L), new Frame(18L), new Frame(20L), new Frame(-1L), new Frame(-1L)), new DamageData(3.0d, 0.45d, 0.0005d)), new SimpleMove("Icy Maul", a0.d_2.c(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(19L), new Frame(2L), new Frame(29L), new Frame(24L), new Frame(9L), new Frame(-4L), new Frame(-4L)), new DamageData(3.0d, 0.45d, 0.0005d)), new SimpleMove("Blade Lunge", a0.d_2.c(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(19L), new Frame(8L), new Frame(29L), new Frame(0L), new Frame(35L), new Frame(0L), new Frame(0L)), new DamageData(7.0d, 1.05d, 0.0011d)), new SimpleMove("Frosted Uppercut", a0.d_2.c(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(10L), new Frame(3L), new Frame(42L), new Frame(0L), new Frame(29L), new Frame(-8L), new Frame(-18L)), new DamageData(14.0d, 2.1d, 0.0021d)), new SimpleMove("Hinged Kick", a0.d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(11L), new Frame(9L), new Frame(20L), new Frame(23L), new Frame(12L), new Frame(4L), new Frame(4L)), new DamageData(4.85d, 0.75d, 0.0003d)), new SimpleMove("Strong Step", a0.d_2.c(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(16L), new Frame(2L), new Frame(28L), new Frame(23L), new Frame(8L), new Frame(-13L), new Frame(-13L)), new DamageData(3.0d, 0.45d, 0.0005d)), new SimpleMove("Chest Cold", a0.d_2.c(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(8L), new Frame(3L), new Frame(15L), new Frame(12L), new Frame(11L), new Frame(-3L), new Frame(-3L)), new DamageData(1.0d, 0.15d, 0.0002d)), new SimpleMove("Chin Breaker", a0.d_2.b(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(14L), new Frame(2L), new Frame(25L), new Frame(19L), new Frame(21L), new Frame(0L), new Frame(0L)), new DamageData(5.0d, 0.75d, 0.0008d)), new SimpleMove("Polar Pound", a0.d_2.c(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(12L), new Frame(4L), new Frame(24L), new Frame(0L), new Frame(29L), new Frame(-6L), new Frame(-11L)), new DamageData(7.0d, 1.05d, 0.0011d)), new SimpleMove("Serrated", a0.d_2.c(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(12L), new Frame(7L), new Frame(19L), new Frame(24L), new Frame(14L), new Frame(-9L), new Frame(-9L)), new DamageData(3.0d, 0.45d, 0.0005d))});
    }
}
