/*
 * Builds, on each call, a list of two moves that both start with UP: Rising Dragon ends with
 * TRIANGLE and Game Of Death ends with X. Each has seven frame values and a damage triple.
 * INSTANCE is the shared entry point.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;

public final class RisingDragonMoves extends Lambda implements Function0 {
    public static final RisingDragonMoves INSTANCE = new RisingDragonMoves();

    @Override
    public Object invoke() {
        // The two moves share their first two frame values, 8 and 2, and differ after that, for
        // example 53 against 9 in the fifth value.
        return Lists.listOf(new SimpleMove[]{new SimpleMove("Rising Dragon", Lists.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(8L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(53L), new Frame(-14L), new Frame(-14L)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new SimpleMove("Game Of Death", Lists.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(8L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(9L), new Frame(-7L), new Frame(-12L)), new DamageData(9.0d, 1.35d, 0.0014d))});
    }

    public RisingDragonMoves() {
        // Arity 0 matches Function0.
        super(0);
    }
}
