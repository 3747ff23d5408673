/*
 * Supplies a zero-argument Kotlin function whose invoke builds a new list of fifteen SimpleMove
 * entries. SQUARE has three (plain, BACK, DOWN), and TRIANGLE, X and CIRCLE each have four (plain,
 * BACK, FORWARD, DOWN). All entries sit in one Lists.of call, so an entry's index is its place in
 * that argument sequence, and inserting one shifts every later index. The class keeps no state, so
 * INSTANCE and new instances behave alike, and calls may repeat in any order.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

/**
 * The result comes back as Object through the raw Function0, so a caller casts it before reading
 * the moves.
 */
public final class StandardMoves_5 extends Lambda implements Function0 {
    /**
     * Built during class initialization and reusable by any caller, since invoke reads no fields.
     */
    public static final StandardMoves_5 INSTANCE = new StandardMoves_5();

    /**
     * Frame values here are int literals, where the sibling classes pass long literals. Positive
     * sixth and seventh values occur only for Quick Steel and Gur-Knee (1 and 1), and Get Back has
     * 0 and 0. Head Slammer also has a zero fifth frame value. Straight Punch and Steel Toe also
     * appear in StandardMoves_3 with different inputs and numbers, so a name does not pick out one
     * entry across lists.
     */
    @Override
    public final Object invoke() {
        // Damage rows mostly follow a pattern: the second value is the first times 0.15, and the
        // third is the first times 0.00015 rounded to four places. For example, 5.0 gives 0.75 and
        // 0.0008. Upper Muscle keeps 14.0, 2.0 and 0.0021, which is off the 0.15 rule (that would
        // give 2.1), so check new rows by hand. The sixth and seventh frame values match except
        // for Upper Muscle and Ankle Breaker. The fourth frame value is 0 for Head Slammer, Upper
        // Muscle and Ankle Breaker.
        return Lists.of(new SimpleMove("Quick Steel", Lists.single(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(8), new Frame(2), new Frame(14), new Frame(13), new Frame(20), new Frame(1), new Frame(1)), new DamageData(2.0, 0.3, 0.0003)), new SimpleMove("Power Punch", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(14), new Frame(2), new Frame(27), new Frame(21), new Frame(32), new Frame(-12), new Frame(-12)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Knee Jab", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(7), new Frame(2), new Frame(14), new Frame(11), new Frame(13), new Frame(-4), new Frame(-4)), new DamageData(2.0, 0.3, 0.0003)), new SimpleMove("Straight Punch", Lists.single(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(11), new Frame(2), new Frame(18), new Frame(16), new Frame(16), new Frame(-3), new Frame(-3)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Head Slammer", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(16), new Frame(2), new Frame(30), new Frame(0), new Frame(0), new Frame(-17), new Frame(-17)), new DamageData(7.0, 1.05, 0.0011)), new SimpleMove("Hammer Hook", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(12), new Frame(2), new Frame(19), new Frame(16), new Frame(11), new Frame(-4), new Frame(-4)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Upper Muscle", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(10), new Frame(3), new Frame(45), new Frame(0), new Frame(26), new Frame(-11), new Frame(-21)), new DamageData(14.0, 2.0, 0.0021)), new SimpleMove("Boot Bash", Lists.single(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(13), new Frame(2), new Frame(31), new Frame(20), new Frame(5), new Frame(-6), new Frame(-6)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Knee Shatter", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(18), new Frame(2), new Frame(24), new Frame(24), new Frame(12), new Frame(-9), new Frame(-9)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Steel Toe", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(9), new Frame(2), new Frame(26), new Frame(15), new Frame(11), new Frame(-11), new Frame(-11)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Side Strike", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(8), new Frame(2), new Frame(17), new Frame(12), new Frame(10), new Frame(-7), new Frame(-7)), new DamageData(1.0, 0.15, 0.0002)), new SimpleMove("Get Back", Lists.single(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(13), new Frame(1), new Frame(26), new Frame(17), new Frame(34), new Frame(0), new Frame(0)), new DamageData(7.0, 1.05, 0.0011)), new SimpleMove("Ankle Breaker", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(11), new Frame(2), new Frame(27), new Frame(0), new Frame(22), new Frame(-7), new Frame(-12)), new DamageData(7.0, 1.05, 0.0011)), new SimpleMove("Gur-Knee", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(15), new Frame(2), new Frame(24), new Frame(28), new Frame(3), new Frame(1), new Frame(1)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Step Back", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(10), new Frame(2), new Frame(24), new Frame(14), new Frame(14), new Frame(-9), new Frame(-9)), new DamageData(3.0, 0.45, 0.0005)));
    }

    /**
     * super(0) declares zero arity to match invoke(), which takes no arguments.
     */
    public StandardMoves_5() {
        super(0);
    }
}
