/*
 * Builds the two AmplifiedMove entries that MoveListProvider4 serves through getDownCombos. Split
 * Decision (Mid) is entered as BACK, FORWARD, BACK, FORWARD, CIRCLE, and Double Trouble (Close) as
 * DOWN three times, then SQUARE. Both carry seven zero Frame values and zero damage. Unlike
 * SimpleMove, each AmplifiedMove takes two extra arguments, here null and an empty ArrayList.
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
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class SplitDecisionMoveList extends Lambda implements Function0 {
   /**
    * Each invoke builds fresh move objects and a fresh ArrayList per move, so mutating one
    * returned list does not affect the results of later calls.
    */
   public static final SplitDecisionMoveList INSTANCE = new SplitDecisionMoveList();

   public SplitDecisionMoveList() {
      // Arity 0 matches Function0's no-argument invoke.
      super(0);
   }

   @Override
   public Object invoke() {
      // Repeated inputs are kept as separate EventState entries, so the first move's sequence has
      // five elements and the second move's has four.
      return Lists.fromArray(
         new Move.AmplifiedMove[]{
            new Move.AmplifiedMove(
               "Split Decision (Mid)",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.BACK, null, 2),
                     new EventState(ComboInput.FORWARD, null, 2),
                     new EventState(ComboInput.BACK, null, 2),
                     new EventState(ComboInput.FORWARD, null, 2),
                     new EventState(ComboInput.CIRCLE, null, 2)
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
               new DamageData(0.0, 0.0, 0.0),
               null,
               new ArrayList()
            ),
            new Move.AmplifiedMove(
               "Double Trouble (Close)",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.DOWN, null, 2),
                     new EventState(ComboInput.DOWN, null, 2),
                     new EventState(ComboInput.DOWN, null, 2),
                     new EventState(ComboInput.SQUARE, null, 2)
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
               new DamageData(0.0, 0.0, 0.0),
               null,
               new ArrayList()
            )
         }
      );
   }
}
