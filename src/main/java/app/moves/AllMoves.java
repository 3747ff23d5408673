/*
 * Builds the fifteen-entry list of simple moves that MoveData2 caches lazily and returns from
 * getForwardCombos. Each entry pairs a display name with its input events, seven frame values and
 * three damage values. Inputs follow one pattern: a face button alone, or that button preceded by
 * BACK, DOWN or FORWARD. The entries are grouped as SQUARE, TRIANGLE, X and CIRCLE in that order.
 * SQUARE has no FORWARD entry, so the groups hold 3, 4, 4 and 4 moves.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda and implements Function0 so it can be passed as the initializer of
 * LazyKt.lazy. The lazy holder calls invoke on the first getValue and keeps the returned list for
 * later calls.
 */
public final class AllMoves extends Lambda implements Function0 {
    /**
     * Holds no state, so one shared instance serves every caller. Each MoveData2 object has its
     * own Lazy field, so the list is built once per such object. A direct call to invoke builds a
     * fresh list every time.
     */
    public static final AllMoves INSTANCE = new AllMoves();

    public AllMoves() {
        // Passes arity 0 to the Lambda base, which matches Function0's invoke taking no arguments.
        super(0);
    }

    /**
     * The erased Function0 signature makes this return Object, so callers must cast, as MoveData2
     * does to List<Move.SimpleMove>. Because of erasure a wrong element type is only caught when
     * an element is read.
     */
    @Override
    public Object invoke() {
        // Every EventState here carries null as its second argument and 2 as its third. In each
        // DamageData the second value is 0.15 times the first, and the third is 0.00015 times the
        // first rounded half up to four decimals. For example, Spear Jab's 2.0 gives 0.3 and
        // 0.0003, and Tiger Fist Crush's 3.0 gives 0.45 and 0.00045, written as 0.0005. Frame
        // values may be negative. The last two frame values match in every entry except Soaring
        // Fist and Dragon's Claw Gouge, which both use -7 and -17.
        return Lists.ofAll(new Move.SimpleMove[]{
                new Move.SimpleMove("Spear Jab",
                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                        new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(14L), new TimeSpan.Frame(11L), new TimeSpan.Frame(11L), new TimeSpan.Frame(1L), new TimeSpan.Frame(1L)),
                        new DamageData(2.0, 0.3, 0.0003)),
                new Move.SimpleMove("Thigh Tear",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(2L), new TimeSpan.Frame(27L), new TimeSpan.Frame(18L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)),
                        new DamageData(3.0, 0.45, 0.0005)),
                new Move.SimpleMove("Serpent Stab",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(3L), new TimeSpan.Frame(13L), new TimeSpan.Frame(11L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)),
                        new DamageData(2.0, 0.3, 0.0003)),
                new Move.SimpleMove("Tiger Fist Crush",
                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                        new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(2L), new TimeSpan.Frame(18L), new TimeSpan.Frame(13L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)),
                        new DamageData(3.0, 0.45, 0.0005)),
                new Move.SimpleMove("Spiritual Eruption",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(22L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)),
                        new DamageData(5.0, 0.75, 0.0008)),
                new Move.SimpleMove("Skull Collapse",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(3L), new TimeSpan.Frame(27L), new TimeSpan.Frame(23L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)),
                        new DamageData(3.0, 0.45, 0.0005)),
                new Move.SimpleMove("Soaring Fist",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(4L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(30L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-17L)),
                        new DamageData(14.0, 2.1, 0.0021)),
                new Move.SimpleMove("Sternum Breaker",
                        Lists.of(new EventState(ComboInput.X, null, 2)),
                        new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(4L), new TimeSpan.Frame(23L), new TimeSpan.Frame(16L), new TimeSpan.Frame(8L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                        new DamageData(5.0, 0.75, 0.0008)),
                new Move.SimpleMove("Deception Sweep",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}),
                        new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(29L), new TimeSpan.Frame(15L), new TimeSpan.Frame(7L), new TimeSpan.Frame(-9L), new TimeSpan.Frame(-9L)),
                        new DamageData(3.0, 0.45, 0.0005)),
                new Move.SimpleMove("Rushing Spike",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
                        new FrameData(new TimeSpan.Frame(28L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)),
                        new DamageData(9.0, 1.35, 0.0014)),
                new Move.SimpleMove("Ankle Snap",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}),
                        new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(14L), new TimeSpan.Frame(10L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)),
                        new DamageData(1.0, 0.15, 0.0002)),
                new Move.SimpleMove("Throat Kick",
                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                        new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(23L), new TimeSpan.Frame(16L), new TimeSpan.Frame(12L), new TimeSpan.Frame(1L), new TimeSpan.Frame(1L)),
                        new DamageData(7.0, 1.05, 0.0011)),
                new Move.SimpleMove("Dragon's Claw Gouge",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(17L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-17L)),
                        new DamageData(7.0, 1.05, 0.0011)),
                new Move.SimpleMove("Rising Chest Kick",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(26L), new TimeSpan.Frame(2L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(25L), new TimeSpan.Frame(5L), new TimeSpan.Frame(5L)),
                        new DamageData(7.0, 1.05, 0.0011)),
                new Move.SimpleMove("Stance Breaker",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(5L), new TimeSpan.Frame(18L), new TimeSpan.Frame(13L), new TimeSpan.Frame(17L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)),
                        new DamageData(3.0, 0.45, 0.0005))});
    }
}
