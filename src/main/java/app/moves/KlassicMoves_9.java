/*
 * Builds, on each invoke, a list of two SimpleMoves: DOWN then TRIANGLE, and FORWARD then L1. All
 * seven frame values and all three damage values are zero. INSTANCE is created once and shared.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import kotlin.jvm.internal.Lambda;

public final class KlassicMoves_9 extends Lambda implements Function0 {
    public static final KlassicMoves_9 INSTANCE = new KlassicMoves_9();

    public KlassicMoves_9() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Lists.ofAll is given explicit arrays for the move list and for each move's pair of
        // EventStates. Array order is kept, so the list starts with "The Klassic".
        return Lists.ofAll(new Move.SimpleMove[]{
                new Move.SimpleMove("The Klassic",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                        new DamageData(0.0, 0.0, 0.0)),
                new Move.SimpleMove("Essence Thief",
                        Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L1, null, 2)}),
                        new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                        new DamageData(0.0, 0.0, 0.0))});
    }
}
