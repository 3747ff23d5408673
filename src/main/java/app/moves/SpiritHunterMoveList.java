/*
 * Builds a one-entry SimpleMove list, SPIRIT HUNTER, entered as L2 then R2. MovesProvider caches
 * it in spiritMoves and returns it from getUpCombos.
 */
package app.moves;

import static kotlin.collections.CollectionsKt.listOf;
import static mobi.obsario.kombo.trainer.entity.ComboInput.L2;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R2;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda subclass used as a lazy initializer, hence the raw invoke that returns Object.
 */
public final class SpiritHunterMoveList extends Lambda implements Function0 {

    public static final SpiritHunterMoveList INSTANCE = new SpiritHunterMoveList();

    public SpiritHunterMoveList() {
        // Arity 0 for Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // The damage triple is 32.0, 1.5, 0.0015, so the 0.15 ratio of the ground list does not
        // hold here; readers of these values get them as written. Its frame values end with -28
        // and -33.
        return listOf(
                new SimpleMove(
                        "SPIRIT HUNTER",
                        listOf(
                                new EventState(L2, null, 2),
                                new EventState(R2, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(41L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(-28L),
                                new TimeSpan.Frame(-33L)
                        ),
                        new DamageData(32.0, 1.5, 0.0015)
                )
        );
    }
}
