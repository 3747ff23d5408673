/*
 * Builds the sixteen moves that MoveCatalog returns from getForwardCombos, mostly a face button
 * alone or after one or two directions. Each invoke call constructs a new list in which every move
 * pairs a name, an ordered list of EventState inputs, a FrameData of seven frame counts and a
 * DamageData of three doubles. MoveCatalog reaches this code through INSTANCE wrapped by
 * AdsUtils.fromProvider and casts the result, so the element type built here must stay SimpleMove.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending kotlin.jvm.internal.Lambda lets this object be passed wherever a Kotlin no-argument
 * function is expected; invoke returns Object, which callers cast.
 */
public final class StandardMovesProvider extends Lambda implements Function0 {

    /**
     * Shared instance; the class has no fields, so every invoke call depends on nothing but the
     * literals below.
     */
    public static final StandardMovesProvider INSTANCE = new StandardMovesProvider();

    /**
     * invoke takes no arguments and builds a SimpleMove array, matching the List<Move.SimpleMove>
     * cast in MoveCatalog. Cancel is the one entry whose three DamageData values are all zero.
     */
    @Override
    public final Object invoke() {
        // Array order sets list order: three SQUARE moves, four TRIANGLE, four X and three CIRCLE,
        // then Cancel (BACK then R1) and last Sandy Sole, a CIRCLE move placed after Cancel, so
        // inserting an entry shifts the index of every later one. Single-input moves use
        // Lists.singleton and the rest Lists.fromArray, keeping written order, e.g. Ankle Biter is
        // DOWN, FORWARD, X. FrameData arguments are positional and may be negative; the last two
        // match in every move except Rising Outlaw (-7, -17) and Low Spur (-1, -6).
        return Lists.fromArray(new Move.SimpleMove[]{new Move.SimpleMove("Straight Punch", Lists.singleton(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(18L), new TimeSpan.Frame(12L), new TimeSpan.Frame(3), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(2.0d, 0.3d, 3.0E-4d)), new Move.SimpleMove("Spinning Revolver", Lists.fromArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(3), new TimeSpan.Frame(26L), new TimeSpan.Frame(21L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-2), new TimeSpan.Frame(-2)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Dusty Knuckles", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new TimeSpan.Frame(6L), new TimeSpan.Frame(3), new TimeSpan.Frame(14L), new TimeSpan.Frame(12L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(2.0d, 0.3d, 3.0E-4d)), new Move.SimpleMove("Bounty Bash", Lists.singleton(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(3), new TimeSpan.Frame(21L), new TimeSpan.Frame(13L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(3.0d, 0.45d, 5.0E-4d)), new Move.SimpleMove("Grip Slam", Lists.fromArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3), new TimeSpan.Frame(34L), new TimeSpan.Frame(20L), new TimeSpan.Frame(4), new TimeSpan.Frame(-10), new TimeSpan.Frame(-10)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Shoulder Shimmy", Lists.fromArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(3), new TimeSpan.Frame(27L), new TimeSpan.Frame(21L), new TimeSpan.Frame(8), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Rising Outlaw", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(4), new TimeSpan.Frame(40L), new TimeSpan.Frame(0), new TimeSpan.Frame(30L), new TimeSpan.Frame(-7), new TimeSpan.Frame(-17L)), new DamageData(14.0d, 2.0d, 0.0021d)), new Move.SimpleMove("Boot Flick", Lists.singleton(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(25L), new TimeSpan.Frame(15L), new TimeSpan.Frame(5), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Saloon Strike", Lists.fromArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(26L), new TimeSpan.Frame(20L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-11), new TimeSpan.Frame(-11)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Low Boot", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(4), new TimeSpan.Frame(16L), new TimeSpan.Frame(13L), new TimeSpan.Frame(11), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(1.0d, 0.15d, 2.0E-4d)), new Move.SimpleMove("Ankle Biter", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(2L), new TimeSpan.Frame(18L), new TimeSpan.Frame(17L), new TimeSpan.Frame(10), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(1.0d, 0.15d, 2.0E-4d)), new Move.SimpleMove("Spinning Spur", Lists.singleton(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(3), new TimeSpan.Frame(25L), new TimeSpan.Frame(15L), new TimeSpan.Frame(8), new TimeSpan.Frame(-1), new TimeSpan.Frame(-1)), new DamageData(7.0d, 1.05d, 0.0011d)), new Move.SimpleMove("Low Spur", Lists.fromArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(21L), new TimeSpan.Frame(17L), new TimeSpan.Frame(28), new TimeSpan.Frame(-1), new TimeSpan.Frame(-6)), new DamageData(7.0d, 1.05d, 0.0011d)), new Move.SimpleMove("Boot Drop", Lists.fromArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(26L), new TimeSpan.Frame(3), new TimeSpan.Frame(41L), new TimeSpan.Frame(49L), new TimeSpan.Frame(30), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)), new DamageData(11.0d, 1.65d, 0.0016d)), new Move.SimpleMove("Cancel", Lists.fromArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.R1, null, 2)}), new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(12), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)), new Move.SimpleMove("Sandy Sole", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(4), new TimeSpan.Frame(21L), new TimeSpan.Frame(16L), new TimeSpan.Frame(16), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(3.0d, 0.45d, 5.0E-4d))});
    }

    public StandardMovesProvider() {
        // super(0) passes the arity to the Kotlin Lambda base, matching Function0's zero
        // parameters.
        super(0);
    }
}
