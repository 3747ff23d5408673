/*
 * Supplies a one-element list holding the SimpleMove "SKEWERD", entered as L2 then R2, with its
 * seven frame values and three damage values. ComboPresets exposes it through getUpCombos.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class SkewerdPreset extends Lambda implements Function0 {
   public static final SkewerdPreset INSTANCE = new SkewerdPreset();

   @Override
   public Object invoke() {
      EventState[] inputs = new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)};
      FrameData frames = new FrameData(
         new Frame(13L),
         new Frame(4L),
         new Frame(42L),
         new Frame(0L),
         new Frame(18L),
         new Frame(-24L),
         new Frame(-29L)
      );
      DamageData damage = new DamageData(31.0, 1.5, 0.0015);
      SimpleMove move = new SimpleMove("SKEWERD", Lists.fromArray(inputs), frames, damage);
      // The single move is wrapped directly with listOf, unlike the array-based presets that pass
      // through fromArray.
      return Lists.listOf(move);
   }

   public SkewerdPreset() {
      // Arity 0 matches the no-argument invoke of Function0.
      super(0);
   }
}
