/*
 * Supplies, as a zero-argument Kotlin function, a one-element list holding the move "BEATEN AND
 * BROKEN". FighterMoveSet wraps INSTANCE in a Lazy and returns the list from getUpCombos.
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

public final class BeatenMoves extends Lambda implements Function0 {
    public static final BeatenMoves INSTANCE = new BeatenMoves();

    public BeatenMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call builds new objects. The input is L2 then R2, and the seven frame values are
        // 13, 21, 35, 0, 16, -23, -28.
        return Lists.singletonList(new Move.SimpleMove("BEATEN AND BROKEN", Lists.listOf(new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(21), new TimeSpan.Frame(35), new TimeSpan.Frame(0), new TimeSpan.Frame(16), new TimeSpan.Frame(-23), new TimeSpan.Frame(-28)), new DamageData(32.9, 2.75, 0.0016)));
    }
}
