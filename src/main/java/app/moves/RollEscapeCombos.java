/*
 * Provides two simple moves that pair a direction with L2, through a shared no-argument function
 * object. Both moves have the same seven frame values and zero damage. Only the first input
 * differs, FORWARD for one and BACK for the other.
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
 * Lambda with Function0 lets this object be passed as a zero-argument Kotlin function.
 */
public final class RollEscapeCombos extends Lambda implements Function0 {

    public RollEscapeCombos() {
        super(0);
    }

    /**
     * Single shared instance, since the class keeps no fields.
     */
    public static final RollEscapeCombos INSTANCE = new RollEscapeCombos();

    @Override
    public Object invoke() {
        // Each call allocates fresh moves. The direction comes first and L2 second, and an ordered
        // comparison depends on that order.
        return Lists.of(new Move.SimpleMove[]{new Move.SimpleMove("Forward Roll Escape",
                Lists.of(new EventState[]{
                        new EventState(ComboInput.FORWARD, null, 2),
                        new EventState(ComboInput.L2, null, 2)}),
                new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(0.0, 0.0, 0.0)),
                new Move.SimpleMove("Away Roll Escape",
                        Lists.of(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.L2, null, 2)}),
                        new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                        new DamageData(0.0, 0.0, 0.0))});
    }
}
