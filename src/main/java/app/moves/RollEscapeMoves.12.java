/*
 * Builds the list of two roll escapes, forward and away, each a direction followed by L2, with
 * all-zero damage values. Calling invoke() on the shared INSTANCE creates new move objects on
 * every call and returns d_2.c over the two-slot array, with the forward escape in slot 0.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import a0.d_2;
import fa.a_2;
import ga.g_2;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeMoves extends g_2 implements a_2 {
   public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

   public RollEscapeMoves() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // L2 is held once and used as the second input of both moves, so only the first input,
      // FORWARD or BACK, tells them apart.
      ComboInput l2 = ComboInput.L2;
      Move.SimpleMove[] moveArray = new Move.SimpleMove[2];
      // Both escapes carry the same frames 2, 0, 5, 30, 0, 0, 0. The 30 sits in the fourth slot,
      // which is 0 in the attack moves of the other files.
      moveArray[0] = new Move.SimpleMove(
              "Forward Roll Escape",
              d_2.c(
                      new EventState[]{
                              new EventState(ComboInput.FORWARD, null, 2), new EventState(l2, null, 2)
                      }
              ),
              new FrameData(
                      new TimeSpan.Frame(2L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(5L),
                      new TimeSpan.Frame(30L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L)
              ),
              new DamageData(0.0, 0.0, 0.0)
      );
      moveArray[1] = new Move.SimpleMove(
              "Away Roll Escape",
              d_2.c(
                      new EventState[]{
                              new EventState(ComboInput.BACK, null, 2), new EventState(l2, null, 2)
                      }
              ),
              new FrameData(
                      new TimeSpan.Frame(2L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(5L),
                      new TimeSpan.Frame(30L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L)
              ),
              new DamageData(0.0, 0.0, 0.0)
      );
      return d_2.c(moveArray);
   }
}
