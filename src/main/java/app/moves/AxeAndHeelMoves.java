/*
 * Builds a list of two SimpleMove entries each time invoke is called. Each entry pairs a name with
 * an ordered list of two EventState inputs that both begin with UP, a FrameData of seven
 * TimeSpan.Frame values and a DamageData of three doubles. Callers reach the list through the
 * shared INSTANCE, which works as a zero-argument Kotlin function.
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

// Supplies the two-input "up" moves.
public final class AxeAndHeelMoves extends Lambda implements Function0 {
    /**
     * One shared object is enough because invoke reads and writes no fields.
     */
    public static final AxeAndHeelMoves INSTANCE = new AxeAndHeelMoves();

    public AxeAndHeelMoves() {
        // Arity 0 tells Kotlin's Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    /**
     * Each call constructs every Move, EventState and FrameData anew, so no two calls share those
     * objects.
     */
    @Override
    public final Object invoke() {
        // Axe Swipe is UP then TRIANGLE and Chilled Heel is UP then X. FrameData takes its seven
        // values by position, so swapping two Frame arguments changes which slot each value fills.
        // In every DamageData here the second value is 0.15 times the first (5.0 gives 0.75, 9.0
        // gives 1.35).
        return Lists.of(new Move.SimpleMove("Axe Swipe", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                                    new FrameData(
                                            new TimeSpan.Frame(11L),
                                            new TimeSpan.Frame(5L),
                                            new TimeSpan.Frame(21L),
                                            new TimeSpan.Frame(0L),
                                            new TimeSpan.Frame(53L),
                                            new TimeSpan.Frame(-9L),
                                            new TimeSpan.Frame(-9L)), new DamageData(5.0d, 0.75d, 0.0008d)),
                                    new Move.SimpleMove("Chilled Heel", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)),
                                                 new FrameData(
                                                         new TimeSpan.Frame(10L),
                                                         new TimeSpan.Frame(3L),
                                                         new TimeSpan.Frame(21L),
                                                         new TimeSpan.Frame(0L),
                                                         new TimeSpan.Frame(15L),
                                                         new TimeSpan.Frame(-7L),
                                                         new TimeSpan.Frame(-12L)), new DamageData(9.0d, 1.35d, 0.0014d)));
    }
}
