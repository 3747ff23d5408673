/*
 * Supplies two move sequences, each made of two unnamed steps, through a stateless zero-argument
 * function held as a singleton. Every call to invoke builds new sequence, step, frame and damage
 * objects, so results from separate calls share no instances.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class MoveSets$Ground extends Lambda implements Function0 {
    /**
     * Single shared instance; the class has no fields, so one object can serve every caller.
     */
    public static final MoveSets$Ground INSTANCE = new MoveSets$Ground();

    public MoveSets$Ground() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // In each sequence, both steps repeat the sequence's own seven frame values, and all four
        // steps carry the same damage triple. The first S.F. Stomp step gets its input from
        // MoveInputs.keyList, with the same arguments that the other steps wrap in an EventState.
        return Lists.ofAll(new MoveSequence[]{new MoveSequence("Ground Smash", Lists.ofAll(new SimpleMove[]{new SimpleMove("", Lists.of(new EventState(ComboInput.UP, null, 2)), new FrameData(new Frame(13), new Frame(3), new Frame(33), new Frame(0), new Frame(36), new Frame(-14), new Frame(-19)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(13), new Frame(3), new Frame(33), new Frame(0), new Frame(36), new Frame(-14), new Frame(-19)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new Frame(13), new Frame(3), new Frame(33), new Frame(0), new Frame(36), new Frame(-14), new Frame(-19))), new MoveSequence("S.F. Stomp", Lists.ofAll(new SimpleMove[]{new SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new Frame(11), new Frame(3), new Frame(32), new Frame(0), new Frame(37), new Frame(-13), new Frame(-18)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(11), new Frame(3), new Frame(32), new Frame(0), new Frame(37), new Frame(-13), new Frame(-18)), new DamageData(9.0d, 1.35d, 0.0014d))}), new FrameData(new Frame(11), new Frame(3), new Frame(32), new Frame(0), new Frame(37), new Frame(-13), new Frame(-18)))});
    }
}
