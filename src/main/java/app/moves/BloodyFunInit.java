/*
 * Supplies a one-entry move list, "BLOODY FUN" entered as L2 then R2. PresetMoves wraps INSTANCE
 * in a Lazy and returns the list through getUpCombos.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class BloodyFunInit extends Lambda implements Function0 {
    public static final BloodyFunInit INSTANCE = new BloodyFunInit();

    public BloodyFunInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The second damage value is not 0.15 times the first, as it is in StandardMovesInit. Only
        // the third keeps that file's pattern of being the second divided by 1000 (1.5 / 1000 =
        // 0.0015).
        return Lists.listOfOne(new Move.SimpleMove("BLOODY FUN", Lists.listOf(new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(35), new TimeSpan.Frame(0), new TimeSpan.Frame(10), new TimeSpan.Frame(-24), new TimeSpan.Frame(-29)), new DamageData(34.0d, 1.5d, 0.0015d)));
    }
}
