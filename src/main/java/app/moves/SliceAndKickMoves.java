/*
 * Supplies two two-step attacks as a zero-argument Kotlin function whose invoke returns a list of
 * MoveSequence entries. Each sequence holds an ordered list of unnamed SimpleMove steps, each with
 * its own inputs, frame data and damage data. It also holds a sequence-level FrameData but no
 * DamageData of its own. Both sequences start with UP and differ in the finishing button.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Slice and Kick Attacks
 */
 public final class SliceAndKickMoves extends Lambda implements Function0 {
    public static final SliceAndKickMoves INSTANCE = new SliceAndKickMoves();

    @Override
    public Object invoke() {
        // In each sequence, both steps and the sequence itself repeat the same seven frame counts,
        // so changing one figure means changing all three copies. Full Slice goes UP then SQUARE.
        // Flick Kick builds its UP step through MoveInputs.keyList rather than Lists.of and
        // finishes on X.
        return Lists.ofArray(new Move.MoveSequence[] { new Move.MoveSequence("Full Slice", Lists.ofArray(new Move.SimpleMove[] { new Move.SimpleMove("", Lists.of(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-19L)), new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-19L)), new DamageData(9.0D, 1.35D, 0.0014D)) }), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(36L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-19L))), new Move.MoveSequence("Flick Kick", Lists.ofArray(new Move.SimpleMove[] { new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(9.0D, 1.35D, 0.0014D)), new Move.SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L)), new DamageData(9.0D, 1.35D, 0.0014D)) }), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-13L), new TimeSpan.Frame(-18L))) });
   }

    /**
     * The 0 is the arity given to Kotlin's Lambda, matching invoke taking no arguments.
     */
    public SliceAndKickMoves() {
        super(0);
    }
 }
