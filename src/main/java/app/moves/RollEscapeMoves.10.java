/*
 * Builds, on each call, a list of two roll escapes: Forward Roll Escape (FORWARD then L2) and Away
 * Roll Escape (BACK then L2). They differ only in their first input, share the same frame values
 * and carry an all-zero damage triple. Unlike the other move classes, this one extends
 * runtime.Lambda and implements ZeroArgFunction.
 */
package app.moves;

import collections.Lists;
import functions.ZeroArgFunction;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import runtime.Lambda;

public final class RollEscapeMoves extends Lambda implements ZeroArgFunction {
    public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

    @Override
    public Object invoke() {
        // Both escapes list their direction first and L2 second.
        return Lists.listOf(new SimpleMove[]{new SimpleMove("Forward Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new Frame(2L), new Frame(0L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d)), new SimpleMove("Away Roll Escape", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)}), new FrameData(new Frame(2L), new Frame(0L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d))});
    }

    public RollEscapeMoves() {
        super(0);
    }
}
