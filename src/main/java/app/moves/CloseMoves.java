/*
 * Supplies the two close-range amplified moves that MoveTable4 returns from getDownCombos; both
 * are four-step inputs ending in a face button, with all frame and damage values left at zero.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class CloseMoves extends Lambda implements Function0 {

    /**
     * This shared instance is what MoveTable4 hands to AdsUtils.fromProvider, though the public
     * constructor still allows other instances.
     */
    public static final CloseMoves INSTANCE = new CloseMoves();

    public CloseMoves() {
        // Passes 0 to the Kotlin Lambda base as the function's arity, matching the no-argument
        // invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        // Inputs are listed in press order, and Last Dance keeps its repeated DOWN as two separate
        // steps. The last two AmplifiedMove arguments are null and a new empty ArrayList, created
        // once per move, so the two moves do not share that list.
        return Lists.of(
                new AmplifiedMove("Last Dance (Close)",// move name
                        Lists.of(new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)), // inputs
                        new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), // frame data
                        new DamageData(0, 0, 0),// damage data
                        null,
                        new ArrayList()
                ),
                new AmplifiedMove("Face Like A Dropped Pie (Close)",// move name
                        Lists.of(new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)), // inputs
                        new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), // frame data
                        new DamageData(0, 0, 0),// damage data
                        null,
                        new ArrayList()
                )
        );
    }
}
