/*
 * Builds a new list of three standalone moves on each invoke of a stateless singleton. Each move
 * is triggered by a single input event with the same trailing arguments, null and 2.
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

public final class MoveSets$Punch extends Lambda implements Function0 {
    /**
     * Shared instance with no state, so it can be reused by every caller.
     */
    public static final MoveSets$Punch INSTANCE = new MoveSets$Punch();

    public MoveSets$Punch() {
        super(0);
    }

    @Override
    public Object invoke() {
        // List order follows the array, so index 0 is Leaping Fist. The first damage value rises
        // from 5.0 to 7.0 to 9.0, and the second value scales with it by 0.15, for example 7.0 *
        // 0.15 = 1.05.
        return Lists.ofAll(new SimpleMove[]{new SimpleMove("Leaping Fist", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(9), new Frame(6), new Frame(30), new Frame(43), new Frame(0), new Frame(-12), new Frame(-12)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new SimpleMove("Double Damage", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(7), new Frame(6), new Frame(30), new Frame(41), new Frame(10), new Frame(-2), new Frame(-7)), new DamageData(7.0d, 1.05d, 0.0011d)), new SimpleMove("Hit With A Size 12", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(10), new Frame(6), new Frame(30), new Frame(44), new Frame(28), new Frame(-7), new Frame(-12)), new DamageData(9.0d, 1.35d, 0.0014d))});
    }
}
