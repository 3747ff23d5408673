/*
 * Provides a one-move list as a Kotlin Function0; invoke builds a fresh list on each call, and
 * super(0) gives the Kotlin Lambda base the zero arity that matches Function0.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ChillOutMoves extends Lambda implements Function0 {
    public static final ChillOutMoves INSTANCE = new ChillOutMoves();

    public ChillOutMoves() {
        super(0);
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        // The one SimpleMove, CHILL OUT, is entered as L2 then R2 and, unlike the breakaway entry,
        // carries nonzero frame and damage values.
        return Lists.singletonList(new Move.SimpleMove("CHILL OUT", Lists.listOf(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new Frame(18), new Frame(3), new Frame(40), new Frame(0), new Frame(7), new Frame(-21), new Frame(-26)), new DamageData(34.0d, 1.5d, 0.0015d)));
    }
}
