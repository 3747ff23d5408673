/*
 * Builds a two-entry SimpleMove list: Moon Rise, entered as UP then TRIANGLE, and Eviction Kick,
 * entered as UP then X. Both have 0 as their fourth frame value. MovesProvider stores INSTANCE in
 * its lowMoves Lazy and hands the result out from getSquareCombos. The moves, inputs and numbers
 * match MoonRiseMoveList field for field. Each class still builds its own objects, so the two
 * provider lists are distinct instances with equal contents.
 */
package app.moves;

import static kotlin.collections.CollectionsKt.listOf;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Raw Function0 lets the instance be passed to lazy, which is why invoke returns Object.
 */
public final class MoonRiseAltMoveList extends Lambda implements Function0 {

    public static final MoonRiseAltMoveList INSTANCE = new MoonRiseAltMoveList();

    public MoonRiseAltMoveList() {
        // Arity 0 for the no-argument invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        // Damage keeps the 0.15 ratio seen in the ground list: for Eviction Kick, 9.0 × 0.15 =
        // 1.35.
        return listOf(
                new SimpleMove(
                        "Moon Rise",
                        listOf(
                                new EventState(UP, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(34L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(44L),
                                new TimeSpan.Frame(-23L),
                                new TimeSpan.Frame(-23L)
                        ),
                        new DamageData(5.0, 0.75, 0.0008)
                ),
                new SimpleMove(
                        "Eviction Kick",
                        listOf(
                                new EventState(UP, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(-11L),
                                new TimeSpan.Frame(-16L)
                        ),
                        new DamageData(9.0, 1.35, 0.0014)
                )
        );
    }
}
