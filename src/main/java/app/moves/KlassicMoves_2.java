/*
 * Builds three moves on each invoke: a two-input SimpleMove (DOWN, TRIANGLE), a single-input
 * SimpleMove (L1) and an AmplifiedMove (BACK, FORWARD, SQUARE). All frame and damage values are
 * zero. INSTANCE is the shared, stateless instance.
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

public final class KlassicMoves_2 extends Lambda implements Function0 {
    public static final KlassicMoves_2 INSTANCE = new KlassicMoves_2();

    public KlassicMoves_2() {
        super(0);
    }

    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        // The array is typed Move so that SimpleMove and AmplifiedMove can sit in one list. The
        // single-input move uses Lists.singletonList instead of an array. AmplifiedMove takes two
        // more arguments than SimpleMove, null and an ArrayList. That ArrayList is created again
        // on every call, so no two results share it.
        return Lists.listOf(new Move[]{
                new Move.SimpleMove("The Klassic", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)),
                new Move.SimpleMove("Efficient Execution", Lists.singletonList(new EventState(ComboInput.L1, null, 2)), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d)),
                new Move.AmplifiedMove("Future Assassin", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList())});
    }
}
