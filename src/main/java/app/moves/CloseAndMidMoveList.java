/*
 * Returns two AmplifiedMove entries, a close variant and a mid variant, each a four-input sequence
 * with zeroed frame and damage data; the list is rebuilt on every invoke and MoveTable2 hands it
 * out through getDownCombos.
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

public final class CloseAndMidMoveList extends Lambda implements Function0 {
    /**
     * Shared instance passed to AdsUtils.lazy in MoveTable2's closeMidMoves field.
     */
    public static final CloseAndMidMoveList INSTANCE = new CloseAndMidMoveList();

    public CloseAndMidMoveList() {
        super(0);
    }

    @Override
    public Object invoke() {

        // After DamageData each AmplifiedMove takes null and its own new ArrayList, so the two
        // moves never share that list. Input order matters: the close entry is BACK, FORWARD,
        // BACK, X, and the mid entry is BACK, DOWN, DOWN, CIRCLE, with DOWN given as two separate
        // events.
        return Lists.fromArray(new Move.AmplifiedMove[]{new Move.AmplifiedMove("New Species (Close)",
                Lists.fromArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                        new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}),
                new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0),
                        new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0),
                        new TimeSpan.Frame(0)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList<>()),
                new Move.AmplifiedMove("Can't Die (Mid)", Lists.fromArray(new EventState[]{new EventState(ComboInput.BACK, null, 2),
                        new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.CIRCLE, null, 2)}),
                        new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)),
                        new DamageData(0.0, 0.0, 0.0), null, new ArrayList<>())});

    }


}
