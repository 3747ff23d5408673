/*
 * Supplies a single move, "WALL OF JUSTICE" on L2 then R2, through the shared INSTANCE. Its
 * invoke() hands the one SimpleMove to d_2.b rather than building an array, and constructs it
 * again on each call.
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
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class WallOfJusticeMove extends Lambda implements Function0 {
   public static final WallOfJusticeMove INSTANCE = new WallOfJusticeMove();

   @Override
   public final Object invoke() {
      return d_2.b(new Move.SimpleMove("WALL OF JUSTICE", d_2.c(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(43L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(-23L), new TimeSpan.Frame(-28L)), new DamageData(32.0D, 1.5D, 0.0015D)));
   }

   public WallOfJusticeMove() {
      // Arity 0 for the Kotlin Lambda base, matching Function0.
      super(0);
   }
}
