/*
 * Defines the fourteen plain moves that the move data serves as forward combos. Its single
 * instance goes to a Kotlin lazy delegate, which runs invoke on its first read and keeps the
 * resulting read-only list for later reads. Each entry pairs a name with an ordered input
 * sequence, seven frame values and three damage values, all written as literals.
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
 * Subclassing Kotlin's Lambda while implementing Function0 gives a plain function object that
 * LazyKt.lazy accepts as its initializer.
 */
public final class MainMoves extends Lambda implements Function0 {
   /**
    * Shared stateless instance: every delegate that uses it gets the same object, but each invoke
    * call still allocates a new list.
    */
   public static final MainMoves INSTANCE = new MainMoves();

   /**
    * The 0 passed up is the lambda's arity, which matches Function0's no-argument invoke.
    */
   public MainMoves() {
      super(0);
   }

   /**
    * Declared to return Object because Function0 is used raw here, so the reader casts the result
    * to a list of simple moves.
    */
   @Override
   public final Object invoke() {
      // Each input list holds one or two events: either a lone button, or a direction (DOWN, BACK
      // or FORWARD) followed by a button, as in Axe Kick's BACK then TRIANGLE. In every entry the
      // second damage value is 0.15 times the first; for example, 14.0 pairs with 2.1 in Upper
      // Cutter and 1.0 pairs with 0.15 in Low Boot. The last two frame values are equal in every
      // entry except Upper Cutter (-7, -17) and Box Office Hit (-4, -9). Single-input moves use
      // the one-argument listOf, which gives a singleton list.
      return CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("First Take", CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(2L), new TimeSpan.Frame(12L), new TimeSpan.Frame(10L), new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(3L)), new DamageData(2.0D, 0.3D, 3.0E-4D)), new Move.SimpleMove("Low Jab", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(2L), new TimeSpan.Frame(13L), new TimeSpan.Frame(10L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(2.0D, 0.3D, 3.0E-4D)), new Move.SimpleMove("Hollywood Haymaker", CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(3L), new TimeSpan.Frame(11L), new TimeSpan.Frame(15L), new TimeSpan.Frame(24L), new TimeSpan.Frame(3L), new TimeSpan.Frame(3L)), new DamageData(3.0D, 0.45D, 5.0E-4D)), new Move.SimpleMove("Axe Kick", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L), new TimeSpan.Frame(46L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-14L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Blazin' Backhand", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(27L), new TimeSpan.Frame(17L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)), new DamageData(3.0D, 0.45D, 5.0E-4D)), new Move.SimpleMove("Upper Cutter", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(4L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(30L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-17L)), new DamageData(14.0D, 2.1D, 0.0021D)), new Move.SimpleMove("Sudden Violence", CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(23L), new TimeSpan.Frame(16L), new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(2L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("HWAAAAA", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(23L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(3.0D, 0.45D, 5.0E-4D)), new Move.SimpleMove("Massive Strike", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(2L), new TimeSpan.Frame(19L), new TimeSpan.Frame(19L), new TimeSpan.Frame(17L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Low Boot", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(2L), new TimeSpan.Frame(14L), new TimeSpan.Frame(15L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)), new DamageData(1.0D, 0.15D, 2.0E-4D)), new Move.SimpleMove("Fight Dirty", CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(2L), new TimeSpan.Frame(23L), new TimeSpan.Frame(22L), new TimeSpan.Frame(36L), new TimeSpan.Frame(2L), new TimeSpan.Frame(2L)), new DamageData(7.0D, 1.05D, 0.0011D)), new Move.SimpleMove("Box Office Hit", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(24L), new TimeSpan.Frame(0L), new TimeSpan.Frame(25L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-9L)), new DamageData(7.0D, 1.05D, 0.0011D)), new Move.SimpleMove("Arcing Knee", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(33L), new TimeSpan.Frame(20L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-9L), new TimeSpan.Frame(-9L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Breaking Bad", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(21L), new TimeSpan.Frame(16L), new TimeSpan.Frame(17L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(3.0D, 0.45D, 5.0E-4D))});
   }
}
