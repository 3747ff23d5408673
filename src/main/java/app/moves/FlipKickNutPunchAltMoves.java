/*
 * Builds two two-input moves, Flip Kick (UP then TRIANGLE) and Nut Punch (UP then X), through a
 * zero-argument Kotlin function reached via INSTANCE.
 */
package app.moves;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class FlipKickNutPunchAltMoves extends Lambda implements Function0 {
    public static final FlipKickNutPunchAltMoves INSTANCE = new FlipKickNutPunchAltMoves();

    public FlipKickNutPunchAltMoves() {
        // Arity 0 for the Kotlin Lambda base, matching the no-argument invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        // Each SimpleMove keeps both of its inputs in one ordered event list and has a single
        // FrameData and DamageData, rather than splitting into steps as a MoveSequence does. The
        // list and its moves are rebuilt on each call.
        return Lists.listOf(new Move.SimpleMove("Flip Kick", Lists.listOf(
                new EventState(ComboInput.UP, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(6L),
                new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(49L), new TimeSpan.Frame(-25L),
                new TimeSpan.Frame(-25L)), new DamageData(5.0, 0.75, 0.0008)), new Move.SimpleMove("Nut Punch", Lists.listOf(
                        new EventState(ComboInput.UP, null, 2),
                        new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(10L),
                        new TimeSpan.Frame(3L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L), new TimeSpan.Frame(14L),
                        new TimeSpan.Frame(-4L), new TimeSpan.Frame(-14L)), new DamageData(9.0, 1.35, 0.0014)));
    }
}
