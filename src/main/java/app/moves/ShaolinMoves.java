/*
 * Supplies the thirteen basic moves that FighterMoveSet returns from getForwardCombos, one
 * SimpleMove per attack. The list is grouped by button in the order SQUARE, TRIANGLE, X, CIRCLE.
 * Each group starts with the bare press, followed by its direction-prefixed variants, and every
 * group has a DOWN-prefixed one; CIRCLE alone has three variants (BACK, FORWARD, DOWN). Every
 * input step is an EventState with null as its second argument and 2 as its third.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShaolinMoves extends Lambda implements Function0 {
        /**
         * This singleton is passed to AdsUtils.fromProvider. It has no fields, so each result
         * depends only on the literal data in invoke.
         */
        public static final ShaolinMoves INSTANCE = new ShaolinMoves();

        public ShaolinMoves() {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
        }

/**
 * Each call constructs a new list and new move objects, so callers that want one shared list must
 * cache the result, as FighterMoveSet does through its Lazy.
 */
@Override
public Object invoke() {
        // Single-press moves wrap their one input with Lists.singletonList, and two-step moves use
        // Lists.listOf. The seventh frame value equals the sixth in 11 of 13 moves. The two
        // exceptions, Rising Rim (-7, -17) and Sweeping Razor (-13, -24), are also the only moves
        // whose fourth value is 0. The second damage value is 0.15 times the first in 11 of 13
        // moves; for example, Spin Kick's 7.0 gives 1.05. Sweeping Razor (7.0, 2.1) and Twin Kicks
        // (11.55, 1.8) differ from that ratio.
        return Lists.listOf(new Move.SimpleMove("Shaolin Fist", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(2), new TimeSpan.Frame(18), new TimeSpan.Frame(10), new TimeSpan.Frame(3), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(2.0, 0.3, 0.0003)), new Move.SimpleMove("Step Punch", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(2), new TimeSpan.Frame(20), new TimeSpan.Frame(15), new TimeSpan.Frame(18), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(3.0, 0.45, 0.0005)), new Move.SimpleMove("Low Palm", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(7), new TimeSpan.Frame(2), new TimeSpan.Frame(14), new TimeSpan.Frame(10), new TimeSpan.Frame(11), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(2.0, 0.3, 0.0003)), new Move.SimpleMove("Straight Poke", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(2), new TimeSpan.Frame(15), new TimeSpan.Frame(11), new TimeSpan.Frame(21), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(3.0, 0.45, 0.0005)), new Move.SimpleMove("Hat Slice", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(15), new TimeSpan.Frame(2), new TimeSpan.Frame(34), new TimeSpan.Frame(19), new TimeSpan.Frame(4), new TimeSpan.Frame(-9), new TimeSpan.Frame(-9)), new DamageData(5.0, 0.75, 0.0008)), new Move.SimpleMove("Rising Rim", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(41), new TimeSpan.Frame(0), new TimeSpan.Frame(30), new TimeSpan.Frame(-7), new TimeSpan.Frame(-17)), new DamageData(14.0, 2.1, 0.0021)), new Move.SimpleMove("High Kick", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(2), new TimeSpan.Frame(28), new TimeSpan.Frame(15), new TimeSpan.Frame(8), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(5.0, 0.75, 0.0008)), new Move.SimpleMove("Dragon Step", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(1), new TimeSpan.Frame(24), new TimeSpan.Frame(21), new TimeSpan.Frame(13), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)), new DamageData(3.0, 0.45, 0.0005)), new Move.SimpleMove("Side Kick", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(7), new TimeSpan.Frame(2), new TimeSpan.Frame(15), new TimeSpan.Frame(12), new TimeSpan.Frame(10), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(1.0, 0.15, 0.0002)), new Move.SimpleMove("Spin Kick", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(15), new TimeSpan.Frame(1), new TimeSpan.Frame(26), new TimeSpan.Frame(30), new TimeSpan.Frame(28), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("Sweeping Razor", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(19), new TimeSpan.Frame(33), new TimeSpan.Frame(0), new TimeSpan.Frame(10), new TimeSpan.Frame(-13), new TimeSpan.Frame(-24)), new DamageData(7.0, 2.1, 0.0012)), new Move.SimpleMove("Twin Kicks", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(14), new TimeSpan.Frame(23), new TimeSpan.Frame(30), new TimeSpan.Frame(26), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)), new DamageData(11.55, 1.8, 0.0006)), new Move.SimpleMove("Back Kick", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(23), new TimeSpan.Frame(15), new TimeSpan.Frame(14), new TimeSpan.Frame(-9), new TimeSpan.Frame(-9)), new DamageData(3.0, 0.45, 0.0005)));
        }
        }
