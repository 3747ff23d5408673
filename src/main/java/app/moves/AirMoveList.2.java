/*
 * Supplies a one-element list holding the (Air) Breakaway move, entered as DOWN then R2, with
 * every Frame and damage value set to zero. MoveListProvider4 wraps INSTANCE in its airMoves
 * delegate and returns the list from getSpecialCombos.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;
import function.ZeroArgFunction;
import lambda.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirMoveList extends Lambda implements ZeroArgFunction {
   public static final AirMoveList INSTANCE = new AirMoveList();

   public AirMoveList() {
      super(0);
   }

   @Override
   public Object invoke() {
      // The move object is constructed anew on each call to invoke.
      return Lists.singletonList(
         new Move.SimpleMove(
            "(Air) Breakaway",
            Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}),
            new FrameData(
               new Frame(0L),
               new Frame(0L),
               new Frame(0L),
               new Frame(0L),
               new Frame(0L),
               new Frame(0L),
               new Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0)
         )
      );
   }
}
