package app.moves;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import fa.a_2;
import ga.g_2;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class KlassicMoveList extends g_2 implements a_2 {
   public static final KlassicMoveList INSTANCE = new KlassicMoveList();

   @Override
   public final Object invoke() {
      // The array is typed Move[] so that a SimpleMove and an AmplifiedMove can share it. Each
      // AmplifiedMove gets null and its own new empty ArrayList. Every invoke call builds new move
      // objects.
      return d_2.c(new Move[]{new Move.SimpleMove("The Klassic", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D)), new Move.AmplifiedMove("Next Level Shit", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D), null, new ArrayList())});
   }

   /**
    * INSTANCE is the shared handle, but the constructor stays public.
    */
   public KlassicMoveList() {
      super(0);
   }
}
