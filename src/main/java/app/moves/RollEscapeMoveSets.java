/*
 * Builds, on each call to invoke, a new list of two roll-escape moves as SimpleMove objects, each
 * pairing a display name, an ordered list of EventState inputs, seven TimeSpan.Frame values in a
 * FrameData, and a DamageData. The class is a Kotlin zero-argument function object, so callers
 * reach it through the shared INSTANCE and call invoke to get the list.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class RollEscapeMoveSets extends Lambda implements Function0 {
    public static final RollEscapeMoveSets INSTANCE = new RollEscapeMoveSets();

    public RollEscapeMoveSets() {
        // Kotlin's Lambda takes the function's arity, and 0 matches Function0, whose invoke has no
        // parameters.
        super(0);
    }

    @Override
    public Object invoke() {
        // The two entries differ only in their first input, FORWARD versus BACK, and each is
        // followed by L2. Their frame values (2, 0, 5, 30, then three zeros) and all-zero damage
        // are the same, so a change meant for both must be made in both places.
        return Lists.fromArray(
                new Move.SimpleMove(
                        "Forward Roll Escape",
                        Lists.fromArray(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.L2, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(5L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0)
                ),
                new Move.SimpleMove(
                        "Away Roll Escape",
                        Lists.fromArray(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.L2, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(5L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0)
                )
        );
    }
}
