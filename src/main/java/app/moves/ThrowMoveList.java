/*
 * Builds the throw move table as a zero-argument Kotlin function, so callers invoke it to get a
 * list of two moves. Each call constructs new move, input, frame and damage objects rather than
 * returning a cached list.
 */
package app.moves;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import collections.Lists;

// Supplies the throw moves with their inputs, frame data and damage.
public final class ThrowMoveList extends Lambda
    implements Function0 {
    /**
     * Shared instance, so callers need no construction; state is not kept between invocations.
     */
    public static final ThrowMoveList INSTANCE = new ThrowMoveList();

    public ThrowMoveList() {
        // Passes arity zero to the Kotlin Lambda base, matching the Function0 interface.
        super(0);
    }

    @Override
    public Object invoke() {
        // Order is toward throw, then back throw. The two share identical frame data and 14.0
        // damage, and differ only in name and inputs: L1 plus FORWARD versus a keyList built from
        // L1 alone.
        return Lists.of(
            new Move.SimpleMove(
                "Toward Throw",
                Lists.of(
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
}
