/*
 * Supplies the two amplified moves "Alternating Current (Mid)" and "Direct Current (Close)" as a
 * zero-argument Kotlin function. The class keeps no state, so callers can share the INSTANCE
 * singleton.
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
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ElectricCurrentAttacks extends Lambda implements Function0 {
   public static final ElectricCurrentAttacks INSTANCE = new ElectricCurrentAttacks();

   public ElectricCurrentAttacks() {
      // Passing 0 to the Kotlin Lambda constructor records an arity of zero, which matches
      // Function0.
      super(0);
   }

   @Override
   public Object invoke() {
      // Each move has four inputs, seven zero frame values, zero damage, a null argument and its
      // own new ArrayList, so the two moves never share a mutable list; the array goes to d_2.c
      // and that result is returned.
      return d_2.c(new Move.AmplifiedMove[]{new Move.AmplifiedMove("Alternating Current (Mid)", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D), null, new ArrayList()), new Move.AmplifiedMove("Direct Current (Close)", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D), null, new ArrayList())});
   }
}
