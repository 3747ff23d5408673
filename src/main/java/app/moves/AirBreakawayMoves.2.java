/*
 * Builds a one-element list holding a move with a two-input sequence, down then R2, whose frame
 * and damage values are all zero. MoveListProvider2 exposes it through getSpecialCombos.
 */
package app.moves;

import function.ZeroArgFunction;
import lambda.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import util.Lists;

public final class AirBreakawayMoves extends Lambda implements ZeroArgFunction {
   public static final AirBreakawayMoves INSTANCE = new AirBreakawayMoves();

   public AirBreakawayMoves() {
      super(0);
   }

   @Override
   public Object invoke() {
      // Both EventState entries take null as the second argument and 2 as the third, as every
      // input in the other providers does.
      SimpleMove move = new SimpleMove("(Air) Breakaway", Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0));
      return Lists.of(move);
   }
}
