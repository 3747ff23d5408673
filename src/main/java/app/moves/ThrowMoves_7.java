/*
 * Supplies the throw moves through the shared Function0 INSTANCE. Invoke builds two SimpleMoves in
 * an array and returns whatever d_2.c gives for it.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import a0.d_2;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMoves_7 extends Lambda implements Function0 {
   public static final ThrowMoves_7 INSTANCE = new ThrowMoves_7();

   public ThrowMoves_7() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // The event array for Toward Throw also goes through d_2.c, while Back Throw uses
      // MoveInputs.keyList; the fifth frames are 19 and 15. Each (double)14.0F cast widens an
      // exactly representable float, so DamageData gets 14.0, 0.0, 0.0.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Toward Throw", d_2.c(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(19L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData((double)14.0F, (double)0.0F, (double)0.0F)), new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData((double)14.0F, (double)0.0F, (double)0.0F))});
   }
}
