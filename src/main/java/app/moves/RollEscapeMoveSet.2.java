/*
 * Builds the two roll-escape moves, forward and away, on each invoke call, and keeps no state in
 * INSTANCE. Each move is a direction followed by L2. Frame data uses the plain TimeSpan
 * constructor from app.model.Timing rather than TimeSpan.Frame.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.Timing.TimeSpan;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeMoveSet extends ga.g_2 implements fa.a_2 {
    public static final RollEscapeMoveSet INSTANCE = new RollEscapeMoveSet();

    @Override
    public final Object invoke() {
        // The two entries match except for their name and direction input, and all three damage
        // values are zero.
        return a0.d_2.c(new SimpleMove[]{new SimpleMove("Forward Roll Escape", a0.d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, (String) null, 2), new EventState(ComboInput.L2, (String) null, 2)}), new FrameData(new TimeSpan(2), new TimeSpan(0), new TimeSpan(5), new TimeSpan(30), new TimeSpan(0), new TimeSpan(0), new TimeSpan(0)), new DamageData(0.0d, 0.0d, 0.0d)), new SimpleMove("Away Roll Escape", a0.d_2.c(new EventState[]{new EventState(ComboInput.BACK, (String) null, 2), new EventState(ComboInput.L2, (String) null, 2)}), new FrameData(new TimeSpan(2), new TimeSpan(0), new TimeSpan(5), new TimeSpan(30), new TimeSpan(0), new TimeSpan(0), new TimeSpan(0)), new DamageData(0.0d, 0.0d, 0.0d))});
    }

    public RollEscapeMoveSet() {
        super(0);
    }
}
