/*
 * Builds, on each call to invoke, a list of fifteen Move.SimpleMove entries. Each entry pairs a
 * move name with its ComboInput sequence, seven Frame values in a FrameData and three numbers in a
 * DamageData. The class is a Kotlin Function0 whose shared INSTANCE holds no state, so callers can
 * keep it and call it again. Each call allocates new move objects rather than handing back a
 * cached list, and entries keep the order written in invoke.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending Kotlin's Lambda while implementing Function0 lets Kotlin code treat the object as a ()
 * -> Any? value. Java callers get the table as a plain Object from invoke.
 */
public final class StandardMoves_2 extends Lambda implements Function0 {
    /**
     * Single shared instance created during class initialisation. The constructor only calls
     * super, and the class declares no fields, so every caller can reuse this one object.
     */
    public static final StandardMoves_2 INSTANCE = new StandardMoves_2();

    public StandardMoves_2() {
        // Passes arity 0 to Lambda, which matches the zero-parameter invoke of Function0. Lambda
        // reports this number as the function's arity.
        super(0);
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        // A lone button is wrapped with Lists.singletonList, while a direction followed by a
        // button goes through Lists.listOf over an array, e.g. BACK then SQUARE for Hammer
        // Slammer. Every EventState passes null and 2 after its ComboInput. In every entry except
        // Hammer Slammer, the second DamageData value is 0.15 times the first and the third is
        // 0.00015 times the first rounded to four places: 7.0 gives 1.05 and 0.00105, written
        // 0.0011. Rising Shrapnel, Barrel Bash and Big Boot are the only entries whose last two
        // Frame values differ.
        return Lists.listOf(new Move.SimpleMove[]{new Move.SimpleMove("Endo Strike", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(7), new Frame(3), new Frame(17), new Frame(12), new Frame(16), new Frame(-3), new Frame(-3)), new DamageData(2.0d, 0.3d, 3.0E-4d)), new Move.SimpleMove("Hammer Slammer", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(13), new Frame(22), new Frame(17), new Frame(61), new Frame(23), new Frame(-7), new Frame(-7)), new DamageData(13.45d, 2.45d, 7.0E-4d)), new Move.SimpleMove("Gut Buster", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(6), new Frame(3), new Frame(16), new Frame(11), new Frame(12), new Frame(-4), new Frame(-4)), new DamageData(2.0d, 0.3d, 3.0E-4d)), new Move.SimpleMove("Heavy Hook", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(9), new Frame(3), new Frame(22), new Frame(13), new Frame(14), new Frame(-8), new Frame(-8)), new DamageData(3.0d, 0.45d, 5.0E-4d)), new Move.SimpleMove("Double Barrel", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(13), new Frame(3), new Frame(33), new Frame(0), new Frame(47), new Frame(-9), new Frame(-9)), new DamageData(7.0d, 1.05d, 0.0011d)), new Move.SimpleMove("Wrecking Ball", Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(18), new Frame(2), new Frame(37), new Frame(26), new Frame(42), new Frame(-17), new Frame(-17)), new DamageData(7.0d, 1.05d, 0.0011d)), new Move.SimpleMove("Rising Shrapnel", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(10), new Frame(2), new Frame(44), new Frame(0), new Frame(27), new Frame(-10), new Frame(-20)), new DamageData(14.0d, 2.1d, 0.0021d)), new Move.SimpleMove("Steel Heel", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(11), new Frame(3), new Frame(23), new Frame(17), new Frame(15), new Frame(-4), new Frame(-4)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Rising Piston", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(10), new Frame(4), new Frame(27), new Frame(19), new Frame(13), new Frame(-9), new Frame(-9)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Endo Stomp", Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(19), new Frame(2), new Frame(31), new Frame(27), new Frame(8), new Frame(-16), new Frame(-16)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Rising Boot", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(9), new Frame(4), new Frame(17), new Frame(16), new Frame(15), new Frame(-4), new Frame(-4)), new DamageData(1.0d, 0.15d, 2.0E-4d)), new Move.SimpleMove("Heavy Sole", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(14), new Frame(2), new Frame(24), new Frame(17), new Frame(31), new Frame(1), new Frame(1)), new DamageData(7.0d, 1.05d, 0.0011d)), new Move.SimpleMove("Barrel Bash", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(13), new Frame(2), new Frame(32), new Frame(0), new Frame(17), new Frame(-12), new Frame(-17)), new DamageData(7.0d, 1.05d, 0.0011d)), new Move.SimpleMove("Big Boot", Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(16), new Frame(2), new Frame(31), new Frame(22), new Frame(18), new Frame(-1), new Frame(-6)), new DamageData(7.0d, 1.05d, 0.0011d)), new Move.SimpleMove("Shin Breaker", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(10), new Frame(3), new Frame(22), new Frame(15), new Frame(13), new Frame(-8), new Frame(-8)), new DamageData(3.0d, 0.45d, 5.0E-4d))});
    }
}
