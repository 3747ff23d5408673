/*
 * Returns, when invoked, two named move sequences, each built from two unnamed simple moves in
 * list order: UP then SQUARE, and UP then X. Each sequence gets its own frame data passed
 * alongside its parts, and here that frame data repeats the values its parts use. The first part
 * of the second sequence builds its input list through MoveInputs.keyList instead of an inline
 * EventState list.
 */
package app.moves;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.FrameData;
import app.model.EventState;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class TalonBladePresets extends Lambda implements Function0 {
    public static final TalonBladePresets INSTANCE = new TalonBladePresets();

    @Override
    public final Object invoke() {
        MoveSequence[] sequences = new MoveSequence[2];
        SimpleMove[] comboA = new SimpleMove[2];
        // UP is held in a local because the first step of both sequences uses it.
        ComboInput up = ComboInput.UP;
        // The component moves have empty names; only the enclosing MoveSequence is named.
        comboA[0] = new SimpleMove("", CollectionsKt.listOf(new EventState(up, null, 2)), new FrameData(new Frame(12L), new Frame(3L), new Frame(32L), new Frame(0L), new Frame(37L), new Frame(-13L), new Frame(-18L)), new DamageData(9.0D, 1.35D, 0.0014D));
        comboA[1] = new SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(12L), new Frame(3L), new Frame(32L), new Frame(0L), new Frame(37L), new Frame(-13L), new Frame(-18L)), new DamageData(9.0D, 1.35D, 0.0014D));
        List templateTalonBladeComboA = CollectionsKt.listOf(comboA);
        // The sequence's FrameData is passed separately rather than taken from its parts, so
        // changing a part's frame values means changing these values as well.
        sequences[0] = new MoveSequence("Howling Blade", templateTalonBladeComboA, new FrameData(new Frame(12L), new Frame(3L), new Frame(32L), new Frame(0L), new Frame(37L), new Frame(-13L), new Frame(-18L)));
        SimpleMove[] comboB = new SimpleMove[2];
        // keyList receives the same input, null and 2 arguments that the other steps pass straight
        // to EventState.
        comboB[0] = new SimpleMove("", MoveInputs.keyList(up, null, 2), new FrameData(new Frame(13L), new Frame(2L), new Frame(32L), new Frame(0L), new Frame(38L), new Frame(-12L), new Frame(-17L)), new DamageData(9.0D, 1.35D, 0.0014D));
        comboB[1] = new SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(13L), new Frame(2L), new Frame(32L), new Frame(0L), new Frame(38L), new Frame(-12L), new Frame(-17L)), new DamageData(9.0D, 1.35D, 0.0014D));
        List templateTalonBladeComboB = CollectionsKt.listOf(comboB);
        sequences[1] = new MoveSequence("Hawk Talon", templateTalonBladeComboB, new FrameData(new Frame(13L), new Frame(2L), new Frame(32L), new Frame(0L), new Frame(38L), new Frame(-12L), new Frame(-17L)));
        // Array order is kept, so Howling Blade comes before Hawk Talon.
        return CollectionsKt.listOf(sequences);
    }

    public TalonBladePresets() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }
}
