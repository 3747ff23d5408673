/*
 * Supplies a fixed list of three single-input moves. Each move pairs a name with one SQUARE,
 * TRIANGLE or X input event, seven frame timings and three damage values. Callers reach it through
 * the shared INSTANCE and call invoke with no arguments.
 */
package app.moves;

import app.model.DamageData;
import app.model.FrameData;
import app.model.Move;
import app.model.EventState;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class FrostyChillMoves extends Lambda implements Function0 {
    public static final FrostyChillMoves INSTANCE = new FrostyChillMoves();

    @Override
    public Object invoke() {
        // Each call builds new move objects. In every entry the second damage value is 0.15 times
        // the first: 5.0 gives 0.75, 7.0 gives 1.05 and 9.0 gives 1.35.
        return Lists.listOf(
            new Move.SimpleMove("Frosty Burst", Lists.listOf(new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L)),
                new DamageData(5.0, 0.75, 0.0008)),
            new Move.SimpleMove("Auger Spin", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
                new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(31L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-7L)),
                new DamageData(7.0, 1.05, 0.0011)),
            new Move.SimpleMove("Chill Toe", Lists.listOf(new EventState(ComboInput.X, null, 2)),
                new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(6L), new TimeSpan.Frame(30L), new TimeSpan.Frame(36L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-12L)),
                new DamageData(9.0, 1.35, 0.0014))
        );
    }

    public FrostyChillMoves() {
        // Arity 0 passed to the Kotlin Lambda base matches the no-argument invoke.
        super(0);
    }
}
