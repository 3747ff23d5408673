/*
 * Each call to invoke builds a new list of two named move sequences, Staff Slam and Edenian Drill.
 * Each sequence holds two unnamed steps. The shared INSTANCE is the usual way to reach it.
 */
package app.moves;

import app.model.DamageData;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.EventState;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class DrillMoveSet extends Lambda implements Function0 {

   public static final DrillMoveSet INSTANCE = new DrillMoveSet();

   @Override
   public final Object invoke() {
      // Each sequence's own FrameData repeats the frame values of its steps, and both steps in a
      // sequence carry identical frames and damage. Changing a sequence's timing therefore means
      // editing three matching FrameData blocks. Only the opening step of Edenian Drill builds its
      // input through MoveInputs.keyList; every other step wraps a single EventState with
      // Lists.singletonList.
      return Lists.listOf(new MoveSequence[]{new MoveSequence("Staff Slam", Lists.listOf(new SimpleMove[]{new SimpleMove("", Lists.singletonList(new EventState(ComboInput.UP, null, 2)), new FrameData(new Frame(9L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(35L), new Frame(-15L), new Frame(-20L)), new DamageData(9.0D, 1.35D, 0.0014D)), new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(9L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(35L), new Frame(-15L), new Frame(-20L)), new DamageData(9.0D, 1.35D, 0.0014D))}), new FrameData(new Frame(9L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(35L), new Frame(-15L), new Frame(-20L))), new MoveSequence("Edenian Drill", Lists.listOf(new SimpleMove[]{new SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new Frame(8L), new Frame(3L), new Frame(33L), new Frame(0L), new Frame(36L), new Frame(-14L), new Frame(-19L)), new DamageData(9.0D, 1.35D, 0.0014D)), new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(8L), new Frame(3L), new Frame(33L), new Frame(0L), new Frame(36L), new Frame(-14L), new Frame(-19L)), new DamageData(9.0D, 1.35D, 0.0014D))}), new FrameData(new Frame(8L), new Frame(3L), new Frame(33L), new Frame(0L), new Frame(36L), new Frame(-14L), new Frame(-19L)))});
   }

   public DrillMoveSet() {
      // Kotlin's Lambda base takes the arity, and 0 matches Function0's no-argument invoke.
      super(0);
   }
}
