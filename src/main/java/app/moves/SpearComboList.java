/*
 * Builds two move sequences, each made of two simple one-input parts. Each sequence also carries
 * its own frame data, set equal to its parts' frame values. A shared no-argument function object
 * hands out the list, and each invoke call creates new objects.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Lambda and implements Function0, so the instance serves as a Kotlin function with no
 * arguments.
 */
public final class SpearComboList extends Lambda implements Function0 {

    public SpearComboList() {
        // The arity 0 matches Function0.invoke.
        super(0);
    }

    /**
     * Shared instance; invoke uses no fields.
     */
    public static final SpearComboList INSTANCE = new SpearComboList();

    /**
     * Returns the two sequences as a list of Move.MoveSequence.
     */
    @Override
    public Object invoke() {
        // In the first sequence the parts use UP and then SQUARE, and in the second UP and then X.
        // Flattened in order, they read [UP, SQUARE] and [UP, X]. The second sequence's first part
        // gets its events from MoveInputs.keyList instead of Lists.single. Within each sequence
        // the parts and the sequence share identical frame values, and both parts of each sequence
        // share the same damage record.
        return Lists.of(new Move.MoveSequence[]{new Move.MoveSequence("Punishing Spear", Lists.of(new Move.SimpleMove[]{new Move.SimpleMove("",
                Lists.single(new EventState(ComboInput.UP, null, 2)),
                new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-22L)),
                new DamageData((double) 9, 1.35, 0.0014)), new Move.SimpleMove("",
                        Lists.single(new EventState(ComboInput.SQUARE, null, 2)),
                        new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-22L)),
                        new DamageData((double) 9, 1.35, 0.0014))}),
                new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-22L))),
                new Move.MoveSequence("Krimson Kick", Lists.of(new Move.SimpleMove[]{new Move.SimpleMove("",
                MoveInputs.keyList(ComboInput.UP, null, 2),
                new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)),
                new DamageData((double) 9, 1.35, 0.0014)), new Move.SimpleMove("",
                        Lists.single(new EventState(ComboInput.X, null, 2)),
                        new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)),
                        new DamageData((double) 9, 1.35, 0.0014))}),
                new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)))});
    }
}
