/*
 * Returns the "Shocker" and "Electric Current" SimpleMoves, each a two-input command starting with
 * UP, from a zero-argument Kotlin function exposed as one shared INSTANCE.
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

public final class ShockerAttacks extends Lambda implements Function0 {
   public static final ShockerAttacks INSTANCE = new ShockerAttacks();

   public ShockerAttacks() {
      super(0);
   }

   @Override
   public Object invoke() {
      // The moves, inputs, frame values and damage values match ShockerAlternateAttacks exactly.
      // Each class constructs its own objects, so an edit here does not carry over to the other.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Shocker", d_2.c(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(4L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(49L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Electric Current", d_2.c(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(5L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-9L)), new DamageData(9.0D, 1.35D, 0.0014D))});
   }
}
