/*
 * Builds the two amplified moves that the move data serves as down combos. The singleton acts as a
 * lazy supplier whose invoke runs on the first read of that delegate.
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

/**
 * Uses the same Lambda plus Function0 form as the other suppliers, so LazyKt.lazy can take it
 * directly.
 */
public final class NeighborhoodMoves extends Lambda implements Function0 {
   public static final NeighborhoodMoves INSTANCE = new NeighborhoodMoves();

   public NeighborhoodMoves() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // Both entries use longer input sequences: five events in the first, with DOWN repeated, and
      // four in the second, with FORWARD repeated. All their frame and damage values are zero.
      // Each entry takes a null and a new empty ArrayList, so every invoke gives each move its own
      // list.
      return CollectionsKt.listOf(new Move.AmplifiedMove[]{new Move.AmplifiedMove("Mr. Cage's Neighborhood (Close)", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D), null, new ArrayList()), new Move.AmplifiedMove("Who Hired This Guy (Close)", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D), null, new ArrayList())});
   }
}
