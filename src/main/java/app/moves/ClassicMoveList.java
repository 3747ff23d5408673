/*
 * Builds a two-move list each time invoke runs: The Klassic, entered as DOWN then TRIANGLE, and
 * Decapper, a single L1 press. Both carry seven zero Frame values and zero damage values.
 * MoveListProvider4 wraps INSTANCE in its classicMoves delegate and returns the list from
 * getBackCombos.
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

public final class ClassicMoveList extends Lambda implements Function0 {
   public static final ClassicMoveList INSTANCE = new ClassicMoveList();

   public ClassicMoveList() {
      // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments, matching Function0.
      super(0);
   }

   @Override
   public Object invoke() {
      // Array order becomes list order, so The Klassic sits at index 0 and Decapper at index 1.
      return Lists.fromArray(
         new Move.SimpleMove[]{
            new Move.SimpleMove(
               "The Klassic",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)
                  }
               ),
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
            ),
            new Move.SimpleMove(
               "Decapper",
               Lists.singletonList(new EventState(ComboInput.L1, null, 2)),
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
         }
      );
   }
}
