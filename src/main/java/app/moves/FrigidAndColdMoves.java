/*
 * Builds a list of two MoveSequence entries, Frigid Strike and Cold Front, each time invoke is
 * called. Each sequence holds a name, an ordered list of two unnamed SimpleMove steps, and a
 * FrameData of its own. Each step carries one input with its own FrameData and DamageData. In both
 * sequences the first step is UP and the second step's input tells them apart. The shared INSTANCE
 * lets callers use the class as a zero-argument Kotlin function.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;

// Supplies two move sequences, each made of two single-input moves.
public final class FrigidAndColdMoves extends Lambda implements Function0 {
    /**
     * Shared single object; invoke depends on no fields, so every caller can use this one.
     */
    public static final FrigidAndColdMoves INSTANCE = new FrigidAndColdMoves();

    public FrigidAndColdMoves() {
        // Arity 0 lines the Lambda base up with Function0's no-argument invoke.
        super(0);
    }

    /**
     * Each call builds new sequence and step objects, so changes to one returned list's contents
     * do not reach later calls.
     */
    @Override
    public final Object invoke() {
        // Frigid Strike is UP then SQUARE and Cold Front is UP then X. Its first step gets its
        // input list from MoveInputs.keyList rather than Lists.ofSingle, while every other step
        // wraps one EventState with Lists.ofSingle. Steps carry empty names because the name sits
        // on the sequence. In each sequence both steps and the sequence itself repeat the same
        // seven frame values: 10, 3, 31, 0, 33, -12, -17 for Frigid Strike and 10, 5, 29, 0, 38,
        // -12, -17 for Cold Front. A change to one copy is not carried to the others, so edits
        // must touch all three. Every step uses DamageData 9.0, 1.35, 0.0014.
        return Lists.of(new Move.MoveSequence("Frigid Strike", Lists.of(new Move.SimpleMove(
                "", Lists.ofSingle(new EventState(ComboInput.UP, null, 2)),
                new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L),
                              new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)),
                new DamageData(9.0d, 1.35d, 0.0014d)), new Move.SimpleMove(
                "", Lists.ofSingle(new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L),
                              new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)),
                new DamageData(9.0d, 1.35d, 0.0014d))), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L),
                                                                         new TimeSpan.Frame(31L), new TimeSpan.Frame(0L),
                                                                         new TimeSpan.Frame(33L),
                                                                         new TimeSpan.Frame(-12L),
                                                                         new TimeSpan.Frame(-17L))),
                       new Move.MoveSequence("Cold Front", Lists.of(new Move.SimpleMove(
                               "", MoveInputs.keyList(ComboInput.UP, null, 2),
                               new FrameData(
                                       new TimeSpan.Frame(10L),
                                       new TimeSpan.Frame(5L),
                                       new TimeSpan.Frame(29L),
                                       new TimeSpan.Frame(0L),
                                       new TimeSpan.Frame(38L),
                                       new TimeSpan.Frame(-12L),
                                       new TimeSpan.Frame(-17L)), new DamageData(9.0d, 1.35d, 0.0014d)),
                                                                    new Move.SimpleMove(
                                                                            "", Lists.ofSingle(new EventState(ComboInput.X, null, 2)),
                                                                            new FrameData(
                                                                                    new TimeSpan.Frame(10L),
                                                                                    new TimeSpan.Frame(5L),
                                                                                    new TimeSpan.Frame(29L),
                                                                                    new TimeSpan.Frame(0L),
                                                                                    new TimeSpan.Frame(38L),
                                                                                    new TimeSpan.Frame(-12L),
                                                                                    new TimeSpan.Frame(-17L)),
                                                                            new DamageData(9.0d, 1.35d, 0.0014d))), new FrameData(
                               new TimeSpan.Frame(10L),
                               new TimeSpan.Frame(5L),
                               new TimeSpan.Frame(29L),
                               new TimeSpan.Frame(0L),
                               new TimeSpan.Frame(38L),
                               new TimeSpan.Frame(-12L),
                               new TimeSpan.Frame(-17L))));
    }
}
