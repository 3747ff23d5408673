/*
 * Returns two SimpleMove entries, each a direction followed by a button, with all frame and damage
 * values zero.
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
 * Backs MoveTable2.getBackCombos through its klassicMoves field.
 */
public final class KlassicMoveList extends Lambda implements Function0 {
    public static final KlassicMoveList INSTANCE = new KlassicMoveList();

    public KlassicMoveList() {
        super(0);
    }

    @Override
    public Object invoke() {
        // List order follows array order: The Klassic (DOWN, TRIANGLE) first, then Buggin' Out
        // (FORWARD, L1). That second entry is separate from the "BUGGIN' OUT" move in
        // BugginOutMoveList, which uses L2 and R2, so editing one does not change the other.
        return Lists.fromArray(new Move.SimpleMove[]{new Move.SimpleMove("The Klassic", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0, 0.0, 0.0)), new Move.SimpleMove("Buggin' Out", Lists.fromArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L1, null, 2)}), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0, 0.0, 0.0))});
    }
}
