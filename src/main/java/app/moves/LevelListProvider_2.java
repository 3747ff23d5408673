/*
 * Builds twelve named move sequences, each made of unnamed steps, and returns them as one list
 * from a zero-argument Kotlin function. Every step of a sequence repeats the same seven frame
 * values and three damage values. The sequence's own FrameData repeats those frame values again,
 * so changing a sequence's timing means editing every step and the sequence to match. A new set of
 * objects is built on each invoke, and the shared INSTANCE holds no state.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;

/**
 * Unlike its sibling providers, this function is typed: the Lambda and Function0 both carry the
 * result type. invoke can therefore return the narrower List of MoveSequence, since Java allows a
 * covariant return.
 */
public final class LevelListProvider_2 extends Lambda<List<? extends MoveSequence>> implements Function0<List<? extends MoveSequence>> {
    /**
     * This has no initializer; the static block assigns it once, so it is set before any outside
     * code reads it.
     */
    public static final LevelListProvider_2 INSTANCE;

    public LevelListProvider_2() {
        super(0);
    }

    static {
        LevelListProvider_2 levelListProvider = new LevelListProvider_2();
        INSTANCE = levelListProvider;
    }

    @Override
    public final List<MoveSequence> invoke() {
        // The array is sized to exactly the twelve sequences assigned below, at indices 0 to 11.
        // Adding a sequence means enlarging it. Any slot left unassigned would stay null and reach
        // the returned list as a null element.
        MoveSequence[] sequences = new MoveSequence[12];
        // This local holds SQUARE and is used wherever a step needs SQUARE. Every other input is
        // named directly from ComboInput.
        ComboInput comboInput = ComboInput.SQUARE;
        // "Total Destruction" is built inline from two single-input steps, SQUARE then TRIANGLE.
        // Both steps and the sequence share frames 9, 4, 15, 15, 16, 3, 3 and damage 3.0, 0.45,
        // 0.0005.
        sequences[0] = new MoveSequence("Total Destruction", Lists.ofAll(new SimpleMove[]{new SimpleMove("", Lists.of(new EventState(comboInput, null, 2)), new FrameData(new Frame(9), new Frame(4), new Frame(15), new Frame(15), new Frame(16), new Frame(3), new Frame(3)), new DamageData(3.0d, 0.45d, 0.0005d)), new SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(9), new Frame(4), new Frame(15), new Frame(15), new Frame(16), new Frame(3), new Frame(3)), new DamageData(3.0d, 0.45d, 0.0005d))}), new FrameData(new Frame(9), new Frame(4), new Frame(15), new Frame(15), new Frame(16), new Frame(3), new Frame(3)));
        // Each sequence after the first gets a step array sized to its step count, here three. The
        // array is filled index by index and then handed to Lists.ofAll, which keeps that order.
        SimpleMove[] twinLotusMoves = new SimpleMove[3];
        // Each step has an empty name, and only the enclosing MoveSequence is named. A
        // single-input step wraps its one EventState with Lists.of.
        twinLotusMoves[0] = new SimpleMove("", Lists.of(new EventState(comboInput, null, 2)), new FrameData(new Frame(13), new Frame(2), new Frame(31), new Frame(19), new Frame(19), new Frame(-6), new Frame(-6)), new DamageData(5.0d, 0.75d, 0.0008d));
        twinLotusMoves[1] = new SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(13), new Frame(2), new Frame(31), new Frame(19), new Frame(19), new Frame(-6), new Frame(-6)), new DamageData(5.0d, 0.75d, 0.0008d));
        twinLotusMoves[2] = new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(13), new Frame(2), new Frame(31), new Frame(19), new Frame(19), new Frame(-6), new Frame(-6)), new DamageData(5.0d, 0.75d, 0.0008d));
        // The frames given to the sequence (13, 2, 31, 19, 19, -6, -6) repeat the frames of each
        // of its three steps: SQUARE, TRIANGLE, X.
        sequences[1] = new MoveSequence("Twin Lotus", Lists.ofAll(twinLotusMoves), new FrameData(new Frame(13), new Frame(2), new Frame(31), new Frame(19), new Frame(19), new Frame(-6), new Frame(-6)));
        SimpleMove[] darkOrdersMoves = new SimpleMove[3];
        // A two-input step passes its EventStates as an array to Lists.ofAll, in press order. Here
        // BACK comes before SQUARE, so "Dark Orders" totals four inputs over three steps:
        // BACK+SQUARE, TRIANGLE, CIRCLE.
        darkOrdersMoves[0] = new SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(comboInput, null, 2)}), new FrameData(new Frame(9), new Frame(16), new Frame(21), new Frame(30), new Frame(9), new Frame(-6), new Frame(-6)), new DamageData(6.75d, 1.05d, 4.0E-4d));
        darkOrdersMoves[1] = new SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(9), new Frame(16), new Frame(21), new Frame(30), new Frame(9), new Frame(-6), new Frame(-6)), new DamageData(6.75d, 1.05d, 4.0E-4d));
        darkOrdersMoves[2] = new SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(9), new Frame(16), new Frame(21), new Frame(30), new Frame(9), new Frame(-6), new Frame(-6)), new DamageData(6.75d, 1.05d, 4.0E-4d));
        // The sequence frames (9, 16, 21, 30, 9, -6, -6) repeat those of each step, and damage
        // 6.75, 1.05, 4.0E-4 is the same on all three steps.
        sequences[2] = new MoveSequence("Dark Orders", Lists.ofAll(darkOrdersMoves), new FrameData(new Frame(9), new Frame(16), new Frame(21), new Frame(30), new Frame(9), new Frame(-6), new Frame(-6)));
        SimpleMove[] timeHasComeMoves = new SimpleMove[3];
        // "The Time Has Come" alternates TRIANGLE, SQUARE, TRIANGLE. A repeated input is a
        // separate step with its own EventState.
        timeHasComeMoves[0] = new SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(10), new Frame(16), new Frame(17), new Frame(29), new Frame(16), new Frame(-2), new Frame(-2)), new DamageData(5.85d, 0.9d, 0.0005d));
        timeHasComeMoves[1] = new SimpleMove("", Lists.of(new EventState(comboInput, null, 2)), new FrameData(new Frame(10), new Frame(16), new Frame(17), new Frame(29), new Frame(16), new Frame(-2), new Frame(-2)), new DamageData(5.85d, 0.9d, 0.0005d));
        timeHasComeMoves[2] = new SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(10), new Frame(16), new Frame(17), new Frame(29), new Frame(16), new Frame(-2), new Frame(-2)), new DamageData(5.85d, 0.9d, 0.0005d));
        sequences[3] = new MoveSequence("The Time Has Come", Lists.ofAll(timeHasComeMoves), new FrameData(new Frame(10), new Frame(16), new Frame(17), new Frame(29), new Frame(16), new Frame(-2), new Frame(-2)));
        // Four steps alternate TRIANGLE and SQUARE. Their shared frame values include a 0 in the
        // fourth position, repeated on every step and on the sequence.
        SimpleMove[] doneListeningMoves = new SimpleMove[4];
        doneListeningMoves[0] = new SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(14), new Frame(3), new Frame(24), new Frame(0), new Frame(44), new Frame(-5), new Frame(-5)), new DamageData(7.0d, 1.05d, 0.0011d));
        doneListeningMoves[1] = new SimpleMove("", Lists.of(new EventState(comboInput, null, 2)), new FrameData(new Frame(14), new Frame(3), new Frame(24), new Frame(0), new Frame(44), new Frame(-5), new Frame(-5)), new DamageData(7.0d, 1.05d, 0.0011d));
        doneListeningMoves[2] = new SimpleMove("", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(14), new Frame(3), new Frame(24), new Frame(0), new Frame(44), new Frame(-5), new Frame(-5)), new DamageData(7.0d, 1.05d, 0.0011d));
        doneListeningMoves[3] = new SimpleMove("", Lists.of(new EventState(comboInput, null, 2)), new FrameData(new Frame(14), new Frame(3), new Frame(24), new Frame(0), new Frame(44), new Frame(-5), new Frame(-5)), new DamageData(7.0d, 1.05d, 0.0011d));
        sequences[4] = new MoveSequence("Done Listening", Lists.ofAll(doneListeningMoves), new FrameData(new Frame(14), new Frame(3), new Frame(24), new Frame(0), new Frame(44), new Frame(-5), new Frame(-5)));
        SimpleMove[] lostSoulMoves = new SimpleMove[2];
        // Both steps of "Lost Soul" are two-input: BACK+TRIANGLE, then DOWN+TRIANGLE. Each is
        // therefore built with an EventState array rather than Lists.of.
        lostSoulMoves[0] = new SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(14), new Frame(2), new Frame(33), new Frame(0), new Frame(22), new Frame(-3), new Frame(-3)), new DamageData(7.0d, 1.05d, 0.0011d));
        lostSoulMoves[1] = new SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new Frame(14), new Frame(2), new Frame(33), new Frame(0), new Frame(22), new Frame(-3), new Frame(-3)), new DamageData(7.0d, 1.05d, 0.0011d));
        sequences[5] = new MoveSequence("Lost Soul", Lists.ofAll(lostSoulMoves), new FrameData(new Frame(14), new Frame(2), new Frame(33), new Frame(0), new Frame(22), new Frame(-3), new Frame(-3)));
        SimpleMove[] noLoyaltyMoves = new SimpleMove[2];
        // "No Loyalty" is two single presses, X then CIRCLE, with frames 20, 3, 22, 26, 7, -3, -3.
        noLoyaltyMoves[0] = new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(20), new Frame(3), new Frame(22), new Frame(26), new Frame(7), new Frame(-3), new Frame(-3)), new DamageData(5.0d, 0.75d, 0.0008d));
        noLoyaltyMoves[1] = new SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(20), new Frame(3), new Frame(22), new Frame(26), new Frame(7), new Frame(-3), new Frame(-3)), new DamageData(5.0d, 0.75d, 0.0008d));
        sequences[6] = new MoveSequence("No Loyalty", Lists.ofAll(noLoyaltyMoves), new FrameData(new Frame(20), new Frame(3), new Frame(22), new Frame(26), new Frame(7), new Frame(-3), new Frame(-3)));
        SimpleMove[] quickEndMoves = new SimpleMove[3];
        // "A Quick End" presses X, CIRCLE, X. The first and last steps are equal in content but
        // are still separate objects.
        quickEndMoves[0] = new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(21), new Frame(3), new Frame(27), new Frame(34), new Frame(28), new Frame(-3), new Frame(-3)), new DamageData(5.0d, 0.75d, 0.0008d));
        quickEndMoves[1] = new SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(21), new Frame(3), new Frame(27), new Frame(34), new Frame(28), new Frame(-3), new Frame(-3)), new DamageData(5.0d, 0.75d, 0.0008d));
        quickEndMoves[2] = new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(21), new Frame(3), new Frame(27), new Frame(34), new Frame(28), new Frame(-3), new Frame(-3)), new DamageData(5.0d, 0.75d, 0.0008d));
        sequences[7] = new MoveSequence("A Quick End", Lists.ofAll(quickEndMoves), new FrameData(new Frame(21), new Frame(3), new Frame(27), new Frame(34), new Frame(28), new Frame(-3), new Frame(-3)));
        SimpleMove[] willHurtMoves = new SimpleMove[2];
        // The first step combines BACK and X, and the second is CIRCLE alone, so this sequence
        // mixes Lists.ofAll and Lists.of.
        willHurtMoves[0] = new SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(19), new Frame(2), new Frame(22), new Frame(26), new Frame(33), new Frame(-2), new Frame(-2)), new DamageData(5.0d, 0.75d, 0.0008d));
        willHurtMoves[1] = new SimpleMove("", Lists.of(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(19), new Frame(2), new Frame(22), new Frame(26), new Frame(33), new Frame(-2), new Frame(-2)), new DamageData(5.0d, 0.75d, 0.0008d));
        sequences[8] = new MoveSequence("This Will Hurt", Lists.ofAll(willHurtMoves), new FrameData(new Frame(19), new Frame(2), new Frame(22), new Frame(26), new Frame(33), new Frame(-2), new Frame(-2)));
        SimpleMove[] dragonsBreathMoves = new SimpleMove[4];
        // "Dragon's Breath" opens with FORWARD+X and then has three single X steps. Four steps
        // give five inputs, all with frames 13, 27, 27, 14, 47, -12, -12.
        dragonsBreathMoves[0] = new SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(13), new Frame(27), new Frame(27), new Frame(14), new Frame(47), new Frame(-12), new Frame(-12)), new DamageData(6.75d, 1.05d, 0.0004d));
        dragonsBreathMoves[1] = new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(13), new Frame(27), new Frame(27), new Frame(14), new Frame(47), new Frame(-12), new Frame(-12)), new DamageData(6.75d, 1.05d, 0.0004d));
        dragonsBreathMoves[2] = new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(13), new Frame(27), new Frame(27), new Frame(14), new Frame(47), new Frame(-12), new Frame(-12)), new DamageData(6.75d, 1.05d, 0.0004d));
        dragonsBreathMoves[3] = new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(13), new Frame(27), new Frame(27), new Frame(14), new Frame(47), new Frame(-12), new Frame(-12)), new DamageData(6.75d, 1.05d, 0.0004d));
        sequences[9] = new MoveSequence("Dragon's Breath", Lists.ofAll(dragonsBreathMoves), new FrameData(new Frame(13), new Frame(27), new Frame(27), new Frame(14), new Frame(47), new Frame(-12), new Frame(-12)));
        SimpleMove[] shaolinWarriorMoves = new SimpleMove[2];
        // FORWARD+CIRCLE followed by X, sharing damage 3.0, 0.45, 0.0005 with "Total Destruction".
        shaolinWarriorMoves[0] = new SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(13), new Frame(3), new Frame(26), new Frame(20), new Frame(11), new Frame(-7), new Frame(-7)), new DamageData(3.0d, 0.45d, 0.0005d));
        shaolinWarriorMoves[1] = new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(13), new Frame(3), new Frame(26), new Frame(20), new Frame(11), new Frame(-7), new Frame(-7)), new DamageData(3.0d, 0.45d, 0.0005d));
        sequences[10] = new MoveSequence("Shaolin Warrior", Lists.ofAll(shaolinWarriorMoves), new FrameData(new Frame(13), new Frame(3), new Frame(26), new Frame(20), new Frame(11), new Frame(-7), new Frame(-7)));
        SimpleMove[] chineseWarriorMoves = new SimpleMove[3];
        // "Chinese Warrior" has three steps: FORWARD+CIRCLE, X, then UP+X. Its frame values (26,
        // 5, 28, 0, 33, 4, -11) are repeated on each step and on the sequence.
        chineseWarriorMoves[0] = new SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(26), new Frame(5), new Frame(28), new Frame(0), new Frame(33), new Frame(4), new Frame(-11)), new DamageData(5.0d, 1.05d, 0.0011d));
        chineseWarriorMoves[1] = new SimpleMove("", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(26), new Frame(5), new Frame(28), new Frame(0), new Frame(33), new Frame(4), new Frame(-11)), new DamageData(5.0d, 1.05d, 0.0011d));
        chineseWarriorMoves[2] = new SimpleMove("", Lists.ofAll(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new Frame(26), new Frame(5), new Frame(28), new Frame(0), new Frame(33), new Frame(4), new Frame(-11)), new DamageData(5.0d, 1.05d, 0.0011d));
        sequences[11] = new MoveSequence("Chinese Warrior", Lists.ofAll(chineseWarriorMoves), new FrameData(new Frame(26), new Frame(5), new Frame(28), new Frame(0), new Frame(33), new Frame(4), new Frame(-11)));
        // The list follows array order, so sequence 0, "Total Destruction", comes first and
        // "Chinese Warrior" comes last.
        return Lists.ofAll(sequences);
    }
}
