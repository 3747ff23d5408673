/*
 * Returns, when invoked, two roll-escape moves, each entered as a direction step followed by an L2
 * step. Both carry identical frame values and zero damage.
 */
package app.moves;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.FrameData;
import model.InputStep;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class RollEscapePresets extends Lambda implements Function0 {
    public static final RollEscapePresets INSTANCE = new RollEscapePresets();

    @Override
    public final Object invoke() {
        // The array is filled by index and then wrapped, and listOf keeps that order, so the
        // forward escape comes before the away escape.
        SimpleMove[] escapes = new SimpleMove[2];
        // Each input list has two steps; the direction step comes first and L2 second.
        escapes[0] = new SimpleMove("Forward Roll Escape", CollectionsKt.listOf(new InputStep[]{new InputStep(ComboInput.FORWARD, null, 2), new InputStep(ComboInput.L2, null, 2)}), new FrameData(new Frame(2L), new Frame(0L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D));
        escapes[1] = new SimpleMove("Away Roll Escape", CollectionsKt.listOf(new InputStep[]{new InputStep(ComboInput.BACK, null, 2), new InputStep(ComboInput.L2, null, 2)}), new FrameData(new Frame(2L), new Frame(0L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D));
        return CollectionsKt.listOf(escapes);
    }

    public RollEscapePresets() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
