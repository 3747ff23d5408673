/*
 * Supplies a one-move list for an air breakaway: a SimpleMove entered as DOWN then R2, with every
 * frame value and every damage value set to zero.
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

/**
 * A Kotlin zero-argument function object whose invoke builds a fresh list and fresh move objects
 * on each call, so callers that want one shared list must hold on to the result.
 */
public final class BreakawayMoveList extends Lambda implements Function0 {

    public static final BreakawayMoveList INSTANCE = new BreakawayMoveList();

    public BreakawayMoveList() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Lists.singleton(new Move.SimpleMove("(Air) Breakaway", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.R2, null, 2)}), new FrameData(new TimeSpan.Frame(0),
                new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0),
                new TimeSpan.Frame(0), new TimeSpan.Frame(0),
                new TimeSpan.Frame(0)), new DamageData(0.0, 0.0, 0.0)));

    }
}
