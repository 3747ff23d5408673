/*
 * Returns two motion-input moves, each a Move.AmplifiedMove, built when the shared INSTANCE is
 * invoked as a zero-argument Kotlin function.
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
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class MidRangeMoves extends Lambda implements Function0 {
    public static final MidRangeMoves INSTANCE = new MidRangeMoves();

    public MidRangeMoves() {
        // Arity 0 for the Kotlin Lambda base, as invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // Inputs run in list order: DOWN, DOWN, FORWARD, CIRCLE for the first move and BACK, DOWN,
        // DOWN, BACK, TRIANGLE for the second. All seven frame values and all three damage values
        // are zero in both moves, and the fifth argument is null. Each move gets its own new
        // ArrayList, so the two never share one list instance.
        return Lists.listOf(
                new Move.AmplifiedMove("I <3 U (Mid)", Lists.listOf(
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.FORWARD, null, 2),
                        new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList<>()),
                new Move.AmplifiedMove("#GirlPower (Mid)", Lists.listOf(
                        new EventState(ComboInput.BACK, null, 2),
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.BACK, null, 2),
                        new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList<>()));
    }
}
