/*
 * Supplies a two-element list: "Fatal Strike" (UP, TRIANGLE) then "Karbrac Stab" (UP, X), each
 * with seven frame values and three damage values. FatalStrikePreset builds the same values, and
 * ComboPresets exposes this list through getSquareCombos.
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

public final class FatalStrikeAltPreset extends Lambda implements Function0 {
   public static final FatalStrikeAltPreset INSTANCE = new FatalStrikeAltPreset();

   @Override
   public Object invoke() {
      // The length is fixed at 2 and both slots are filled before fromArray. A third move needs
      // this size raised, or its store throws ArrayIndexOutOfBoundsException.
      SimpleMove[] moves = new SimpleMove[2];
      EventState[] inputs = new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)};
      FrameData frames = new FrameData(
         new Frame(11L),
         new Frame(3L),
         new Frame(26L),
         new Frame(0L),
         new Frame(50L),
         new Frame(-12L),
         new Frame(-12L)
      );
      DamageData damage = new DamageData(5.0, 0.75, 8.0E-4);
      SimpleMove move = new SimpleMove("Fatal Strike", Lists.fromArray(inputs), frames, damage);
      moves[0] = move;
      // Reassigning the locals makes new arrays and objects, so the Fatal Strike entry already
      // stored in slot 0 keeps its own inputs, frames and damage.
      inputs = new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)};
      frames = new FrameData(
         new Frame(11L), new Frame(3L), new Frame(22L), new Frame(0L), new Frame(14L), new Frame(-3L), new Frame(-8L)
      );
      damage = new DamageData(9.0, 1.35, 0.0014);
      move = new SimpleMove("Karbrac Stab", Lists.fromArray(inputs), frames, damage);
      moves[1] = move;
      return Lists.fromArray(moves);
   }

   public FatalStrikeAltPreset() {
      super(0);
   }
}
