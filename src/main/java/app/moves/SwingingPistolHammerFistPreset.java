/*
 * Supplies a preset list of three simple moves: Swinging Pistol, Hammer Fist and Quick Flick. The
 * class name names only the first two. invoke builds fresh move objects on every call. INSTANCE is
 * created once by the static initializer and is the shared function object.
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

public final class SwingingPistolHammerFistPreset extends Lambda implements Function0 {

    public static final SwingingPistolHammerFistPreset INSTANCE;

    @Override
    public Object invoke() {
        // Swinging Pistol and Quick Flick each take a single input, SQUARE or X, passed through
        // the one-element listOf overload. Hammer Fist takes FORWARD then CIRCLE as an array. All
        // three share 6 and 32 as their second and third frame values, while their damage triples
        // differ.
        return CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Swinging Pistol"
                , CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2))
                , new FrameData(new TimeSpan.Frame(8L)
                , new TimeSpan.Frame(6L)
                , new TimeSpan.Frame(32L)
                , new TimeSpan.Frame(12L)
                , new TimeSpan.Frame(-2L)
                , new TimeSpan.Frame(-14L)
                , new TimeSpan.Frame(-14L))
                , new DamageData(5.0D, 0.75D, 8.0E-4D))
                , new Move.SimpleMove("Hammer Fist", CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2)
                , new EventState(ComboInput.CIRCLE, null, 2)})
                , new FrameData(new TimeSpan.Frame(10L)
                , new TimeSpan.Frame(6L)
                , new TimeSpan.Frame(32L)
                , new TimeSpan.Frame(12L)
                , new TimeSpan.Frame(8L)
                , new TimeSpan.Frame(-4L)
                , new TimeSpan.Frame(-9L))
                , new DamageData(7.0D, 1.05D, 0.0011D))
                , new Move.SimpleMove("Quick Flick", CollectionsKt.listOf(new EventState(ComboInput.X, null, 2))
                , new FrameData(new TimeSpan.Frame(9L)
                , new TimeSpan.Frame(6L)
                , new TimeSpan.Frame(32L)
                , new TimeSpan.Frame(40L)
                , new TimeSpan.Frame(26L)
                , new TimeSpan.Frame(-9L)
                , new TimeSpan.Frame(-14L))
                , new DamageData(9.0D, 1.35D, 0.0014D))});
    }

    static {
        // The static initializer runs once at class load, so every reader of INSTANCE gets this
        // same object.
        SwingingPistolHammerFistPreset instance = new SwingingPistolHammerFistPreset();
        INSTANCE = instance;
    }

    public SwingingPistolHammerFistPreset() {
        // Passes arity 0 to Lambda, as Function0 takes no arguments.
        super(0);
    }

}
