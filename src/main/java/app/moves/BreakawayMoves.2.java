/*
 * Supplies the move list for one slot as a no-argument function: each call to invoke builds a new
 * one-element list holding a single simple move.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;
import collections.Lists;
import functions.ZeroArgFunction;
import lambda.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class BreakawayMoves extends Lambda implements ZeroArgFunction {
    public static final BreakawayMoves INSTANCE = new BreakawayMoves();

    public BreakawayMoves() {
        super(0);
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        // The move is entered as DOWN then R2, and all seven frame values and all three damage
        // values are zero.
        return Lists.singletonList(new Move.SimpleMove("(Air) Breakaway", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData((double) 0.0f, (double) 0.0f, (double) 0.0f)));
    }
}
