/*
 * Provides the one-move breakaway list, DOWN then R2, that ComboData's breakawayList wraps and
 * getSpecialCombos returns; INSTANCE is the single shared provider built at class load.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class BreakawayMoves extends Lambda implements ZeroArgFunction {
    public static final BreakawayMoves INSTANCE;

    public BreakawayMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call makes a new move with all-zero frame and damage data, and through the Lazy
        // field only the first result is kept.
        return Lists.singleton(new SimpleMove("(Air) Breakaway", Lists.of(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D)));
    }

    static {
        INSTANCE = new BreakawayMoves();
    }
}
