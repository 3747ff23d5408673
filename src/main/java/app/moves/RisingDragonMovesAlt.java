/*
 * Builds, on each call, the same two moves as RisingDragonMoves, with identical inputs, frame
 * values and damage values: Rising Dragon (UP, TRIANGLE) and Game Of Death (UP, X). The two
 * classes are separate, so an edit to one list does not reach the other.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;

public final class RisingDragonMovesAlt extends Lambda implements Function0 {
    public static final RisingDragonMovesAlt INSTANCE = new RisingDragonMovesAlt();

    @Override
    public Object invoke() {
        // The inputs are two-element lists built with Lists.listOf, unlike the single-button
        // moves, which use listOfOne.
        return Lists.listOf(new SimpleMove[]{new SimpleMove("Rising Dragon", Lists.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(8L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(53L), new Frame(-14L), new Frame(-14L)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new SimpleMove("Game Of Death", Lists.listOf(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(8L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(9L), new Frame(-7L), new Frame(-12L)), new DamageData(9.0d, 1.35d, 0.0014d))});
    }

    public RisingDragonMovesAlt() {
        // Arity 0 matches Function0.
        super(0);
    }
}
