/*
 * Returns a new two-entry list of simple moves, down then triangle and forward then L1, both with
 * all-zero frame and damage values. MoveListProvider2 serves this list from getBackCombos through
 * a lazy field.
 */
package app.moves;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;

public final class ClassicMoves extends Lambda implements Function0 {
    public static final ClassicMoves INSTANCE = new ClassicMoves();

    public ClassicMoves() {
        // super(0) passes the arity of invoke, which takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // Frame takes a long, hence the 0L literals across all seven FrameData slots of both
        // moves.
        return Lists.ofAll(new SimpleMove[]{new SimpleMove("The Klassic", Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0)), new SimpleMove("Flawless", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L1, null, 2)}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0))});
    }
}
