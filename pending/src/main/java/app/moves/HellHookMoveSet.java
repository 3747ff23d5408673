package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.Timing.TimeSpan;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class HellHookMoveSet extends ga.g_2 implements fa.a_2 {
    public static final HellHookMoveSet INSTANCE = new HellHookMoveSet();

    @Override
    public final Object invoke() {
        // (Air) Sin Blade is the only two-input move here: DOWN then TRIANGLE, in array order. In
        // all four moves the second DamageData value is 0.15 times the first (5.0 → 0.75, 7.0 →
        // 1.05). The third is 0.00016 times the first, rounded (7.0 → 0.0011).
        return a0.d_2.c(new SimpleMove[]{new SimpleMove("Hell Hook", a0.d_2.b(new EventState(ComboInput.SQUARE, (String) null, 2)), new FrameData(new TimeSpan(9), new TimeSpan(4), new TimeSpan(31), new TimeSpan(39), new TimeSpan(-1), new TimeSpan(-13), new TimeSpan(-13)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new SimpleMove("Straight Stab", a0.d_2.b(new EventState(ComboInput.TRIANGLE, (String) null, 2)), new FrameData(new TimeSpan(10), new TimeSpan(8), new TimeSpan(31), new TimeSpan(47), new TimeSpan(9), new TimeSpan(-3), new TimeSpan(-8)), new DamageData(7.0d, 1.05d, 0.0011d)), new SimpleMove("(Air) Sin Blade", a0.d_2.c(new EventState[]{new EventState(ComboInput.DOWN, (String) null, 2), new EventState(ComboInput.TRIANGLE, (String) null, 2)}), new FrameData(new TimeSpan(8), new TimeSpan(3), new TimeSpan(21), new TimeSpan(14), new TimeSpan(70), new TimeSpan(3), new TimeSpan(-7)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("Devil Kick", a0.d_2.b(new EventState(ComboInput.X, (String) null, 2)), new FrameData(new TimeSpan(9), new TimeSpan(6), new TimeSpan(31), new TimeSpan(44), new TimeSpan(27), new TimeSpan(-8), new TimeSpan(-13)), new DamageData(9.0d, 1.35d, 0.0014d))});
    }

    public HellHookMoveSet() {
        super(0);
    }
}
