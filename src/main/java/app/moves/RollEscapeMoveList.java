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

public final class RollEscapeMoveList extends Lambda implements Function0 {
   public static final RollEscapeMoveList INSTANCE = new RollEscapeMoveList();

   @Override
   public final Object invoke() {
      // Both escapes end in L2 and differ only in the first direction, FORWARD or BACK. Input
      // order is kept as listed, with the direction first. Both escapes carry the same frame
      // values: 2, 0, 5, 30.
      return d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("Forward Roll Escape", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D)), new Move.SimpleMove("Away Roll Escape", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D))});
   }

   public RollEscapeMoveList() {
      super(0);
   }
}
