/*
 * Supplies a one-element list holding the zero-damage "(Air) Breakaway" move, input DOWN then R2,
 * as a no-argument Kotlin function; MoveCatalog wraps INSTANCE and returns its list from
 * getSpecialCombos.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirBreakawayProvider extends Lambda implements Function0 {

    public static final AirBreakawayProvider INSTANCE = new AirBreakawayProvider();

    @Override
    public final Object invoke() {
        // Lists.singleton yields exactly one move, while the two EventState entries keep array
        // order, DOWN before R2.
        return Lists.singleton(new Move.SimpleMove("(Air) Breakaway", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new TimeSpan.Frame(2), new TimeSpan.Frame(34L), new TimeSpan.Frame(0), new TimeSpan.Frame(18L), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)));
    }

    public AirBreakawayProvider() {
        super(0);
    }
}
