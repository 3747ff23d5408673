/*
 * Supplies, as a zero-argument function, the list of two amplified close-range moves that
 * ComboData's backBlownList wraps and getDownCombos returns. The shared INSTANCE is created once
 * during class initialization, and invoke builds a fresh list of new move objects on every call.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class BackBlownCombos extends Lambda implements Function0 {
    public static final BackBlownCombos INSTANCE;

    public BackBlownCombos() {
        // Arity 0 matches Function0, because invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // All frame and damage values are zero, the fifth argument is null, and each move gets its
        // own new empty ArrayList, so the two moves never share that list. The first sequence
        // lists DOWN twice in succession, so it holds five events, and the second holds four.
        return Lists.of(new AmplifiedMove[]{new AmplifiedMove("Back Blown Out (Close)",
                Lists.of(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(0.0D, 0.0D, 0.0D), null, (new ArrayList())), new AmplifiedMove("Kahn-Sequences (Close)",
                Lists.of(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
                new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(0.0D, 0.0D, 0.0D), null, (new ArrayList()))});
    }

    static {
        INSTANCE = new BackBlownCombos();
    }
}
