/*
 * Builds, on each invoke, a one-element list with the move "SHAPESHIFTER'S BARRAGE", entered as L2
 * then R2. MoveData2 caches the list lazily and returns it from getUpCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import kotlin.jvm.internal.Lambda;

public final class ShapeshifterBarrage extends Lambda implements Function0 {
    public static final ShapeshifterBarrage INSTANCE = new ShapeshifterBarrage();

    public ShapeshifterBarrage() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Lists.of wraps the single move, so getUpCombos sees exactly one entry per build. The
        // event list holds two EventStates, each with null and 2 as its second and third
        // arguments.
        return Lists.of(new Move.SimpleMove("SHAPESHIFTER'S BARRAGE",
                Lists.ofAll(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}),
                new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(3L), new TimeSpan.Frame(42L), new TimeSpan.Frame(0L), new TimeSpan.Frame(21L), new TimeSpan.Frame(-23L), new TimeSpan.Frame(-28L)),
                new DamageData(32.0, 1.5, 0.0015)));
    }
}
