/*
 * Returns a one-move list for MoveTable4's getUpCombos: a move pressed as L2 then R2, with seven
 * frame values and three damage values.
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

public final class SpiderMoves extends Lambda implements Function0 {

    public static final SpiderMoves INSTANCE = new SpiderMoves();

    public SpiderMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Unlike the single move in AirMoves, this one carries nonzero data, such as 25 in its
        // first frame slot and 31 as its first damage value.
        return Lists.singleton(new SimpleMove("NOT HERE TO F#CK SPIDERS",// move name
                Lists.of(new EventState(ComboInput.L2, null, 2),
                        new EventState(ComboInput.R2, null, 2)), // inputs
                new FrameData(new Frame(25), new Frame(4), new Frame(37), new Frame(0), new Frame(10), new Frame(-24), new Frame(-29)), // frame data
                new DamageData(31, 1.5, 0.0015)// damage data
        )
        );
    }
}
