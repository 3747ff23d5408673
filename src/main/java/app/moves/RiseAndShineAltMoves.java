/*
 * Builds two plain moves, each an UP input followed by a button, which the move data serves as
 * square combos. Its lazy delegate calls invoke once, on first read.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RiseAndShineAltMoves extends Lambda implements Function0 {
   public static final RiseAndShineAltMoves INSTANCE = new RiseAndShineAltMoves();

   public RiseAndShineAltMoves() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // Entry for entry, this matches the list in RiseAndShineMoves, but it is a separate
      // supplier, so an edit to one list does not carry over to the other. Dizzy Knee's last two
      // frame values differ (-6, -11), while Rise And Shine repeats -15.
      return CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Rise And Shine", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L), new TimeSpan.Frame(42L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Dizzy Knee", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-11L)), new DamageData(9.0D, 1.35D, 0.0014D))});
   }
}
