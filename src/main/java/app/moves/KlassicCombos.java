/*
 * Produces the list behind MoveSetProvider3.getBackCombos: a plain "The Klassic" move (DOWN,
 * TRIANGLE) followed by an amplified "Slow Clap" move (DOWN, BACK, SQUARE), both with zeroed frame
 * and damage data. Because the list mixes SimpleMove and AmplifiedMove, the provider types it as
 * List<Move>.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class KlassicCombos extends Lambda implements Function0 {
    public static final KlassicCombos INSTANCE = new KlassicCombos();

    @Override
    public final Object invoke() {
        return Lists.of(new SimpleMove("The Klassic", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0, 0.0, 0.0)), new AmplifiedMove("Slow Clap", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList()));
    }

    public KlassicCombos() {
        // The argument 0 matches the zero parameters that invoke takes, as Kotlin's Lambda expects
        // its arity here.
        super(0);
    }
}
