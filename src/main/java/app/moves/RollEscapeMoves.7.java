/*
 * Defines two escape moves, each needing a direction input followed by L2, and builds them on
 * demand through invoke of the singleton INSTANCE. Both moves share identical FrameData and carry
 * all-zero DamageData.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import fa.a_2;
import ga.g_2;
import a0.d_2;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeMoves extends g_2 implements a_2 {
   public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

   /**
    * Passes 0 to the g_2 constructor, the same argument the Lambda-based lists in this package
    * pass for their zero-argument invoke.
    */
   public RollEscapeMoves() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // Inside each EventState array, FORWARD or BACK comes first and L2 second. The two moves
      // differ only in that first direction and in their names.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Forward Roll Escape", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData((double)0.0F, (double)0.0F, (double)0.0F)), new Move.SimpleMove("Away Roll Escape", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData((double)0.0F, (double)0.0F, (double)0.0F))});
   }
}
