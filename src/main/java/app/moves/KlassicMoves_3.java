/*
 * Supplies two moves through a Kotlin Function0 whose shared INSTANCE has no state. Each invoke
 * builds new objects: "The Klassic" (DOWN then TRIANGLE) and "Make It Pop" (FORWARD then L1).
 * Every one of the seven Frame values and three damage values is zero.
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

public final class KlassicMoves_3 extends Lambda implements Function0 {
    /**
     * This instance is created eagerly at class initialisation. Because invoke reads no fields,
     * every caller can use it without coordination.
     */
    public static final KlassicMoves_3 INSTANCE = new KlassicMoves_3();
    
    public KlassicMoves_3() {
        // The arity passed to Lambda is 0, matching the no-argument invoke required by Function0.
        super(0);
    }
    
    @Override public Object invoke() {
        // Lists.listOf is called with varargs rather than an array. The result keeps the order
        // written: "The Klassic" first, then the FORWARD, L1 move. Both inputs of a move are
        // listed in the order they must be entered, and each EventState has the same null and 2
        // arguments.
        return Lists.listOf(
                new Move.SimpleMove(
                        "The Klassic",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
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
                                0.0,
                                0.0,
                                0.0
                        )
                ),
                new Move.SimpleMove(
                        "Make It Pop",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.L1, null, 2)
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
                                0.0,
                                0.0,
                                0.0
                        )
                )
        );
    }
}
