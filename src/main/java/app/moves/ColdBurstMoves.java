/*
 * Supplies the two-entry list that MoveTable3 serves from getSquareCombos, built once per
 * MoveTable3 through its lazy delegate.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ColdBurstMoves extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ColdBurstMoves INSTANCE = new ColdBurstMoves();

    public ColdBurstMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Both entries start with UP: UP then TRIANGLE for "Cold Burst", and UP then X for "Ice
        // Spike". CoreBurstMoves builds the same inputs and numbers and differs only in the first
        // entry's name.
        return a0.d_2.c(new SimpleMove("Cold Burst", a0.d_2.c(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(14L), new Frame(3L), new Frame(28L), new Frame(0L), new Frame(49L), new Frame(-14L), new Frame(-14L)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("Ice Spike", a0.d_2.c(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(11L), new Frame(9L), new Frame(24L), new Frame(0L), new Frame(11L), new Frame(-11L), new Frame(-16L)), new DamageData(9.0d, 1.35d, 0.0014d)));
    }
}
