/*
 * Supplies a two-element list of SimpleMove entries: "The Klassic" (DOWN, TRIANGLE) then "Nom Nom"
 * (FORWARD, L1), whose frame and damage values are all zero. ComboPresets exposes it through
 * getBackCombos.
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

public final class KlassicPreset extends Lambda implements Function0 {
   public static final KlassicPreset INSTANCE = new KlassicPreset();

   @Override
   public Object invoke() {
      // Each move gets its own FrameData and DamageData even though the values match, so no two
      // entries share those objects.
      SimpleMove[] moves = new SimpleMove[]{
         new SimpleMove("The Klassic",
            Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
            new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
            new DamageData(0.0, 0.0, 0.0)
         ),
         new SimpleMove("Nom Nom",
            Lists.fromArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L1, null, 2)}),
            new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
            new DamageData(0.0, 0.0, 0.0)
         )
      };
      return Lists.fromArray(moves);
   }

   public KlassicPreset() {
      // Arity 0 matches the no-argument invoke of Function0.
      super(0);
   }
}
