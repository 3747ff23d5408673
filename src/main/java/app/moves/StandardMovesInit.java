/*
 * Defines the fourteen moves that PresetMoves serves from getForwardCombos. Each call to invoke
 * builds a fresh list of SimpleMove values. Each move holds a name, one or two EventState input
 * steps, a FrameData of seven TimeSpan.Frame values and a DamageData of three doubles. Every input
 * is SQUARE, TRIANGLE, X or CIRCLE, either alone or after BACK, DOWN or FORWARD. FORWARD appears
 * only with TRIANGLE and CIRCLE, giving 3 + 4 + 3 + 4 = 14 entries.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Kotlin's Lambda and implements Function0, so it can be passed where a no-argument Kotlin
 * function is expected, as AdsUtils.fromProvider receives it in PresetMoves.
 */
public final class StandardMovesInit extends Lambda implements Function0 {
    /**
     * PresetMoves refers only to this shared instance. The class holds no other state, so one
     * instance serves every PresetMoves.
     */
    public static final StandardMovesInit INSTANCE = new StandardMovesInit();

    public StandardMovesInit() {
        // Passes 0 as the arity to Lambda, which matches invoke taking no arguments.
        super(0);
    }

    /**
     * Function0 is implemented raw, so invoke returns Object. PresetMoves casts the Lazy's value
     * back to a List.
     */
    @Override
    public final Object invoke() {
        // Single-button moves use listOfOne and two-step moves use listOf. Every EventState passes
        // null and 2 after its ComboInput. In all fourteen entries the second damage value is 0.15
        // times the first, and the third is the second divided by 1000, rounded to four places.
        // For example, Quick Prick gives 2.0 × 0.15 = 0.3 and 0.0003, and Scythe Slam gives 7.0 ×
        // 0.15 = 1.05 and 0.00105, rounded to 0.0011. A new entry keeps this pattern only if
        // computed the same way.
        return Lists.listOf(new Move.SimpleMove("Quick Prick", Lists.listOfOne(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(7), new TimeSpan.Frame(2), new TimeSpan.Frame(16), new TimeSpan.Frame(12), new TimeSpan.Frame(5), new TimeSpan.Frame(-1), new TimeSpan.Frame(-1)), new DamageData(2.0d, 0.3d, 0.0003d)), new Move.SimpleMove("Slick Scimitar", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(2), new TimeSpan.Frame(33), new TimeSpan.Frame(30), new TimeSpan.Frame(-3), new TimeSpan.Frame(-13), new TimeSpan.Frame(-18)), new DamageData(3.0d, 0.45d, 0.0005d)), new Move.SimpleMove("Silent Stab", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(7), new TimeSpan.Frame(2), new TimeSpan.Frame(15), new TimeSpan.Frame(10), new TimeSpan.Frame(11), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(2.0d, 0.3d, 0.0003d)), new Move.SimpleMove("Slicing Scimitar", Lists.listOfOne(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(4), new TimeSpan.Frame(18), new TimeSpan.Frame(18), new TimeSpan.Frame(16), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(3.0d, 0.45d, 0.0005d)), new Move.SimpleMove("Scythe Slam", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(22), new TimeSpan.Frame(2), new TimeSpan.Frame(37), new TimeSpan.Frame(0), new TimeSpan.Frame(2), new TimeSpan.Frame(-17), new TimeSpan.Frame(-22)), new DamageData(7.0d, 1.05d, 0.0011d)), new Move.SimpleMove("Whip Snap", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(2), new TimeSpan.Frame(37), new TimeSpan.Frame(17), new TimeSpan.Frame(-1), new TimeSpan.Frame(-17), new TimeSpan.Frame(-17)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Cutter", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(4), new TimeSpan.Frame(43), new TimeSpan.Frame(0), new TimeSpan.Frame(27), new TimeSpan.Frame(-10), new TimeSpan.Frame(-20)), new DamageData(14.0d, 2.1d, 0.0021d)), new Move.SimpleMove("Crack The Whip", Lists.listOfOne(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(3), new TimeSpan.Frame(27), new TimeSpan.Frame(29), new TimeSpan.Frame(28), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Spear Stab", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(2), new TimeSpan.Frame(36), new TimeSpan.Frame(16), new TimeSpan.Frame(-1), new TimeSpan.Frame(-12), new TimeSpan.Frame(-22)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Spear Strike", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(19), new TimeSpan.Frame(21), new TimeSpan.Frame(14), new TimeSpan.Frame(-10), new TimeSpan.Frame(-10)), new DamageData(1.0d, 0.15d, 2.0E-4d)), new Move.SimpleMove("Snap Kick", Lists.listOfOne(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(2), new TimeSpan.Frame(24), new TimeSpan.Frame(15), new TimeSpan.Frame(12), new TimeSpan.Frame(1), new TimeSpan.Frame(1)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Reaching Whip", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(15), new TimeSpan.Frame(2), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(17), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)), new DamageData(7.0d, 1.05d, 0.0011d)), new Move.SimpleMove("Gut Buster", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(25), new TimeSpan.Frame(18), new TimeSpan.Frame(12), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new Move.SimpleMove("Spinning Scythe", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(2), new TimeSpan.Frame(32), new TimeSpan.Frame(17), new TimeSpan.Frame(17), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)), new DamageData(3.0d, 0.45d, 0.0005d)));
    }
}
