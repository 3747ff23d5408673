/*
 * Supplies a list of two AmplifiedMove entries in fixed order, "Food For Thought (Close)" then
 * "Rock, Paper, Baraka (Close)". Each has a four-input sequence, all-zero frame and damage values,
 * a null fifth argument and a new empty ArrayList as the last. The INSTANCE is a no-argument
 * Kotlin function that ComboPresets wraps lazily and exposes through getDownCombos.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.TimeSpan.Frame;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class CloseSpecialsPreset extends Lambda implements Function0 {
   public static final CloseSpecialsPreset INSTANCE = new CloseSpecialsPreset();

   @Override
   public Object invoke() {
      // Each entry gets its own new ArrayList, so the two moves never share that object. Each also
      // gets its own FrameData and DamageData, even though their values match.
      AmplifiedMove[] moves = new AmplifiedMove[]{
         new AmplifiedMove(
            "Food For Thought (Close)",
            Lists.fromArray(
               new EventState[]{
                  new EventState(ComboInput.BACK, null, 2),
                  new EventState(ComboInput.DOWN, null, 2),
                  new EventState(ComboInput.BACK, null, 2),
                  new EventState(ComboInput.TRIANGLE, null, 2)
               }
            ),
            new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
            new DamageData(0.0, 0.0, 0.0),
            null,
            new ArrayList()
         ),
         new AmplifiedMove(
            "Rock, Paper, Baraka (Close)",
            Lists.fromArray(
               new EventState[]{
                  new EventState(ComboInput.BACK, null, 2),
                  new EventState(ComboInput.FORWARD, null, 2),
                  new EventState(ComboInput.TRIANGLE, null, 2),
                  new EventState(ComboInput.BACK, null, 2)
               }
            ),
            new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
            new DamageData(0.0, 0.0, 0.0),
            null,
            new ArrayList()
         )
      };
      return Lists.fromArray(moves);
   }

   public CloseSpecialsPreset() {
      // Arity 0 matches the no-argument invoke of Function0.
      super(0);
   }
}
