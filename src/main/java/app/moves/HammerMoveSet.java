/*
 * Supplies a fixed list of two named move sequences, each made of two unnamed single-input steps
 * with frame and damage numbers. The class is a no-argument Kotlin function object: callers reach
 * it through the shared instance and call invoke to get the data. Each call builds fresh Move
 * objects rather than returning a cached list.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class HammerMoveSet extends Lambda implements Function0 {
    /**
     * Single shared instance; the class holds no fields, so one object serves every caller.
     */
    public static final HammerMoveSet instance = new HammerMoveSet();

    public HammerMoveSet() {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // In each sequence, both steps and the sequence itself carry the same seven frame values.
        // All four steps share one set of DamageData numbers, where the second is 0.15 of the
        // first (9.0 × 0.15 = 1.35). The first Brute Kick step takes its inputs from
        // MoveInputs.keyList, unlike the other steps, which use a one-element listOf.
        return CollectionsKt.listOf(new Move.MoveSequence[]{new Move.MoveSequence("Hammering Hooks", CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(5L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-22L)), new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(5L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-22L)), new DamageData(9.0D, 1.35D, 0.0014D))}), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(5L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-22L))), new Move.MoveSequence("Brute Kick", CollectionsKt.listOf(new Move.SimpleMove[]{new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(4L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(4L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(9.0D, 1.35D, 0.0014D))}), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(4L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)))});
    }
}
