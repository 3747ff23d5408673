/*
 * Returns two Move.AmplifiedMove entries from invoke(), with INSTANCE as the shared zero-argument
 * function object. Their input patterns mirror each other: FORWARD, BACK, FORWARD, X for "Spider
 * Mines (Mid)" and BACK, FORWARD, BACK, CIRCLE for "Nothin' But Neck (Mid)".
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

public final class SpiderMinesMoveList extends Lambda implements Function0 {
   public static final SpiderMinesMoveList INSTANCE = new SpiderMinesMoveList();

   @Override
   public final Object invoke() {
      // Every frame value and damage value is 0 for both moves. The last two arguments are null
      // and a new empty ArrayList. A separate list is built for each move on each call, so no two
      // moves ever share the same list object.
      return d_2.c(new Move.AmplifiedMove[]{new Move.AmplifiedMove("Spider Mines (Mid)", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D), null, new ArrayList()), new Move.AmplifiedMove("Nothin' But Neck (Mid)", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D), null, new ArrayList())});
   }

   public SpiderMinesMoveList() {
      super(0);
   }
}
