/*
 * Builds the fixed list of combo challenges for the trainer as a zero-argument function, so
 * callers get it by calling invoke rather than by reading a field. Each challenge is a
 * Move.MoveSequence with a display title, an ordered list of Move.SimpleMove steps, and a
 * FrameData for the sequence as a whole. Each step pairs its button inputs, given as EventState
 * values, with its own FrameData and DamageData. Nothing is cached: each invoke builds every
 * object again, and the class holds no state beyond the shared INSTANCE.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;

// Built-in combo challenges: each is a named sequence of moves with its inputs, frame data and damage.
public final class ChallengeCatalog extends Lambda implements Function0 {
    /**
     * Shared instance for callers that want the challenge list without building a new function
     * object. It holds no fields, so sharing it across callers cannot leak state between them. The
     * constructor is public, though, so other instances can exist; code should not rely on
     * identity comparison against INSTANCE.
     */
    public static final ChallengeCatalog INSTANCE = new ChallengeCatalog();

    /**
     * Takes no arguments and does no work beyond telling the Lambda base class how many parameters
     * this function has. All challenge data is built later, in invoke, not here.
     */
    public ChallengeCatalog() {
        // The 0 is the function's arity passed to Kotlin's Lambda base class, and it must match
        // the Function0 interface this class implements. Raising it without also changing the
        // interface and the invoke signature would make the arity the object reports disagree with
        // how it is actually called.
        super(0);
    }

    /**
     * Returns Object because Function0 is used here without a type argument. The value is the list
     * built below, so callers have to cast it to use it as a list of sequences. Each call
     * allocates a new list and new Move, FrameData and DamageData objects, so changes a caller
     * makes to one result are not shared with later calls.
     */
    @Override
    public Object invoke() {
        // Ten sequences, each with two or three steps; list order is the order the challenges
        // appear in, and inside a sequence it is the order the steps must be entered. In every
        // sequence, each step repeats the same seven frame values as the sequence's own FrameData,
        // so editing timing means changing every copy together. Damage comes in three tiers: (3.0,
        // 0.45, 0.0005), (5.0, 0.75, 0.0008) and (7.0, 1.05, 0.0011). In each tier the second
        // value is 0.15 times the first, for example 0.15 × 7.0 = 1.05.
        return Lists.listOf(
            new Move.MoveSequence("Easy Kill", Lists.listOf(
                new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(2), new TimeSpan.Frame(21), new TimeSpan.Frame(15), new TimeSpan.Frame(6), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)), new DamageData(3.0d, 0.45d, 0.0005d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(2), new TimeSpan.Frame(21), new TimeSpan.Frame(15), new TimeSpan.Frame(6), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)), new DamageData(3.0d, 0.45d, 0.0005d))
            ), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(2), new TimeSpan.Frame(21), new TimeSpan.Frame(15), new TimeSpan.Frame(6), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2))),
            new Move.MoveSequence("Mangled", Lists.listOf(
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(2), new TimeSpan.Frame(34), new TimeSpan.Frame(19), new TimeSpan.Frame(2), new TimeSpan.Frame(1), new TimeSpan.Frame(1)), new DamageData(5.0d, 0.75d, 0.0008d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(2), new TimeSpan.Frame(34), new TimeSpan.Frame(19), new TimeSpan.Frame(2), new TimeSpan.Frame(1), new TimeSpan.Frame(1)), new DamageData(5.0d, 0.75d, 0.0008d)),
                new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(2), new TimeSpan.Frame(34), new TimeSpan.Frame(19), new TimeSpan.Frame(2), new TimeSpan.Frame(1), new TimeSpan.Frame(1)), new DamageData(5.0d, 0.75d, 0.0008d))
            ), new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(2), new TimeSpan.Frame(34), new TimeSpan.Frame(19), new TimeSpan.Frame(2), new TimeSpan.Frame(1), new TimeSpan.Frame(1))),
            new Move.MoveSequence("Bloodthirsty", Lists.listOf(
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(15), new TimeSpan.Frame(3), new TimeSpan.Frame(26), new TimeSpan.Frame(18), new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(3.0d, 0.45d, 0.0005d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(15), new TimeSpan.Frame(3), new TimeSpan.Frame(26), new TimeSpan.Frame(18), new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(3.0d, 0.45d, 0.0005d))
            ), new FrameData(new TimeSpan.Frame(15), new TimeSpan.Frame(3), new TimeSpan.Frame(26), new TimeSpan.Frame(18), new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7))),
            new Move.MoveSequence("Outworld Bash", Lists.listOf(
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(2), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(20), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(7.0d, 1.05d, 0.0011d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(2), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(20), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(7.0d, 1.05d, 0.0011d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(2), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(20), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(7.0d, 1.05d, 0.0011d))
            ), new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(2), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(20), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4))),
            new Move.MoveSequence("Splintered", Lists.listOf(
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(18), new TimeSpan.Frame(2), new TimeSpan.Frame(24), new TimeSpan.Frame(0), new TimeSpan.Frame(49), new TimeSpan.Frame(1), new TimeSpan.Frame(1)), new DamageData(7.0d, 1.05d, 0.0011d)),
                new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.L1, null, 2)), new FrameData(new TimeSpan.Frame(18), new TimeSpan.Frame(2), new TimeSpan.Frame(24), new TimeSpan.Frame(0), new TimeSpan.Frame(49), new TimeSpan.Frame(1), new TimeSpan.Frame(1)), new DamageData(7.0d, 1.05d, 0.0011d))
            ), new FrameData(new TimeSpan.Frame(18), new TimeSpan.Frame(2), new TimeSpan.Frame(24), new TimeSpan.Frame(0), new TimeSpan.Frame(49), new TimeSpan.Frame(1), new TimeSpan.Frame(1))),
            new Move.MoveSequence("Painful Swipes", Lists.listOf(
                new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(3), new TimeSpan.Frame(27), new TimeSpan.Frame(15), new TimeSpan.Frame(5), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)), new DamageData(3.0d, 0.45d, 0.0005d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(3), new TimeSpan.Frame(27), new TimeSpan.Frame(15), new TimeSpan.Frame(5), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)), new DamageData(3.0d, 0.45d, 0.0005d))
            ), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(3), new TimeSpan.Frame(27), new TimeSpan.Frame(15), new TimeSpan.Frame(5), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8))),
            new Move.MoveSequence("Bloody Mess", Lists.listOf(
                new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(1), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(46), new TimeSpan.Frame(1), new TimeSpan.Frame(-4)), new DamageData(7.0d, 1.05d, 0.0011d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(1), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(46), new TimeSpan.Frame(1), new TimeSpan.Frame(-4)), new DamageData(7.0d, 1.05d, 0.0011d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(1), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(46), new TimeSpan.Frame(1), new TimeSpan.Frame(-4)), new DamageData(7.0d, 1.05d, 0.0011d))
            ), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(1), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(46), new TimeSpan.Frame(1), new TimeSpan.Frame(-4))),
            new Move.MoveSequence("Tarkatan Rush", Lists.listOf(
                new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(2), new TimeSpan.Frame(29), new TimeSpan.Frame(17), new TimeSpan.Frame(8), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(3.0d, 0.45d, 0.0005d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(2), new TimeSpan.Frame(29), new TimeSpan.Frame(17), new TimeSpan.Frame(8), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(3.0d, 0.45d, 0.0005d))
            ), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(2), new TimeSpan.Frame(29), new TimeSpan.Frame(17), new TimeSpan.Frame(8), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4))),
            new Move.MoveSequence("Cutting Loose", Lists.listOf(
                new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(20), new TimeSpan.Frame(2), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.0d, 1.05d, 0.0011d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(20), new TimeSpan.Frame(2), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.0d, 1.05d, 0.0011d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(20), new TimeSpan.Frame(2), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.0d, 1.05d, 0.0011d))
            ), new FrameData(new TimeSpan.Frame(20), new TimeSpan.Frame(2), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6))),
            new Move.MoveSequence("Doom Kicks", Lists.listOf(
                new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(6), new TimeSpan.Frame(3), new TimeSpan.Frame(33), new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(7.0d, 1.05d, 0.0011d)),
                new Move.SimpleMove("", MoveInputs.keyList(ComboInput.CIRCLE, null, 2), new FrameData(new TimeSpan.Frame(6), new TimeSpan.Frame(3), new TimeSpan.Frame(33), new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(7.0d, 1.05d, 0.0011d))
            ), new FrameData(new TimeSpan.Frame(6), new TimeSpan.Frame(3), new TimeSpan.Frame(33), new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)))
        );
    }
}
