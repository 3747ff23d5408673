/*
 * Builds four variants of one move, PISSED AF, as Move.SimpleMove values returned by a
 * zero-argument Kotlin function reached via INSTANCE. All four share the same seven frame values
 * and the same damage numbers. They differ only in name and in an optional direction placed before
 * the L2 and R2 inputs.
 */
package app.moves;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class PissedAfMoves extends Lambda implements Function0 {
    public static final PissedAfMoves INSTANCE = new PissedAfMoves();

    public PissedAfMoves() {
        // Arity 0 for the Kotlin Lambda base, as Function0 takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // Event order matters: the Close form puts BACK first and the Far form puts FORWARD first.
        // The plain and Air forms both use only L2 then R2, so their names are the only thing that
        // separates them. Each variant gets its own FrameData and DamageData objects, and all of
        // them are built again on each call.
        return Lists.listOf(
                new Move.SimpleMove("PISSED AF", Lists.listOf(
                        new EventState(ComboInput.L2, null, 2),
                        new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(32L),
                        new TimeSpan.Frame(4L),
                        new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-15L),
                        new TimeSpan.Frame(-20L)), new DamageData(32.0, 1.5, 0.0015)),
                new Move.SimpleMove("(Close) PISSED AF", Lists.listOf(
                        new EventState(ComboInput.BACK, null, 2),
                        new EventState(ComboInput.L2, null, 2),
                        new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(32L),
                        new TimeSpan.Frame(4L),
                        new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-15L),
                        new TimeSpan.Frame(-20L)), new DamageData(32.0, 1.5, 0.0015)),
                new Move.SimpleMove("(Far) PISSED AF", Lists.listOf(
                        new EventState(ComboInput.FORWARD, null, 2),
                        new EventState(ComboInput.L2, null, 2),
                        new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(32L),
                        new TimeSpan.Frame(4L),
                        new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-15L),
                        new TimeSpan.Frame(-20L)), new DamageData(32.0, 1.5, 0.0015)),
                new Move.SimpleMove("(Air) PISSED AF", Lists.listOf(
                        new EventState(ComboInput.L2, null, 2),
                        new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(32L), new TimeSpan.Frame(4L),
                        new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-15L),
                        new TimeSpan.Frame(-20L)), new DamageData(32.0, 1.5, 0.0015)));
    }
}
