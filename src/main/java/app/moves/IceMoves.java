/*
 * Supplies a fixed table of eight amplifiable moves as a zero-argument Kotlin function. invoke
 * builds every Move.AmplifiedMove from literal data, passes the array to d_2.c and returns its
 * result. Callers reach the function through the shared INSTANCE. Each entry holds a display name,
 * an input sequence of EventState values, a FrameData of seven TimeSpan.Frame values, a DamageData
 * of three doubles, a null argument and a collection of follow-up moves. That collection holds a
 * single "Amplify" move for some entries and is an empty ArrayList for the rest.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending Lambda and implementing Function0 lets the table be passed wherever a no-argument
 * Kotlin function that yields a value is expected.
 */
public final class IceMoves extends Lambda implements Function0 {
    /**
     * One shared instance is enough because invoke keeps no state, though every call still
     * allocates new Move objects.
     */
    public static final IceMoves INSTANCE = new IceMoves();

    public IceMoves() {
        // Arity 0 tells the Kotlin Lambda base class that this function takes no arguments, which
        // matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // Four moves carry one nested "Amplify" move triggered by R1, wrapped by d_2.d: Ice Ball,
        // Slide, Cold Shoulder and Creeping Ice. Ice Ball builds its R1 input by calling d_2.b
        // directly, which is the same call MoveInputs.keyList makes, so both forms build the input
        // the same way. Two pairs share identical input sequences, so the input alone does not
        // single out one of them: (Air) Polar Axe and Death-Cicle Barrage both use DOWN, BACK,
        // TRIANGLE, and Slide and Cold Shoulder both use BACK, FORWARD, X. Arctic Trap's
        // DamageData is all zeros.
        return d_2.c(new Move.AmplifiedMove[]{new Move.AmplifiedMove("Ice Ball", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new TimeSpan.Frame(28), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(104), new TimeSpan.Frame(-16), new TimeSpan.Frame(-16)), new DamageData(0.0d, 0.63d, 6.0E-4d), null, d_2.d(new Move[]{new Move.AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(6), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(110), new TimeSpan.Frame(-15), new TimeSpan.Frame(-15)), new DamageData(5.0d, 1.62d, 0.0016d), null, new ArrayList())})), new Move.AmplifiedMove("(Air) Polar Axe", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(20), new TimeSpan.Frame(18), new TimeSpan.Frame(16), new TimeSpan.Frame(0), new TimeSpan.Frame(4), new TimeSpan.Frame(-17), new TimeSpan.Frame(-17)), new DamageData(8.0d, 2.0d, 0.002d), null, new ArrayList()), new Move.AmplifiedMove("Frigid Storm", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(36), new TimeSpan.Frame(30), new TimeSpan.Frame(5), new TimeSpan.Frame(0), new TimeSpan.Frame(23), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)), new DamageData(6.0d, 1.75d, 0.0018d), null, new ArrayList()), new Move.AmplifiedMove("Death-Cicle Barrage", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(36), new TimeSpan.Frame(25), new TimeSpan.Frame(34), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(-22), new TimeSpan.Frame(-22)), new DamageData(10.88d, 4.0d, 0.0015d), null, new ArrayList()), new Move.AmplifiedMove("Slide", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(14), new TimeSpan.Frame(30), new TimeSpan.Frame(22), new TimeSpan.Frame(33), new TimeSpan.Frame(-20), new TimeSpan.Frame(-20)), new DamageData(7.0d, 1.88d, 0.0019d), null, d_2.d(new Move[]{new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(5), new TimeSpan.Frame(36), new TimeSpan.Frame(0), new TimeSpan.Frame(13), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(8.0d, 1.25d, 0.0012d), null, new ArrayList())})), new Move.AmplifiedMove("Cold Shoulder", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(7), new TimeSpan.Frame(30), new TimeSpan.Frame(36), new TimeSpan.Frame(20), new TimeSpan.Frame(-20), new TimeSpan.Frame(-20)), new DamageData(9.0d, 2.13d, 0.0021d), null, d_2.d(new Move[]{new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(3), new TimeSpan.Frame(40), new TimeSpan.Frame(0), new TimeSpan.Frame(23), new TimeSpan.Frame(-22), new TimeSpan.Frame(-22)), new DamageData(9.0d, 1.25d, 0.0012d), null, new ArrayList())})), new Move.AmplifiedMove("Creeping Ice", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(7), new TimeSpan.Frame(28), new TimeSpan.Frame(35), new TimeSpan.Frame(3), new TimeSpan.Frame(-13), new TimeSpan.Frame(-18)), new DamageData(6.0d, 1.75d, 0.0018d), null, d_2.d(new Move[]{new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), new FrameData(new TimeSpan.Frame(18), new TimeSpan.Frame(21), new TimeSpan.Frame(23), new TimeSpan.Frame(0), new TimeSpan.Frame(27), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)), new DamageData(5.85d, 1.45d, 8.0E-4d), null, new ArrayList())})), new Move.AmplifiedMove("Arctic Trap", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(41), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(109), new TimeSpan.Frame(-11), new TimeSpan.Frame(-11)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList())});
    }
}
