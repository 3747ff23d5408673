/*
 * Provides two roll escapes, forward and away, as Move.SimpleMove values built each time the
 * shared INSTANCE's invoke is called.
 */
package app.moves;

import app.function.Lambda;
import app.function.ZeroArgFunction;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import app.util.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeMoves extends Lambda implements ZeroArgFunction {
    /**
     * One shared instance is enough because invoke reads no fields and returns a new list each
     * time.
     */
    public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

    public RollEscapeMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each escape is a direction followed by L2, so the two differ only in name and first
        // input. Both have all-zero damage and the same frame values: 2, 0, 5 and 30, followed by
        // three zeros.
        return Lists.listOf(new Move.SimpleMove("Forward Roll Escape", Lists.listOf(
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.L2, null, 2)), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L),
                new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)), new DamageData(0.0, 0.0, 0.0)), new Move.SimpleMove("Away Roll Escape", Lists.listOf(
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.L2, null, 2)), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L),
                new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)), new DamageData(0.0, 0.0, 0.0)));
    }
}
