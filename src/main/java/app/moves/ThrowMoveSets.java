/*
 * Returns, on each invoke, a new list of two throws as SimpleMove objects with their inputs, frame
 * counts and damage. The class is a stateless Kotlin Function0 used through INSTANCE.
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

public final class ThrowMoveSets extends Lambda implements Function0 {
    /**
     * Single shared instance; the class has no fields, so its result depends on nothing but the
     * code in invoke.
     */
    public static final ThrowMoveSets INSTANCE = new ThrowMoveSets();

    public ThrowMoveSets() {
        // 0 is the arity Kotlin's Lambda expects for a Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // "Toward Throw" lists L1 then FORWARD, while "Back Throw" gets its inputs from
        // MoveInputs.keyList with L1 alone. The two throws share damage of 14.0 with zero for the
        // other two figures. They also share every frame value except the fifth, which is 20
        // against 18.
        return Lists.fromArray(
                new Move.SimpleMove(
                        "Toward Throw",
                        Lists.fromArray(
                                new EventState(ComboInput.L1, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(34L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(20L),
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
