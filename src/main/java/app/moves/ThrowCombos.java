/*
 * Provides two simple throw moves through a shared zero-argument function object. Both have
 * identical frame values and a damage record of 14 with zero for the other two numbers.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * The Lambda and Function0 pair makes this object usable as a no-argument Kotlin function.
 */
public final class ThrowCombos extends Lambda implements Function0 {

    public ThrowCombos() {
        super(0);
    }

    public static final ThrowCombos INSTANCE = new ThrowCombos();

    @Override
    public Object invoke() {
        // The first move's inputs are L1 then FORWARD, in that order. The second gets its event
        // list from MoveInputs.keyList with L1. Each call creates new Move objects.
        return Lists.of(new Move.SimpleMove[]{new Move.SimpleMove("Toward Throw", Lists.of(new EventState[]{
                new EventState(ComboInput.L1, null, 2),
                new EventState(ComboInput.FORWARD, null, 2)}),
                new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData((double) 14, 0.0, 0.0)), new Move.SimpleMove("Back Throw",
                MoveInputs.keyList(ComboInput.L1, null, 2),
                new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData((double) 14, 0.0, 0.0))});
    }
}
