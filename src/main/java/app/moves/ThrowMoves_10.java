/*
 * Returns, on each invoke, a new list of two throw moves, Toward Throw and Back Throw, as a
 * stateless Function0 reached through INSTANCE.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;

public final class ThrowMoves_10 extends Lambda implements Function0 {
    public static final ThrowMoves_10 INSTANCE = new ThrowMoves_10();

    @Override
    public Object invoke() {
        // Both entries carry identical FrameData (fifth value 18) and DamageData of 14, 0, 0. They
        // differ only in name and inputs: L1 then FORWARD written out for Toward Throw, against
        // MoveInputs.keyList called with L1, null and 2 for Back Throw.
        return Lists.listOf(new SimpleMove[]{new SimpleMove("Toward Throw", Lists.listOf(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new Frame(10L), new Frame(2L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(0L), new Frame(0L)), new DamageData(14.0d, 0.0d, 0.0d)), new SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new Frame(10L), new Frame(2L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(0L), new Frame(0L)), new DamageData(14.0d, 0.0d, 0.0d))});
    }

    public ThrowMoves_10() {
        super(0);
    }
}
