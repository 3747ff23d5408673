/*
 * Supplies one hard-coded move, "(Air) Breakaway", entered as DOWN then R2, with every frame-data
 * field at zero frames and all three damage values at 0.0; MoveListProvider3 wraps the shared
 * INSTANCE through AdsUtils.fromProvider and returns the result from getSpecialCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirBreakawayLoader extends Lambda implements Function0 {
    public static final AirBreakawayLoader INSTANCE = new AirBreakawayLoader();

    /**
     * Arity 0 passed to the Kotlin Lambda base matches the no-argument invoke that Function0
     * requires.
     */
    public AirBreakawayLoader() {
        super(0);
    }

    @Override // functions.ZeroArgFunction
    public Object invoke() {
        return Lists.b(new Move.SimpleMove(
                "(Air) Breakaway",

                Lists.c(new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.R2, null, 2)),

                new FrameData(
                        new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)), new DamageData(0.0, 0.0, 0.0)));
    }
}
