/*
 * Builds the same two-move list as CinderMoves, Cinder Swipe then Ash Flare, with identical
 * inputs, frame values and damage values. It is a zero-argument Kotlin function reached through
 * INSTANCE, and its invoke() creates fresh move objects every time, hands the filled array to
 * d_2.c and returns what that call gives.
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

public final class CinderMovesAlt extends Lambda implements Function0 {
   public static final CinderMovesAlt INSTANCE = new CinderMovesAlt();

   public CinderMovesAlt() {
      // Zero is the Lambda arity, so the class lines up with Function0, whose invoke() takes no
      // arguments.
      super(0);
   }

   @Override
   public final Object invoke() {
      // UP is stored once and reused as the first input of both moves, which then differ in the
      // second button: TRIANGLE for Cinder Swipe and X for Ash Flare.
      ComboInput up = ComboInput.UP;
      // There are only two slots, indexed 0 and 1, so a further move needs a larger array.
      Move.SimpleMove[] moveArray = new Move.SimpleMove[2];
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
      // The third damage value is 0.0014 here, as in CinderMoves. Both classes build
      // their own objects, so changing one leaves the other as it is.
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
