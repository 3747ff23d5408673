/*
 * Returns, when invoked as a zero-argument function, a fixed list of three single-input moves in
 * list order. Each move pairs a name, one input step, seven frame values and three damage values.
 */
package app.moves;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.FrameData;
import app.model.EventState;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class RakeMoonPresets extends Lambda implements Function0 {
    /**
     * Shared instance, so callers need not build the function themselves.
     */
    public static final RakeMoonPresets INSTANCE = new RakeMoonPresets();

    @Override
    public final Object invoke() {
        // Each call builds new move objects and a new list; nothing is cached between calls.
        return CollectionsKt.listOf(new SimpleMove[]{
                new SimpleMove("Eagle Rake", CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(7L), new Frame(8L), new Frame(30L), new Frame(0L), new Frame(0L), new Frame(-12L), new Frame(-12L)), new DamageData(5.0D, 0.75D, 0.0008D)),
                new SimpleMove("New Moon", CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(9L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(10L), new Frame(-2L), new Frame(-7L)), new DamageData(7.0D, 1.05D, 0.0011D)),
                new SimpleMove("Dropkick", CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(7L), new Frame(8L), new Frame(30L), new Frame(0L), new Frame(28L), new Frame(-7L), new Frame(-12L)), new DamageData(9.0D, 1.35D, 0.0014D))});
    }

    public RakeMoonPresets() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
