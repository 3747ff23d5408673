/*
 * Produces a new list of two moves on each invoke, where each move's input is two events: a
 * direction and then L2. Both moves share identical frame data and a damage triple that is zero in
 * every value.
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

public final class MoveSets$RollEscape extends Lambda implements Function0 {
    /**
     * Stateless shared instance used in place of constructing new ones.
     */
    public static final MoveSets$RollEscape INSTANCE = new MoveSets$RollEscape();

    public MoveSets$RollEscape() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The two entries differ only in their name and their first event, FORWARD versus BACK.
        // Changing the shared frame values means editing both entries if they are to stay alike.
        return Lists.ofAll(new SimpleMove[]{new SimpleMove("Forward Roll Escape", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new Frame(2), new Frame(0), new Frame(5), new Frame(30), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)), new SimpleMove("Away Roll Escape", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new Frame(2), new Frame(0), new Frame(5), new Frame(30), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d))});
    }
}
