/*
 * Supplies a one-move list: "(Air) Breakaway", entered as DOWN then R2, with all seven frame
 * values and all three damage values zero. MoveListProvider reaches it through its airMoves field
 * and getSpecialCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirMoves extends Lambda implements ZeroArgFunction {
   public static final AirMoves INSTANCE = new AirMoves();

   @Override
   public Object invoke() {
      // Every call builds a fresh list and move with the same values.
      return Lists.of(
         new SimpleMove(
            "(Air) Breakaway",
            Lists.ofArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}),
            new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
            new DamageData(0.0, 0.0, 0.0)
         )
      );
   }

   public AirMoves() {
      super(0);
   }
}
