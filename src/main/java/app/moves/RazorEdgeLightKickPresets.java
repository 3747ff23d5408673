/*
 * Supplies a fixed list of three single-input moves. Each move pairs a display name with one
 * EventState input, seven frame counts and three damage figures. Callers reach it through the
 * shared instance, and every invoke call builds a new list.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RazorEdgeLightKickPresets extends Lambda implements Function0 {
   /**
    * This is the shared singleton. The class has no fields, so one instance can serve every
    * caller.
    */
   public static final RazorEdgeLightKickPresets instance = new RazorEdgeLightKickPresets();

   @Override
   public Object invoke() {
      // In each DamageData here the second value is 0.15 times the first (5.0 to 0.75, 7.0 to
      // 1.05, 9.0 to 1.35). The last two FrameData counts may be negative, for example -12 and -12
      // for Razor Edge.
      return Lists.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Razor Edge", Lists.listOfSingle(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L)), new DamageData(5.0, 0.75, 8.0E-4)), new Move.SimpleMove("Shaolin Strike", Lists.listOfSingle(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(6L), new TimeSpan.Frame(7L), new TimeSpan.Frame(30L), new TimeSpan.Frame(22L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-7L)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("Light Kick", Lists.listOfSingle(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(6L), new TimeSpan.Frame(30L), new TimeSpan.Frame(41L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-12L)), new DamageData(9.0, 1.35, 0.0014))});
   }

   public RazorEdgeLightKickPresets() {
      // Kotlin's Lambda constructor takes the function's arity, and 0 matches Function0's
      // no-argument invoke.
      super(0);
   }
}
