/*
 * Supplies a list of two escape moves, each triggered by a direction input followed by L2, with
 * identical frame timings and all-zero damage. Callers use the shared INSTANCE and call invoke.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import runtime.Lambda;
import functions.ZeroArgFunction;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeMoves extends Lambda implements ZeroArgFunction {
    public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

    @Override
    public Object invoke() {
        // Each move's input list holds two events in order, the direction first and L2 second. The
        // two entries differ only in FORWARD versus BACK, so a timing change must be made in both.
        // New objects are built on every call.
        return Lists.listOf(
            new Move.SimpleMove("Forward Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)}),
                new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(0.0, 0.0, 0.0)),
            new Move.SimpleMove("Away Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)}),
                new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(0.0, 0.0, 0.0))
        );
    }

    public RollEscapeMoves() {
        super(0);
    }
}
