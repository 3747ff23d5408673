/*
 * Builds a new two-element list of throw moves each time the shared INSTANCE is invoked as a
 * zero-argument function. Toward Throw spells out its two input events, while Back Throw gets its
 * inputs from MoveInputs.keyList with L1 alone.
 */
package app.moves;

import app.model.Move;
import app.model.FrameData;
import app.model.DamageData;
import app.model.EventState;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMoves_11 extends Lambda implements Function0 {
    /**
     * Holds no state, so every caller can share this one object.
     */
    public static final ThrowMoves_11 INSTANCE = new ThrowMoves_11();

    /**
     * Returns Object because Function0 is used raw, so callers cast the result to a list.
     */
    @Override
    public Object invoke() {
       // Toward Throw lists L1 before FORWARD, the reverse of the direction-then-L2 order in
       // RollEscapeMoves. Both throws share frame data, and only the first DamageData value is
       // nonzero.
       return Lists.listOf(
          new Move.SimpleMove(
             "Toward Throw",
             Lists.listOf(new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)),
             new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
             new DamageData(14.0, 0.0, 0.0)
          ),
          new Move.SimpleMove(
             "Back Throw",
             MoveInputs.keyList(ComboInput.L1, null, 2),
             new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
             new DamageData(14.0, 0.0, 0.0)
          )
       );
    }

    public ThrowMoves_11() {
        // Arity 0 matches Function0.
        super(0);
    }
}
