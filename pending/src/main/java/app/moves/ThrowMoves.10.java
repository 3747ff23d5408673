package app.moves;

import collections.Lists;
import functions.ZeroArgFunction;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import runtime.Lambda;

/**
 * Supplier of the two throws, which share identical frame data.
 */
public final class ThrowMoves extends Lambda implements ZeroArgFunction {
    public static final ThrowMoves INSTANCE = new ThrowMoves();

    @Override
    public Object invoke() {
        // Damage is 14 with zeros after it, unlike the 0.15 ratio in the strike tables. Back
        // Throw's inputs come from MoveInputs.inputList rather than an explicit list.
        return Lists.listOf(new SimpleMove[]{new SimpleMove("Toward Throw", Lists.listOf(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new Frame(10L), new Frame(2L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(0L), new Frame(0L)), new DamageData(14.0d, 0.0d, 0.0d)), new SimpleMove("Back Throw", MoveInputs.inputList(ComboInput.L1, null, 2), new FrameData(new Frame(10L), new Frame(2L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(0L), new Frame(0L)), new DamageData(14.0d, 0.0d, 0.0d))});
    }

    public ThrowMoves() {
        super(0);
    }
}
