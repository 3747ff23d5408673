/*
 * Provides three simple moves through a shared no-argument function object, and each call of
 * invoke builds them anew. Every move takes one input, SQUARE, TRIANGLE or X, and carries seven
 * frame values and three damage numbers.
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
 * Lambda plus Function0 makes the object callable as a Kotlin function with no arguments.
 */
public final class DaggerComboList extends Lambda implements Function0 {

    public DaggerComboList() {
        // Arity 0 agrees with Function0.
        super(0);
    }

    /**
     * A single shared instance is enough because invoke reads no fields.
     */
    public static final DaggerComboList INSTANCE = new DaggerComboList();

    @Override
    public Object invoke() {
        // Lists.single wraps the lone EventState so each move still gets an event list. A move's
        // inputs are matched in list form, so one-input moves stay lists. The three damage records
        // rise in the first number, 5, 7 and 9, along with their other two values.
        return Lists.of(new Move.SimpleMove[]{new Move.SimpleMove("Bleeding Dagger",
                Lists.single(new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(6L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L)),
                new DamageData((double) 5, 0.75, 0.0008)),
                new Move.SimpleMove("Downward Stab",
                        Lists.single(new EventState(ComboInput.TRIANGLE, null, 2)),
                        new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-7L)),
                        new DamageData((double) 7, 1.05, 0.0011)),
                new Move.SimpleMove("Blood Kick",
                        Lists.single(new EventState(ComboInput.X, null, 2)),
                        new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(8L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-12L)),
                        new DamageData((double) 9, 1.35, 0.0014))});
    }
}
