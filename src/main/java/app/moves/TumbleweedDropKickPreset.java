/*
 * Supplies a preset list of two move sequences, Tumbleweed and Drop Kick, each made of two simple
 * steps. Each sequence also carries its own FrameData, built with the same seven values as its
 * steps. invoke rebuilds every object on each call. INSTANCE is set once in the static initializer
 * and is the shared function object.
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

public final class TumbleweedDropKickPreset extends Lambda implements Function0 {

    public static final TumbleweedDropKickPreset INSTANCE;

    @Override
    public Object invoke() {
        // Tumbleweed's steps are UP then SQUARE, and Drop Kick's are UP then X, in list order.
        // Within a sequence both steps repeat the same FrameData values, and the sequence-level
        // FrameData repeats them again. Changing one figure therefore means editing it in all
        // three places to keep them equal. All four steps share the damage triple 9.0, 1.35,
        // 0.0014. Drop Kick's first step takes its input list from MoveInputs.keyList, given the
        // same three arguments the other steps pass to EventState. The remaining steps wrap one
        // EventState with the one-element listOf.
        return CollectionsKt.listOf(new Move.MoveSequence[]{new Move.MoveSequence("Tumbleweed"
                , CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(8L)
                                , new TimeSpan.Frame(3L)
                                , new TimeSpan.Frame(32L)
                                , new TimeSpan.Frame(43L)
                                , new TimeSpan.Frame(38L)
                                , new TimeSpan.Frame(-13L)
                                , new TimeSpan.Frame(-13L))
                                , new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(8L)
                                , new TimeSpan.Frame(3L)
                                , new TimeSpan.Frame(32L)
                                , new TimeSpan.Frame(43L)
                                , new TimeSpan.Frame(38L)
                                , new TimeSpan.Frame(-13L)
                                , new TimeSpan.Frame(-13L))
                                , new DamageData(9.0D, 1.35D, 0.0014D))})
                , new FrameData(new TimeSpan.Frame(8L)
                , new TimeSpan.Frame(3L)
                , new TimeSpan.Frame(32L)
                , new TimeSpan.Frame(43L)
                , new TimeSpan.Frame(38L)
                , new TimeSpan.Frame(-13L)
                , new TimeSpan.Frame(-13L)))
                , new Move.MoveSequence("Drop Kick", CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new TimeSpan.Frame(10L)
                                , new TimeSpan.Frame(2L)
                                , new TimeSpan.Frame(48L)
                                , new TimeSpan.Frame(45L)
                                , new TimeSpan.Frame(22L)
                                , new TimeSpan.Frame(-13L)
                                , new TimeSpan.Frame(-33L))
                                , new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(10L)
                                , new TimeSpan.Frame(2L)
                                , new TimeSpan.Frame(48L)
                                , new TimeSpan.Frame(45L)
                                , new TimeSpan.Frame(22L)
                                , new TimeSpan.Frame(-13L)
                                , new TimeSpan.Frame(-33L))
                                , new DamageData(9.0D, 1.35D, 0.0014D))})
                , new FrameData(new TimeSpan.Frame(10L)
                , new TimeSpan.Frame(2L)
                , new TimeSpan.Frame(48L)
                , new TimeSpan.Frame(45L)
                , new TimeSpan.Frame(22L)
                , new TimeSpan.Frame(-13L)
                , new TimeSpan.Frame(-33L)))});
    }

    static {
        // Class initialization runs this once, so INSTANCE is ready before any caller reads it.
        TumbleweedDropKickPreset instance = new TumbleweedDropKickPreset();
        INSTANCE = instance;
    }

    public TumbleweedDropKickPreset() {
        // Lambda's constructor takes the arity, 0 here as for any Function0.
        super(0);
    }

}
