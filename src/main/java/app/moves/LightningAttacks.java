/*
 * Produces two multi-step moves, each a MoveSequence that wraps two unnamed SimpleMoves plus a
 * FrameData of its own. Within a sequence, both steps carry identical frame and damage values, and
 * the sequence-level FrameData repeats them. Editing one step's numbers without the other step and
 * the sequence leaves them out of step.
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
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class LightningAttacks extends Lambda implements Function0 {
   public static final LightningAttacks INSTANCE = new LightningAttacks();

   public LightningAttacks() {
      super(0);
   }

   @Override
   public Object invoke() {
      // The first step of "Heavy Thunder" takes its inputs from MoveInputs.keyList, while every
      // other step passes a single EventState to d_2.b. The sub-moves have empty names, so only
      // the sequence name labels them. Lightning Hammer uses frames 11, 2, 32, 0, 38, -12, -17,
      // and Heavy Thunder uses 12, 3, 33, 0, 36, -14, -19.
      return d_2.c(new Move.MoveSequence[]{new Move.MoveSequence("Lightning Hammer", d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("", d_2.b(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)), new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)), new DamageData(9.0D, 1.35D, 0.0014D))}), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L))), new Move.MoveSequence("Heavy Thunder", d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(3L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-19L)), new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(3L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-19L)), new DamageData(9.0D, 1.35D, 0.0014D))}), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(3L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-19L)))});
   }
}
