/*
 * Supplies the two amplified moves that MoveListProvider2 returns from getDownCombos. Each has a
 * five-input sequence, zeroed frame and damage values, null as the fifth argument and an empty
 * ArrayList as the last.
 */
package app.moves;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.TimeSpan.Frame;
import collections.Lists;

public final class BowAndPoleDanceCombos extends Lambda implements Function0 {
    public static final BowAndPoleDanceCombos INSTANCE = new BowAndPoleDanceCombos();

    public BowAndPoleDanceCombos() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call allocates a separate empty ArrayList for each move, so the two moves do not
        // share that trailing list. The first sequence is down, down, forward, down, circle and
        // the second is back, forward, down, forward, X.
        return Lists.ofAll(new AmplifiedMove[]{new AmplifiedMove("Bow Before Me (Anywhere)", Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList()), new AmplifiedMove("Pole Dance (Close)", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList())});
    }
}
