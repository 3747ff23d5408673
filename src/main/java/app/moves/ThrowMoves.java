/*
 * Supplies the two throw moves as a zero-argument Kotlin function shared through INSTANCE. Each is
 * a Move.SimpleMove, which takes only a name, an input sequence, a FrameData and a DamageData,
 * with no follow-up list.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMoves extends Lambda implements Function0 {
    public static final ThrowMoves INSTANCE = new ThrowMoves();

    public ThrowMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Toward Throw needs L1 then FORWARD, while Back Throw is L1 alone via MoveInputs.keyList.
        // They differ only in input and the fifth frame value (25 against 23), and both carry
        // DamageData(14, 0, 0).
        return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Toward Throw", d_2.c(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(2), new TimeSpan.Frame(34), new TimeSpan.Frame(0), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(14.0d, 0.0d, 0.0d)), new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(2), new TimeSpan.Frame(34), new TimeSpan.Frame(0), new TimeSpan.Frame(23), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(14.0d, 0.0d, 0.0d))});
    }
}
