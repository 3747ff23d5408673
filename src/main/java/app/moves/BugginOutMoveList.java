/*
 * Builds a one-element move list holding the move entered as L2 then R2, with its seven frame
 * values and three damage values written as literal constants.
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

public final class BugginOutMoveList extends Lambda implements Function0 {
    public static final BugginOutMoveList INSTANCE = new BugginOutMoveList();

    public BugginOutMoveList() {
        // Arity 0 tells the Kotlin Lambda base class that this object matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // Two of the seven frame values are negative (-23 and -28), so code reading this FrameData
        // must accept signed numbers.
        return Lists.singleton(new Move.SimpleMove("BUGGIN' OUT", Lists.fromArray(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(42), new TimeSpan.Frame(0), new TimeSpan.Frame(6), new TimeSpan.Frame(-23), new TimeSpan.Frame(-28)), new DamageData(31.0, 1.5, 0.0015)));
    }

}
