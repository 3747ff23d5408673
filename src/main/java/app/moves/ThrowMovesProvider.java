/*
 * Supplies the two throw moves as a Kotlin no-argument function, reached through the shared
 * INSTANCE. Each call to invoke builds a fresh list and fresh move objects, so callers never share
 * them.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMovesProvider extends Lambda implements Function0 {
   public static final ThrowMovesProvider INSTANCE = new ThrowMovesProvider();

   // Builds the two throw moves with their inputs, frame data and damage data.
   @Override
   public Object invoke() {
      // Both throws use identical frame data and the same first damage value. Toward Throw needs
      // L1 then FORWARD, while Back Throw needs only L1, and the two differ in the last two
      // DamageData values.
      return Lists.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Toward Throw", Lists.listOf(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 1.35D, 0.0014D))});
   }

   public ThrowMovesProvider() {
      // Passes arity 0 to Lambda, matching Function0's no-argument invoke.
      super(0);
   }
}
