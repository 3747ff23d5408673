/*
 * Supplies a one-element list holding the SimpleMove "(Air) Breakaway", entered as DOWN then R2,
 * whose seven frame values and three damage values are all zero. MovesProvider wraps INSTANCE in
 * its airBreakawayMoves Lazy, so invoke builds this list the first time that provider's
 * getSpecialCombos is read.
 */
package app.moves;

import static kotlin.collections.CollectionsKt.listOf;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R2;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AirMoveList extends Lambda implements Function0 {

    public static final AirMoveList INSTANCE = new AirMoveList();

    public AirMoveList() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call builds new objects; the list is kept only by the Lazy that holds INSTANCE.
        return listOf(
                new SimpleMove(
                        "(Air) Breakaway",
                        listOf(
                                new EventState(DOWN, null, 2),
                                new EventState(R2, null, 2)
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
