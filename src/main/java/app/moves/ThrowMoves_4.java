/*
 * Provides the throw move list through a shared no-argument Kotlin function. Invoke creates both
 * moves afresh on every call and returns them typed as Object, so using the result as a list takes
 * a cast.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMoves_4 extends Lambda implements Function0 {
    public static final ThrowMoves_4 INSTANCE = new ThrowMoves_4();

    @Override
    public Object invoke() {
        // Both moves share every frame value here (10, 2, 34, 0, 18, 0, 0) and DamageData 14.0,
        // 0.0, 0.0. They differ only in input: a two-event L1 and FORWARD sequence against
        // MoveInputs.keyList(L1, null, 2).
        return Lists.listOf(
            new Move.SimpleMove("Toward Throw", Lists.listOf(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}),
                new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(14.0, 0.0, 0.0)),
            new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2),
                new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(14.0, 0.0, 0.0))
        );
    }

    public ThrowMoves_4() {
        // Arity 0 for the Lambda base, matching the Function0 interface.
        super(0);
    }
}
