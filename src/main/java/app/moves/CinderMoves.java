/*
 * Builds the move list for Cinder Swipe and Ash Flare, two simple moves that each pair an UP input
 * with a face button, seven frame values and three damage values. Callers use the shared INSTANCE
 * and call invoke(), which constructs new move objects on each call and returns d_2.c over the
 * filled array.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class CinderMoves extends Lambda implements Function0 {
   public static final CinderMoves INSTANCE = new CinderMoves();

   public CinderMoves() {
      // Passing 0 sets the Kotlin Lambda's arity to zero, matching the argument-free invoke() of
      // Function0.
      super(0);
   }

   @Override
   public final Object invoke() {
      ComboInput up = ComboInput.UP;
      // The array has exactly two slots, so adding a third move without enlarging it throws
      // ArrayIndexOutOfBoundsException.
      Move.SimpleMove[] moveArray = new Move.SimpleMove[2];
      // In both moves the second damage value is 0.15 times the first: 5.0 gives 0.75 here, and
      // 9.0 gives 1.35 for Ash Flare.
      moveArray[0] = new Move.SimpleMove(
              "Cinder Swipe",
              d_2.c(
                      new EventState[]{
                              new EventState(up, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)
                      }
              ),
              new FrameData(
                      new TimeSpan.Frame(8L),
                      new TimeSpan.Frame(3L),
                      new TimeSpan.Frame(25L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(46L),
                      new TimeSpan.Frame(-11L),
                      new TimeSpan.Frame(-11L)
              ),
              new DamageData(5.0, 0.75, 8.0E-4)
      );
      // Ash Flare's third damage value here is 0.0014, and CinderMovesAlt holds the same move
      // with 0.0014. The two classes share no data, so an edit to one does not change the other.
      moveArray[1] = new Move.SimpleMove(
              "Ash Flare",
              d_2.c(
                      new EventState[]{
                              new EventState(up, null, 2), new EventState(ComboInput.X, null, 2)
                      }
              ),
              new FrameData(
                      new TimeSpan.Frame(10L),
                      new TimeSpan.Frame(3L),
                      new TimeSpan.Frame(25L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(11L),
                      new TimeSpan.Frame(-6L),
                      new TimeSpan.Frame(-11L)
              ),
              new DamageData(9.0, 1.35, 0.0014)
      );

      return d_2.c(moveArray);
   }
}
