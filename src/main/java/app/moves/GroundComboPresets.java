/*
 * Supplies a fixed list of two named move sequences through Kotlin's zero-argument function type,
 * with INSTANCE as the shared function object. Each invoke call builds new sequence, move, frame
 * and damage objects, so callers get a new list every time.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class GroundComboPresets extends Lambda implements Function0 {
    public static final GroundComboPresets INSTANCE = new GroundComboPresets();

    public GroundComboPresets() {
        // Passes arity 0 to Kotlin's Lambda base, matching Function0, whose invoke takes no
        // arguments.
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each sequence has two steps with empty names: the first keyed to UP, the second to
        // SQUARE or X. The sequence's own FrameData repeats the seven frame counts its steps use,
        // and both steps share equal damage values. The second sequence builds its first step's
        // inputs with MoveInputs.keyList rather than Lists.listOf.
        return Lists.listOf(new MoveSequence[]{new MoveSequence("Boot Licker Bash", Lists.listOf(new SimpleMove[]{new SimpleMove("", Lists.listOf(new EventState(ComboInput.UP, null, 2)), new FrameData(new Frame(12L), new Frame(3L), new Frame(31L), new Frame(0L), new Frame(39L), new Frame(-12L), new Frame(-17L)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", Lists.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(12L), new Frame(3L), new Frame(31L), new Frame(0L), new Frame(39L), new Frame(-12L), new Frame(-17L)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new Frame(12L), new Frame(3L), new Frame(31L), new Frame(0L), new Frame(39L), new Frame(-12L), new Frame(-17L))), new MoveSequence("Flip Kick", Lists.listOf(new SimpleMove[]{new SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new Frame(8L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(35L), new Frame(-15L), new Frame(-20L)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", Lists.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(8L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(35L), new Frame(-15L), new Frame(-20L)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new Frame(8L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(35L), new Frame(-15L), new Frame(-20L)))});
    }
}
