/*
 * Yields the throw moves through the shared no-argument function INSTANCE, whose invoke passes an
 * array of two SimpleMoves to Lists.listOf and returns the result.
 */
package app.moves;

import app.model.DamageData;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.EventState;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMoves_6 extends Lambda implements Function0 {

   public static final ThrowMoves_6 INSTANCE = new ThrowMoves_6();

   @Override
   public final Object invoke() {
      // The frames match except the fifth value: 18 for Toward Throw and 23 for Back Throw. Both
      // moves carry DamageData 14.0, 0.0, 0.0.
      return Lists.listOf(new SimpleMove[]{new SimpleMove("Toward Throw", Lists.listOf(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new Frame(10L), new Frame(2L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(0L), new Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D)), new SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new Frame(10L), new Frame(2L), new Frame(34L), new Frame(0L), new Frame(23L), new Frame(0L), new Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D))});
   }

   public ThrowMoves_6() {
      // Arity 0 matches Function0.
      super(0);
   }
}
