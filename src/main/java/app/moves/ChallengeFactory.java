/*
 * Builds, on every call to invoke, a list of fifteen named move sequences from fixed data. Each
 * sequence holds two to four moves, and each move pairs a list of input events with frame data and
 * damage data; the sequence also carries frame data of its own. Kotlin callers can use the shared
 * INSTANCE as a no-argument function value, because the class extends Lambda with arity zero and
 * implements Function0. Nothing is cached between calls, so each call allocates new arrays, moves
 * and lists. Within every sequence, each move repeats the sequence's own frame values, and all of
 * its moves share one damage triple.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Supplies the fixed list of combo challenges: each sequence has a name, its moves
 * (inputs, frame data, damage) and the frame data of the whole sequence.
 */
public final class ChallengeFactory extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {
    /**
     * Single shared instance. The constructor is public, so other instances can still be made, but
     * every instance builds the same data.
     */
    public static final ChallengeFactory INSTANCE = new ChallengeFactory();
    public ChallengeFactory() {
        // Passes arity 0 to the Kotlin Lambda base, which matches Function0, a function that takes
        // no arguments.
        super(0);
    }

    /**
     * The return type narrows the interface's List<? extends Move.MoveSequence> to
     * List<Move.MoveSequence>, which Java allows as a covariant override, so callers holding this
     * class see the exact element type.
     */
    @Override
    public final List<Move.MoveSequence> invoke() {
        // The length must equal the number of sequences filled below, at indices 0 to 14. A slot
        // left unassigned stays null and is handed on to listOf, and writing index 15 would throw
        // ArrayIndexOutOfBoundsException.
        Move.MoveSequence[] sequences = new Move.MoveSequence[15];
        Move.SimpleMove[] moves;
        // Each moves array is sized to exactly the number of moves written into it, here two, and
        // the same rule holds for every later array; an unfilled slot would pass a null move into
        // the sequence.
        moves = new Move.SimpleMove[2];
        // Every event in this method wraps one ComboInput, with null and 2 as its other two
        // arguments. A move with one event holds a single input, while later moves with two events
        // list both inputs in order.
        moves[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(23L), new TimeSpan.Frame(19L), new TimeSpan.Frame(12L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        // This move is the same as the first except for its input, so the two moves of this
        // sequence differ only in button: SQUARE, then X.
        moves[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(23L), new TimeSpan.Frame(19L), new TimeSpan.Frame(12L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        // The sequence's own FrameData repeats the seven values of its moves (13, 4, 23, 19, 12,
        // -5, -5). This match holds in all fifteen sequences, so an edit to one side needs the
        // same edit on the other.
        sequences[0] = new Move.MoveSequence("Seeking Control", Lists.listOf(moves), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(23L), new TimeSpan.Frame(19L), new TimeSpan.Frame(12L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)));
        Move.SimpleMove[] moves2;
        // Three moves, SQUARE, X and TRIANGLE, all with frame values 22, 6, 23, 0, 29, 3, -7 and
        // damage triple 7.0, 1.05, 0.0011.
        moves2 = new Move.SimpleMove[3];
        moves2[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(6L), new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(29L), new TimeSpan.Frame(3L), new TimeSpan.Frame(-7L)), new DamageData(7.0d, 1.05d, 0.0011d));
        moves2[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(6L), new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(29L), new TimeSpan.Frame(3L), new TimeSpan.Frame(-7L)), new DamageData(7.0d, 1.05d, 0.0011d));
        moves2[2] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(6L), new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(29L), new TimeSpan.Frame(3L), new TimeSpan.Frame(-7L)), new DamageData(7.0d, 1.05d, 0.0011d));
        // The array index decides position: index 1 makes this the second element of the array
        // passed to listOf at the end.
        sequences[1] = new Move.MoveSequence("Blood Sweat and Circuits", Lists.listOf(moves2), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(6L), new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(29L), new TimeSpan.Frame(3L), new TimeSpan.Frame(-7L)));
        Move.SimpleMove[] moves3;
        moves3 = new Move.SimpleMove[3];
        // The damage triple 5.0, 0.75, 8.0E-4 is reused here from the first sequence. Every move's
        // damage in this method comes from five such triples.
        moves3[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(2L), new TimeSpan.Frame(22L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        moves3[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(2L), new TimeSpan.Frame(22L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        moves3[2] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(2L), new TimeSpan.Frame(22L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        // Inputs are SQUARE, X and CIRCLE, with frame values 23, 2, 22, 0, 32, -2, -2 shared by
        // all three moves.
        sequences[2] = new Move.MoveSequence("Frozen in Time", Lists.listOf(moves3), new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(2L), new TimeSpan.Frame(22L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)));
        Move.SimpleMove[] moves4;
        moves4 = new Move.SimpleMove[2];
        // First move with two events: BACK is listed before SQUARE, and that order is kept in the
        // events list given to the move.
        moves4[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(29L), new TimeSpan.Frame(1L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(3.0d, 0.45d, 5.0E-4d));
        moves4[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(29L), new TimeSpan.Frame(1L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(3.0d, 0.45d, 5.0E-4d));
        // Two moves, BACK+SQUARE then TRIANGLE, using the smallest damage triple, 3.0, 0.45,
        // 5.0E-4.
        sequences[3] = new Move.MoveSequence("Freezer Burn", Lists.listOf(moves4), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(29L), new TimeSpan.Frame(1L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)));
        Move.SimpleMove[] moves5;
        moves5 = new Move.SimpleMove[3];
        // Starts with the same BACK, SQUARE events as the previous sequence, but with other frame
        // values (19, 7, 32, 0, 14, -7, -7) and the 7.0 damage triple.
        moves5[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(7L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(7.0d, 1.05d, 0.0011d));
        moves5[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(7L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(7.0d, 1.05d, 0.0011d));
        // The third move returns to SQUARE, so one button can appear more than once within a
        // sequence.
        moves5[2] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(7L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(7.0d, 1.05d, 0.0011d));
        sequences[4] = new Move.MoveSequence("Blizzard", Lists.listOf(moves5), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(7L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)));
        Move.SimpleMove[] moves6;
        moves6 = new Move.SimpleMove[2];
        // Both moves use TRIANGLE alone, so the same input in consecutive moves is allowed, here
        // and in later sequences.
        moves6[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(18L), new TimeSpan.Frame(20L), new TimeSpan.Frame(12L), new TimeSpan.Frame(5L), new TimeSpan.Frame(5L)), new DamageData(3.0d, 0.45d, 5.0E-4d));
        moves6[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(18L), new TimeSpan.Frame(20L), new TimeSpan.Frame(12L), new TimeSpan.Frame(5L), new TimeSpan.Frame(5L)), new DamageData(3.0d, 0.45d, 5.0E-4d));
        // The last two frame values here are positive (5, 5), unlike most sequences, where they
        // are negative.
        sequences[5] = new Move.MoveSequence("Power-Hungry Kunoichi", Lists.listOf(moves6), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(18L), new TimeSpan.Frame(20L), new TimeSpan.Frame(12L), new TimeSpan.Frame(5L), new TimeSpan.Frame(5L)));
        Move.SimpleMove[] moves7;
        moves7 = new Move.SimpleMove[3];
        // TRIANGLE, TRIANGLE, X, with frame values 19, 5, 20, 0, 32, -8, -8.
        moves7[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(5L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0d, 1.05d, 0.0011d));
        moves7[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(5L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0d, 1.05d, 0.0011d));
        moves7[2] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(5L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0d, 1.05d, 0.0011d));
        // The fourth frame value is 0 here, as in eight of the fifteen sequences.
        sequences[6] = new Move.MoveSequence("No Humility", Lists.listOf(moves7), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(5L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)));
        Move.SimpleMove[] moves8;
        moves8 = new Move.SimpleMove[3];
        // All three moves use the largest damage triple in the method: 9.0, 1.35, 0.0014.
        moves8[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(10L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(9.0d, 1.35d, 0.0014d));
        moves8[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(10L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(9.0d, 1.35d, 0.0014d));
        moves8[2] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(10L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(9.0d, 1.35d, 0.0014d));
        // The second frame value, 10, is the second largest in that position, after Icy Tomb's 23.
        sequences[7] = new Move.MoveSequence("One True Warrioress", Lists.listOf(moves8), new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(10L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)));
        Move.SimpleMove[] moves9;
        moves9 = new Move.SimpleMove[2];
        // A two-event first move, BACK then TRIANGLE, with frame values 27, 2, 30, 32, 2, -5, -5.
        moves9[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(32L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(3.0d, 0.45d, 5.0E-4d));
        moves9[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(32L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(3.0d, 0.45d, 5.0E-4d));
        sequences[8] = new Move.MoveSequence("Winter Winds", Lists.listOf(moves9), new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(32L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)));
        Move.SimpleMove[] moves10;
        // One of two four-move sequences. The other is Freezing Point, and both need their arrays
        // sized to 4.
        moves10 = new Move.SimpleMove[4];
        // The damage triple 5.85, 0.9, 5.0E-4 appears only in this sequence and in Icy Tomb.
        moves10[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(9L), new TimeSpan.Frame(39L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L)), new DamageData(5.85d, 0.9d, 5.0E-4d));
        moves10[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(9L), new TimeSpan.Frame(39L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L)), new DamageData(5.85d, 0.9d, 5.0E-4d));
        moves10[2] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(9L), new TimeSpan.Frame(39L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L)), new DamageData(5.85d, 0.9d, 5.0E-4d));
        moves10[3] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(9L), new TimeSpan.Frame(39L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L)), new DamageData(5.85d, 0.9d, 5.0E-4d));
        // Its last two frame values, -15 and -15, are lower than those of every sequence except
        // Reborn at -16.
        sequences[9] = new Move.MoveSequence("Out Cold", Lists.listOf(moves10), new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(9L), new TimeSpan.Frame(39L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L)));
        Move.SimpleMove[] moves11;
        moves11 = new Move.SimpleMove[3];
        // The second frame value, 23, and the fourth, 39, are the largest in those positions
        // across all sequences.
        moves11[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(39L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(5.85d, 0.9d, 5.0E-4d));
        moves11[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(39L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(5.85d, 0.9d, 5.0E-4d));
        moves11[2] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(39L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(5.85d, 0.9d, 5.0E-4d));
        // CIRCLE follows X twice, giving the sequence X, CIRCLE, CIRCLE.
        sequences[10] = new Move.MoveSequence("Icy Tomb", Lists.listOf(moves11), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(39L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)));
        Move.SimpleMove[] moves12;
        moves12 = new Move.SimpleMove[4];
        // X, CIRCLE, CIRCLE, TRIANGLE: four moves with frame values 25, 2, 33, 0, 35, -8, -8 and
        // the 7.0 damage triple.
        moves12[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(35L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0d, 1.05d, 0.0011d));
        moves12[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(35L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0d, 1.05d, 0.0011d));
        moves12[2] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(35L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0d, 1.05d, 0.0011d));
        moves12[3] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(35L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0d, 1.05d, 0.0011d));
        // The fifth frame value, 35, is the second largest in that position, after Reborn's 52.
        sequences[11] = new Move.MoveSequence("Freezing Point", Lists.listOf(moves12), new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(35L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)));
        Move.SimpleMove[] moves13;
        moves13 = new Move.SimpleMove[2];
        // BACK then X, written as two arguments to listOf like the other two-event moves.
        moves13[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(3L), new TimeSpan.Frame(29L), new TimeSpan.Frame(20L), new TimeSpan.Frame(30L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(3.0d, 0.45d, 5.0E-4d));
        moves13[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(3L), new TimeSpan.Frame(29L), new TimeSpan.Frame(20L), new TimeSpan.Frame(30L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(3.0d, 0.45d, 5.0E-4d));
        // Stored at index 12, so three sequences follow it in the array.
        sequences[12] = new Move.MoveSequence("Avalanche", Lists.listOf(moves13), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(3L), new TimeSpan.Frame(29L), new TimeSpan.Frame(20L), new TimeSpan.Frame(30L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)));
        Move.SimpleMove[] moves14;
        moves14 = new Move.SimpleMove[3];
        // The explicit EventState[] carries the same kind of two-event input, BACK then X, as the
        // two-argument calls elsewhere.
        moves14[0] = new Move.SimpleMove("", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(3L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(52L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        moves14[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(3L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(52L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        // The only move that pairs DOWN with a button. DOWN is listed before SQUARE, just as BACK
        // comes first in the other two-event moves.
        moves14[2] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(3L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(52L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        // Frame values 30, 3, 25, 0, 52, -16, -16 hold both the largest fifth value in the list
        // and the lowest last two.
        sequences[13] = new Move.MoveSequence("Reborn", Lists.listOf(moves14), new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(3L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(52L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L)));
        Move.SimpleMove[] moves15;
        moves15 = new Move.SimpleMove[2];
        // CIRCLE then X, with frame values 20, 3, 21, 26, 32, 3, 3.
        moves15[0] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(3L), new TimeSpan.Frame(21L), new TimeSpan.Frame(26L), new TimeSpan.Frame(32L), new TimeSpan.Frame(3L), new TimeSpan.Frame(3L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        moves15[1] = new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(3L), new TimeSpan.Frame(21L), new TimeSpan.Frame(26L), new TimeSpan.Frame(32L), new TimeSpan.Frame(3L), new TimeSpan.Frame(3L)), new DamageData(5.0d, 0.75d, 8.0E-4d));
        // Index 14 is the last slot of the fifteen-element array, so every slot is filled before
        // the list is built.
        sequences[14] = new Move.MoveSequence("Ice-Olated", Lists.listOf(moves15), new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(3L), new TimeSpan.Frame(21L), new TimeSpan.Frame(26L), new TimeSpan.Frame(32L), new TimeSpan.Frame(3L), new TimeSpan.Frame(3L)));
        // Wraps the filled array into the returned list. Because the array and every move are
        // created inside this call, no two calls share these objects.
        return Lists.listOf(sequences);
    }
}
