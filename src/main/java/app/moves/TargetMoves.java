/*
 * Supplies the down-slot list for CharacterMoves as a Kotlin Function0: invoke returns two
 * AmplifiedMove entries, the only moves here built with two extra constructor arguments. Each call
 * creates new move objects and new lists.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class TargetMoves extends Lambda implements Function0 {
    public static final TargetMoves INSTANCE = new TargetMoves();

    public TargetMoves() {
        super(0);
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        return Lists.listOf(new Move.AmplifiedMove[]{new Move.AmplifiedMove("I'm Back (Close)", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData((double) 0.0f, (double) 0.0f, (double) 0.0f), null, new ArrayList()), new Move.AmplifiedMove("Target Terminated (Mid)", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData((double) 0.0f, (double) 0.0f, (double) 0.0f), null, new ArrayList())});
    }
}
