/*
 * Supplies a one-element list holding a SimpleMove named "(Air) Breakaway", entered as DOWN then
 * R2, whose seven frame values and three damage values are all zero. The shared INSTANCE is a
 * no-argument Kotlin function, and each invoke call builds new objects.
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

public final class AirMovesPreset extends Lambda implements Function0 {
   public static final AirMovesPreset INSTANCE = new AirMovesPreset();

   @Override
   public Object invoke() {
      EventState[] inputs = new EventState[]{
         new EventState(ComboInput.DOWN, null, 2),
         new EventState(ComboInput.R2, null, 2)
      };
      FrameData frames = new FrameData(
         new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)
      );
      DamageData damage = new DamageData(0.0, 0.0, 0.0);
      SimpleMove move = new SimpleMove("(Air) Breakaway", Lists.fromArray(inputs), frames, damage);
      return Lists.listOf(move);
   }

   public AirMovesPreset() {
      // Arity 0 tells Kotlin's Lambda base that invoke takes no arguments, matching Function0.
      super(0);
   }
}
