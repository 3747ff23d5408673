/*
 * Supplies the two-move list that MoveListProvider returns from getBackCombos through its combos
 * field. The list is typed as Move so it can hold both a SimpleMove, "The Klassic" (DOWN,
 * TRIANGLE), and an AmplifiedMove, "Sinking Feeling" (DOWN, BACK, SQUARE); every frame and damage
 * value in both is zero.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class Combos extends Lambda implements Function0 {
   public static final Combos INSTANCE = new Combos();

   /**
    * Each call builds new objects, including a fresh empty ArrayList for the amplified move, so no
    * list is shared between calls.
    */
   @Override
   public Object invoke() {
      return Lists.ofArray(
         new Move[]{
            new SimpleMove(
               "The Klassic",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
               new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
               new DamageData(0.0, 0.0, 0.0)
            ),
            new AmplifiedMove(
               "Sinking Feeling",
               Lists.ofArray(
                  new EventState[]{
                     new EventState(ComboInput.DOWN, null, 2),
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
    * Passes arity 0 to Kotlin's Lambda, matching the no-argument Function0 it implements.
    */
   public Combos() {
      super(0);
   }
}
