/*
 * Supplies two roll-escape moves, one per direction, through a zero-argument Kotlin function
 * object that rebuilds them on every invoke. Both pair a direction input with L2, carry identical
 * frame data and zero damage, and differ only in name and direction.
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

public final class RollEscapeSetProvider extends Lambda implements Function0
{
    /**
     * Shared instance with no state.
     */
    public static final RollEscapeSetProvider INSTANCE = new RollEscapeSetProvider();

    public RollEscapeSetProvider()
    {
        // Arity 0 for Kotlin's Lambda, matching Function0.
        super(0);
    }

    @Override
    public Object invoke()
    {
        // Set inside the first move's arguments and reused by the second, so both escapes share
        // the same L2 input.
        ComboInput l2;
        // The direction comes first in each input list, ahead of L2; the fourth frame value is 30
        // here, where the other providers put 0.
        return Lists.listOf(
                new Move.SimpleMove("Forward Roll Escape", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(l2 = ComboInput.L2, null, 2)), new FrameData(new TimeSpan.Frame(2), new TimeSpan.Frame(0), new TimeSpan.Frame(5), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0, 0, 0)),
                new Move.SimpleMove("Away Roll Escape", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(l2, null, 2)), new FrameData(new TimeSpan.Frame(2), new TimeSpan.Frame(0), new TimeSpan.Frame(5), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0, 0, 0))
        );
    }
}
