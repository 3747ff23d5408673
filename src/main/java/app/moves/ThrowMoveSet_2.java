/*
 * Returns, on each invoke, a new two-entry list of throw moves, Toward Throw and Back Throw, built
 * with Kotlin's listOf and exposed as a stateless Function0 through the shared instance field.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMoveSet_2 extends Lambda implements Function0 {
    public static final ThrowMoveSet_2 instance = new ThrowMoveSet_2();

    public ThrowMoveSet_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Toward Throw spells out its inputs as L1 then FORWARD, while Back Throw gets its inputs
        // from MoveInputs.keyList called with L1, null and 2. The two share DamageData of 14, 0, 0
        // and every Frame value except the fifth, which is 26 against 18.
        return CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Toward Throw", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D)), new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D))});
    }
}
