/*
 * Supplies the single-move list that MoveSet holds in offTheHookMoves and returns from
 * getUpCombos: "OFF THE HOOK", entered as L2 then R2.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class OffTheHookMoves extends Lambda implements Function0 {
    public static final OffTheHookMoves INSTANCE = new OffTheHookMoves();

    public OffTheHookMoves() {
        super(0);
    }

    @Override
    public Object invoke() {

        // The frame values 21, 11, 48, 0, 18, -35, -40 and the damage values 32.9, 1.5, 0.0015 are
        // passed in that order, and a new move is built on each invoke.
        return Lists.single(new Move.SimpleMove(
            "OFF THE HOOK",
            Lists.of(
                new EventState(ComboInput.L2, null, 2),
                new EventState(ComboInput.R2, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(21L),
                new TimeSpan.Frame(11L),
                new TimeSpan.Frame(48L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(18L),
                new TimeSpan.Frame(-35L),
                new TimeSpan.Frame(-40L)
            ),
            new DamageData(32.9d, 1.5d, 0.0015d)
        ));
    }
}
