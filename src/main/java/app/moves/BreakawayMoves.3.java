/*
 * Supplies a one-entry move list through a Kotlin lazy delegate. The singleton is handed to that
 * delegate, and the delegate's first read calls invoke to build the list.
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

/**
 * Extends Kotlin's Lambda and implements Function0, so the object can be passed straight to
 * LazyKt.lazy as a no-argument supplier.
 */
public final class BreakawayMoves extends Lambda implements Function0 {
   public static final BreakawayMoves INSTANCE = new BreakawayMoves();

   public BreakawayMoves() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // The only move is a two-input sequence, DOWN then R2. All seven of its frame values and all
      // three of its damage values are zero.
      return CollectionsKt.listOf(new Move.SimpleMove("(Air) Breakaway", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D)));
   }
}
