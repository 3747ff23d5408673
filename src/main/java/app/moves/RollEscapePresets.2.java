/*
 * Builds the two roll-escape moves: FORWARD or BACK, followed by L2. Both carry all-zero
 * DamageData and zeros in the last three frame slots, so only their names and inputs differ.
 * Unlike the other preset classes it extends AbstractLambda and implements ZeroArgFunction, not
 * Kotlin's Lambda and Function0.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import functions.ZeroArgFunction;
import lambdas.AbstractLambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapePresets extends AbstractLambda implements ZeroArgFunction {
   public static final RollEscapePresets instance = new RollEscapePresets();

   @Override
   public Object invoke() {
      // Both entries use the same frame counts: 2, 0, 5, 30, then three zeros.
      return Lists.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Forward Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0, 0.0, 0.0)), new Move.SimpleMove("Away Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0, 0.0, 0.0))});
   }

   public RollEscapePresets() {
      // Passes 0 to the AbstractLambda constructor. The Kotlin-based presets pass the same value
      // as their arity.
      super(0);
   }
}
