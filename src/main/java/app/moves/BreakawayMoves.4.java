/*
 * Supplies a one-element list with the move "(Air) Breakaway", whose input is DOWN followed by R2.
 * FighterMoveSet holds it through a Lazy and returns it from getSpecialCombos.
 */
package app.moves;

import util.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import functions.ZeroArgFunction;
import lambda.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class BreakawayMoves extends Lambda implements ZeroArgFunction {
    public static final BreakawayMoves INSTANCE = new BreakawayMoves();

    public BreakawayMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // All seven frame values and all three damage values are zero, so this entry carries an
        // input sequence but no timing or damage numbers.
        return Lists.singletonList(new Move.SimpleMove("(Air) Breakaway", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0, 0.0, 0.0)));
    }
}
