/*
 * Supplies the one-entry list that MoveTable3 serves from getUpCombos: "TERMINAL BURROWING",
 * entered as L2 then R2.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class TerminalMoves extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TerminalMoves INSTANCE = new TerminalMoves();

    public TerminalMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Wraps a single SimpleMove with a0.d_2.b, as AirMoves does, but passes nonzero frame and
        // damage values, with -41 and -46 as the last two Frames.
        return a0.d_2.b(new SimpleMove("TERMINAL BURROWING", a0.d_2.c(new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new Frame(17L), new Frame(30L), new Frame(40L), new Frame(0L), new Frame(20L), new Frame(-41L), new Frame(-46L)), new DamageData(33.0d, 1.5d, 0.0015d)));
    }
}
