/*
 * Gives the throw moves through a shared no-argument Kotlin function, reached by the lowercase
 * static field instance. Each invoke builds a fresh list of two SimpleMoves.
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

public final class ThrowPresets_2 extends Lambda implements Function0 {
   public static final ThrowPresets_2 instance = new ThrowPresets_2();

   @Override
   public Object invoke() {
      // The frames agree except the fifth value: 18 for Toward Throw and 14 for Back Throw.
      // DamageData is 14.0, 0.0, 0.0 for both, and Back Throw's input comes from
      // MoveInputs.keyList(L1, null, 2).
      return Lists.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Toward Throw", Lists.listOf(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0, 0.0, 0.0)), new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(14L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0, 0.0, 0.0))});
   }

   public ThrowPresets_2() {
      super(0);
   }
}
