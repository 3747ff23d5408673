/*
 * Function object that builds two new moves per invoke: DOWN then TRIANGLE, and a single L1 press.
 * Every frame and damage value is zero, and the shared INSTANCE holds no state.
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

public final class KlassicMoves_7 extends Lambda implements Function0 {
    public static final KlassicMoves_7 INSTANCE = new KlassicMoves_7();

    public KlassicMoves_7() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The one-input move uses Lists.singletonList, while the two-input move lists both
        // EventStates in order. Frame arguments are int literals here rather than long ones.
        return Lists.listOf(new Move.SimpleMove("The Klassic", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0, 0.0, 0.0)), new Move.SimpleMove("Not Holding Back", Lists.singletonList(new EventState(ComboInput.L1, null, 2)), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0, 0.0, 0.0)));
    }
}
