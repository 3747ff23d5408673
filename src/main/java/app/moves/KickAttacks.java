/*
 * Builds three kick moves, each bound to a single button and carrying seven frame values and three
 * damage values, and returns them through d_2.c when the shared INSTANCE is invoked.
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

public final class KickAttacks extends Lambda implements Function0 {
   public static final KickAttacks INSTANCE = new KickAttacks();

   public KickAttacks() {
      super(0);
   }

   @Override
   public Object invoke() {
      // In every DamageData here the second value is 15% of the first: 5 gives 0.75, 7 gives 1.05
      // and 9 gives 1.35, and the third value rises along with them. Each call builds a fresh set
      // of Move objects.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("God Strike", d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(6L), new TimeSpan.Frame(31L), new TimeSpan.Frame(42L), new TimeSpan.Frame(-1L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-13L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Light Shock", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(6L), new TimeSpan.Frame(31L), new TimeSpan.Frame(44L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-8L)), new DamageData(7.0D, 1.05D, 0.0011D)), new Move.SimpleMove("Lightning Kick", d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(6L), new TimeSpan.Frame(31L), new TimeSpan.Frame(44L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-13L)), new DamageData(9.0D, 1.35D, 0.0014D))});
   }
}
