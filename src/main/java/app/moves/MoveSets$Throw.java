/*
 * Returns a new list of two throws from a stateless singleton's invoke. Both throws deal 14.0 in
 * the first damage value and zero in the other two.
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

public final class MoveSets$Throw extends Lambda implements Function0 {
    public static final MoveSets$Throw INSTANCE = new MoveSets$Throw();

    public MoveSets$Throw() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Toward Throw spells out L1 then FORWARD as two events, while Back Throw gets its input
        // from MoveInputs.keyList on L1 alone. Their frame data differ only in the fifth value, 18
        // versus 13.
        return Lists.ofAll(new SimpleMove[]{new SimpleMove("Toward Throw", Lists.ofAll(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new Frame(10), new Frame(2), new Frame(34), new Frame(0), new Frame(18), new Frame(0), new Frame(0)), new DamageData(14.0d, 0.0d, 0.0d)), new SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new Frame(10), new Frame(2), new Frame(34), new Frame(0), new Frame(13), new Frame(0), new Frame(0)), new DamageData(14.0d, 0.0d, 0.0d))});
    }
}
