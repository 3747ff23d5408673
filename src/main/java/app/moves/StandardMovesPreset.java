/*
 * Builds fifteen SimpleMove entries stored in slots 0 to 14. They pair SQUARE, TRIANGLE, X and
 * CIRCLE both alone and with directional prefixes such as DOWN, BACK, FORWARD, and DOWN then
 * FORWARD. Each move is assembled from three reused locals (its input states, seven frame values
 * and three damage values), then stored into a fixed-size array that fromArray turns into the
 * result. ComboPresets exposes this list through getForwardCombos, and each invoke builds every
 * object anew.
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

public final class StandardMovesPreset extends Lambda implements Function0 {
   public static final StandardMovesPreset INSTANCE = new StandardMovesPreset();

   @Override
   public Object invoke() {
      // Length 15 matches the highest index written, 14. A sixteenth move needs this raised, or
      // its store throws ArrayIndexOutOfBoundsException; a skipped index would hand a null slot to
      // fromArray.
      SimpleMove[] moves = new SimpleMove[15];
      EventState[] inputs = new EventState[]{new EventState(ComboInput.SQUARE, null, 2)};
      FrameData frames = new FrameData(
         new Frame(7L),
         new Frame(2L),
         new Frame(18L),
         new Frame(14L),
         new Frame(16L),
         new Frame(-3L),
         new Frame(-3L)
      );
      // In every entry of this file, the second damage value is 0.15 times the first, and the
      // third is 0.00015 times the first rounded to four places. For Spiked Cross, 2.0 gives 0.3
      // and 0.0003; for Foot Stomp, 3.0 gives 0.45 and 0.00045, written as 0.0005.
      DamageData damage = new DamageData(2.0, 0.3, 3.0E-4);
      // Single-input moves pass their lone state through Lists.listOf(inputs[0]) instead of
      // fromArray. The same form recurs for Warrior Strike, Hinge Kick and Big Leg.
      SimpleMove move = new SimpleMove("Spiked Cross", Lists.listOf(inputs[0]), frames, damage);
      moves[0] = move;
      // Reassigning inputs, frames and damage creates new objects each time, so moves already
      // stored keep their own references.
      inputs = new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)};
      frames = new FrameData(
         new Frame(7L),
         new Frame(2L),
         new Frame(14L),
         new Frame(11L),
         new Frame(9L),
         new Frame(-4L),
         new Frame(-4L)
      );
      damage = new DamageData(2.0, 0.3, 3.0E-4);
      move = new SimpleMove("Low Stab", Lists.fromArray(inputs), frames, damage);
      moves[1] = move;
      inputs = new EventState[]{
         new EventState(ComboInput.DOWN, null, 2),
         new EventState(ComboInput.FORWARD, null, 2),
         new EventState(ComboInput.SQUARE, null, 2)
      };
      frames = new FrameData(
         new Frame(8L),
         new Frame(2L),
         new Frame(13L),
         new Frame(12L),
         new Frame(17L),
         new Frame(-3L),
         new Frame(-3L)
      );
      damage = new DamageData(2.0, 0.3, 3.0E-4);
      // This is the second entry named "Low Stab", so names are not unique here. It differs from
      // slot 1 by its DOWN, FORWARD, SQUARE input and its frames.
      move = new SimpleMove("Low Stab", Lists.fromArray(inputs), frames, damage);
      moves[2] = move;
      inputs = new EventState[]{new EventState(ComboInput.TRIANGLE, null, 2)};
      frames = new FrameData(
         new Frame(10L), new Frame(2L), new Frame(24L), new Frame(16L), new Frame(6L), new Frame(-9L), new Frame(-9L)
      );
      damage = new DamageData(3.0, 0.45, 5.0E-4);
      move = new SimpleMove("Warrior Strike", Lists.listOf(inputs[0]), frames, damage);
      moves[3] = move;
      inputs = new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)};
      // In this file the sixth and seventh frame values differ only in the three entries whose
      // fourth value is 0: this one (-5, -10), Rising Blades and Leg Chop. Every other entry has
      // equal last two values.
      frames = new FrameData(
         new Frame(28L), new Frame(3L), new Frame(29L), new Frame(0L), new Frame(38L), new Frame(-5L), new Frame(-10L)
      );
      damage = new DamageData(7.0, 1.05, 0.0011);
      move = new SimpleMove("Lunging Blades", Lists.fromArray(inputs), frames, damage);
      moves[4] = move;
      inputs = new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)};
      frames = new FrameData(
         new Frame(8L), new Frame(2L), new Frame(34L), new Frame(13L), new Frame(11L), new Frame(-9L), new Frame(-9L)
      );
      damage = new DamageData(5.0, 0.75, 0.0008);
      move = new SimpleMove("Blade Swipe", Lists.fromArray(inputs), frames, damage);
      moves[5] = move;
      inputs = new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)};
      frames = new FrameData(
         new Frame(10L),
         new Frame(3L),
         new Frame(41L),
         new Frame(0L),
         new Frame(30L),
         new Frame(-7L),
         new Frame(-17L)
      );
      // Rising Blades carries the largest first damage value in this list, 14.0, with 2.1 and
      // 0.0021 following the ratios noted above.
      damage = new DamageData(14.0, 2.1, 0.0021);
      move = new SimpleMove("Rising Blades", Lists.fromArray(inputs), frames, damage);
      moves[6] = move;
      inputs = new EventState[]{new EventState(ComboInput.X, null, 2)};
      frames = new FrameData(
         new Frame(10L), new Frame(2L), new Frame(32L), new Frame(17L), new Frame(10L), new Frame(-7L), new Frame(-7L)
      );
      damage = new DamageData(5.0, 0.75, 0.0008);
      move = new SimpleMove("Hinge Kick", Lists.listOf(inputs[0]), frames, damage);
      moves[7] = move;
      inputs = new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)};
      frames = new FrameData(
         new Frame(14L), new Frame(2L), new Frame(22L), new Frame(18L), new Frame(14L), new Frame(-7L), new Frame(-7L)
      );
      damage = new DamageData(3.0, 0.45, 0.0005);
      move = new SimpleMove("Foot Stomp", Lists.fromArray(inputs), frames, damage);
      moves[8] = move;
      inputs = new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)};
      frames = new FrameData(
         new Frame(7L), new Frame(3L), new Frame(13L), new Frame(13L), new Frame(14L), new Frame(-4L), new Frame(-4L)
      );
      damage = new DamageData(1.0, 0.15, 2.0E-4);
      move = new SimpleMove("Low Poke", Lists.fromArray(inputs), frames, damage);
      moves[9] = move;
      inputs = new EventState[]{
         new EventState(ComboInput.DOWN, null, 2),
         new EventState(ComboInput.FORWARD, null, 2),
         new EventState(ComboInput.X, null, 2)
      };
      frames = new FrameData(
         new Frame(8L), new Frame(2L), new Frame(14L), new Frame(15L), new Frame(11L), new Frame(-4L), new Frame(-4L)
      );
      damage = new DamageData(1.0, 0.15, 2.0E-4);
      move = new SimpleMove("Low Shank", Lists.fromArray(inputs), frames, damage);
      moves[10] = move;
      inputs = new EventState[]{new EventState(ComboInput.CIRCLE, null, 2)};
      // Big Leg and Side Kick are the only entries here whose last two frame values are positive
      // (4 and 1). All others are negative.
      frames = new FrameData(
         new Frame(10L), new Frame(2L), new Frame(21L), new Frame(11L), new Frame(15L), new Frame(4L), new Frame(4L)
      );
      damage = new DamageData(7.0, 1.05, 0.0011);
      move = new SimpleMove("Big Leg", Lists.listOf(inputs[0]), frames, damage);
      moves[11] = move;
      inputs = new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)};
      frames = new FrameData(
         new Frame(14L), new Frame(2L), new Frame(22L), new Frame(0L), new Frame(27L), new Frame(-2L), new Frame(-7L)
      );
      damage = new DamageData(7.0, 1.05, 0.0011);
      move = new SimpleMove("Leg Chop", Lists.fromArray(inputs), frames, damage);
      moves[12] = move;
      inputs = new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)};
      frames = new FrameData(
         new Frame(12L), new Frame(5L), new Frame(24L), new Frame(18L), new Frame(3L), new Frame(-2L), new Frame(-2L)
      );
      damage = new DamageData(5.0, 0.75, 0.0008);
      move = new SimpleMove("Knee Lunge", Lists.fromArray(inputs), frames, damage);
      moves[13] = move;
      inputs = new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)};
      frames = new FrameData(
         new Frame(15L), new Frame(2L), new Frame(14L), new Frame(17L), new Frame(25L), new Frame(1L), new Frame(1L)
      );
      damage = new DamageData(3.0, 0.45, 0.0005);
      move = new SimpleMove("Side Kick", Lists.fromArray(inputs), frames, damage);
      moves[14] = move;
      // Slot order, from Spiked Cross at 0 to Side Kick at 14, is the array order handed to
      // fromArray.
      return Lists.fromArray(moves);
   }

   public StandardMovesPreset() {
      // Arity 0 matches the no-argument invoke of Function0.
      super(0);
   }
}
