/*
 * Builds a thirteen-entry move list in a single expression each time invoke runs, mixing ten
 * amplified moves with three simple ones. The input sequences and nested lists are put together
 * through d_2's c, d and b methods and through MoveInputs.keyList. Every entry gets seven literal
 * frame values and three literal damage values. Apart from the static INSTANCE the class keeps no
 * fields, so each call creates new Move objects and new ArrayLists rather than handing back a
 * shared graph.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Lambda with arity 0 plus the raw Function0: invoke takes no arguments and returns the list as
 * Object, so callers cast the result.
 */
public final class MoveListFactory_3 extends Lambda implements Function0 {
    /**
     * Stateless shared instance; repeated invoke calls on it give independent move graphs.
     */
    public static final MoveListFactory_3 INSTANCE = new MoveListFactory_3();

    // Builds the move list: inputs, frame data, damage data and follow-up moves for each entry
    @Override
    public Object invoke() {
        // Names repeat and do not identify entries on their own. "Hold" appears three times with
        // the same SQUARE input and all-zero data. "Cancel" appears twice with DOWN, DOWN and zero
        // data; the first nests one R1 Amplify (built through d_2.b), while the second gets an
        // empty ArrayList. Spirit Arrow and Lightning Arrow share BACK, FORWARD, SQUARE but differ
        // in their data, for example second frame 0 versus 60 and first damage 7.0 versus 9.17.
        // Rhino Charge and Spirit Tracks share BACK, FORWARD, CIRCLE. The fifth AmplifiedMove
        // argument is null throughout, and every nested Amplify uses R1 with a fourth frame value
        // of 0.
        return d_2.c(new Move[]{new AmplifiedMove("Spirit Arrow", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(22), new Frame(0), new Frame(0), new Frame(26), new Frame(2), new Frame(-10), new Frame(-10)), new DamageData(7.0d, 1.88d, 0.0019d), null, new ArrayList<Move>()), new SimpleMove("Hold", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)), new AmplifiedMove("Cancel", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2)}), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, d_2.d(new Move[]{new AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new Frame(17), new Frame(0), new Frame(0), new Frame(0), new Frame(7), new Frame(-5), new Frame(-5)), new DamageData(5.55d, 2.75d, 0.0015d), null, new ArrayList<Move>())})), new AmplifiedMove("Lightning Arrow", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(22), new Frame(60), new Frame(0), new Frame(0), new Frame(21), new Frame(-21), new Frame(-26)), new DamageData(9.17d, 1.88d, 0.0019d), null, new ArrayList<Move>()), new AmplifiedMove("Cancel", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2)}), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList<Move>()), new SimpleMove("Hold", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)), new AmplifiedMove("Reflector", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(8), new Frame(0), new Frame(25), new Frame(27), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList<Move>()), new SimpleMove("Hold", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)), new AmplifiedMove("Rising Tomahawk", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(17), new Frame(3), new Frame(37), new Frame(29), new Frame(35), new Frame(-18), new Frame(-18)), new DamageData(7.0d, 1.88d, 0.0019d), null, d_2.d(new Move[]{new AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), new FrameData(new Frame(29), new Frame(3), new Frame(39), new Frame(0), new Frame(48), new Frame(-15), new Frame(-15)), new DamageData(3.0d, 1.37d, 0.0014d), null, new ArrayList<Move>())})), new AmplifiedMove("Spirit Of Kiba", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(1), new Frame(0), new Frame(66), new Frame(30), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, d_2.d(new Move[]{new AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), new FrameData(new Frame(1), new Frame(0), new Frame(43), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList<Move>())})), new AmplifiedMove("Tomahawk Swing", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(12), new Frame(2), new Frame(34), new Frame(189), new Frame(15), new Frame(0), new Frame(0)), new DamageData(12.0d, 0.0d, 0.0012d), null, d_2.d(new Move[]{new AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), new FrameData(new Frame(1), new Frame(0), new Frame(69), new Frame(0), new Frame(69), new Frame(0), new Frame(0)), new DamageData(3.0d, 0.0d, 0.03d), null, new ArrayList<Move>())})), new AmplifiedMove("Rhino Charge", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(12), new Frame(8), new Frame(29), new Frame(32), new Frame(28), new Frame(-16), new Frame(-16)), new DamageData(8.0d, 2.0d, 0.002d), null, d_2.d(new Move[]{new AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), new FrameData(new Frame(25), new Frame(3), new Frame(32), new Frame(0), new Frame(21), new Frame(-13), new Frame(-13)), new DamageData(4.0d, 1.5d, 0.0015d), null, new ArrayList<Move>())})), new AmplifiedMove("Spirit Tracks", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(26), new Frame(3), new Frame(41), new Frame(30), new Frame(24), new Frame(-12), new Frame(-22)), new DamageData(9.0d, 2.13d, 0.0021d), null, d_2.d(new Move[]{new AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), new FrameData(new Frame(18), new Frame(3), new Frame(32), new Frame(0), new Frame(32), new Frame(-13), new Frame(-13)), new DamageData(5.0d, 1.62d, 0.0016d), null, new ArrayList<Move>())}))});
    }

    /**
     * The constructor is public, so further instances can be made; having no fields, they behave
     * exactly like INSTANCE.
     */
    public MoveListFactory_3() {
        // Arity 0 must agree with Function0's no-argument invoke.
        super(0);
    }
}
