/*
 * Yields one SimpleMove, "HONORABLE DISCHARGE", triggered by L2 then R2, which MoveSetProvider3
 * hands out from getUpCombos.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class HonorableDischargeCombos extends Lambda implements Function0 {
    public static final HonorableDischargeCombos INSTANCE = new HonorableDischargeCombos();

    @Override
    public final Object invoke() {
        // Unlike the zero-filled entries elsewhere, this move carries real numbers: frames 11, 11,
        // 34, 0, 4, -22, -27 and damage 32.0, 1.5, 0.0015, so Frame values may be negative.
        return Lists.single(new SimpleMove("HONORABLE DISCHARGE", Lists.of(new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new Frame(11), new Frame(11), new Frame(34), new Frame(0), new Frame(4), new Frame(-22), new Frame(-27)), new DamageData(32.0, 1.5, 0.0015)));
    }

    public HonorableDischargeCombos() {
        super(0);
    }
}
