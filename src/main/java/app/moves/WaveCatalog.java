/*
 * Builds a fixed catalog of eleven named move sequences for a combo trainer and hands it out
 * through a zero-argument Kotlin function object. Each sequence pairs a name with an ordered list
 * of two or three steps and a sequence-level FrameData. Each step holds an empty label, a list of
 * ComboInput events, its own FrameData and a DamageData. The class keeps no state: the only shared
 * piece is the INSTANCE singleton, and each call to invoke rebuilds the whole tree of objects from
 * the literals below. No setup call is needed before invoke.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Kotlin's Lambda and implements the raw Function0 interface so that code expecting a
 * no-argument function can receive this catalog and call invoke to get it. Because the interface
 * is raw, invoke is declared to return Object, and callers must cast the result to a List of
 * MoveSequence themselves. The class has no fields besides INSTANCE, so any two instances produce
 * the same data.
 */
public final class WaveCatalog extends Lambda implements Function0 {
  /**
   * Shared instance built once when the class loads, so callers can pass this function around
   * without allocating a new one. The constructor is still public, so extra instances can be
   * created; this is harmless because the object holds nothing and every instance builds the same
   * catalog.
   */
  public static final WaveCatalog INSTANCE = new WaveCatalog();

  /**
   * Passes 0 to Lambda as the function's arity, which matches Function0 taking no arguments.
   * Changing the number would make the arity Lambda reports disagree with the interface this class
   * implements.
   */
  public WaveCatalog() {
    super(0);
  }

