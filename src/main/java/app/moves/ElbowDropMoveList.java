/*
 * Builds a list of three single-button moves on each invoke() call, as a zero-argument Kotlin
 * function reached through INSTANCE. Each input sequence holds one EventState handed to d_2.b,
 * whereas the multi-input moves in the other lists pass an array to d_2.c. Since the return type
 * is Object, callers must cast the result.
 */
package app.moves;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ElbowDropMoveList extends Lambda implements Function0 {
   public static final ElbowDropMoveList INSTANCE = new ElbowDropMoveList();

   @Override
   public final Object invoke() {
      // Buttons map one to one: SQUARE for "Elbow Drop", TRIANGLE for "Dirty Jab" and X for
      // "Spinng Heel". The name strings are used exactly as written. All three share 30 as their
      // third frame value.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Elbow Drop", d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(9L), new TimeSpan.Frame(30L), new TimeSpan.Frame(46L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Dirty Jab", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(6L), new TimeSpan.Frame(30L), new TimeSpan.Frame(41L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-7L)), new DamageData(7.0D, 1.05D, 0.0011D)), new Move.SimpleMove("Spinng Heel", d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(4L), new TimeSpan.Frame(30L), new TimeSpan.Frame(41L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-12L)), new DamageData(9.0D, 1.35D, 0.0014D))});
   }

   public ElbowDropMoveList() {
      // Arity 0 for the Lambda base, as Function0 requires.
      super(0);
   }
}
