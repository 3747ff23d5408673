/*
 * Supplies the same two moves as TitanMoves, with identical names, inputs, frame and damage
 * values, but as a separate class; MoveListProvider returns them from getSquareCombos through its
 * titanMovesCopy field.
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

public final class TitanMovesCopy extends Lambda implements Function0 {
   public static final TitanMovesCopy INSTANCE = new TitanMovesCopy();

   @Override
   public Object invoke() {
      // Because the data is written out here rather than taken from TitanMoves, editing one class
      // leaves the other unchanged.
      return Lists.ofArray(
         new SimpleMove[]{
            new SimpleMove(
               "Titan Charge",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
               new FrameData(new Frame(6L), new Frame(4L), new Frame(27L), new Frame(0L), new Frame(48L), new Frame(-14L), new Frame(-14L)),
               new DamageData(5.0, 0.75, 8.0E-4)
            ),
            new SimpleMove(
               "Sand Storm",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}),
               new FrameData(new Frame(10L), new Frame(4L), new Frame(33L), new Frame(0L), new Frame(7L), new Frame(-10L), new Frame(-15L)),
               new DamageData(9.0, 1.35, 0.0014)
            )
         }
      );
   }

   /**
    * Passes arity 0 to Kotlin's Lambda, matching the no-argument Function0.
    */
   public TitanMovesCopy() {
      super(0);
   }
}
