/*
 * Builds a list of three SimpleMove entries, each triggered by a single button wrapped with
 * Lists.ofSingle, every time invoke is called. Each entry pairs its input with a FrameData of
 * seven values and a DamageData of three. The shared INSTANCE lets callers treat the class as a
 * zero-argument Kotlin function.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;

// Supplies the single-input moves.
public final class PunchAndBootMoves extends Lambda implements Function0 {

    /**
     * One shared object is enough because invoke uses no fields.
     */
    public static final PunchAndBootMoves INSTANCE = new PunchAndBootMoves();

    public PunchAndBootMoves() {
        // Arity 0 matches Function0's invoke, which takes no arguments.
        super(0);
    }

    /**
     * A new list of new moves is built on each call.
     */
    @Override
    public final Object invoke() {
        // Heavy Fist is SQUARE, Straight Punch is TRIANGLE and Cold Boot is X. Damage rises 5.0,
        // 7.0, 9.0, with the second value 0.15 times the first each time. FrameData slots are
        // positional, and these moves put nonzero values in the fourth slot, where the two-input
        // moves in this package put 0.
        return Lists.of(
                new Move.SimpleMove(
                        "Heavy Fist", Lists.ofSingle(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(
                        new TimeSpan.Frame(12L), new TimeSpan.Frame(5L), new TimeSpan.Frame(31L), new TimeSpan.Frame(46L), new TimeSpan.Frame(-1L),
                        new TimeSpan.Frame(-13L), new TimeSpan.Frame(-13L)), new DamageData(5.0d, 0.75d, 0.0008d)),
                new Move.SimpleMove(
                        "Straight Punch", Lists.ofSingle(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(
                        new TimeSpan.Frame(6L), new TimeSpan.Frame(6L), new TimeSpan.Frame(31L), new TimeSpan.Frame(41L), new TimeSpan.Frame(9L),
                        new TimeSpan.Frame(-3L), new TimeSpan.Frame(-8L)), new DamageData(7.0d, 1.05d, 0.0011d)),
                new Move.SimpleMove(
                        "Cold Boot", Lists.ofSingle(new EventState(ComboInput.X, null, 2)), new FrameData(
                        new TimeSpan.Frame(10L), new TimeSpan.Frame(6L), new TimeSpan.Frame(31L), new TimeSpan.Frame(45L), new TimeSpan.Frame(27L),
                        new TimeSpan.Frame(-8L), new TimeSpan.Frame(-13L)), new DamageData(9.0d, 1.35d, 0.0014d))
        );
    }
}
