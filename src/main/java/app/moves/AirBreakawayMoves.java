/*
 * Supplies, on each call, a one-element list holding a single move named "(Air) Breakaway", input
 * as DOWN then R2 with identical EventState arguments, whose seven frame timings and three damage
 * values are all zero. The shared INSTANCE lets callers use it as a no-argument function.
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

public final class AirBreakawayMoves extends Lambda implements Function0 {
    public static final AirBreakawayMoves INSTANCE = new AirBreakawayMoves();
    
    public AirBreakawayMoves() {
        // Passing 0 gives the Lambda base an arity of zero, matching the argument-free invoke of
        // Function0.
        super(0);
    }
    
    @Override public Object invoke() {
        // Each call constructs a fresh SimpleMove and its input list.
        return Lists.singletonList(
                new Move.SimpleMove(
                        "(Air) Breakaway",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.R2, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(
                                0.0,0.0,0.0
                        )
                )
        );
    }
}
