/*
 * Each call to invoke returns a new list of two named escape moves. Each move's input is a
 * two-event list: a direction followed by L2.
 */
package app.moves;

import app.model.DamageData;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.EventState;
import app.model.TimeSpan.Frame;
import collections.Lists;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeMoves extends Lambda implements ZeroArgFunction {

   public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

   @Override
   public final Object invoke() {
      // The two entries differ only in name and first input, FORWARD for one and BACK for the
      // other. Both carry all-zero DamageData and the same FrameData, so keeping them equal means
      // editing both blocks.
      return Lists.listOf(new SimpleMove[]{new SimpleMove("Forward Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, (Integer)null, 2), new EventState(ComboInput.L2, (Integer)null, 2)}), new FrameData(new Frame(2L), new Frame(0L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D)), new SimpleMove("Away Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, (Integer)null, 2), new EventState(ComboInput.L2, (Integer)null, 2)}), new FrameData(new Frame(2L), new Frame(0L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D))});
   }

   public RollEscapeMoves() {
      super(0);
   }
}
