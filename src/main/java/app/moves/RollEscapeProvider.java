/*
 * Returns two escape moves, each keyed by a two-event input list that pairs a direction with L2.
 * The forward and away variants differ only in name and in the direction input, FORWARD or BACK.
 * Their frame data is identical and their damage values are all zero.
 */
package app.moves;

import app.model.DamageData;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import app.model.EventState;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeProvider extends Lambda implements Function0
{

    /**
     * The only field declared here, shared by all callers.
     */
    public static final RollEscapeProvider INSTANCE = new RollEscapeProvider();

    @Override
    public Object invoke()
    {
        // Events are listed direction first, then L2.
        Move.SimpleMove rollFor = new Move.SimpleMove(
                "Forward Roll Escape",
                Lists.of(new EventState(ComboInput.FORWARD, null, 2),
                        new EventState(ComboInput.L2, null, 2)),
                new FrameData(new TimeSpan.Frame(2), new TimeSpan.Frame(0), new TimeSpan.Frame(5), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                new DamageData(0, 0, 0)
        );
        // Mirrors rollFor except that BACK replaces FORWARD; the seven frame values are identical.
        Move.SimpleMove rollBack = new Move.SimpleMove(
                "Away Roll Escape",
                Lists.of(new EventState(ComboInput.BACK, null, 2),
                        new EventState(ComboInput.L2, null, 2)),
                new FrameData(new TimeSpan.Frame(2), new TimeSpan.Frame(0), new TimeSpan.Frame(5), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                new DamageData(0, 0, 0)
        );

        // Returned forward first, then away.
        return Lists.of(rollFor, rollBack);
    }

    /**
     * Arity 0 matches Function0.
     */
    public RollEscapeProvider()
    {
        super(0);
    }

}
