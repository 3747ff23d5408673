/*
 * Supplies three single-button moves through a zero-argument Kotlin function: invoking the shared
 * INSTANCE builds a list of Move.SimpleMove values. Each value pairs a name with one input event,
 * seven frame timings and three damage numbers.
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

public final class BasicLowMoves extends Lambda implements Function0 {
    public static final BasicLowMoves INSTANCE = new BasicLowMoves();

    public BasicLowMoves() {
        // Passes arity 0 to the Kotlin Lambda base, matching the no-argument invoke required by
        // Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // Builds new Move objects on every call instead of caching them. The three entries differ
        // only in button (SQUARE, TRIANGLE, X), frame values and damage, and every input event
        // passes null and 2 as its last two arguments.
        return Lists.listOf(
                new Move.SimpleMove("Cage Jab", Lists.singletonList(
                        new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(7L), new TimeSpan.Frame(4L),
                        new TimeSpan.Frame(31L), new TimeSpan.Frame(40L), new TimeSpan.Frame(-1L), new TimeSpan.Frame(-13L),
                        new TimeSpan.Frame(-13L)), new DamageData(5.0, 0.75, 0.0008)), new Move.SimpleMove("Double Axe Handle", Lists.singletonList(
                        new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L),
                        new TimeSpan.Frame(31L), new TimeSpan.Frame(43L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-3L),
                        new TimeSpan.Frame(-8L)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("Army Boot", Lists.singletonList(
                        new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(7L),
                        new TimeSpan.Frame(31L), new TimeSpan.Frame(45L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-8L),
                        new TimeSpan.Frame(-13L)), new DamageData(9.0, 1.35, 0.0014)));
    }
}
