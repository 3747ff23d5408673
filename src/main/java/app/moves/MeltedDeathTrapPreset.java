/*
 * Supplies a preset list of two amplified moves, Melted and Death Trap, each keyed by a four-input
 * sequence. invoke builds the list afresh on every call. INSTANCE is set once in the static
 * initializer and is the single shared function object callers reach.
 */
package app.moves;

import java.util.ArrayList;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class MeltedDeathTrapPreset extends Lambda implements Function0 {

    public static final MeltedDeathTrapPreset INSTANCE;

    @Override
    public Object invoke() {
        // Every frame value and damage value in both moves is zero, so the two differ only in name
        // and inputs. Melted is DOWN, DOWN, DOWN, SQUARE, and Death Trap is DOWN, FORWARD, DOWN,
        // TRIANGLE. Each AmplifiedMove gets null and its own new ArrayList as its last two
        // arguments. No mutable list is therefore shared between the two moves or between separate
        // calls to invoke.
        return CollectionsKt.listOf(new Move.AmplifiedMove[]{
                new Move.AmplifiedMove("Melted", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2)
                                , new EventState(ComboInput.DOWN, null, 2)
                                , new EventState(ComboInput.DOWN, null, 2)
                                , new EventState(ComboInput.SQUARE, null, 2)})
                        , new FrameData(new TimeSpan.Frame(0L)
                        , new TimeSpan.Frame(0L)
                        , new TimeSpan.Frame(0L)
                        , new TimeSpan.Frame(0L)
                        , new TimeSpan.Frame(0L)
                        , new TimeSpan.Frame(0L)
                        , new TimeSpan.Frame(0L))
                        , new DamageData(0.0D, 0.0D, 0.0D)
                        , null
                        , new ArrayList()), new Move.AmplifiedMove("Death Trap"
                , CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2)
                        , new EventState(ComboInput.FORWARD, null, 2)
                        , new EventState(ComboInput.DOWN, null, 2)
                        , new EventState(ComboInput.TRIANGLE, null, 2)})
                , new FrameData(new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L))
                , new DamageData(0.0D, 0.0D, 0.0D)
                , null
                , new ArrayList())});
    }

    static {
        // Runs once during class initialization, so INSTANCE is assigned before any caller can
        // read it.
        MeltedDeathTrapPreset instance = new MeltedDeathTrapPreset();
        INSTANCE = instance;
    }

    public MeltedDeathTrapPreset() {
        // Passes arity 0 to Lambda, matching Function0.
        super(0);
    }

}
