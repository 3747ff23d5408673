/*
 * Supplies four named single moves through a zero-argument Kotlin function object, built afresh on
 * every invoke and returned as Object. Three moves need one input each; only Sinister Shank needs
 * two, DOWN followed by SQUARE.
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

public final class PunchKickSetProvider extends Lambda implements Function0
{
    /**
     * Shared instance; the class has no state.
     */
    public static final PunchKickSetProvider INSTANCE = new PunchKickSetProvider();

    public PunchKickSetProvider()
    {
        // Arity 0 for Kotlin's Lambda, matching Function0.
        super(0);
    }

    @Override
    public Object invoke()
    {
        // Assigned inside the first move's arguments and read again in the second; Java evaluates
        // arguments left to right, so it is set before that read.
        ComboInput square;
        // The returned list keeps the order written here, and the first two moves share the same
        // damage figures.
        return Lists.listOf(
                new Move.SimpleMove("Hungry Jab", Lists.singletonList(new EventState(square = ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(6), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(-1), new TimeSpan.Frame(-13), new TimeSpan.Frame(-13)), new DamageData(5, .75, .0008)),
                new Move.SimpleMove("Sinister Shank", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(square, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(6), new TimeSpan.Frame(16), new TimeSpan.Frame(0), new TimeSpan.Frame(7), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(5, .75, .0008)),
                new Move.SimpleMove("Sinister Slice", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(7), new TimeSpan.Frame(2), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(9), new TimeSpan.Frame(-3), new TimeSpan.Frame(-8)), new DamageData(7, 1.05, .0011)),
                new Move.SimpleMove("Dropkick", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(7), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(27), new TimeSpan.Frame(-8), new TimeSpan.Frame(-13)), new DamageData(9, 1.35, .0014))
        );
    }
}
