/*
 * Produces, on each invoke, a one-element list holding the move "(Air) Breakaway", entered as DOWN
 * then R2. All seven frame values are zero frames and all three damage values are 0.0. MoveData2
 * wraps INSTANCE in a lazy holder and returns this list from getSpecialCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import functions.ZeroArgFunction;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import runtime.Lambda;

public final class AirBreakaway extends Lambda implements ZeroArgFunction {
    public static final AirBreakaway INSTANCE = new AirBreakaway();

    public AirBreakaway() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Lists.of(new Move.SimpleMove("(Air) Breakaway",
                Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}),
                new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(0.0, 0.0, 0.0)));
    }
}
