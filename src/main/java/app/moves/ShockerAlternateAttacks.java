/*
 * Builds "Shocker" (UP then TRIANGLE) and "Electric Current" (UP then X) and returns them through
 * d_2.c from invoke, using the stateless shared INSTANCE.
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

public final class ShockerAlternateAttacks extends Lambda implements Function0 {
   public static final ShockerAlternateAttacks INSTANCE = new ShockerAlternateAttacks();

   public ShockerAlternateAttacks() {
      super(0);
   }

   @Override
   public Object invoke() {
      // The damage values follow the 15% pattern: 5 with 0.75 for Shocker and 9 with 1.35 for
      // Electric Current. The frame values are 9, 4, 21, 0, 49, -13, -18 and 11, 5, 26, 0, 13, -4,
      // -9.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Shocker", d_2.c(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(4L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(49L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Electric Current", d_2.c(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(5L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-9L)), new DamageData(9.0D, 1.35D, 0.0014D))});
   }
}
