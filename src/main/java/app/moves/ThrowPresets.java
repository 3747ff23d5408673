/*
 * Supplies the two throws as single moves, each with 14 damage and zeros for the other two damage
 * values. Each invoke on the shared INSTANCE returns them as a new list.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowPresets extends Lambda implements Function0 {
    public static final ThrowPresets INSTANCE = new ThrowPresets();

    public ThrowPresets() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The toward throw lists L1 then FORWARD as two events, while the back throw's inputs come
        // from MoveInputs.keyList applied to L1. Their frame data differs only in the fifth value,
        // 17 versus 18.
        return Lists.listOf(new SimpleMove[]{new SimpleMove("Toward Throw", Lists.listOf(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new Frame(10L), new Frame(2L), new Frame(34L), new Frame(0L), new Frame(17L), new Frame(0L), new Frame(0L)), new DamageData(14.0d, 0.0d, 0.0d)), new SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new Frame(10L), new Frame(2L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(0L), new Frame(0L)), new DamageData(14.0d, 0.0d, 0.0d))});
    }
}
