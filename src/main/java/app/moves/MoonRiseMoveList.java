/*
 * Produces a two-move SimpleMove list: Moon Rise, entered as UP then TRIANGLE, and Eviction Kick,
 * entered as UP then X. MovesProvider wraps INSTANCE in its standMoves Lazy and returns the built
 * list from getCircleCombos. The data equals MoonRiseAltMoveList entry for entry, but the lists
 * are built separately. A change here does not reach getSquareCombos and has to be made in both
 * classes if the two lists should stay equal.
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
 * Extends Kotlin's Lambda so the object itself serves as the initializer given to lazy.
 */
public final class MoonRiseMoveList extends Lambda implements Function0 {

    public static final MoonRiseMoveList INSTANCE = new MoonRiseMoveList();

    public MoonRiseMoveList() {
        // Zero arity, as Function0 requires.
        super(0);
    }

    @Override
    public Object invoke() {
        // Eviction Kick ends with frame values -11 and -16, while both of Moon Rise's last two
        // values are -23. Moon Rise's damage triple of 5.0, 0.75, 0.0008 is the same as Waxing
        // Crescent's in the ground list.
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
