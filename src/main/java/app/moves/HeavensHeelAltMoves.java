/*
 * Builds two simple moves, up then triangle and up then X, with the same values that
 * HeavensHeelMoves produces. MoveListProvider2 returns this list from getSquareCombos. The objects
 * are created anew here, so the two lists are equal in content but share no instances.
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

public final class HeavensHeelAltMoves extends Lambda implements Function0 {
    public static final HeavensHeelAltMoves INSTANCE = new HeavensHeelAltMoves();

    public HeavensHeelAltMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Both entries have 0 in the fourth frame slot and differing last two slots: -12 and -17
        // for the first, then -6 and -16.
        return Lists.ofAll(new SimpleMove[]{new SimpleMove("Heavens Heel", Lists.ofAll(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(10L), new Frame(3L), new Frame(31L), new Frame(0L), new Frame(45L), new Frame(-12L), new Frame(-17L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Glavier Saver", Lists.ofAll(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(11L), new Frame(2L), new Frame(31L), new Frame(0L), new Frame(6L), new Frame(-6L), new Frame(-16L)), new DamageData(9.0, 1.35, 0.0014))});
    }
}
