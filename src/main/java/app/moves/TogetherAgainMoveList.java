/*
 * Supplies a one-move list, rebuilt on every invoke, for MoveListProvider4.getUpCombos: TOGETHER
 * AGAIN, entered as L2 then R2, with nonzero frame and damage figures.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class TogetherAgainMoveList extends Lambda implements Function0 {
   public static final TogetherAgainMoveList INSTANCE = new TogetherAgainMoveList();

   public TogetherAgainMoveList() {
      super(0);
   }

   @Override
   public Object invoke() {
      // Every figure here is set, including negative final Frame values of -23 and -28. The
      // arguments are positional, so their order must follow the FrameData and DamageData
      // constructors.
      return Lists.singletonList(
         new Move.SimpleMove(
            "TOGETHER AGAIN",
            Lists.fromArray(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}),
            new FrameData(
               new Frame(28L),
               new Frame(1L),
               new Frame(35L),
               new Frame(0L),
               new Frame(16L),
               new Frame(-23L),
               new Frame(-28L)
            ),
            new DamageData(32.0, 1.5, 0.0015)
         )
      );
   }
}
