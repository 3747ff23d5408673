/*
 * Supplies a list of two two-step move sequences, each a named Move.MoveSequence whose steps are
 * unnamed SimpleMoves: UP then SQUARE for one, and UP then X for the other. Within each sequence
 * both steps and the sequence itself carry the same seven frame timings, and both steps the same
 * damage. Changing one timing therefore means editing three places to keep them consistent.
 * Callers use the shared INSTANCE and call invoke.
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

public final class SlamAndStrikeMoves extends Lambda implements Function0 {
    public static final SlamAndStrikeMoves INSTANCE = new SlamAndStrikeMoves();

    @Override
    public Object invoke() {
        // A fresh list and fresh move objects are built on every call, with UP first in each step
        // list. The first Nano Strike step builds its input through MoveInputs.keyList, passing
        // the same arguments the other steps give to EventState, instead of Lists.listOf.
        return Lists.listOf(
            new Move.MoveSequence(
                "Auger Slam",
                Lists.listOf(new Move.SimpleMove[]{
                    new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.UP, null, 2)),
                        new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-22L)),
                        new DamageData(9.0, 1.35, 0.0014)),
                    new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.SQUARE, null, 2)),
                        new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-22L)),
                        new DamageData(9.0, 1.35, 0.0014))
                }),
                new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-22L))
            ),
            new Move.MoveSequence(
                "Nano Strike",
                Lists.listOf(new Move.SimpleMove[]{
                    new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2),
                        new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)),
                        new DamageData(9.0, 1.35, 0.0014)),
                    new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.X, null, 2)),
                        new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)),
                        new DamageData(9.0, 1.35, 0.0014))
                }),
                new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L))
            )
        );
    }

    public SlamAndStrikeMoves() {
        // Arity 0 passed to the Kotlin Lambda base matches the no-argument invoke.
        super(0);
    }
}
