/*
 * Builds a list of two moves whose inputs are two-step sequences: UP, then a face button. Each
 * move has seven frame counts and three damage figures. invoke takes no arguments and returns a
 * newly built list on each call, and its values match RisingHatFlipKickPresets field for field.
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

public final class RisingHatFlipKickAltPresets extends Lambda implements Function0 {
   public static final RisingHatFlipKickAltPresets instance = new RisingHatFlipKickAltPresets();

   @Override
   public Object invoke() {
      // Rising Hat keeps the 0.15 ratio between the first two DamageData values (5.0 to 0.75).
      // Flip Kick uses 0.2 instead (13.5 to 2.7).
      return Lists.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Rising Hat", Lists.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(46L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L)), new DamageData(5.0, 0.75, 8.0E-4)), new Move.SimpleMove("Flip Kick", Lists.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(7L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-13L)), new DamageData(13.5, 2.7, 0.0015))});
   }

   public RisingHatFlipKickAltPresets() {
      // Passes arity 0 to Kotlin's Lambda to match the no-argument invoke.
      super(0);
   }
}
