/*
 * Zero-argument function object whose invoke returns two new SimpleMoves: DOWN then TRIANGLE, and
 * FORWARD then L1. All frame and damage values are zero. INSTANCE is the one shared instance.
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

public final class KlassicMoves_4 extends Lambda implements Function0 {
   public static final KlassicMoves_4 INSTANCE = new KlassicMoves_4();

   public KlassicMoves_4() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // Kotlin's CollectionsKt.listOf is given arrays, both for the pair of moves and for each
      // move's two EventStates. A fresh list and fresh moves are built on every call.
      return CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("The Klassic", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D)), new Move.SimpleMove("The Award Goes To", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L1, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D))});
   }
}
