/*
 * Supplies a one-move list, "STASIS ASSAULT" entered as L2 then R2, which MoveListProvider returns
 * from getUpCombos through its stasisMoves field.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class StasisMoves extends Lambda implements Function0 {
   public static final StasisMoves INSTANCE = new StasisMoves();

   @Override
   public Object invoke() {
      // Its seven frame values, two of them negative, and three damage values 32.0, 1.5 and 0.0015
      // are passed to FrameData and DamageData in constructor order.
      return Lists.of(
         new SimpleMove(
            "STASIS ASSAULT",
            Lists.ofArray(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}),
            new FrameData(new Frame(16L), new Frame(15L), new Frame(45L), new Frame(0L), new Frame(18L), new Frame(-38L), new Frame(-43L)),
            new DamageData(32.0, 1.5, 0.0015)
         )
      );
   }

   public StasisMoves() {
      super(0);
   }
}
