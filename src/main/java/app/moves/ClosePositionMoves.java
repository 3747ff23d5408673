/*
 * Supplies, on each call, a new list of two amplified moves, Burn Out (Close) and Belly of the
 * Beast (Mid). Each has a five-step input sequence that ends in a face button, all-zero frame and
 * damage data, a null fifth argument and its own new empty ArrayList. Callers reach the list
 * through the shared INSTANCE and invoke().
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;

public final class ClosePositionMoves extends Lambda implements Function0 {
    /**
     * Single shared instance. The class holds no fields, so one object serves every caller.
     */
    public static final ClosePositionMoves INSTANCE = new ClosePositionMoves();

    @Override
    public Object invoke() {
        // The two input sequences use the same directions in a different order: DOWN, BACK, DOWN,
        // FORWARD then SQUARE, against BACK, DOWN, BACK, FORWARD then TRIANGLE. Each AmplifiedMove
        // is passed a separate new ArrayList rather than one shared instance.
        return Lists.listOf(new AmplifiedMove[]{new AmplifiedMove("Burn Out (Close)", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList()), new AmplifiedMove("Belly of the Beast (Mid)", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList())});
    }

    public ClosePositionMoves() {
        // Arity 0 matches the no-argument invoke() that Function0 requires.
        super(0);
    }
}
