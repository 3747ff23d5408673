package app.moves;

import app.function.Lambda;
import app.function.ZeroArgFunction;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import app.util.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Two throws, each with 14 as the first damage value and zero for the other two.
 */
public final class ThrowMoves extends Lambda implements ZeroArgFunction {
    public static final ThrowMoves INSTANCE = new ThrowMoves();

    public ThrowMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Toward Throw lists L1 before FORWARD, the reverse of the direction-first order used in
        // the other lists. Back Throw is L1 alone, built through InputLists.keyList. Their frame
        // data differs only in the fifth value, 18 versus 13.
        return Lists.listOf(new Move.SimpleMove("Toward Throw", Lists.listOf(
                new EventState(ComboInput.L1, null, 2),
                new EventState(ComboInput.FORWARD, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L),
                new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)), new DamageData(14.0, 0.0, 0.0)), new Move.SimpleMove("Back Throw", InputLists.keyList(
                        ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L),
                        new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)), new DamageData(14.0, 0.0, 0.0)));
    }
}
