/*
 * Supplies the two roll escapes as a fixed list of single moves, built anew on each invoke call of
 * the shared INSTANCE.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapePresets extends Lambda implements Function0 {
    public static final RollEscapePresets INSTANCE = new RollEscapePresets();

    public RollEscapePresets() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Both escapes pair a direction, FORWARD or BACK, with L2 in a two-event input list. They
        // share identical frame counts and all-zero damage, so they differ only in name and
        // direction.
        return Lists.listOf(new SimpleMove[]{new SimpleMove("Forward Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new Frame(2L), new Frame(0L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d)), new SimpleMove("Away Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new Frame(2L), new Frame(0L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d))});
    }
}
