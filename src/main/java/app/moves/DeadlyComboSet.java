/*
 * Supplies the two-move list of UP-plus-button moves, Fatal Warning and Deadly Swipe, that
 * ComboData's deadlyList wraps and getCircleCombos returns. INSTANCE is created once in the static
 * initializer and reused as the provider.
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

public final class DeadlyComboSet extends Lambda implements Function0 {
    public static final DeadlyComboSet INSTANCE;

    public DeadlyComboSet() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Unlike the all-zero tables in BackBlownCombos and BreakawayMoves, both moves carry
        // nonzero frame and damage values. List order is Fatal Warning, then Deadly Swipe.
        return Lists.of(new SimpleMove[]{new SimpleMove("Fatal Warning", Lists.of(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(9L), new Frame(4L), new Frame(33L), new Frame(0L), new Frame(47L), new Frame(-20L), new Frame(-20L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new SimpleMove("Deadly Swipe", Lists.of(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(9L), new Frame(2L), new Frame(28L), new Frame(0L), new Frame(9L), new Frame(-8L), new Frame(-13L)), new DamageData(9.0D, 1.35D, 0.0014D))});
    }

    static {
        INSTANCE = new DeadlyComboSet();
    }
}
