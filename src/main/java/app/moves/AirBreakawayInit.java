/*
 * Builds, on each invoke, a new one-element list holding the SimpleMove "(Air) Breakaway", entered
 * as DOWN then R2. PresetMoves wraps the shared INSTANCE in a Lazy and returns the list from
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

public final class AirBreakawayInit extends Lambda implements Function0 {
    public static final AirBreakawayInit INSTANCE = new AirBreakawayInit();

    public AirBreakawayInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Every frame value and all three damage values are zero, unlike the populated entries in
        // StandardMovesInit.
        return Lists.listOfOne(new Move.SimpleMove("(Air) Breakaway", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)));
    }
}
