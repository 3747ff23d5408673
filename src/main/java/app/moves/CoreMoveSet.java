/*
 * Builds the fourteen basic moves, either one button alone or a direction followed by a button,
 * and returns them as one list. Each move is a Move.SimpleMove with a name, an input list, seven
 * frame values and three damage values. Creating INSTANCE at class load builds nothing. The list
 * is built only when invoke is called, which MoveTable arranges through its allMoves Lazy before
 * serving it from getForwardCombos. Each call allocates a new array and new objects, so caching is
 * left to the caller.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import collections.Lists;

/**
 * Extends Kotlin's Lambda and implements the raw Function0 so the object can be handed to
 * AdsUtils.fromProvider as a zero-argument function. The class has no fields, so invoke depends
 * only on the constants written in it.
 */
public final class CoreMoveSet extends Lambda implements Function0 {

    /**
     * Shared singleton passed to AdsUtils.fromProvider in MoveTable. The class keeps no state, so
     * one instance can back the allMoves field of every MoveTable object.
     */
    public static final CoreMoveSet INSTANCE = new CoreMoveSet();

    /**
     * Public, so further instances can be created, but with no state each behaves the same as
     * INSTANCE.
     */
    public CoreMoveSet() {
        // Passes arity 0 to the Kotlin Lambda base, matching Function0 and the argument-free
        // invoke below.
        super(0);
    }

    /**
     * Returns Object because Function0 is used raw. MoveTable casts the value to
     * List<Move.SimpleMove>, which holds because every element built here is a SimpleMove; a Move
     * of another kind would still compile but would not match that cast. Frame values may be
     * negative, as in Double Axe Slam's fifth value of -3. The sixth and seventh values match in
     * every entry except Rising Doom (-9, -19) and Chilled Sweep (-4, -9), and both of those have
     * 0 as the fourth value. Brutal Kick also has 0 there, yet its sixth and seventh are both 4.
     */
    @Override
    public Object invoke() {
        // Entries are grouped by button in the order SQUARE, TRIANGLE, X, CIRCLE. Each group
        // starts with the button alone, built with singletonList, then adds BACK, FORWARD or DOWN
        // plus the button, built with listOf with the direction first. SQUARE and X have no
        // FORWARD entry, giving 3 + 4 + 3 + 4 = 14. Every EventState passes null and 2. In every
        // DamageData the second value is 0.15 times the first, and the third is the second divided
        // by 1000, rounded half-up to four decimals; for Rising Axe that is 5.0 → 0.75 → 0.00075 →
        // 8.0E-4.
        Move.SimpleMove[] moves = {
                new Move.SimpleMove(
                        "Straight Chop",
                        Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(8L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)),
                        new DamageData(2.0d, 0.3d, 0.0003d)
                ),
                new Move.SimpleMove(
                        "Axe Bash",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(-2L),
                                new TimeSpan.Frame(-2L)),
                        new DamageData(3.0d, 0.45d, 0.0005d)
                ),
                new Move.SimpleMove(
                        "Low Back Hand",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(-6L),
                                new TimeSpan.Frame(-6L)),
                        new DamageData(2.0d, 0.3d, 0.0003d)
                ),
                new Move.SimpleMove(
                        "Palm Strike",
                        Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(8L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(1L)),
                        new DamageData(3.0d, 0.45d, 0.0005d)
                ),
                new Move.SimpleMove(
                        "Rising Axe",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(39L),
                                new TimeSpan.Frame(-2L),
                                new TimeSpan.Frame(-2L)),
                        new DamageData(5.0d, 0.75d, 8.0E-4d)
                ),
                new Move.SimpleMove(
                        "Double Axe Slam",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(-3L),
                                new TimeSpan.Frame(-6L),
                                new TimeSpan.Frame(-6L)),
                        new DamageData(3.0d, 0.45d, 0.0005d)
                ),
                new Move.SimpleMove(
                        "Rising Doom",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(-9L),
                                new TimeSpan.Frame(-19L)),
                        new DamageData(14.0d, 2.1d, 0.0021d)
                ),
                new Move.SimpleMove(
                        "Lin Kuei Kick",
                        Lists.singletonList(new EventState(ComboInput.X, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(2L)),
                        new DamageData(5.0d, 0.75d, 8.0E-4d)
                ),
                new Move.SimpleMove(
                        "Shin Shatter",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(-4L),
                                new TimeSpan.Frame(-4L)),
                        new DamageData(3.0d, 0.45d, 0.0005d)
                ),
                new Move.SimpleMove(
                        "Quick Kick",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(-5L),
                                new TimeSpan.Frame(-5L)),
                        new DamageData(1.0d, 0.15d, 2.0E-4d)
                ),
                new Move.SimpleMove(
                        "Roundhouse",
                        Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(2L)),
                        new DamageData(7.0d, 1.05d, 0.0011d)
                ),
                new Move.SimpleMove(
                        "Chilled Sweep",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(-4L),
                                new TimeSpan.Frame(-9L)),
                        new DamageData(7.0d, 1.05d, 0.0011d)
                ),
                new Move.SimpleMove(
                        "Brutal Kick",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(4L)),
                        new DamageData(9.0d, 1.35d, 0.0014d)
                ),
                new Move.SimpleMove(
                        "Swing Kick",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(-9L),
                                new TimeSpan.Frame(-9L)),
                        new DamageData(3.0d, 0.45d, 0.0005d)
                )
        };
        // The whole array goes to Lists.listOf in one call, so a new move needs only a new element
        // in the array above.
        return Lists.listOf(moves);
    }
}
