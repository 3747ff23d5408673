/*
 * Each call to invoke builds a new list of three standalone named moves. Each move is triggered by
 * a single input, and none is wrapped in a sequence.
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

public final class PalmMoveSet extends Lambda implements Function0 {

   public static final PalmMoveSet INSTANCE = new PalmMoveSet();

   @Override
   public final Object invoke() {
      // In every entry the second DamageData value is 0.15 times the first: 5.0 gives 0.75, 7.0
      // gives 1.05 and 9.0 gives 1.35. The third value grows with them, from 8.0E-4 through 0.0011
      // to 0.0014.
      return Lists.listOf(new SimpleMove[]{new SimpleMove("Edenian Palm", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(9L), new Frame(11L), new Frame(30L), new Frame(48L), new Frame(0L), new Frame(-12L), new Frame(-12L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new SimpleMove("Pole Bash", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(9L), new Frame(2L), new Frame(30L), new Frame(39L), new Frame(10L), new Frame(-2L), new Frame(-7L)), new DamageData(7.0D, 1.05D, 0.0011D)), new SimpleMove("Warrior's Heel", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(10L), new Frame(5L), new Frame(30L), new Frame(43L), new Frame(28L), new Frame(-7L), new Frame(-12L)), new DamageData(9.0D, 1.35D, 0.0014D))});
   }

   public PalmMoveSet() {
      // 0 is the arity handed to Kotlin's Lambda, matching Function0's no-argument invoke.
      super(0);
   }
}
