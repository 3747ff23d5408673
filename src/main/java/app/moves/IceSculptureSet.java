/*
 * Supplies the two AmplifiedMove entries that MoveTable3 serves from getDownCombos, built once per
 * MoveTable3 by its lazy delegate.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.TimeSpan.Frame;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class IceSculptureSet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final IceSculptureSet INSTANCE = new IceSculptureSet();

    public IceSculptureSet() {
        super(0);
    }

    @Override
    public Object invoke() {
        // After the name, inputs, FrameData and DamageData, each AmplifiedMove takes a null and a
        // new empty ArrayList, so the two entries share no list. The close entry is a four-step
        // input: FORWARD, BACK, DOWN, SQUARE. The mid entry has five steps: BACK, FORWARD, DOWN,
        // FORWARD, CIRCLE. Every Frame and damage value is zero.
        return a0.d_2.c(new AmplifiedMove("Ice Sculpture (Close)", a0.d_2.c(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList()), new AmplifiedMove("The Cyber Initiative (Mid)", a0.d_2.c(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList()));
    }
}
