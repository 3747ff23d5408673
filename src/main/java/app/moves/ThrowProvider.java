/*
 * Returns two throws that share identical frame data and the damage values 14, 0 and 0. Toward
 * Throw's input is an explicit list of L1 then FORWARD. Back Throw's input comes from
 * MoveInputs.keyList with L1 as its only input argument.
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

public final class ThrowProvider extends Lambda implements Function0
{
    /**
     * The only field declared here, shared by all callers.
     */
    public static final ThrowProvider INSTANCE = new ThrowProvider();


    @Override
    public Object invoke()
    {
        // Events are listed L1 first, then FORWARD.
        Move.SimpleMove towardThrow = new Move.SimpleMove(
                "Toward Throw",
                Lists.of(new EventState(ComboInput.L1, null, 2),
                        new EventState(ComboInput.FORWARD, null, 2)),
                new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(2), new TimeSpan.Frame(34),
                        new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                new DamageData(14d, 0d, 0d)
        );
        // Uses the same frame and damage values as towardThrow.
        Move.SimpleMove backThrow = new Move.SimpleMove(
                "Back Throw",
                MoveInputs.keyList(ComboInput.L1, null, 2),
                new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(2), new TimeSpan.Frame(34),
                        new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                new DamageData(14d, 0d, 0d)
        );
        // Returned toward first, then back; callers must cast the Object result.
        return Lists.of(towardThrow, backThrow);
    }

    /**
     * Arity 0 matches Function0.
     */
    public ThrowProvider()
    {
        super(0);
    }

}
