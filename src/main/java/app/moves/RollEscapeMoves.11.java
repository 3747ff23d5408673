/*
 * Supplies the two roll escape moves as a zero-argument function exposed through INSTANCE. Each
 * move lists two input events, a direction followed by L2.
 */
package app.moves;

import app.model.Move;
import app.model.FrameData;
import app.model.DamageData;
import app.model.EventState;
import app.model.TimeSpan;
import collections.Lists;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeMoves extends Lambda implements ZeroArgFunction {
    public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

    /**
     * Both moves carry identical frame values and all-zero damage, so they differ only in the
     * FORWARD or BACK event that leads their input list. New moves are built on each call.
     */
    @Override
    public Object invoke() {
       return Lists.listOf(
          new Move.SimpleMove(
             "Forward Roll Escape",
             Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L2, null, 2)),
             new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
             new DamageData(0.0, 0.0, 0.0)
          ),
          new Move.SimpleMove(
             "Away Roll Escape",
             Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.L2, null, 2)),
             new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
             new DamageData(0.0, 0.0, 0.0)
          )
       );
    }

    /**
     * Hands 0 to the Lambda superclass constructor; no state is kept beyond the static INSTANCE.
     */
    public RollEscapeMoves() {
        super(0);
    }
}
