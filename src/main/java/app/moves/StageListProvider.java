/*
 * Builds a fixed table of eleven named move sequences and returns it as a list each time the
 * zero-argument function is invoked. Each sequence is assembled the same way: an array of
 * Move.SimpleMove steps is filled in input order, wrapped with Lists.ofArray, and handed to a
 * Move.MoveSequence together with a name and a FrameData. The shared INSTANCE holds no fields, and
 * invoke builds new arrays and objects from literals on every call, so each call produces the same
 * content. The button locals are declared at their first use and reused by later blocks, so the
 * blocks depend on the order in which they appear.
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

/**
 * Extending Kotlin's Lambda and implementing Function0 lets this object be passed wherever a
 * no-argument function returning the table is expected; there is no per-instance state.
 */
public final class StageListProvider extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the class has no fields and invoke depends only on
     * literals.
     */
    public static final StageListProvider INSTANCE = new StageListProvider();

    public StageListProvider() {
        // The arity given to Lambda is 0, which matches Function0's invoke taking no arguments.
        super(0);
    }

    /**
     * The declared return type is Object, as Function0's erased invoke requires, so callers must
     * cast the result to the list they expect.
     */
    @Override
    public Object invoke() {
        // Size 11 matches the slots 0 through 10 filled below; a new sequence needs a larger array
        // and an assignment to the new slot, or that slot stays null and ends up in the returned
        // list.
        Move.MoveSequence[] sequences = new Move.MoveSequence[11];

        // Every step in this file gets an empty string as its name; only the enclosing
        // MoveSequence carries a display name.
        Move.SimpleMove[] creepingShadowMoves = new Move.SimpleMove[2];
        // The square alias is reused by most later blocks, so this block has to stay ahead of them
        // or those references will not compile.
        ComboInput square = ComboInput.SQUARE;
        // Every EventState in the file is built with null as its second argument and 2 as its
        // third. This step builds its single-input list with Lists.of, while the next step uses
        // MoveInputs.keyList with the same arguments.
        creepingShadowMoves[0] = new Move.SimpleMove("", Lists.of(new EventState(square, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(5L), new TimeSpan.Frame(25L), new TimeSpan.Frame(18L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(3.0D, 0.45D, 0.0005D));
        creepingShadowMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(5L), new TimeSpan.Frame(25L), new TimeSpan.Frame(18L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(3.0D, 0.45D, 0.0005D));
        // The sequence-level FrameData repeats its steps' seven values exactly, and every block
        // below follows that pattern. Changing a step's timing without also changing the
        // sequence's timing makes the two disagree.
        sequences[0] = new Move.MoveSequence("Creeping Shadow", Lists.ofArray(creepingShadowMoves), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(5L), new TimeSpan.Frame(25L), new TimeSpan.Frame(18L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)));

        Move.SimpleMove[] emptyGraveMoves = new Move.SimpleMove[3];
        // In every DamageData in the file, the second value is 0.15 times the first: 9.0 × 0.15 =
        // 1.35 here and 3.0 × 0.15 = 0.45 above. Keep that ratio when the first value is edited.
        emptyGraveMoves[0] = new Move.SimpleMove("", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(26L), new TimeSpan.Frame(3L), new TimeSpan.Frame(37L), new TimeSpan.Frame(0L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(9.0D, 1.35D, 0.0014D));
        emptyGraveMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(26L), new TimeSpan.Frame(3L), new TimeSpan.Frame(37L), new TimeSpan.Frame(0L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(9.0D, 1.35D, 0.0014D));
        // The triangle alias is declared at its first use and is reused by sequences 4 through 9.
        ComboInput triangle = ComboInput.TRIANGLE;
        // This is the third and last step, and it switches from square to triangle. Within a
        // sequence, all steps share one set of damage values, here 9.0, 1.35 and 0.0014.
        emptyGraveMoves[2] = new Move.SimpleMove("", Lists.of(new EventState(triangle, null, 2)), new FrameData(new TimeSpan.Frame(26L), new TimeSpan.Frame(3L), new TimeSpan.Frame(37L), new TimeSpan.Frame(0L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(9.0D, 1.35D, 0.0014D));
        sequences[1] = new Move.MoveSequence("Empty Grave", Lists.ofArray(emptyGraveMoves), new FrameData(new TimeSpan.Frame(26L), new TimeSpan.Frame(3L), new TimeSpan.Frame(37L), new TimeSpan.Frame(0L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)));

        Move.SimpleMove[] tormentedSoulsMoves = new Move.SimpleMove[3];
        // The last two frame values are equal in every FrameData in the file, here -8 and -8.
        tormentedSoulsMoves[0] = new Move.SimpleMove("", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(22L), new TimeSpan.Frame(16L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0D, 1.05D, 0.0011D));
        tormentedSoulsMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(22L), new TimeSpan.Frame(16L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0D, 1.05D, 0.0011D));
        // The cross alias is used again in the final sequence, paired with back.
        ComboInput cross = ComboInput.X;
        tormentedSoulsMoves[2] = new Move.SimpleMove("", Lists.of(new EventState(cross, null, 2)), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(22L), new TimeSpan.Frame(16L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0D, 1.05D, 0.0011D));
        sequences[2] = new Move.MoveSequence("Tormented Souls", Lists.ofArray(tormentedSoulsMoves), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(22L), new TimeSpan.Frame(16L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)));

        Move.SimpleMove[] asOneMoves = new Move.SimpleMove[2];
        // The back alias is declared here and is reused by sequences 4 and 10 as the first input
        // of a two-input step.
        ComboInput back = ComboInput.BACK;
        // This step's input list holds two EventStates, back then square, and Lists.ofArray keeps
        // that array order. Its frame values include 52 in the fourth position and 0 in the fifth.
        asOneMoves[0] = new Move.SimpleMove("", Lists.ofArray(new EventState[]{new EventState(back, null, 2), new EventState(square, null, 2)}), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(2L), new TimeSpan.Frame(41L), new TimeSpan.Frame(52L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L)), new DamageData(3.0D, 0.45D, 0.0005D));
        // The l1 alias is reused by the second steps of sequences 4 and 10.
        ComboInput l1 = ComboInput.L1;
        asOneMoves[1] = new Move.SimpleMove("", Lists.of(new EventState(l1, null, 2)), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(2L), new TimeSpan.Frame(41L), new TimeSpan.Frame(52L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L)), new DamageData(3.0D, 0.45D, 0.0005D));
        sequences[3] = new Move.MoveSequence("As One", Lists.ofArray(asOneMoves), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(2L), new TimeSpan.Frame(41L), new TimeSpan.Frame(52L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L)));

        Move.SimpleMove[] brotherhoodMoves = new Move.SimpleMove[3];
        // This sequence opens with the same back-then-square step as As One but has different
        // frame and damage numbers. Sequences here are told apart by their data, not only by their
        // inputs.
        brotherhoodMoves[0] = new Move.SimpleMove("", Lists.ofArray(new EventState[]{new EventState(back, null, 2), new EventState(square, null, 2)}), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(45L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L)), new DamageData(7.0D, 1.05D, 0.0011D));
        brotherhoodMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(l1, null, 2), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(45L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L)), new DamageData(7.0D, 1.05D, 0.0011D));
        brotherhoodMoves[2] = new Move.SimpleMove("", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(45L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L)), new DamageData(7.0D, 1.05D, 0.0011D));
        // The stored name is "For The Brotherhood", which is longer than the local variable's
        // name; only the string reaches the MoveSequence.
        sequences[4] = new Move.MoveSequence("For The Brotherhood", Lists.ofArray(brotherhoodMoves), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(45L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L)));

        Move.SimpleMove[] totalDarknessMoves = new Move.SimpleMove[2];
        // Total Darkness has two steps in the order triangle then square, the reverse of the
        // opening order in Empty Grave.
        totalDarknessMoves[0] = new Move.SimpleMove("", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(15L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(3.0D, 0.45D, 0.0005D));
        totalDarknessMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(15L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(3.0D, 0.45D, 0.0005D));
        sequences[5] = new Move.MoveSequence("Total Darkness", Lists.ofArray(totalDarknessMoves), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(15L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)));

        Move.SimpleMove[] resurrectedMoves = new Move.SimpleMove[3];
        // The first and third steps of Resurrected are identical in input, frames and damage, and
        // only their array position separates them.
        resurrectedMoves[0] = new Move.SimpleMove("", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(28L), new TimeSpan.Frame(20L), new TimeSpan.Frame(53L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)), new DamageData(7.0D, 1.05D, 0.0011D));
        resurrectedMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(28L), new TimeSpan.Frame(20L), new TimeSpan.Frame(53L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)), new DamageData(7.0D, 1.05D, 0.0011D));
        resurrectedMoves[2] = new Move.SimpleMove("", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(28L), new TimeSpan.Frame(20L), new TimeSpan.Frame(53L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)), new DamageData(7.0D, 1.05D, 0.0011D));
        // In Resurrected the fifth frame value, 53, is larger than any other fifth value in the
        // file.
        sequences[6] = new Move.MoveSequence("Resurrected", Lists.ofArray(resurrectedMoves), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(28L), new TimeSpan.Frame(20L), new TimeSpan.Frame(53L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)));

        Move.SimpleMove[] fadeToBlackMoves = new Move.SimpleMove[2];
        // The forward alias opens sequences 7, 8 and 9, each time followed by triangle within the
        // same step.
        ComboInput forward = ComboInput.FORWARD;
        // The fifth frame value here is -1, the only negative value in that position in the file.
        fadeToBlackMoves[0] = new Move.SimpleMove("", Lists.ofArray(new EventState[]{new EventState(forward, null, 2), new EventState(triangle, null, 2)}), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(22L), new TimeSpan.Frame(-1L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(3.0D, 0.45D, 0.0005D));
        fadeToBlackMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(22L), new TimeSpan.Frame(-1L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(3.0D, 0.45D, 0.0005D));
        sequences[7] = new Move.MoveSequence("Fade To Black", Lists.ofArray(fadeToBlackMoves), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(22L), new TimeSpan.Frame(-1L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)));

        Move.SimpleMove[] evilWithinMoves = new Move.SimpleMove[3];
        // Evil Within uses the middle damage set of 5.0, 0.75 and 0.0008, which appears only in
        // this sequence.
        evilWithinMoves[0] = new Move.SimpleMove("", Lists.ofArray(new EventState[]{new EventState(forward, null, 2), new EventState(triangle, null, 2)}), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(26L), new TimeSpan.Frame(20L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(5.0D, 0.75D, 0.0008D));
        evilWithinMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(26L), new TimeSpan.Frame(20L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(5.0D, 0.75D, 0.0008D));
        evilWithinMoves[2] = new Move.SimpleMove("", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(26L), new TimeSpan.Frame(20L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(5.0D, 0.75D, 0.0008D));
        // Evil Within's three steps are forward plus triangle, then triangle, then square.
        sequences[8] = new Move.MoveSequence("Evil Within", Lists.ofArray(evilWithinMoves), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(26L), new TimeSpan.Frame(20L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)));

        Move.SimpleMove[] wailingWraithMoves = new Move.SimpleMove[4];
        // Wailing Wraith, with four steps, is the longest sequence. Its last two frame values,
        // -26, are the most negative in the file.
        wailingWraithMoves[0] = new Move.SimpleMove("", Lists.ofArray(new EventState[]{new EventState(forward, null, 2), new EventState(triangle, null, 2)}), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(3L), new TimeSpan.Frame(50L), new TimeSpan.Frame(0L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-26L), new TimeSpan.Frame(-26L)), new DamageData(7.0D, 1.05D, 0.0011D));
        wailingWraithMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(3L), new TimeSpan.Frame(50L), new TimeSpan.Frame(0L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-26L), new TimeSpan.Frame(-26L)), new DamageData(7.0D, 1.05D, 0.0011D));
        wailingWraithMoves[2] = new Move.SimpleMove("", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(3L), new TimeSpan.Frame(50L), new TimeSpan.Frame(0L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-26L), new TimeSpan.Frame(-26L)), new DamageData(7.0D, 1.05D, 0.0011D));
        wailingWraithMoves[3] = new Move.SimpleMove("", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(3L), new TimeSpan.Frame(50L), new TimeSpan.Frame(0L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-26L), new TimeSpan.Frame(-26L)), new DamageData(7.0D, 1.05D, 0.0011D));
        // Across all eleven sequences the step counts are 2, 3, 3, 2, 3, 2, 3, 2, 3, 4 and 2,
        // which gives 29 SimpleMove objects per invoke.
        sequences[9] = new Move.MoveSequence("Wailing Wraith", Lists.ofArray(wailingWraithMoves), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(3L), new TimeSpan.Frame(50L), new TimeSpan.Frame(0L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-26L), new TimeSpan.Frame(-26L)));

        Move.SimpleMove[] sinisterSilhouetteMoves = new Move.SimpleMove[2];
        // This step pairs back with cross, the only use of cross after Tormented Souls.
        sinisterSilhouetteMoves[0] = new Move.SimpleMove("", Lists.ofArray(new EventState[]{new EventState(back, null, 2), new EventState(cross, null, 2)}), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(2L), new TimeSpan.Frame(41L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L)), new DamageData(3.0D, 0.45D, 0.0005D));
        sinisterSilhouetteMoves[1] = new Move.SimpleMove("", MoveInputs.keyList(l1, null, 2), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(2L), new TimeSpan.Frame(41L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L)), new DamageData(3.0D, 0.45D, 0.0005D));
        // Index 10 is the last slot of the array sized at 11 above.
        sequences[10] = new Move.MoveSequence("Sinister Silhouette", Lists.ofArray(sinisterSilhouetteMoves), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(2L), new TimeSpan.Frame(41L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L)));

        // Lists.ofArray wraps the array in index order, so the order of the assignments above is
        // the order callers iterate.
        return Lists.ofArray(sequences);
    }
}
