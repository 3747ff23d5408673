/*
 * Builds the two roll escape moves, each a two-input list of a direction followed by L2. The moves
 * come from a no-argument function object reached through its shared instance.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeMoveSet extends Lambda implements Function0 {
    public static final RollEscapeMoveSet instance = new RollEscapeMoveSet();

    public RollEscapeMoveSet() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The two moves differ only in the direction input, FORWARD or BACK. They share identical
        // frame values and a DamageData of all zeros. Within each list the direction EventState
        // comes before L2, and each call returns newly built moves.
        return CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Forward Roll Escape", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D)), new Move.SimpleMove("Away Roll Escape", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0D, 0.0D, 0.0D))});
    }
}
