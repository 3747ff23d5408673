/*
 * Supplies, through invoke, the move list that MoveTable3 returns from getSpecialCombos: one
 * entry, "(Air) Breakaway", entered as DOWN then R2.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirMoves extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final AirMoves INSTANCE = new AirMoves();

    public AirMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // All seven Frame values and all three DamageData values are zero, and a new SimpleMove is
        // built on each call.
        return a0.d_2.b(new SimpleMove("(Air) Breakaway", a0.d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d)));
    }
}
