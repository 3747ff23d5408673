/*
 * Supplies a fixed move list on demand. INSTANCE is a zero-argument Kotlin function whose invoke
 * builds four SimpleMove records. Each record pairs a name with its button input, seven frame
 * counts and three damage figures, and the array goes to a0.d_2.c. No state is kept between calls.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class HellHookMoveSet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The class declares no fields, so this one instance can serve all callers.
     */
    public static final HellHookMoveSet INSTANCE = new HellHookMoveSet();

    @Override
    public final Object invoke() {
        // Each call allocates new move objects. Only "(Air) Sin Blade" has two inputs, DOWN then
        // TRIANGLE, and passes an EventState array to a0.d_2.c, while the single-input moves go
        // through a0.d_2.b.
        return a0.d_2.c(new SimpleMove[]{new SimpleMove("Hell Hook", a0.d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(4), new TimeSpan.Frame(31), new TimeSpan.Frame(39), new TimeSpan.Frame(-1), new TimeSpan.Frame(-13), new TimeSpan.Frame(-13)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new SimpleMove("Straight Stab", a0.d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(8), new TimeSpan.Frame(31), new TimeSpan.Frame(47), new TimeSpan.Frame(9), new TimeSpan.Frame(-3), new TimeSpan.Frame(-8)), new DamageData(7.0d, 1.05d, 0.0011d)), new SimpleMove("(Air) Sin Blade", a0.d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(3), new TimeSpan.Frame(21), new TimeSpan.Frame(14), new TimeSpan.Frame(70), new TimeSpan.Frame(3), new TimeSpan.Frame(-7)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("Devil Kick", a0.d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(6), new TimeSpan.Frame(31), new TimeSpan.Frame(44), new TimeSpan.Frame(27), new TimeSpan.Frame(-8), new TimeSpan.Frame(-13)), new DamageData(9.0d, 1.35d, 0.0014d))});
    }

    public HellHookMoveSet() {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
    }
}
