/*
 * Builds two named move sequences, each made of two unnamed steps: UP then SQUARE for "G'Day
 * Mate", and UP then X for "Brutal Heel". Each step carries its own FrameData and DamageData. Each
 * sequence also holds a FrameData of its own that repeats its steps' seven frame values, and it
 * has no separate DamageData. Every call to invoke on the shared INSTANCE builds the whole
 * structure anew.
 */
package app.moves;

import app.model.DamageData;
import app.model.FrameData;
import app.model.EventState;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import a0.d_2;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class StyleMoveSets extends Lambda implements Function0 {
   public static final StyleMoveSets INSTANCE = new StyleMoveSets();

   public StyleMoveSets() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // Steps have empty names, and only the enclosing sequence carries a label. Within one
      // sequence, both steps use identical frame and damage values. The first step of "Brutal
      // Heel" takes its inputs from MoveInputs.keyList, with the same three arguments the other
      // steps give EventState, instead of wrapping an EventState in d_2.b.
      return d_2.c(new Move.MoveSequence[]{new Move.MoveSequence("G'Day Mate", d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("", d_2.b(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(4L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData((double)9.0F, 1.35D, 0.0014D)), new Move.SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(4L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData((double)9.0F, 1.35D, 0.0014D))}), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(4L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L))), new Move.MoveSequence("Brutal Heel", d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData((double)9.0F, 1.35D, 0.0014D)), new Move.SimpleMove("", d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData((double)9.0F, 1.35D, 0.0014D))}), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)))});
   }
}
