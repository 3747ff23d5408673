/*
 * Supplies FighterMoves.getUpCombos with a one-item list holding the DIE ALREADY SimpleMove,
 * entered as L2 then R2. Unlike the Breakaway, Choppa and Klassic tables, whose values are all
 * zero, every Frame and damage value here is set, including negative last two Frame values of -25
 * and -30.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class DieAlreadyMoves extends Lambda implements Function0 {
    public static final DieAlreadyMoves INSTANCE = new DieAlreadyMoves();

    @Override
    public Object invoke() {
        // Both inputs are shoulder buttons with no direction. The third DamageData value, 0.0015,
        // is the second, 1.5, divided by 1000, but nothing computes it, so each number must be
        // changed by hand.
        return Lists.singletonList(
                new SimpleMove(
                        "DIE ALREADY",
                        Lists.listOf(
                                new EventState(ComboInput.L2,
                                        null, 2),
                                new EventState(ComboInput.R2,
                                        null, 2)
                        ),
                        new FrameData(
                                new Frame(13L),
                                new Frame(4L),
                                new Frame(35L),
                                new Frame(0L),
                                new Frame(10L),
                                new Frame(-25L),
                                new Frame(-30L)
                        ),
                        new DamageData(
                                31.0D,
                                1.5D,
                                0.0015D
                        )
                )
        );
    }

    public DieAlreadyMoves() {
        // Arity 0 for Lambda, as Function0 takes no arguments.
        super(0);
    }
}
