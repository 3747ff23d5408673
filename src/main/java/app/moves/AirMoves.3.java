/*
 * Builds a one-entry move list, a breakaway pressed as DOWN then R2, that MoveTable4 returns from
 * getSpecialCombos; every frame and damage value in it is zero.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirMoves extends Lambda implements ZeroArgFunction {
    public static final AirMoves INSTANCE = new AirMoves();

    public AirMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call builds new move, input and data objects rather than reusing ones from an
        // earlier call.
        return Lists.singleton(new SimpleMove("(Air) Breakaway",// move name
                Lists.of(new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.R2, null, 2)), // inputs
                new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), // frame data
                new DamageData(0, 0, 0)// damage data
        ));
    }
}
