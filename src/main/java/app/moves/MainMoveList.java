/*
 * Builds the thirteen-move basic list that MoveTable2 returns from getForwardCombos. Each
 * SimpleMove pairs a name with an input sequence, seven signed frame values and three damage
 * doubles; single-button moves use Lists.singleton, while direction-plus-button moves list the
 * direction before the button. A new list and new move objects are made on every invoke, so any
 * sharing depends on the holder the caller wraps it in.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Implements Function0 so an instance can be passed where a no-argument supplier of the list is
 * expected, as MoveTable2 does with AdsUtils.lazy.
 */
public final class MainMoveList extends Lambda implements Function0 {

    /**
     * Single shared instance; the class has no other fields, so every call to invoke produces
     * equal data.
     */
    public static final MainMoveList INSTANCE = new MainMoveList();

    public MainMoveList() {
        super(0);
    }

    /**
     * Returns Object because Function0 is used raw here; MoveTable2 casts the result to
     * List<Move.SimpleMove>, and since that cast is unchecked, a wrong element type would fail
     * only when an element is read.
     */
    @Override
    public Object invoke() {
        // Moves are grouped by button in a fixed order, SQUARE, TRIANGLE, X, then CIRCLE, and each
        // group starts with its plain press: Pupa Poke is just SQUARE, while Low Sting is DOWN
        // then SQUARE. In most entries the last two frame values are equal, such as -6 and -6 for
        // Low Sting; the three exceptions, Swatted (-11, -21), Larva Tarsus (1, -4) and Spinning
        // Web (-11, -16), are also the only entries whose fourth frame value is 0.
        return Lists.fromArray(new Move.SimpleMove[]{new Move.SimpleMove("Pupa Poke", Lists.singleton(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(7), new TimeSpan.Frame(2), new TimeSpan.Frame(16), new TimeSpan.Frame(12), new TimeSpan.Frame(5), new TimeSpan.Frame(1), new TimeSpan.Frame(1)), new DamageData(2.0, 0.3, 3.0E-4)), new Move.SimpleMove("Low Sting", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(2), new TimeSpan.Frame(16), new TimeSpan.Frame(12), new TimeSpan.Frame(10), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(2.0, 0.3, 3.0E-4)), new Move.SimpleMove("Bug Bash", Lists.fromArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(2), new TimeSpan.Frame(20), new TimeSpan.Frame(15), new TimeSpan.Frame(10), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(3.0, 0.45, 5.0E-4)), new Move.SimpleMove("Bludgeoned", Lists.singleton(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(2), new TimeSpan.Frame(25), new TimeSpan.Frame(15), new TimeSpan.Frame(10), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(3.0, 0.45, 5.0E-4)), new Move.SimpleMove("Killer Strike", Lists.fromArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(24), new TimeSpan.Frame(8), new TimeSpan.Frame(-17), new TimeSpan.Frame(-17)), new DamageData(3.0, 0.45, 5.0E-4)), new Move.SimpleMove("Swatted", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(4), new TimeSpan.Frame(44), new TimeSpan.Frame(0), new TimeSpan.Frame(26), new TimeSpan.Frame(-11), new TimeSpan.Frame(-21)), new DamageData(14.0, 2.1, 0.0021)), new Move.SimpleMove("Larva Tarsus", Lists.singleton(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(28), new TimeSpan.Frame(0), new TimeSpan.Frame(41), new TimeSpan.Frame(1), new TimeSpan.Frame(-4)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("Ovi Posi Poke", Lists.fromArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(3), new TimeSpan.Frame(25), new TimeSpan.Frame(27), new TimeSpan.Frame(10), new TimeSpan.Frame(-11), new TimeSpan.Frame(-11)), new DamageData(5.0, 0.75, 8.0E-4)), new Move.SimpleMove("Low Tarsus Strike", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(2), new TimeSpan.Frame(21), new TimeSpan.Frame(14), new TimeSpan.Frame(13), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(1.0, 0.15, 2.0E-4)), new Move.SimpleMove("Cocoon Kick", Lists.singleton(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(2), new TimeSpan.Frame(29), new TimeSpan.Frame(17), new TimeSpan.Frame(10), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("Spinning Web", Lists.fromArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(2), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(-11), new TimeSpan.Frame(-16)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("Brood Slam", Lists.fromArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(2), new TimeSpan.Frame(31), new TimeSpan.Frame(27), new TimeSpan.Frame(23), new TimeSpan.Frame(-16), new TimeSpan.Frame(-16)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("Slight Sting", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(2), new TimeSpan.Frame(24), new TimeSpan.Frame(15), new TimeSpan.Frame(14), new TimeSpan.Frame(-9), new TimeSpan.Frame(-9)), new DamageData(3.0, 0.45, 5.0E-4))});
    }
}
