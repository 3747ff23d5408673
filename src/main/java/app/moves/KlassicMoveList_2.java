/*
 * Builds a two-entry move list through d_2.c, holding one SimpleMove and one AmplifiedMove. Both
 * entries have every frame and damage value set to zero. The amplified entry takes three inputs in
 * order, BACK, FORWARD and TRIANGLE, plus two extra arguments: null and a new empty ArrayList.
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
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class KlassicMoveList_2 extends Lambda implements Function0 {
   public static final KlassicMoveList_2 INSTANCE = new KlassicMoveList_2();

   @Override
   public final Object invoke() {
      // A new ArrayList is created on every call, so the amplified entry never shares that list
      // with an earlier result.
      return d_2.c(new Move[]{new Move.SimpleMove("The Klassic", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D)), new Move.AmplifiedMove("Next Level Shit", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D), null, new ArrayList())});
   }

   public KlassicMoveList_2() {
      // Arity 0 matches Function0.
      super(0);
   }
}
