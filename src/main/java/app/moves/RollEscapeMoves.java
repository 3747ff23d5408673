/*
 * Builds a list of two SimpleMove entries each time invoke is called, Forward Roll Escape and Away
 * Roll Escape. Each is a direction followed by L2. The shared INSTANCE lets callers use the class
 * as a zero-argument Kotlin function.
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

// Supplies the roll escapes: a direction followed by L2.
public final class RollEscapeMoves extends Lambda implements Function0 {
    /**
     * Shared single object; invoke keeps no state.
     */
    public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

    public RollEscapeMoves() {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
    }

    /**
     * Each call returns a new list built from new objects.
     */
    @Override
    public final Object invoke() {
        // The two moves differ only in their first input, FORWARD or BACK. Both carry the same
        // frame values (2, 0, 5, 30, 0, 0, 0) and DamageData of all zeros, so a change to one
        // move's numbers must be copied by hand to keep them equal.
        return Lists.of(new Move.SimpleMove(
                "Forward Roll Escape", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)), new FrameData(
                new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d)),
                       new Move.SimpleMove("Away Roll Escape", Lists.of(new EventState(ComboInput.BACK, null, 2),
                                                                              new EventState(ComboInput.L2, null, 2)),
                                           new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L),
                                                              new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                                           new DamageData(0.0d, 0.0d, 0.0d)));
    }
}
