/*
 * Supplies the two throw moves as a zero-argument Kotlin function: the shared INSTANCE's invoke
 * builds a list holding "Toward Throw" and "Back Throw", each with its input, seven frame counts
 * and damage data.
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

public final class ThrowMoves_2 extends Lambda implements Function0 {
    public static final ThrowMoves_2 INSTANCE = new ThrowMoves_2();

    public ThrowMoves_2() {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments, matching Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // A new list and new moves are built on every call. Of the seven frames, only the fifth
        // differs: 18 for Toward Throw and 13 for Back Throw.
        return Lists.listOf(new Move.SimpleMove("Toward Throw", Lists.listOf(
                new EventState(ComboInput.L1, null, 2),
                new EventState(ComboInput.FORWARD, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L),
                new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)), new DamageData(14.0, 0.0, 0.0)), new Move.SimpleMove("Back Throw", MoveInputs.keyList(
                        ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L),
                        new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)), new DamageData(14.0, 0.0, 0.0)));
    }
}
