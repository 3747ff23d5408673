/*
 * Builds the two up-direction moves "Krushing Backhand" (UP, TRIANGLE) and "Ground Slam" (UP, X)
 * with their frame and damage figures; MoveSetProvider3 returns this list from getCircleCombos.
 * KrushingBackhandSet builds an equal list, so changing move data here alone leaves the square
 * list out of step.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class KrushingBackhandMoves extends Lambda implements Function0 {
    public static final KrushingBackhandMoves INSTANCE = new KrushingBackhandMoves();

    @Override
    public final Object invoke() {
        // A new list and new move objects are created on each invoke; any caching happens only in
        // the provider's Lazy field.
        return Lists.of(new SimpleMove("Krushing Backhand", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(13), new Frame(4), new Frame(26), new Frame(0), new Frame(49), new Frame(-13), new Frame(-13)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Ground Slam", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(11), new Frame(3), new Frame(27), new Frame(0), new Frame(9), new Frame(-8), new Frame(-13)), new DamageData(9.0, 1.35, 0.0014)));
    }
    
    public KrushingBackhandMoves() {
        super(0);
    }
}
