/*
 * Supplies a two-entry move list through a zero-argument Kotlin function object. INSTANCE is the
 * one shared instance, and each invoke call builds a fresh list of new SimpleMove objects. The
 * first move is entered as DOWN then TRIANGLE and the second as FORWARD then L1. Every frame value
 * and damage value in both moves is zero.
 */
package app.moves;

import static kotlin.collections.CollectionsKt.listOf;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.L1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KlassicMoveList_3 extends Lambda implements Function0 {

    /**
     * Created when the class is initialised, so all callers share this instance. The class holds
     * no fields, so sharing it carries nothing from one call to the next.
     */
    public static final KlassicMoveList_3 INSTANCE = new KlassicMoveList_3();

    public KlassicMoveList_3() {
        // Kotlin's Lambda takes the function's arity, and 0 matches Function0, whose invoke takes
        // no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // The return type is Object because the raw Function0 is implemented, so callers get a
        // List of SimpleMove and must cast it. Every EventState passes null and 2 in the same
        // positions, and each FrameData takes seven Frame values, all built from 0L.
        return listOf(
                new SimpleMove(
                        "The Klassic",
                        listOf(
                                new EventState(DOWN, null, 2),
                                new EventState(TRIANGLE, null, 2)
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
                        new DamageData(0.0, 0.0, 0.0)
                ),
                new SimpleMove(
                        "Skullcracker",
                        listOf(
                                new EventState(FORWARD, null, 2),
                                new EventState(L1, null, 2)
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
                        new DamageData(0.0, 0.0, 0.0)
                )
        );
    }
}
