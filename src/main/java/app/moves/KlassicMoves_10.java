/*
 * Zero-argument function object that builds a new two-move list on each invoke: DOWN then
 * TRIANGLE, and FORWARD then L1. Every frame and damage value is zero.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class KlassicMoves_10 extends Lambda implements Function0 {
    /**
     * This has no initializer; the static block below assigns it exactly once, before any outside
     * code can read it.
     */
    public static final KlassicMoves_10 INSTANCE;

    public KlassicMoves_10() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Lists.of is given explicit arrays, one for the move list and one for each move's two
        // inputs.
        return Lists.of(new SimpleMove[]{new SimpleMove(
                "The Klassic",
                Lists.of(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(0.0D, 0.0D, 0.0D)
        ), new SimpleMove(
                "Kahn Croquet",
                Lists.of(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L1, null, 2)}),
                new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(0.0D, 0.0D, 0.0D)
        )});
    }

    static {
        INSTANCE = new KlassicMoves_10();
    }
}
