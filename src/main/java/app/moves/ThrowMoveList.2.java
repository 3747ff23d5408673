/*
 * Supplies the two throw entries, built fresh on each invoke of a shared, stateless Function0 and
 * passed in order to d_2.c.
 */
package app.moves;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Uses the same Lambda and Function0 arrangement as the full move list. It has no fields besides
 * INSTANCE, so every instance returns the same content.
 */
public final class ThrowMoveList extends Lambda implements Function0 {

    /**
     * Created at class initialization; each invoke still returns new Move objects, so sharing this
     * instance shares no results.
     */
    public static final ThrowMoveList INSTANCE = new ThrowMoveList();

    @Override
    public Object invoke() {
        // Both entries share identical FrameData and DamageData(14.0, 0.0, 0.0). Back Throw's
        // single L1 is also the first step of Toward Throw's L1, FORWARD sequence, so the trailing
        // FORWARD is the only thing that separates them.
        return d_2.c(
                new Move.SimpleMove(
                        "Toward Throw",
                        d_2.c(
                                new EventState(ComboInput.L1, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(34L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(14.0, 0.0, 0.0)
                ),
                new Move.SimpleMove(
                        "Back Throw",
                        MoveInputs.keyList(ComboInput.L1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(34L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(14.0, 0.0, 0.0)
                )
        );
    }

    public ThrowMoveList() {
        // Arity 0 matches Function0's argument-free invoke.
        super(0);
    }
}
