/*
 * Supplies a fixed table of three single-input moves. Each move pairs a display name with one
 * ComboInput, a FrameData of seven frame values and a DamageData of three doubles. The table is
 * built inside invoke of a zero-argument Kotlin function object, so callers reach it through the
 * shared INSTANCE and get it only when they invoke it.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import a0.d_2;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AttackMoveList extends Lambda implements Function0 {
   public static final AttackMoveList INSTANCE = new AttackMoveList();

   /**
    * The arity 0 passed to Lambda matches the Function0 contract, since invoke takes no arguments.
    */
   public AttackMoveList() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // Every call builds fresh Move objects. The three entries map to SQUARE, TRIANGLE and X in
      // that order, and all three DamageData values rise together from the first entry to the
      // last, for example 5, 7 and 9 for the first value.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Bladed", d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(41L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L)), new DamageData((double)5.0F, (double)0.75F, 8.0E-4D)), new Move.SimpleMove("Outback Bash", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(6L), new TimeSpan.Frame(30L), new TimeSpan.Frame(41L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-7L)), new DamageData((double)7.0F, 1.05D, 0.0011D)), new Move.SimpleMove("Kangaroo Kick", d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(6L), new TimeSpan.Frame(30L), new TimeSpan.Frame(44L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-12L)), new DamageData((double)9.0F, 1.35D, 0.0014D))});
   }
}
