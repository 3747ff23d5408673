/*
 * Builds a two-entry move list that mixes a plain move with an amplified move, which is why its
 * elements share only the common Move type. The singleton serves as a lazy supplier, so the list
 * is built on the first read of the delegate that holds it.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class CancelMoves extends Lambda implements Function0 {
   public static final CancelMoves INSTANCE = new CancelMoves();

   public CancelMoves() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // Both entries have identical frame and damage numbers and differ only in inputs (L2 then
      // R2, against BACK then BACK) and in type. The amplified entry also takes a null and a fresh
      // empty ArrayList, so lists built by separate invoke calls never share that ArrayList.
      return CollectionsKt.listOf(new Move[]{new Move.SimpleMove("THE AWARD GOES TO", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(4L), new TimeSpan.Frame(45L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-27L), new TimeSpan.Frame(-32L)), new DamageData(32.0D, 1.5D, 0.0015D)), new Move.AmplifiedMove("Cancel", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.BACK, null, 2)}), new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(4L), new TimeSpan.Frame(45L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-27L), new TimeSpan.Frame(-32L)), new DamageData(32.0D, 1.5D, 0.0015D), null, new ArrayList())});
   }
}
