/*
 * Builds the value for a move named "(Air) Breakaway", input DOWN then R2 with each EventState
 * given 2 as its last argument, all seven frame timings at zero frames and all three damage values
 * at 0.0.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirBreakawayFactory extends Lambda implements Function0 {
    public static final AirBreakawayFactory INSTANCE = new AirBreakawayFactory();

    public AirBreakawayFactory() {
        // The 0 passed to Lambda is the arity, matching the no-argument Function0.
        super(0);
    }

    @Override // fa.Function0
    public Object invoke() {
        return a0.d_2.b(new Move.SimpleMove("(Air) Breakaway", a0.d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d)));
    }
}
