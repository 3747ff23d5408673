/*
 * Builds, on each call, a list of two move sequences: One Inch Punch (UP then SQUARE) and Flame
 * Stomp (UP then X). Each sequence wraps two unnamed SimpleMove steps and has its own FrameData,
 * which repeats the frame values of its steps. Both steps in a sequence also share the same damage
 * triple. Callers go through INSTANCE.invoke().
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;

public final class OneInchPunchMoves extends Lambda implements Function0 {
    /**
     * One shared instance with no state.
     */
    public static final OneInchPunchMoves INSTANCE = new OneInchPunchMoves();

    @Override
    public Object invoke() {
        // The first step of Flame Stomp builds its input list through MoveInputs.keyList, using
        // the same UP, null, 2 arguments that the other steps pass to EventState directly. The
        // steps have empty names, so the sequence name is the only label. Changing a step's frame
        // values does not update the FrameData at sequence level, so both must be edited to keep
        // them equal.
        return Lists.listOf(new MoveSequence[]{new MoveSequence("One Inch Punch", Lists.listOf(new SimpleMove[]{new SimpleMove("", Lists.listOfOne(new EventState(ComboInput.UP, null, 2)), new FrameData(new Frame(11L), new Frame(2L), new Frame(32L), new Frame(0L), new Frame(38L), new Frame(-12L), new Frame(-17L)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", Lists.listOfOne(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(11L), new Frame(2L), new Frame(32L), new Frame(0L), new Frame(38L), new Frame(-12L), new Frame(-17L)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new Frame(11L), new Frame(2L), new Frame(32L), new Frame(0L), new Frame(38L), new Frame(-12L), new Frame(-17L))), new MoveSequence("Flame Stomp", Lists.listOf(new SimpleMove[]{new SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new Frame(12L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(36L), new Frame(-15L), new Frame(-20L)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", Lists.listOfOne(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(12L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(36L), new Frame(-15L), new Frame(-20L)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new Frame(12L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(36L), new Frame(-15L), new Frame(-20L)))});
    }

    public OneInchPunchMoves() {
        // Arity 0 fits the Function0 contract.
        super(0);
    }
}
