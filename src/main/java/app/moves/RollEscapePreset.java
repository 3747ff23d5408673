/*
 * Supplies a preset list of two simple roll-escape moves, each entered as a direction followed by
 * L2. invoke constructs the list and its moves anew on every call. INSTANCE is assigned once
 * during class initialization and is the single shared function object.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapePreset extends Lambda implements Function0 {

    public static final RollEscapePreset INSTANCE;

    /**
     * Each move's DamageData is all zeros. Of its seven frame values only the first, third and
     * fourth are set, to 2, 5 and 30. The list keeps Forward Roll Escape before Away Roll Escape.
     */
    @Override
    public Object invoke() {
        // Both moves have identical FrameData and DamageData. They differ only in the first
        // input: FORWARD for the forward roll and BACK for the away roll.
        return CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Forward Roll Escape"
                , CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2)
                        , new EventState(ComboInput.L2, null, 2)})
                , new FrameData(new TimeSpan.Frame(2L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(5L)
                , new TimeSpan.Frame(30L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L))
                , new DamageData(0.0D, 0.0D, 0.0D)), new Move.SimpleMove("Away Roll Escape"
                , CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2)
                , new EventState(ComboInput.L2, null, 2)})
                , new FrameData(new TimeSpan.Frame(2L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(5L)
                , new TimeSpan.Frame(30L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L))
                , new DamageData(0.0D, 0.0D, 0.0D))});
    }

    static {
        // Runs once at class initialization, so every reader of INSTANCE sees this same object.
        RollEscapePreset instance = new RollEscapePreset();
        INSTANCE = instance;
    }

    public RollEscapePreset() {
        // Lambda receives arity 0, the argument count of Function0.invoke.
        super(0);
    }

}
