/*
 * Provides the one-move list holding the L2-plus-R2 move that ComboData's youSuckList wraps and
 * getUpCombos returns. INSTANCE is the single provider created at class load.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class YouSuckMoves extends Lambda implements Function0 {
    public static final YouSuckMoves INSTANCE;

    public YouSuckMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Inputs are given in order, L2 before R2, each as its own event, and the frame and damage
        // values are nonzero, unlike the breakaway table.
        return Lists.singleton(new SimpleMove(
                "YOU SUCK",
                Lists.of(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}),
                new FrameData(new Frame(25L), new Frame(3L), new Frame(46L), new Frame(0L), new Frame(18L), new Frame(-27L), new Frame(-32L)),
                new DamageData(32.0D, 1.5D, 0.0015D)
        ));
    }

    static {
        INSTANCE = new YouSuckMoves();
    }
}
