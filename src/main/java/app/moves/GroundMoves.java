/*
 * Builds the sixteen-entry list of simple moves that MoveListProvider2 returns from
 * getForwardCombos. Each entry is either one face button (square, triangle, X or circle) or a
 * direction (back, forward or down) followed by one of those buttons. Each entry is paired with
 * seven frame values and three damage values. invoke allocates every object anew on each call, so
 * a single shared list comes only from the lazy field in MoveListProvider2, not from calling this
 * directly.
 */
package app.moves;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;

public final class GroundMoves extends Lambda implements Function0 {
    /**
     * This shared instance is what LazyKt.lazy receives in MoveListProvider2; the public
     * constructor still allows other instances to be made.
     */
    public static final GroundMoves INSTANCE = new GroundMoves();

    /**
     * super(0) passes the arity of invoke, which takes no arguments.
     */
    public GroundMoves() {
        super(0);
    }

    /**
     * Single-input moves use Lists.of with one EventState, while two-input moves use Lists.ofAll
     * with an array. Every EventState takes null as its second argument and 2 as its third.
     */
    @Override
    public Object invoke() {
        // The frame values follow a visible pattern. Where the fourth slot is 0 (Rising Staff,
        // Takedown, Double Down), the last two slots differ, for example -9 and -19. Every other
        // entry repeats one value in both slots, such as -15 and -15 for Pole Strike. When the
        // first damage value is a whole number, the second is 0.15 times the first: 14.0 gives
        // 2.1. Wiggle Stick, Double Down and Edenian Dance do not follow that ratio. The third
        // damage value rises with the first, from 0.0002 for 1.0 up to 0.0021 for 14.0.
        return Lists.ofAll(new SimpleMove[]{new SimpleMove("Quick Slap", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(7L), new Frame(2L), new Frame(18L), new Frame(13L), new Frame(16L), new Frame(2L), new Frame(2L)), new DamageData(2.0, 0.3, 0.0003)), new SimpleMove("Pole Strike", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(15L), new Frame(3L), new Frame(29L), new Frame(21L), new Frame(7L), new Frame(-15L), new Frame(-15L)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Straight Palm", Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(7L), new Frame(2L), new Frame(14L), new Frame(11L), new Frame(11L), new Frame(-4L), new Frame(-4L)), new DamageData(2.0, 0.3, 0.0003)), new SimpleMove("Palm Bash", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(7L), new Frame(3L), new Frame(17L), new Frame(12L), new Frame(18L), new Frame(-3L), new Frame(-3L)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Wiggle Stick", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(10L), new Frame(21L), new Frame(27L), new Frame(32L), new Frame(15L), new Frame(-13L), new Frame(-13L)), new DamageData(8.56, 1.35, 0.0005)), new SimpleMove("Pole Slam", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(28L), new Frame(2L), new Frame(34L), new Frame(32L), new Frame(15L), new Frame(-19L), new Frame(-19L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Rising Staff", Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(9L), new Frame(4L), new Frame(42L), new Frame(0L), new Frame(28L), new Frame(-9L), new Frame(-19L)), new DamageData(14.0, 2.1, 0.0021)), new SimpleMove("Straight Kick", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(11L), new Frame(2L), new Frame(26L), new Frame(18L), new Frame(12L), new Frame(-1L), new Frame(-1L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Side Kick", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(11L), new Frame(3L), new Frame(26L), new Frame(17L), new Frame(10L), new Frame(-2L), new Frame(-2L)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Knee Breaker", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(16L), new Frame(2L), new Frame(19L), new Frame(18L), new Frame(17L), new Frame(-4L), new Frame(-4L)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Side Heel", Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(8L), new Frame(3L), new Frame(18L), new Frame(15L), new Frame(10L), new Frame(-4L), new Frame(-4L)), new DamageData(1.0, 0.15, 0.0002)), new SimpleMove("Stiletto Strike", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(13L), new Frame(4L), new Frame(20L), new Frame(17L), new Frame(14L), new Frame(3L), new Frame(3L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Takedown", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(16L), new Frame(4L), new Frame(20L), new Frame(0L), new Frame(27L), new Frame(-2L), new Frame(-7L)), new DamageData(7.0, 1.05, 0.0011)), new SimpleMove("Double Down", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(17L), new Frame(12L), new Frame(28L), new Frame(0L), new Frame(21L), new Frame(-8L), new Frame(-13L)), new DamageData(9.65, 1.5, 0.0006)), new SimpleMove("Edenian Dance", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(18L), new Frame(12L), new Frame(18L), new Frame(32L), new Frame(13L), new Frame(-4L), new Frame(-4L)), new DamageData(5.85, 0.9, 0.0005)), new SimpleMove("Pierced", Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(10L), new Frame(5L), new Frame(17L), new Frame(18L), new Frame(18L), new Frame(-5L), new Frame(-5L)), new DamageData(3.0, 0.45, 0.0005))});
    }
}
