/*
 * Builds a three-move list of single-button simple moves: Raining Spear on SQUARE, Crushing Palm
 * on TRIANGLE and Hawk Kick on X, each with seven frame values and three damage values. Everything
 * is created inline in one array literal passed to d_2.c, so each invoke() on the shared INSTANCE
 * constructs new moves, and the array holds them in the order they are written.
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

public final class RainingSpearMoves extends Lambda implements Function0 {
   public static final RainingSpearMoves INSTANCE = new RainingSpearMoves();

   public RainingSpearMoves() {
      // The 0 passed to Lambda is the arity, matching Function0's argument-free invoke().
      super(0);
   }

   @Override
   public final Object invoke() {
      // Each move's input is a single EventState given to d_2.b, unlike the two-event arrays given
      // to d_2.c in the other move files. Across the three moves, the first damage values 5.0, 7.0
      // and 9.0 pair with second values 0.75, 1.05 and 1.35, each 0.15 times the first. The third
      // values 8.0E-4, 0.0011 and 0.0014 rise in the same order.
      return d_2.c(
              new Move.SimpleMove[]{new Move.SimpleMove(
                      "Raining Spear",
                      d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
                      new FrameData(
                              new TimeSpan.Frame(9L),
                              new TimeSpan.Frame(6L),
                              new TimeSpan.Frame(30L),
                              new TimeSpan.Frame(0L),
                              new TimeSpan.Frame(0L),
                              new TimeSpan.Frame(-12L),
                              new TimeSpan.Frame(-12L)
                      ),
                      new DamageData(5.0, 0.75, 8.0E-4)
              ),
                      new Move.SimpleMove(
                              "Crushing Palm",
                              d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)),
                              new FrameData(
                                      new TimeSpan.Frame(7L),
                                      new TimeSpan.Frame(5L),
                                      new TimeSpan.Frame(30L),
                                      new TimeSpan.Frame(0L),
                                      new TimeSpan.Frame(10L),
                                      new TimeSpan.Frame(-2L),
                                      new TimeSpan.Frame(-7L)
                              ),
                              new DamageData(7.0, 1.05, 0.0011)
                      ),
                      new Move.SimpleMove(
                              "Hawk Kick",
                              d_2.b(new EventState(ComboInput.X, null, 2)),
                              new FrameData(
                                      new TimeSpan.Frame(8L),
                                      new TimeSpan.Frame(7L),
                                      new TimeSpan.Frame(30L),
                                      new TimeSpan.Frame(0L),
                                      new TimeSpan.Frame(28L),
                                      new TimeSpan.Frame(-7L),
                                      new TimeSpan.Frame(-12L)
                              ),
                              new DamageData(9.0, 1.35, 0.0014)
                      )}
      );
   }
}
