/*
 * Builds a new read-only list of thirteen ground move entries through Kotlin's listOf on each call
 * to invoke. Each entry holds a name, an input sequence, seven frame values and three damage
 * values. Entries run in the button order SQUARE, TRIANGLE, X, CIRCLE, with the plain press ahead
 * of its directional variants in the order BACK, FORWARD, DOWN. Not every button has all four:
 * SQUARE has only the plain and DOWN versions, and X has no FORWARD version. The shared INSTANCE
 * is a stateless zero-argument Kotlin function, so any caller can invoke it repeatedly and gets a
 * newly built list each time.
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

public final class GroundMoves_3 extends Lambda implements Function0 {
  public GroundMoves_3() {
    // Arity 0 matches Function0, whose invoke takes no arguments.
    super(0);
  }

  /**
   * The field sits below the constructor in the source, but static initializers run when the class
   * loads, so the constructor is already usable at that point.
   */
  public static final GroundMoves_3 INSTANCE = new GroundMoves_3();

  /**
   * Each call allocates every move, input state, frame and damage object anew. Nothing is cached,
   * and callers never share elements across calls.
   */
  @Override
  public Object invoke() {
    // Kotlin's listOf with one argument still yields a List. Single-press moves (Throat Cutter:
    // SQUARE) and two-step moves (Edenian Burst: DOWN then SQUARE) therefore have the same shape.
    // The (double) casts pass whole damage values as doubles, while Heel Drop and Wheeling Crash
    // pass 7.75 directly. The second damage value is 0.15 times the first in eleven entries (3
    // gives 0.45, 14 gives 2.1), but in those two entries 7.75 pairs with 1.2. The last two frame
    // values differ for Arcane Overload (-17, -22), Rising Purpose (-9, -19) and Achilles Slicer
    // (-3, -8).
    return CollectionsKt.listOf(new Move.SimpleMove("Throat Cutter", CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(7), new TimeSpan.Frame(2), new TimeSpan.Frame(18), new TimeSpan.Frame(14), new TimeSpan.Frame(4), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData((double) 2, 0.3D, 0.0003D)), new Move.SimpleMove("Edenian Burst", CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(3), new TimeSpan.Frame(17), new TimeSpan.Frame(11), new TimeSpan.Frame(11), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData((double) 2, 0.3D, 0.0003D)), new Move.SimpleMove("Shrill Screech", CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(27), new TimeSpan.Frame(15), new TimeSpan.Frame(8), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData((double) 3, 0.45D, 0.0005D)), new Move.SimpleMove("Arcane Overload", CollectionsKt.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(2), new TimeSpan.Frame(37), new TimeSpan.Frame(0), new TimeSpan.Frame(45), new TimeSpan.Frame(-17), new TimeSpan.Frame(-22)), new DamageData((double) 7, 1.05D, 0.0011D)), new Move.SimpleMove("Royal Procession", CollectionsKt.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(25), new TimeSpan.Frame(3), new TimeSpan.Frame(34), new TimeSpan.Frame(31), new TimeSpan.Frame(4), new TimeSpan.Frame(-20), new TimeSpan.Frame(-20)), new DamageData((double) 5, 0.75D, 0.0008D)), new Move.SimpleMove("Rising Purpose", CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(43), new TimeSpan.Frame(0), new TimeSpan.Frame(28), new TimeSpan.Frame(-9), new TimeSpan.Frame(-19)), new DamageData((double) 14, 2.1D, 0.0021D)), new Move.SimpleMove("Leaping Heel", CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(2), new TimeSpan.Frame(34), new TimeSpan.Frame(23), new TimeSpan.Frame(10), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData((double) 5, 0.75D, 0.0008D)), new Move.SimpleMove("Patella Smash", CollectionsKt.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(4), new TimeSpan.Frame(25), new TimeSpan.Frame(26), new TimeSpan.Frame(9), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData((double) 5, 0.75D, 0.0008D)), new Move.SimpleMove("Kewl Whip", CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(22), new TimeSpan.Frame(18), new TimeSpan.Frame(14), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData((double) 1, 0.15D, 0.0002D)), new Move.SimpleMove("Heel Drop", CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(8), new TimeSpan.Frame(22), new TimeSpan.Frame(17), new TimeSpan.Frame(31), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(7.75D, 1.2D, 0.0005D)), new Move.SimpleMove("Achilles Slicer", CollectionsKt.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(2), new TimeSpan.Frame(23), new TimeSpan.Frame(0), new TimeSpan.Frame(26), new TimeSpan.Frame(-3), new TimeSpan.Frame(-8)), new DamageData((double) 7, 1.05D, 0.0011D)), new Move.SimpleMove("Wheeling Crash", CollectionsKt.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(8), new TimeSpan.Frame(22), new TimeSpan.Frame(23), new TimeSpan.Frame(6), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(7.75D, 1.2D, 0.0005D)), new Move.SimpleMove("Tousle Twist", CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(3), new TimeSpan.Frame(22), new TimeSpan.Frame(17), new TimeSpan.Frame(13), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData((double) 3, 0.45D, 0.0005D)));
  }
}
