/*
 * Supplies a fixed catalogue of two named move sequences, each built from two unnamed single-input
 * steps, through a zero-argument Kotlin function object. Callers use the shared INSTANCE and call
 * invoke, which builds new objects on every call and returns them as Object, so the caller must
 * cast the result to the list type that Lists.listOf produces. Every step and sequence is built
 * from literal frame values and damage figures; nothing is read from outside or kept between
 * calls.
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

public final class BladedDoomSetProvider extends Lambda implements Function0
{
    /**
     * Single shared instance; the class holds no fields, so sharing it across callers carries no
     * state.
     */
    public static final BladedDoomSetProvider INSTANCE = new BladedDoomSetProvider();

    public BladedDoomSetProvider()
    {
        // Passes arity 0 to Kotlin's Lambda, matching the no-argument invoke of Function0.
        super(0);
    }

    @Override
    public Object invoke()
    {
        // Each slot holds one sequence; slot order is the order of the returned list.
        Move.MoveSequence[] moveSequences = new Move.MoveSequence[2];

        Move.SimpleMove[] simpleInputs = new Move.SimpleMove[2];

        // Each step in both sequences uses an empty name, so only the enclosing sequence carries a
        // display name.
        simpleInputs[0] = new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.UP, null, 2)), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(5), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)), new DamageData(9, 1.35, 0.0014));
        simpleInputs[1] = new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(5), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)), new DamageData(9, 1.35, 0.0014));
        // The sequence is given the same seven frame values as its two steps, so editing a step's
        // frame data means editing the sequence's copy too.
        moveSequences[0] = new Move.MoveSequence("Bladed Doom", Lists.listOf(simpleInputs), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(5), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)));

        // A new array is allocated instead of overwriting the slots of the first one, so the array
        // already handed to the first sequence is never changed.
        simpleInputs = new Move.SimpleMove[2];

        // This step builds its input list through MoveInputs.keyList, while every other step here
        // uses Lists.singletonList.
        simpleInputs[0] = new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)), new DamageData(9, 1.35, 0.0014));
        simpleInputs[1] = new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)), new DamageData(9, 1.35, 0.0014));
        moveSequences[1] = new Move.MoveSequence("Karbrac Kick", Lists.listOf(simpleInputs), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-12), new TimeSpan.Frame(-17)));

        // Lists the two sequences in slot order.
        return Lists.listOf(moveSequences);
    }
}
