/*
 * Builds a new two-move list on each invoke: the SimpleMove "The Klassic" (DOWN, TRIANGLE) and the
 * AmplifiedMove "Melted" (DOWN, BACK, TRIANGLE). PresetMoves returns this list from getBackCombos
 * typed as List<Move>.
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
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class PresetsInit extends Lambda implements Function0 {
    public static final PresetsInit INSTANCE = new PresetsInit();

    public PresetsInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Melted takes two extra arguments that a SimpleMove does not, null and a fresh empty
        // ArrayList. Both moves carry all-zero frame and damage values.
        return Lists.listOf(new Move.SimpleMove("The Klassic", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)), new Move.AmplifiedMove("Melted", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList()));
    }
}
