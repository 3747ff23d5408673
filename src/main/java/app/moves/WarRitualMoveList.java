/*
 * Builds two AmplifiedMove entries. War Ritual (Close) takes the five inputs BACK, FORWARD, BACK,
 * FORWARD, TRIANGLE, and Komo-tose (Close) takes DOWN three times then CIRCLE. Both carry all-zero
 * frame and damage data, a null fifth constructor argument and an empty ArrayList as the sixth.
 * MovesProvider caches INSTANCE's result in ritualMoves and returns it from getDownCombos, whose
 * element type is Move.AmplifiedMove.
 */
package app.moves;

import static kotlin.collections.CollectionsKt.listOf;
import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.TimeSpan;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Raw Function0 subclass so INSTANCE can be given to lazy; invoke returns Object as a result.
 */
public final class WarRitualMoveList extends Lambda implements Function0 {

    public static final WarRitualMoveList INSTANCE = new WarRitualMoveList();

    public WarRitualMoveList() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // A separate ArrayList is created for each move on each call, so adding to one move's list
        // never changes the other's. Repeated inputs, such as the three DOWN steps, are separate
        // EventState objects with identical arguments, and listOf keeps each one as its own entry
        // in the sequence.
        return listOf(
                new AmplifiedMove(
                        "War Ritual (Close)",
                        listOf(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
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
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList()
                ),
                new AmplifiedMove(
                        "Komo-tose (Close)",
                        listOf(
                                new EventState(DOWN, null, 2),
                                new EventState(DOWN, null, 2),
                                new EventState(DOWN, null, 2),
                                new EventState(CIRCLE, null, 2)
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
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList()
                )
        );
    }
}
