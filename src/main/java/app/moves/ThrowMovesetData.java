/*
 * Supplies two throw moves as SimpleMove entries, each with a name, an input list, seven frame
 * values and three damage figures but no follow-up list. The class is a zero-argument function
 * object reached through INSTANCE, and it rebuilds both entries on every invoke.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMovesetData extends Lambda implements Function0 {
    public static final ThrowMovesetData INSTANCE = new ThrowMovesetData();

    /**
     * Arity 0 matches Function0's parameterless invoke.
     */
    public ThrowMovesetData() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Both throws carry identical frames (10, 2, 34, 0, 18, 0, 0) and identical damage (14.0,
        // 0.0, 0.0). They differ only in name and inputs: Toward Throw is L1 then FORWARD, while
        // Back Throw is the single L1 key list from MoveInputs.keyList.
        return Lists.listOf(
                new Move.SimpleMove(
                        "Toward Throw", 
                        Lists.listOf(
                                new EventState(ComboInput.L1, null, 2), 
                                new EventState(ComboInput.FORWARD, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), 
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), 
                                new TimeSpan.Frame(0L)
                        ), 
                        new DamageData(14.0, 0.0, 0.0)
                ), 
                new Move.SimpleMove(
                        "Back Throw", 
                        MoveInputs.keyList(ComboInput.L1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), 
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), 
                                new TimeSpan.Frame(0L)
                        ), 
                        new DamageData(14.0, 0.0, 0.0)
                )
        );
    }
}
