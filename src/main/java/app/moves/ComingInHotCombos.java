/*
 * Builds the two amplified moves "Coming In Hot (Close)" and "Still Got It (Close)", each a
 * four-input sequence ending in a face button, with all-zero frame and damage data.
 * MoveSetProvider3 exposes this list from getDownCombos.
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
import app.model.TimeSpan.Frame;

public final class ComingInHotCombos extends Lambda implements Function0 {
    public static final ComingInHotCombos INSTANCE = new ComingInHotCombos();

    @Override
    public final Object invoke() {
        // Each AmplifiedMove gets null and a fresh empty ArrayList as its last two arguments, so
        // the two entries never share that list, and every invoke call creates new move objects.
        return Lists.of(new AmplifiedMove("Coming In Hot (Close)", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList()), new AmplifiedMove("Still Got It (Close)", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList()));
    }
    
    public ComingInHotCombos() {
        super(0);
    }
}
