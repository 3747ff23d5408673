/*
 * Returns, on each invoke call, Slick Sickle (UP, TRIANGLE) and Wraith Boot (UP, X) as SimpleMove
 * entries with fixed frame and damage figures. MoveListProvider4 exposes this list through
 * getCircleCombos, while SlickSickleAltMoveList supplies a matching list for getSquareCombos.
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

public final class SlickSickleMoveList extends Lambda implements Function0 {
   /**
    * MoveListProvider4 wraps this shared instance rather than creating its own.
    */
   public static final SlickSickleMoveList INSTANCE = new SlickSickleMoveList();

   public SlickSickleMoveList() {
      super(0);
   }

   @Override
   public Object invoke() {
      // Each move pairs a name, an ordered input sequence, seven Frame values in FrameData and
      // three doubles in DamageData, all given positionally.
      return Lists.fromArray(
         new Move.SimpleMove[]{
            new Move.SimpleMove(
               "Slick Sickle",
               Lists.fromArray(
                  new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}
               ),
               new FrameData(
                  new Frame(12L),
                  new Frame(4L),
                  new Frame(30L),
                  new Frame(0L),
                  new Frame(44L),
                  new Frame(-17L),
                  new Frame(-17L)
               ),
               new DamageData(5.0, 0.75, 0.0008)
            ),
            new Move.SimpleMove(
               "Wraith Boot",
               Lists.fromArray(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}),
               new FrameData(
                  new Frame(10L),
                  new Frame(2L),
                  new Frame(26L),
                  new Frame(0L),
                  new Frame(11L),
                  new Frame(-6L),
                  new Frame(-11L)
               ),
               new DamageData(9.0, 1.35, 0.0014)
            )
         }
      );
   }
}
