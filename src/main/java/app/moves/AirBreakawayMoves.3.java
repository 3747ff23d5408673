/*
 * Supplies the single "(Air) Breakaway" entry, a DOWN then R2 input pair whose seven frame values
 * and three damage values are all zero; MoveSetProvider3 reads it through its airMoves field and
 * returns it from getSpecialCombos.
 */
package app.moves;

import collection.Lists;
import function.ZeroArgFunction;
import lambda.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class AirBreakawayMoves extends Lambda implements ZeroArgFunction {
    public static final AirBreakawayMoves INSTANCE = new AirBreakawayMoves();

    @Override
    public final Object invoke() {
        return Lists.single(new SimpleMove("(Air) Breakaway", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0, 0.0, 0.0)));
    }

    public AirBreakawayMoves() {
        super(0);
    }
}
