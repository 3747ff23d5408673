/*
 * Returns the "Cyber Heel" and "Quick Reflex" moves from invoke(). Each call builds every Move,
 * input state, FrameData and DamageData again, and the class exists only as the INSTANCE of a
 * zero-argument Kotlin Lambda. Every value matches CyberHeelCopyMoveList, so an edit to one list
 * leaves the other unchanged.
 */
package app.moves;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class CyberHeelMoveList extends Lambda implements Function0 {
   public static final CyberHeelMoveList INSTANCE = new CyberHeelMoveList();

   @Override
   public final Object invoke() {
      // Both moves start with UP, and the second input, TRIANGLE or X, is what tells them apart.
      // Quick Reflex's frame values are 10, 4, 22, 0, 13, -4, -9, which differ from Cyber Heel's
      // in all but the fourth.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Cyber Heel", d_2.c(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(56L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-11L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Quick Reflex", d_2.c(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(4L), new TimeSpan.Frame(22L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-9L)), new DamageData(9.0D, 1.35D, 0.0014D))});
   }

   public CyberHeelMoveList() {
      super(0);
   }
}
