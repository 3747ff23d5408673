/*
 * Builds, on each invoke, a list of two simple moves, each described by a name, two ordered
 * inputs, seven frame values and a three-number damage record. The shared INSTANCE stands in as a
 * Kotlin zero-argument function.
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
 * Lambda with Function0 makes this object usable as a no-argument Kotlin function that returns the
 * move list.
 */
public final class BootsCombos extends Lambda implements Function0 {

    public BootsCombos() {
        // The arity 0 given to Lambda agrees with Function0.invoke taking no arguments.
        super(0);
    }

    public static final BootsCombos INSTANCE = new BootsCombos();

    @Override
    public Object invoke() {
        // Nothing is cached, so every call allocates fresh moves. The event lists keep their
        // order, UP then TRIANGLE and UP then X.
        return Lists.of(new Move.SimpleMove[]{new Move.SimpleMove("Bloody Boots", Lists.of(new EventState[]{
                new EventState(ComboInput.UP, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(49L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-13L)),
                new DamageData((double) 5, 0.75, 0.0008)),
                new Move.SimpleMove("Side Slice", Lists.of(new EventState[]{
                        new EventState(ComboInput.UP, null, 2),
                        new EventState(ComboInput.X, null, 2)}),
                        new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(2L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(12L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-10L)), new DamageData((double) 9, 1.35, 0.0014))});
    }
}
