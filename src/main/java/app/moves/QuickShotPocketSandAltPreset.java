/*
 * Supplies a preset list of two simple moves, Quick Shot (UP then TRIANGLE) and Pocket Sand (UP
 * then X), each with its own frame and damage data. Its names, inputs and values match
 * QuickShotPocketSandPreset exactly; 5.00D and 5.0D are the same double.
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

public final class QuickShotPocketSandAltPreset extends Lambda implements Function0 {

    public static final QuickShotPocketSandAltPreset INSTANCE;

    @Override
    public Object invoke() {
        // A new list and new move objects are built on every invoke. Quick Shot's second to fourth
        // frame values are zero, while Pocket Sand sets the second and third to 4 and 27 and
        // leaves the fourth at zero.
        return CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Quick Shot", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2)
                , new EventState(ComboInput.TRIANGLE, null, 2)})
                , new FrameData(new TimeSpan.Frame(9L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(44L)
                , new TimeSpan.Frame(-13L)
                , new TimeSpan.Frame(-13L)), new DamageData(5.00D, 0.75D, 8.0E-4D))
                , new Move.SimpleMove("Pocket Sand", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2)
                , new EventState(ComboInput.X, null, 2)})
                , new FrameData(new TimeSpan.Frame(8L)
                , new TimeSpan.Frame(4L)
                , new TimeSpan.Frame(27L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(13L)
                , new TimeSpan.Frame(-9L)
                , new TimeSpan.Frame(-14L))
                , new DamageData(9.0D, 1.35D, 0.0014D))});
    }

    static {
        // Class initialization creates the one shared INSTANCE before any caller can read it.
        QuickShotPocketSandAltPreset instance = new QuickShotPocketSandAltPreset();
        INSTANCE = instance;
    }

    public QuickShotPocketSandAltPreset() {
        // Arity 0 is passed to Lambda to match Function0.
        super(0);
    }

}
