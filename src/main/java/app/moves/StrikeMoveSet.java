/*
 * Returns three single-button strike moves, on SQUARE, TRIANGLE and X, with their frame and damage
 * numbers. They come from a stateless no-argument function object shared through its instance
 * field.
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

public final class StrikeMoveSet extends Lambda implements Function0 {
    public static final StrikeMoveSet instance = new StrikeMoveSet();

    public StrikeMoveSet() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call builds a new list. The SQUARE and TRIANGLE moves share their first four frame
        // values; X differs from them only in the first and fourth, by one each (9 vs 8, 39 vs
        // 38). The damage numbers grow with the first value, and each second number is 0.15 of it,
        // for example 7.0 × 0.15 = 1.05.
        return CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Black Dragon Bash", CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(38L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Blade Jab", CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(38L), new TimeSpan.Frame(12L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-5L)), new DamageData(7.0D, 1.05D, 0.0011D)), new Move.SimpleMove("Flick Kick", CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(39L), new TimeSpan.Frame(30L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-10L)), new DamageData(9.0D, 1.35D, 0.0014D))});
    }
}
