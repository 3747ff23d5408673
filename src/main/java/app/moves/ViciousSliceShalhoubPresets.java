/*
 * Builds two multi-part moves, Vicious Slice and Shaolin Shalhoub. Each is a MoveSequence of two
 * unnamed SimpleMove steps plus a FrameData for the sequence as a whole. The first step takes UP
 * and the second a face button (SQUARE or X), so each full move is UP then that button. invoke
 * rebuilds every object on each call, and callers share the single instance.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ViciousSliceShalhoubPresets extends Lambda implements Function0 {
   public static final ViciousSliceShalhoubPresets instance = new ViciousSliceShalhoubPresets();

   /**
    * Each step is named with an empty string, so the display name exists only on the enclosing
    * MoveSequence. This list holds MoveSequence entries, not SimpleMove entries as the other
    * presets do.
    */
   @Override
   public Object invoke() {
      // Each sequence's own FrameData repeats its steps' values: 9, 3, 33, 0, 36, -14, -19 for
      // Vicious Slice, and 11, 3, 31, 0, 38, -12, -17 for Shaolin Shalhoub. These are separate
      // objects, so editing a step's frames leaves the sequence's values unchanged unless both are
      // edited. All four steps share DamageData 9.0, 1.35, 0.0014. The first Shaolin Shalhoub step
      // gets its input from MoveInputs.keyList, called with the same UP, null, 2 arguments the
      // other steps pass to EventState.
      return Lists.listOf(
         new Move.MoveSequence[]{
            new Move.MoveSequence(
               "Vicious Slice",
               Lists.listOf(new Move.SimpleMove[]{
                  new Move.SimpleMove(
                     "",
                     Lists.listOfSingle(new EventState(ComboInput.UP, null, 2)),
                     new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-19L)),
                     new DamageData(9.0, 1.35, 0.0014)
                  ),
                  new Move.SimpleMove(
                     "",
                     Lists.listOfSingle(new EventState(ComboInput.SQUARE, null, 2)),
                     new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-19L)),
                     new DamageData(9.0, 1.35, 0.0014)
                  )
               }),
               new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-19L))
            ),
            new Move.MoveSequence(
               "Shaolin Shalhoub",
               Lists.listOf(new Move.SimpleMove[]{
                  new Move.SimpleMove(
                     "",
                     MoveInputs.keyList(ComboInput.UP, null, 2),
                     new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)),
                     new DamageData(9.0, 1.35, 0.0014)
                  ),
                  new Move.SimpleMove(
                     "",
                     Lists.listOfSingle(new EventState(ComboInput.X, null, 2)),
                     new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)),
                     new DamageData(9.0, 1.35, 0.0014)
                  )
               }),
               new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L))
            )
         }
      );
   }

   public ViciousSliceShalhoubPresets() {
      // Arity 0 for Kotlin's Lambda, matching the no-argument invoke.
      super(0);
   }
}
