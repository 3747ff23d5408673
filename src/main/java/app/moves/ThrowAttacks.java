/*
 * Provides the two throws, "Toward Throw" and "Back Throw", as SimpleMoves that each deal 14 with
 * zero for the other two damage values.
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

public final class ThrowAttacks extends Lambda implements Function0 {
   public static final ThrowAttacks INSTANCE = new ThrowAttacks();

   public ThrowAttacks() {
      super(0);
   }

   @Override
   public Object invoke() {
      // Toward Throw lists L1 then FORWARD through d_2.c, while Back Throw gets its inputs from
      // MoveInputs.keyList with L1. The two frame sets differ only in the fifth value, 15 against
      // 17.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Toward Throw", d_2.c(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D)), new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(17L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D))});
   }
}
