/*
 * Describes two two-step strings as Move.MoveSequence entries. Each entry wraps a list of
 * Move.SimpleMove steps plus a FrameData of its own, and invoke() returns them via d_2.c. INSTANCE
 * is the one shared Function0, and every call constructs the whole structure again. The steps
 * carry empty names, so only "Gauntlet Punch" and "Brutal Heel" are named here.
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

public final class GauntletPunchMoveList extends Lambda implements Function0 {
   public static final GauntletPunchMoveList INSTANCE = new GauntletPunchMoveList();

   @Override
   public final Object invoke() {
      // Each sequence's FrameData repeats its steps' values (9, 3, 32, 0, 38, -13, -18 for
      // Gauntlet Punch, and 12, 3, 31, 0, 38, -12, -17 for Brutal Heel) as a separate object.
      // Editing a step's frames therefore leaves the sequence's unchanged, so they must be kept in
      // line by hand. Every step deals 9, 1.35, 0.0014. Brutal Heel's first step gets its inputs
      // from MoveInputs.keyList, using the same arguments the other steps pass to EventState.
      Move.MoveSequence[] moveSequences = new Move.MoveSequence[]{new Move.MoveSequence("Gauntlet Punch", d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("", d_2.b(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(9.0D, 1.35D, 0.0014D))}), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L))), new Move.MoveSequence("Brutal Heel", d_2.c(new Move.SimpleMove[]{new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)), new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)), new DamageData(9.0D, 1.35D, 0.0014D))}), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)))};
      return d_2.c(moveSequences);
   }

   public GauntletPunchMoveList() {
      super(0);
   }
}
