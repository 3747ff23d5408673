/*
 * Supplies a preset list holding one simple move, GHOST KOINS, built by invoke as a zero-argument
 * function. The shared INSTANCE is created once when the class initializes.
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

public final class GhostKoinsPreset extends Lambda implements Function0 {

    public static final GhostKoinsPreset INSTANCE;

    @Override
    public Object invoke() {
        // The move is triggered by two EventStates, L2 then R2, in list order. Each call to invoke
        // builds new Move, FrameData and DamageData objects, so two calls never return the same
        // move instance.
        return CollectionsKt.listOf(new Move.SimpleMove("GHOST KOINS",
                CollectionsKt.listOf(new EventState[]{
                        new EventState(ComboInput.L2, null, 2)
                        , new EventState(ComboInput.R2, null, 2)})
                , new FrameData(new TimeSpan.Frame(18L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(0L)
                , new TimeSpan.Frame(20L)
                , new TimeSpan.Frame(-32L)
                , new TimeSpan.Frame(-37L))
                , new DamageData(33.28D, 6.88D, 0.0019D)));
    }

    static {
        GhostKoinsPreset instance = new GhostKoinsPreset();
        INSTANCE = instance;
    }

    public GhostKoinsPreset() {
        // Lambda takes the arity, 0 here to match Function0's no-argument invoke.
        super(0);
    }

}
