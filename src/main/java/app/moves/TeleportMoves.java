/*
 * Supplies the two AmplifiedMove entries that MoveListProvider returns from getDownCombos through
 * its teleportMoves field. Each move has a four-input sequence, all-zero frame and damage values,
 * null for its fifth constructor argument and a new empty ArrayList for its sixth.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class TeleportMoves extends Lambda implements Function0 {
   public static final TeleportMoves INSTANCE = new TeleportMoves();

   /**
    * The sequence for "Phasing Through Time (Anywhere)" lists DOWN twice in a row: BACK, DOWN,
    * DOWN, X.
    */
   @Override
   public Object invoke() {
      // The array is typed AmplifiedMove[], matching the List<AmplifiedMove> that getDownCombos
      // declares; the raw cast there would not catch a different element type.
      return Lists.ofArray(
         new AmplifiedMove[]{
            new AmplifiedMove(
               "Phasing Through Time (Anywhere)",
               Lists.ofArray(
                  new EventState[]{
                     new EventState(ComboInput.BACK, null, 2),
                     new EventState(ComboInput.DOWN, null, 2),
                     new EventState(ComboInput.DOWN, null, 2),
                     new EventState(ComboInput.X, null, 2)
                  }
               ),
               new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
               new DamageData(0.0, 0.0, 0.0),
               null,
               new ArrayList()
            ),
            new AmplifiedMove(
               "Peeling Back (Close)",
               Lists.ofArray(
                  new EventState[]{
                     new EventState(ComboInput.DOWN, null, 2),
                     new EventState(ComboInput.FORWARD, null, 2),
                     new EventState(ComboInput.BACK, null, 2),
                     new EventState(ComboInput.SQUARE, null, 2)
                  }
               ),
               new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
               new DamageData(0.0, 0.0, 0.0),
               null,
               new ArrayList()
            )
         }
      );
   }

   /**
    * Passes arity 0 to Kotlin's Lambda, matching Function0.
    */
   public TeleportMoves() {
      super(0);
   }
}