  /**
   * Returns a newly built list on every call, because all MoveSequence, SimpleMove, FrameData,
   * Frame and DamageData objects are created inside this method and none are cached. A caller that
   * needs one copy across the app should keep the returned list rather than calling invoke again.
   * The method has no inputs, never reads outside state, and always yields the same eleven entries
   * in the same order.
   */
  @Override
  public Object invoke() {
    // Entries appear in the list in the order they are written, so moving a block changes the
    // index of every later sequence for any caller that reads by position. Within a sequence, the
    // steps run in the order given; for example, Cold Encounter is SQUARE, then TRIANGLE, then
    // CIRCLE. Inside any one sequence, each step repeats the sequence's FrameData values and all
    // steps share one DamageData triple, so editing one number means editing it in every step and
    // in the trailing FrameData to keep them matched. Every FrameData takes seven Frame values,
    // and in each the last two are equal, such as -4 and -4 for Cold Encounter or 1 and 1 for
    // Below Freezing. Single-event inputs come from either Lists.singletonList or
    // MoveInputs.keyList. Two-event inputs are built with Lists.listOf, always a BACK or FORWARD
    // direction followed by a button, as in Icy Grave's BACK then SQUARE. Every EventState here
    // passes null as its second argument and 2 as its third.
    return Lists.listOf(new MoveSequence[]{
        new MoveSequence("Chinese Ninja Warrior",
            Lists.listOf(new SimpleMove[]{
                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                    new FrameData(new Frame(9L), new Frame(2L), new Frame(20L),
                        new Frame(13L), new Frame(18L),
                        new Frame(0L), new Frame(0L)),
                    new DamageData(3.0D, 0.45D, 5.0E-4D)),
                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                    new FrameData(new Frame(9L), new Frame(2L), new Frame(20L), new Frame(13L),
                        new Frame(18L), new Frame(0L), new Frame(0L)),
                    new DamageData(3.0D, 0.45D, 5.0E-4D))}),
            new FrameData(new Frame(9L), new Frame(2L), new Frame(20L), new Frame(13L), new Frame(18L),
                new Frame(0L), new Frame(0L))),
        new MoveSequence("Cold Encounter", Lists.listOf(new SimpleMove[]{
            new SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                new FrameData(new Frame(15L), new Frame(2L), new Frame(39L), new Frame(0L),
                    new Frame(34L), new Frame(-4L), new Frame(-4L)),
                new DamageData(7.0D, 1.05D, 0.0011D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                new FrameData(new Frame(15L), new Frame(2L), new Frame(39L), new Frame(0L),
                    new Frame(34L), new Frame(-4L), new Frame(-4L)),
                new DamageData(7.0D, 1.05D, 0.0011D)),
            new SimpleMove("", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                new FrameData(new Frame(15L), new Frame(2L), new Frame(39L), new Frame(0L),
                    new Frame(34L), new Frame(-4L), new Frame(-4L)),
                new DamageData(7.0D, 1.05D, 0.0011D))}),
            new FrameData(new Frame(15L), new Frame(2L), new Frame(39L), new Frame(0L), new Frame(34L),
                new Frame(-4L), new Frame(-4L))),
        new MoveSequence("Icy Grave", Lists.listOf(new SimpleMove[]{
            new SimpleMove("", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)}),
                new FrameData(new Frame(22L), new Frame(4L), new Frame(22L), new Frame(27L),
                    new Frame(10L), new Frame(-4L), new Frame(-4L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.CIRCLE, null, 2),
                new FrameData(new Frame(22L), new Frame(4L), new Frame(22L), new Frame(27L),
                    new Frame(10L), new Frame(-4L), new Frame(-4L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D))}),
            new FrameData(new Frame(22L), new Frame(4L), new Frame(22L), new Frame(27L), new Frame(10L),
                new Frame(-4L), new Frame(-4L))),
        new MoveSequence("Frozen Over", Lists.listOf(new SimpleMove[]{
            new SimpleMove("",
                Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)}),
                new FrameData(new Frame(14L), new Frame(3L), new Frame(31L), new Frame(18L),
                    new Frame(22L), new Frame(-7L), new Frame(-7L)),
                new DamageData(5.0D, 0.75D, 8.0E-4D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.CIRCLE, null, 2),
                new FrameData(new Frame(14L), new Frame(3L), new Frame(31L), new Frame(18L),
                    new Frame(22L), new Frame(-7L), new Frame(-7L)),
                new DamageData(5.0D, 0.75D, 8.0E-4D)),
            new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)),
                new FrameData(new Frame(14L), new Frame(3L), new Frame(31L), new Frame(18L),
                    new Frame(22L), new Frame(-7L), new Frame(-7L)),
                new DamageData(5.0D, 0.75D, 8.0E-4D))}),
            new FrameData(new Frame(14L), new Frame(3L), new Frame(31L), new Frame(18L), new Frame(22L),
                new Frame(-7L), new Frame(-7L))),
        new MoveSequence("Frozen Tundra", Lists.listOf(new SimpleMove[]{
            new SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                new FrameData(new Frame(16L), new Frame(2L), new Frame(33L), new Frame(22L),
                    new Frame(1L), new Frame(-8L), new Frame(-8L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                new FrameData(new Frame(16L), new Frame(2L), new Frame(33L), new Frame(22L),
                    new Frame(1L), new Frame(-8L), new Frame(-8L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D))}),
            new FrameData(new Frame(16L), new Frame(2L), new Frame(33L), new Frame(22L), new Frame(1L),
                new Frame(-8L), new Frame(-8L))),
        new MoveSequence("New Threat", Lists.listOf(new SimpleMove[]{
            new SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                new FrameData(new Frame(23L), new Frame(2L), new Frame(29L), new Frame(0L),
                    new Frame(22L), new Frame(-4L), new Frame(-4L)),
                new DamageData(7.0D, 1.05D, 0.0011D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                new FrameData(new Frame(23L), new Frame(2L), new Frame(29L), new Frame(0L),
                    new Frame(22L), new Frame(-4L), new Frame(-4L)),
                new DamageData(7.0D, 1.05D, 0.0011D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                new FrameData(new Frame(23L), new Frame(2L), new Frame(29L), new Frame(0L),
                    new Frame(22L), new Frame(-4L), new Frame(-4L)),
                new DamageData(7.0D, 1.05D, 0.0011D))}),
            new FrameData(new Frame(23L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(22L),
                new Frame(-4L), new Frame(-4L))),
        new MoveSequence("Unchained", Lists.listOf(new SimpleMove[]{
            new SimpleMove("",
                Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new Frame(28L), new Frame(2L), new Frame(32L), new Frame(0L),
                    new Frame(20L), new Frame(-7L), new Frame(-7L)),
                new DamageData(7.0D, 1.05D, 0.0011D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                new FrameData(new Frame(28L), new Frame(2L), new Frame(32L), new Frame(0L),
                    new Frame(20L), new Frame(-7L), new Frame(-7L)),
                new DamageData(7.0D, 1.05D, 0.0011D))}),
            new FrameData(new Frame(28L), new Frame(2L), new Frame(32L), new Frame(0L), new Frame(20L),
                new Frame(-7L), new Frame(-7L))),
        new MoveSequence("Final Draw", Lists.listOf(new SimpleMove[]{
            new SimpleMove("",
                Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2),
                    new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new Frame(20L), new Frame(18L), new Frame(31L), new Frame(0L),
                    new Frame(34L), new Frame(-19L), new Frame(-19L)),
                new DamageData(11.65D, 1.8D, 9.0E-4D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.CIRCLE, null, 2),
                new FrameData(new Frame(20L), new Frame(18L), new Frame(31L), new Frame(0L),
                    new Frame(34L), new Frame(-19L), new Frame(-19L)),
                new DamageData(11.65D, 1.8D, 9.0E-4D))}),
            new FrameData(new Frame(20L), new Frame(18L), new Frame(31L), new Frame(0L), new Frame(34L),
                new Frame(-19L), new Frame(-19L))),
        new MoveSequence("Below Freezing", Lists.listOf(new SimpleMove[]{
            new SimpleMove("", MoveInputs.keyList(ComboInput.X, null, 2),
                new FrameData(new Frame(29L), new Frame(3L), new Frame(33L), new Frame(0L),
                    new Frame(22L), new Frame(1L), new Frame(1L)),
                new DamageData(7.0D, 1.05D, 0.0011D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.X, null, 2),
                new FrameData(new Frame(29L), new Frame(3L), new Frame(33L), new Frame(0L),
                    new Frame(22L), new Frame(1L), new Frame(1L)),
                new DamageData(7.0D, 1.05D, 0.0011D))}),
            new FrameData(new Frame(29L), new Frame(3L), new Frame(33L), new Frame(0L), new Frame(22L),
                new Frame(1L), new Frame(1L))),
        new MoveSequence("Permafrost", Lists.listOf(new SimpleMove[]{
            new SimpleMove("",
                Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)}),
                new FrameData(new Frame(13L), new Frame(1L), new Frame(22L), new Frame(15L),
                    new Frame(16L), new Frame(-6L), new Frame(-6L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                new FrameData(new Frame(13L), new Frame(1L), new Frame(22L), new Frame(15L),
                    new Frame(16L), new Frame(-6L), new Frame(-6L)),
                new DamageData(3.0D, 0.45D, 5.0E-4D))}),
            new FrameData(new Frame(13L), new Frame(1L), new Frame(22L), new Frame(15L), new Frame(16L),
                new Frame(-6L), new Frame(-6L))),
        new MoveSequence("Frosty", Lists.listOf(new SimpleMove[]{
            new SimpleMove("",
                Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)}),
                new FrameData(new Frame(10L), new Frame(2L), new Frame(20L), new Frame(0L),
                    new Frame(49L), new Frame(-5L), new Frame(-5L)),
                new DamageData(7.0D, 1.05D, 0.0011D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                new FrameData(new Frame(10L), new Frame(2L), new Frame(20L), new Frame(0L),
                    new Frame(49L), new Frame(-5L), new Frame(-5L)),
                new DamageData(7.0D, 1.05D, 0.0011D)),
            new SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                new FrameData(new Frame(10L), new Frame(2L), new Frame(20L), new Frame(0L),
                    new Frame(49L), new Frame(-5L), new Frame(-5L)),
                new DamageData(7.0D, 1.05D, 0.0011D))}),
            new FrameData(new Frame(10L), new Frame(2L), new Frame(20L), new Frame(0L), new Frame(49L),
                new Frame(-5L), new Frame(-5L)))
    });
  }
}
