/*
 * Builds the two-move list that MoveCatalog exposes through getBackCombos: one SimpleMove and one
 * AmplifiedMove, both with all seven frame values and all three damage values at zero.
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

public final class SampleComboProvider extends Lambda implements Function0 {

    public static final SampleComboProvider INSTANCE = new SampleComboProvider();

    @Override
    public final Object invoke() {
        // The array is typed Move[] so both subclasses fit one list; the AmplifiedMove's last two
        // arguments are null and a new ArrayList, so each invoke call gives that move a fresh
        // mutable list. "The Klassic" uses DOWN then TRIANGLE, the same inputs as Rising Outlaw in
        // StandardMovesProvider.
        return Lists.fromArray(new Move[]{new Move.SimpleMove("The Klassic", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)), new Move.AmplifiedMove("Is Something Burning?", Lists.fromArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList())});
    }

    public SampleComboProvider() {
        super(0);
    }
}
