/*
 * Builds the two AmplifiedMove entries that MoveSet returns from getDownCombos. "Road Rash (Mid)"
 * is the five-input sequence BACK, FORWARD, DOWN, FORWARD, X, and "Hooked (Close)" is DOWN three
 * times followed by CIRCLE. Both moves carry all-zero frame and damage values, followed by a null
 * argument and an empty ArrayList.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RoadRashMoves extends Lambda implements Function0 {
    public static final RoadRashMoves INSTANCE = new RoadRashMoves();

    public RoadRashMoves() {
        super(0);
    }

    @Override
    public Object invoke() {

        // Each AmplifiedMove gets its own new ArrayList on every invoke call, so the two moves
        // never share that list object, and items added to one move's list do not appear in the
        // other's. The repeated DOWN events in Hooked (Close) are separate entries kept in order,
        // giving that sequence four steps.
        return Lists.of(new Move.AmplifiedMove(
            "Road Rash (Mid)",
            Lists.of(
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.X, null, 2)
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
            new DamageData(0.0d, 0.0d, 0.0d),
            null,
            new ArrayList()
        ), new Move.AmplifiedMove(
            "Hooked (Close)",
            Lists.of(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)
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
            new DamageData(0.0d, 0.0d, 0.0d),
            null,
            new ArrayList()
        ));
    }
}
