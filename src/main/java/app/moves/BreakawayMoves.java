/*
 * Provides the single-entry list behind FighterMoves.getSpecialCombos: one SimpleMove named (Air)
 * Breakaway, entered as DOWN then R2, whose seven Frame values and three DamageData values are all
 * zero.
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

public final class BreakawayMoves extends Lambda implements Function0 {
    /**
     * Instance handed to AdsUtils.fromProvider in FighterMoves.
     */
    public static final BreakawayMoves INSTANCE = new BreakawayMoves();

    @Override
    public Object invoke() {
        // There is exactly one move, so singletonList is used; each invoke still builds a new
        // SimpleMove with a fresh two-step input list.
        return Lists.singletonList(
                new SimpleMove(
                        "(Air) Breakaway",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN,
                                        null, 2),
                                new EventState(ComboInput.R2,
                                        null, 2)
                        ),
                        new FrameData(
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L)
                        ),
                        new DamageData(
                                0.0D,
                                0.0D,
                                0.0D
                        )
                )
        );
    }

    public BreakawayMoves() {
        // Passes arity 0 to Lambda because invoke takes no arguments.
        super(0);
    }
}
