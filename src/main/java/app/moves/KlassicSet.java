/*
 * Supplies the list that MoveTable3 serves from getBackCombos, mixing move kinds: the array is
 * typed as Move[] so that a SimpleMove and a MoveSequence can sit in one list.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class KlassicSet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final KlassicSet INSTANCE = new KlassicSet();

    public KlassicSet() {
        super(0);
    }

    @Override
    public Object invoke() {
        // "Bleeding Out" is a MoveSequence of two unnamed SimpleMove steps, BACK then TRIANGLE
        // followed by TRIANGLE alone, and it carries its own FrameData next to those of its steps.
        // The second step takes its inputs from MoveInputs.keyList rather than a0.d_2.c. Every
        // Frame and damage value in this set is zero.
        return a0.d_2.c(new Move[]{new SimpleMove("The Klassic", a0.d_2.c(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d)), new MoveSequence("Bleeding Out", a0.d_2.c(new SimpleMove[]{new SimpleMove("", a0.d_2.c(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d)), new SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d))}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)))});
    }
}
