/*
 * Produces a one-element list with the simple move triggered by L2 then R2. getUpCombos in
 * MoveListProvider2 returns this list through a lazy field.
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

public final class EdenianKnightMoves extends Lambda implements Function0 {
    public static final EdenianKnightMoves INSTANCE = new EdenianKnightMoves();

    public EdenianKnightMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Unlike the zeroed entries in other providers, this move carries frame values ranging
        // from 27 down to -31 and damage values 32.0, 1.5 and 0.0015.
        return Lists.of(new SimpleMove("EDENIAN KNIGHT", Lists.ofAll(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new Frame(27L), new Frame(2L), new Frame(41L), new Frame(0L), new Frame(18L), new Frame(-26L), new Frame(-31L)), new DamageData(32.0, 1.5, 0.0015)));
    }
}
