/*
 * Builds a fixed table of 220 input sequences, each tagged with one of three technique labels:
 * "Destroyer" at indices 0–61, "Dark Fate" at 62–169 and "Final Judgment" at 170–219. ComboTable
 * is a Kotlin zero-argument function object. Its invoke fills a 220-slot array with
 * SequenceDetails values and passes the array to Lists.listOf, so a position in the result equals
 * the array index. Each sequence is a list of chunks, and each chunk is a list of ComboInput
 * values, so the grouping counts as well as the order: [UP] then [TRIANGLE] is two chunks, not
 * one. Many entries share a tail of chunks and differ only in their opening chunk. No fields are
 * read or written, and each call to invoke builds every SequenceDetails again.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.SequenceDetails;

/**
 * Builds the table of combos: each entry is a list of input chunks together with the
 * technique it belongs to.
 */
public final class ComboTable extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {
    /**
     * Shared instance for callers that need a Function0. The constructor is also public, so more
     * instances can exist, but invoke reads no state, so every instance builds the same table.
     */
    public static final ComboTable INSTANCE = new ComboTable();

    /**
     * super(0) passes arity 0 to Kotlin's Lambda base class, which matches Function0's zero
     * parameters.
     */
    public ComboTable() {
        super(0);
    }

    /**
     * The return type List<SequenceDetails> is narrower than the List<? extends SequenceDetails>
     * declared by Function0; Java allows this as a covariant override. Each call allocates the
     * array, all chunk lists and all 220 SequenceDetails objects again, so two calls return
     * separate objects with the same content.
     */
    @Override
    public final List<SequenceDetails> invoke() {
        // The array length must equal the highest index written plus one. Indices 0 through 219
        // are each assigned exactly once below, so no slot is left null. A new entry needs both a
        // larger length and the next free index; writing index 220 into this array throws
        // ArrayIndexOutOfBoundsException.
        SequenceDetails[] combos = new SequenceDetails[220];
        // Short local aliases for the ComboInput constants used in the chunks. Only these eleven
        // constants appear anywhere in the table.
        ComboInput square = ComboInput.SQUARE;
        ComboInput triangle = ComboInput.TRIANGLE;
        ComboInput back = ComboInput.BACK;
        ComboInput forward = ComboInput.FORWARD;
        ComboInput circle = ComboInput.CIRCLE;
        // R1 never shares a chunk with another input; every use is a singleton chunk.
        ComboInput r1 = ComboInput.R1;
        // DOWN leads many multi-input chunks, and stands alone as a final chunk only in entries
        // 28, 32, 36 and 40.
        ComboInput down = ComboInput.DOWN;
        ComboInput x = ComboInput.X;
        // Each time UP appears it is a singleton chunk, directly followed by a singleton
        // [TRIANGLE] chunk.
        ComboInput up = ComboInput.UP;
        // UP_FRONT appears both as a singleton chunk and as the first input of the two-input
        // chunks [UP_FRONT, TRIANGLE], [UP_FRONT, SQUARE] and [UP_FRONT, X].
        ComboInput upFront = ComboInput.UP_FRONT;
        // L1 appears only in the two-input chunk [DOWN, L1].
        ComboInput l1 = ComboInput.L1;

        // First Destroyer entry: [SQUARE, TRIANGLE, SQUARE] then [BACK, FORWARD, CIRCLE, BACK],
        // which is 2 chunks and 3 + 4 = 7 inputs. The outer array is a raw List[], so the compiler
        // does not check that each element is a list of ComboInput. Every chunk here is built from
        // a ComboInput array or a singleton of one.
        combos[0] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back})}), "Destroyer");
        // Entry 0's two chunks plus a third, singleton [R1] chunk. Many entries come in pairs like
        // this, where the second member differs only by a trailing [R1].
        combos[1] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back}),
                Lists.singletonList(r1)}), "Destroyer");
        // Three chunks of 2, 2 and 3 inputs: [BACK, TRIANGLE], [BACK, SQUARE], [DOWN, BACK,
        // TRIANGLE].
        combos[2] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle})}), "Destroyer");
        // Entry 2's three chunks, then [R1], [SQUARE, TRIANGLE] and a second [DOWN, BACK,
        // TRIANGLE], for six chunks. Equal chunks at different positions remain separate list
        // elements.
        combos[3] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{square, triangle}),
                Lists.listOf(new ComboInput[]{down, back, triangle})}), "Destroyer");
        // The second chunk here is the three-input [BACK, FORWARD, CIRCLE], without the trailing
        // BACK of entry 0. The two chunks differ in length, 3 against 4.
        combos[4] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle})}), "Destroyer");
        // Entry 4 followed by [R1].
        combos[5] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(r1)}), "Destroyer");
        // Opening [FORWARD, X, TRIANGLE], then [SQUARE, TRIANGLE, SQUARE] and [DOWN, BACK,
        // TRIANGLE]. Entries 8, 9 and 10 keep these last two chunks and change only the opening.
        combos[6] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle})}), "Destroyer");
        // Entry 6 extended by the same three chunks that entry 3 adds to entry 2: [R1], [SQUARE,
        // TRIANGLE], [DOWN, BACK, TRIANGLE].
        combos[7] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{square, triangle}),
                Lists.listOf(new ComboInput[]{down, back, triangle})}), "Destroyer");
        // Entry 6 with the opening chunk replaced by [DOWN, TRIANGLE].
        combos[8] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle})}), "Destroyer");
        // Entry 6 with the opening [FORWARD, X, CIRCLE]; only the last input of the first chunk
        // differs.
        combos[9] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle})}), "Destroyer");
        // The opening is two singleton chunks, [UP] and [TRIANGLE], not one two-input chunk. This
        // entry therefore has four chunks against entry 6's three, with 8 inputs against 9.
        combos[10] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle})}), "Destroyer");
        // Ends with the two-input chunk [FORWARD, BACK] instead of [DOWN, BACK, TRIANGLE]. Entry
        // 19 holds the same three chunks under the same label.
        combos[11] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{forward, back})}), "Destroyer");
        // Four identical [BACK, TRIANGLE] chunks in a row, then [SQUARE, TRIANGLE, X]: 5 chunks
        // and 4 × 2 + 3 = 11 inputs. Each repeat is its own list element, so the number of repeats
        // is part of the data.
        combos[12] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, x})}), "Destroyer");
        // Like entry 3, but the second chunk is [BACK, X, SQUARE] instead of [BACK, SQUARE].
        combos[13] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{square, triangle}),
                Lists.listOf(new ComboInput[]{down, back, triangle})}), "Destroyer");
        // Entry 6's first two chunks, finished with [BACK, FORWARD, CIRCLE, BACK].
        combos[14] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back})}), "Destroyer");
        // Entry 13 with the opening [FORWARD, X, TRIANGLE] instead of [BACK, TRIANGLE].
        combos[15] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{square, triangle}),
                Lists.listOf(new ComboInput[]{down, back, triangle})}), "Destroyer");
        // Ends in the four-input chunk [BACK, X, SQUARE, TRIANGLE], one input longer than the
        // [BACK, X, SQUARE] chunk used elsewhere.
        combos[16] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Destroyer");
        // Entry 16 with the opening [FORWARD, X, CIRCLE].
        combos[17] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Destroyer");
        // Opens with the [UP], [TRIANGLE] singleton pair, then two [BACK, TRIANGLE] chunks and the
        // four-input finisher. Entry 16 has only one [BACK, TRIANGLE].
        combos[18] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Destroyer");
        // Same chunks and label as entry 11, so the returned list holds entries with equal content
        // at indices 11 and 19.
        combos[19] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{forward, back})}), "Destroyer");
        // Same chunks and label as entry 0; entry 43 repeats them a third time.
        combos[20] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back})}), "Destroyer");
        // Same chunks and label as entry 1, repeated again at entry 44.
        combos[21] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back}), Lists.singletonList(r1)}), "Destroyer");
        // Two chunks, [FORWARD, TRIANGLE] then [BACK, FORWARD, CIRCLE, BACK]: 2 + 4 = 6 inputs.
        combos[22] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back})}), "Destroyer");
        // Entry 22 with a closing [R1]; entry 46 has the same chunks.
        combos[23] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back}), Lists.singletonList(r1)}), "Destroyer");
        // [BACK, X, SQUARE] then the four-input [BACK, FORWARD, CIRCLE, BACK]. Compare entry 4,
        // whose second chunk has three inputs.
        combos[24] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back})}), "Destroyer");
        // Entry 24 plus [R1]; entry 48 repeats it.
        combos[25] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back}), Lists.singletonList(r1)}), "Destroyer");
        // Five chunks: [FORWARD, X, TRIANGLE], [BACK, TRIANGLE], [FORWARD, FORWARD], [BACK, X,
        // SQUARE] and the four-input [DOWN, BACK, FORWARD, TRIANGLE]. Entry 92 reuses all five and
        // adds [FORWARD].
        combos[26] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Six chunks: [FORWARD, X, TRIANGLE], [BACK, X, SQUARE], [DOWN, BACK, TRIANGLE], [R1],
        // [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE]. Entries 31, 35 and 39 keep the last
        // five and swap the opening. Entry 50 is identical.
        combos[27] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 27 extended by [R1] and a lone [DOWN], giving eight chunks. It is one of four
        // entries, with 32, 36 and 40, that end on a singleton DOWN chunk.
        combos[28] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(down)}), "Destroyer");
        // Nine chunks. The group [DOWN, BACK, TRIANGLE], [R1], [CIRCLE] occurs twice in a row
        // before the [DOWN, BACK, FORWARD, TRIANGLE] finisher.
        combos[29] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Six chunks, with [BACK, TRIANGLE] twice between [DOWN, TRIANGLE] and [FORWARD, FORWARD].
        // Entry 100 appends [FORWARD] to these same chunks.
        combos[30] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 27 with the opening [DOWN, TRIANGLE].
        combos[31] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 28 with the opening [DOWN, TRIANGLE]; it still ends on [R1], [DOWN].
        combos[32] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(down)}), "Destroyer");
        // Entry 29 with the opening [DOWN, TRIANGLE].
        combos[33] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Seven chunks. [FORWARD, FORWARD] occurs at positions 1 and 4, counting from 0, with
        // [DOWN, SQUARE] and [BACK, TRIANGLE] between them.
        combos[34] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 27 with the opening [FORWARD, X, CIRCLE]; entry 56 repeats it.
        combos[35] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 28 with the opening [FORWARD, X, CIRCLE].
        combos[36] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(down)}), "Destroyer");
        // Entry 29 with the opening [FORWARD, X, CIRCLE].
        combos[37] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 34's chunks after its opening, preceded by two chunks, [UP] and [TRIANGLE],
        // instead of one [FORWARD, X, CIRCLE]. That gives eight chunks against entry 34's seven.
        combos[38] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 27's last five chunks after the [UP], [TRIANGLE] opening; entry 59 is identical.
        combos[39] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 28's tail after [UP], [TRIANGLE]: nine chunks ending in [R1], [DOWN].
        combos[40] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(down)}), "Destroyer");
        // Entry 29's tail after [UP], [TRIANGLE], giving ten chunks, the most of any Destroyer
        // entry.
        combos[41] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Six chunks that stop after [R1], [CIRCLE] and finish with [FORWARD, BACK]; entry 61 is
        // identical.
        combos[42] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{forward, back})}), "Destroyer");
        // Third copy of entry 0's chunks under the same label.
        combos[43] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back})}), "Destroyer");
        // Third copy of entry 1's chunks.
        combos[44] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back}), Lists.singletonList(r1)}), "Destroyer");
        // Two chunks, [FORWARD, TRIANGLE] and [DOWN, BACK, FORWARD, TRIANGLE]: 2 + 4 = 6 inputs.
        // Unlike entry 22, the finisher is the four-input chunk that starts with DOWN.
        combos[45] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Same chunks as entry 23.
        combos[46] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back}), Lists.singletonList(r1)}), "Destroyer");
        // Same chunks as entry 24.
        combos[47] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back})}), "Destroyer");
        // Same chunks as entry 25.
        combos[48] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle, back}), Lists.singletonList(r1)}), "Destroyer");
        // Four chunks: entry 16's layout with the opening [FORWARD, X, TRIANGLE] and one extra
        // [BACK, TRIANGLE].
        combos[49] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Destroyer");
        // Same chunks as entry 27.
        combos[50] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Eight chunks. After [DOWN, BACK, TRIANGLE], [R1], [CIRCLE] and a second [DOWN, BACK,
        // TRIANGLE], [R1], it ends with [SQUARE, TRIANGLE, X]. Entry 29 has [CIRCLE] and the
        // four-input finisher at that point instead.
        combos[51] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{square, triangle, x})}), "Destroyer");
        // Four chunks: [DOWN, TRIANGLE], two [BACK, TRIANGLE], then [BACK, X, SQUARE, TRIANGLE].
        // Entry 210 holds the same chunks under Final Judgment.
        combos[52] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Destroyer");
        // Same chunks as entry 31.
        combos[53] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 51 with the opening [DOWN, TRIANGLE].
        combos[54] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{square, triangle, x})}), "Destroyer");
        // Entry 49 with the opening [FORWARD, X, CIRCLE]. Entry 213 holds the same chunks under
        // Final Judgment.
        combos[55] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Destroyer");
        // Same chunks as entry 35.
        combos[56] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 51 with the opening [FORWARD, X, CIRCLE].
        combos[57] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{square, triangle, x})}), "Destroyer");
        // Six chunks: [UP], [TRIANGLE], three [BACK, TRIANGLE], then [TRIANGLE, SQUARE, TRIANGLE].
        // Entry 216 has the same chunks under Final Judgment.
        combos[58] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Destroyer");
        // Same chunks as entry 39.
        combos[59] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Destroyer");
        // Entry 51's tail after [UP], [TRIANGLE]: nine chunks.
        combos[60] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{square, triangle, x})}), "Destroyer");
        // Same chunks as entry 42. This is the last Destroyer entry.
        combos[61] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, triangle}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{forward, back})}), "Destroyer");
        // First Dark Fate entry: [SQUARE, TRIANGLE, SQUARE], the three-input [BACK, FORWARD,
        // CIRCLE], then a singleton [X]. Entry 85 is identical.
        combos[62] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(x)}), "Dark Fate");
        // Four chunks: [BACK, TRIANGLE], a singleton [CIRCLE], [BACK, FORWARD, CIRCLE], a
        // singleton [SQUARE].
        combos[63] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.singletonList(circle), Lists.listOf(new ComboInput[]{back, forward, circle}),
                Lists.singletonList(square)}), "Dark Fate");
        // Entry 63 plus [R1].
        combos[64] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.singletonList(circle), Lists.listOf(new ComboInput[]{back, forward, circle}),
                Lists.singletonList(square), Lists.singletonList(r1)}), "Dark Fate");
        // Three chunks: [FORWARD, TRIANGLE], [BACK, FORWARD, CIRCLE], [SQUARE]. Entry 90 is
        // identical.
        combos[65] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Entry 65 plus [R1]; entry 91 is identical.
        combos[66] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // [FORWARD, X, TRIANGLE], then the run [SQUARE, TRIANGLE, SQUARE], [BACK, FORWARD,
        // CIRCLE], [SQUARE]. Entries 69, 70, 72 and 76 keep that run and change the opening. Entry
        // 78 is identical.
        combos[67] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Entry 67 plus [R1]; entry 79 is identical.
        combos[68] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Entry 67 with the opening [DOWN, TRIANGLE]; entry 80 is identical.
        combos[69] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Entry 67 with the opening [FORWARD, X, CIRCLE]; entry 81 is identical.
        combos[70] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Starts with the four-input [DOWN, BACK, FORWARD, TRIANGLE], then [R1], [CIRCLE] and
        // [BACK, FORWARD, SQUARE].
        combos[71] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}),
                Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Entry 67's run after the [UP], [TRIANGLE] opening: five chunks. Entry 82 is identical.
        combos[72] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Same chunks as entries 11 and 19, but labelled Dark Fate. The same chunk sequence can
        // therefore appear under more than one label.
        combos[73] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{forward, back})}), "Dark Fate");
        // Six chunks: [SQUARE, TRIANGLE, SQUARE], [BACK, FORWARD, CIRCLE] and a singleton
        // [TRIANGLE], then [SQUARE, TRIANGLE, SQUARE], [BACK, FORWARD, CIRCLE], [SQUARE]. Entry 84
        // is the first three chunks alone.
        combos[74] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Entry 74 plus [R1]: 7 chunks and 3 + 3 + 1 + 3 + 3 + 1 + 1 = 15 inputs.
        combos[75] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Entry 67's run after the opening [BACK, TRIANGLE].
        combos[76] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Entry 76 plus [R1].
        combos[77] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Same chunks as entry 67.
        combos[78] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Same chunks as entry 68.
        combos[79] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Same chunks as entry 69.
        combos[80] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Same chunks as entry 70.
        combos[81] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Same chunks as entry 72.
        combos[82] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Entry 74's first four chunks, then [FORWARD, BACK] in place of [BACK, FORWARD, CIRCLE],
        // [SQUARE].
        combos[83] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{forward, back})}), "Dark Fate");
        // Three chunks ending in a singleton [TRIANGLE]. Entry 62 has the same first two chunks
        // and ends in [X] instead.
        combos[84] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle)}), "Dark Fate");
        // Same chunks as entry 62.
        combos[85] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(x)}), "Dark Fate");
        // The second chunk is [BACK, FORWARD, SQUARE], not [BACK, FORWARD, CIRCLE]. It is followed
        // by [R1] and a lone [FORWARD].
        combos[86] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, square}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // Six chunks: [BACK, SQUARE], [BACK, FORWARD, CIRCLE], a singleton [CIRCLE], then [SQUARE,
        // TRIANGLE, SQUARE], [BACK, FORWARD, CIRCLE], [SQUARE].
        combos[87] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Same three-chunk start as entry 87, then [BACK, X, SQUARE], [DOWN, BACK, FORWARD,
        // TRIANGLE] and a lone [FORWARD].
        combos[88] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 88 with [R1] inserted before the closing [FORWARD].
        combos[89] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // Same chunks as entry 65.
        combos[90] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square)}), "Dark Fate");
        // Same chunks as entry 66.
        combos[91] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Entry 26's five chunks followed by [FORWARD]. The label differs: Destroyer there, Dark
        // Fate here.
        combos[92] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Five chunks: [FORWARD, X, TRIANGLE], [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE],
        // [R1], [FORWARD]. Entries 101 and 104 swap only the opening.
        combos[93] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // Eight chunks. [UP_FRONT] stands alone, followed by [DOWN, L1] and [R1] as separate
        // chunks. [FORWARD, X, TRIANGLE] occurs both before and after this three-chunk group.
        combos[94] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}),
                Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}),
                Lists.singletonList(forward)}), "Dark Fate");
        // Three chunks: [BACK, X, SQUARE], [BACK, FORWARD, CIRCLE], [TRIANGLE].
        combos[95] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle)}), "Dark Fate");
        // Entry 95 with [X] in place of the closing [TRIANGLE].
        combos[96] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(x)}), "Dark Fate");
        // Like entry 86 but opening with [BACK, X, SQUARE]; [BACK, FORWARD, SQUARE], [R1],
        // [FORWARD] follow.
        combos[97] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // The [UP_FRONT], [DOWN, L1], [R1] group first, then entry 92's six chunks: nine in all.
        combos[98] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // The [UP_FRONT], [DOWN, L1], [R1] group followed by all eight chunks of entry 94, so the
        // group appears twice. At eleven chunks it ties with entry 202 as the longest entry in the
        // table.
        combos[99] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}), Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 30's six chunks plus [FORWARD].
        combos[100] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 93 with the opening [DOWN, TRIANGLE].
        combos[101] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // [DOWN, TRIANGLE], the [UP_FRONT], [DOWN, L1], [R1] group, then [BACK, TRIANGLE],
        // [FORWARD, FORWARD], [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE], [FORWARD]: nine
        // chunks.
        combos[102] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 34's seven chunks plus [FORWARD].
        combos[103] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 93 with the opening [FORWARD, X, CIRCLE].
        combos[104] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // Entry 102 with the opening [FORWARD, X, CIRCLE].
        combos[105] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 38's eight chunks plus [FORWARD].
        combos[106] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // After [UP], [TRIANGLE], UP_FRONT is paired with SQUARE in the single chunk [UP_FRONT,
        // SQUARE] rather than standing alone. Then come [SQUARE, TRIANGLE, SQUARE], [DOWN, BACK,
        // FORWARD, TRIANGLE], [R1], [FORWARD].
        combos[107] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{upFront, square}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // [UP], [TRIANGLE], then [UP_FRONT, TRIANGLE] as one chunk, then [DOWN, L1], [R1], then
        // entry 102's tail from [BACK, TRIANGLE] to [FORWARD]: ten chunks.
        combos[108] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Six chunks, ending in [BACK, X, SQUARE], [BACK, FORWARD, SQUARE] after the [UP_FRONT],
        // [DOWN, L1], [R1] group. Entries 110 and 111 swap the opening, and entry 148 is
        // identical.
        combos[109] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Entry 109 with the opening [DOWN, TRIANGLE]; entry 150 is identical.
        combos[110] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Entry 109 with the opening [FORWARD, X, CIRCLE]; entry 151 is identical.
        combos[111] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // [UP], [TRIANGLE], [UP_FRONT, TRIANGLE], [DOWN, L1], [R1], then [BACK, X, SQUARE], [BACK,
        // FORWARD, SQUARE]: seven chunks. Entry 152 uses [UP_FRONT, X] instead.
        combos[112] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Eight chunks: [DOWN, BACK, FORWARD, TRIANGLE], [R1], [FORWARD, FORWARD], [DOWN, SQUARE],
        // [BACK, TRIANGLE], [FORWARD, FORWARD], [BACK, X, SQUARE], and the four-input chunk again.
        // Entry 153 is identical.
        combos[113] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}),
                Lists.singletonList(r1), Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Like entry 113 without [BACK, TRIANGLE] and with a closing [R1], so still eight chunks.
        // Entry 154 is identical.
        combos[114] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}),
                Lists.singletonList(r1), Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1)}), "Dark Fate");
        // [DOWN, BACK, FORWARD, TRIANGLE], [R1], then the [UP_FRONT], [DOWN, L1], [R1] group, so
        // the two [R1] chunks sit three positions apart. Nine chunks; entry 155 is identical.
        combos[115] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}),
                Lists.singletonList(r1), Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}),
                Lists.singletonList(r1), Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Nine chunks: entry 88's first five, then [R1], [FORWARD, FORWARD], [BACK, X, SQUARE],
        // [DOWN, BACK, FORWARD, TRIANGLE]. Entry 157 is the same except that its third chunk is a
        // singleton [TRIANGLE] instead of [CIRCLE].
        combos[116] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Entry 114 with [FORWARD, TRIANGLE] added at the front and its closing [R1] removed:
        // eight chunks.
        combos[117] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Seven chunks: [FORWARD, X, TRIANGLE], [BACK, X, SQUARE], [DOWN, BACK, FORWARD,
        // TRIANGLE], [R1], [FORWARD, FORWARD], [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE].
        // Entries 120, 121 and 122 swap the opening; entry 158 is identical.
        combos[118] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // The [UP_FRONT], [DOWN, L1], [R1] group in front of all seven chunks of entry 118: ten in
        // all. Entry 160 is identical.
        combos[119] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Entry 118 with the opening [DOWN, TRIANGLE]; entry 161 is identical.
        combos[120] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Entry 118 with the opening [FORWARD, X, CIRCLE]; entry 162 is identical.
        combos[121] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Entry 118's tail after [UP], [TRIANGLE]: eight chunks. Entry 163 is identical.
        combos[122] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Five chunks: [FORWARD, X, TRIANGLE], [BACK, SQUARE], [BACK, FORWARD, CIRCLE], [SQUARE],
        // [R1]. This is entry 164 with an extra opening chunk, and entry 165 is identical.
        combos[123] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Three chunks: [FORWARD, X, TRIANGLE], [BACK, X, SQUARE], [FORWARD, BACK]. Entry 169 is
        // identical.
        combos[124] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{forward, back})}), "Dark Fate");
        // Nine chunks: entry 84's three, then [DOWN, SQUARE] three times, [SQUARE, TRIANGLE,
        // SQUARE], [DOWN, BACK, FORWARD, TRIANGLE], [FORWARD]. Three repeats of [DOWN, SQUARE] set
        // this apart from entry 126, which has two.
        combos[125] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 84's three chunks, two [DOWN, SQUARE], then [BACK, X, SQUARE], [DOWN, BACK,
        // FORWARD, TRIANGLE], [R1], [FORWARD]: nine chunks.
        combos[126] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // Entry 84's three chunks, the [UP_FRONT], [DOWN, L1], [R1] group, then [FORWARD, X,
        // TRIANGLE], [SQUARE, TRIANGLE, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE], [FORWARD]: ten
        // chunks.
        combos[127] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Opens with [BACK, SQUARE], [BACK, FORWARD, CIRCLE], [TRIANGLE], then only two [DOWN,
        // SQUARE] before the [SQUARE, TRIANGLE, SQUARE] ending, where entry 125 has three.
        combos[128] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Same opening as entry 128 with a single [DOWN, SQUARE], then [BACK, X, SQUARE], [DOWN,
        // BACK, FORWARD, TRIANGLE], [R1], [FORWARD].
        combos[129] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // [FORWARD, X, TRIANGLE], three [DOWN, SQUARE], [SQUARE, TRIANGLE, SQUARE], [DOWN, BACK,
        // FORWARD, TRIANGLE], [FORWARD]: seven chunks and 3 + 3 × 2 + 3 + 4 + 1 = 17 inputs.
        combos[130] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // [FORWARD, X, TRIANGLE], two [DOWN, SQUARE], then [BACK, X, SQUARE], [DOWN, BACK,
        // FORWARD, TRIANGLE], [R1], [FORWARD].
        combos[131] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // [FORWARD, X, TRIANGLE] twice, with the [UP_FRONT], [DOWN, L1], [R1] group between them,
        // then [SQUARE, TRIANGLE, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE], [FORWARD]: eight
        // chunks.
        combos[132] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 125 with [BACK, X, SQUARE] in place of its first chunk, [SQUARE, TRIANGLE,
        // SQUARE].
        combos[133] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 126 with the opening [BACK, X, SQUARE].
        combos[134] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // Entry 127 with the opening [BACK, X, SQUARE].
        combos[135] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // The [UP_FRONT], [DOWN, L1], [R1] group, then entry 130's seven chunks: ten in all.
        combos[136] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // The [UP_FRONT], [DOWN, L1], [R1] group twice, separated by [FORWARD, X, TRIANGLE], then
        // [SQUARE, TRIANGLE, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE], [FORWARD].
        combos[137] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}), Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 130 with the opening [DOWN, TRIANGLE].
        combos[138] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 131 with the opening [DOWN, TRIANGLE].
        combos[139] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // [DOWN, TRIANGLE], the [UP_FRONT], [DOWN, L1], [R1] group, [FORWARD, X, TRIANGLE], a
        // single [DOWN, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE], [FORWARD]: eight chunks.
        combos[140] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 130 with the opening [FORWARD, X, CIRCLE].
        combos[141] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 131 with the opening [FORWARD, X, CIRCLE].
        combos[142] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // Entry 140 with the opening [FORWARD, X, CIRCLE].
        combos[143] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 130's tail after [UP], [TRIANGLE]: eight chunks.
        combos[144] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 131's tail after [UP], [TRIANGLE].
        combos[145] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.singletonList(forward)}), "Dark Fate");
        // Follows entry 140's tail, but after [UP], [TRIANGLE] the UP_FRONT input is paired with X
        // in the single chunk [UP_FRONT, X] instead of standing alone.
        combos[146] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{upFront, x}),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(forward)}), "Dark Fate");
        // Entry 84's three chunks, the [UP_FRONT], [DOWN, L1], [R1] group, then [BACK, X, SQUARE],
        // [BACK, FORWARD, SQUARE]: eight chunks.
        combos[147] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Same chunks as entry 109.
        combos[148] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Entry 95's three chunks and [BACK, TRIANGLE], then the [UP_FRONT], [DOWN, L1], [R1]
        // group and [BACK, X, SQUARE], [BACK, FORWARD, SQUARE]: nine chunks.
        combos[149] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, triangle}), Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Same chunks as entry 110.
        combos[150] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Same chunks as entry 111.
        combos[151] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Entry 112 with [UP_FRONT, X] in place of [UP_FRONT, TRIANGLE].
        combos[152] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{upFront, x}),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, square})}), "Dark Fate");
        // Same chunks as entry 113.
        combos[153] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}),
                Lists.singletonList(r1), Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Same chunks as entry 114.
        combos[154] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}),
                Lists.singletonList(r1), Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1)}), "Dark Fate");
        // Same chunks as entry 115.
        combos[155] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}),
                Lists.singletonList(r1), Lists.singletonList(upFront), Lists.listOf(new ComboInput[]{down, l1}),
                Lists.singletonList(r1), Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Entry 84's three chunks, then [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE], [R1],
        // [FORWARD, FORWARD], [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE]: nine chunks.
        combos[156] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Entry 156 with [BACK, SQUARE] as the first chunk. Entry 116 has [CIRCLE] where this
        // entry has its singleton [TRIANGLE].
        combos[157] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Same chunks as entry 118.
        combos[158] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Entry 156 with [BACK, X, SQUARE] as the first chunk.
        combos[159] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Same chunks as entry 119.
        combos[160] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(upFront),
                Lists.listOf(new ComboInput[]{down, l1}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Same chunks as entry 120.
        combos[161] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Same chunks as entry 121.
        combos[162] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Same chunks as entry 122.
        combos[163] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Dark Fate");
        // Four chunks: [BACK, SQUARE], [BACK, FORWARD, CIRCLE], [SQUARE], [R1]. Entries 165 to 168
        // put an opening in front of these four.
        combos[164] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Entry 164 after [FORWARD, X, TRIANGLE]; the same chunks as entry 123.
        combos[165] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Entry 164 after [DOWN, TRIANGLE].
        combos[166] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Entry 164 after [FORWARD, X, CIRCLE].
        combos[167] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Entry 164 after [UP], [TRIANGLE]: six chunks.
        combos[168] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, circle}), Lists.singletonList(square),
                Lists.singletonList(r1)}), "Dark Fate");
        // Same chunks as entry 124. This is the last Dark Fate entry.
        combos[169] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{forward, back})}), "Dark Fate");
        // First Final Judgment entry: [SQUARE, TRIANGLE, SQUARE], [BACK, FORWARD, X], [R1],
        // [UP_FRONT, TRIANGLE], [TRIANGLE, SQUARE, TRIANGLE]. The chunks [BACK, FORWARD, X] and
        // [BACK, FORWARD, X, BACK] occur only in this group.
        combos[170] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // [BACK, TRIANGLE], [BACK, SQUARE], [BACK, FORWARD, X], [R1], [TRIANGLE, SQUARE,
        // TRIANGLE]. Unlike entry 170, it has no [UP_FRONT, TRIANGLE] chunk.
        combos[171] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Entry 170 with [FORWARD, TRIANGLE] in place of the first chunk.
        combos[172] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Six chunks: [FORWARD, X, TRIANGLE], [BACK, SQUARE], then the same four chunks that close
        // entry 170.
        combos[173] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Entry 173 with the opening [DOWN, TRIANGLE].
        combos[174] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // [FORWARD, X, CIRCLE] before [BACK, SQUARE], [BACK, FORWARD, X], [R1], [TRIANGLE, SQUARE,
        // TRIANGLE]. With no [UP_FRONT, TRIANGLE] chunk it has five chunks against entry 173's
        // six.
        combos[175] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Entry 173's tail after [UP], [TRIANGLE]: seven chunks.
        combos[176] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Entry 173's first five chunks, then [CIRCLE] and [FORWARD, BACK] instead of [TRIANGLE,
        // SQUARE, TRIANGLE].
        combos[177] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{upFront, triangle}), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{forward, back})}), "Final Judgment");
        // The four-input [BACK, FORWARD, X, BACK] after [SQUARE, TRIANGLE, SQUARE], then [R1],
        // [SQUARE], [BACK, TRIANGLE], [TRIANGLE, SQUARE, TRIANGLE]: six chunks.
        combos[178] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.singletonList(square), Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // [BACK, TRIANGLE], [BACK, X, SQUARE], [BACK, FORWARD, X, BACK], [R1], [TRIANGLE, SQUARE,
        // TRIANGLE]. Entries 182, 183, 184 and 208 keep the last four chunks and change the
        // opening.
        combos[179] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // [FORWARD, TRIANGLE], [BACK, FORWARD, X, BACK], [R1], [SQUARE], [TRIANGLE, SQUARE,
        // TRIANGLE]: five chunks.
        combos[180] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.singletonList(square), Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // [FORWARD, X, TRIANGLE], [SQUARE, TRIANGLE, SQUARE], then [BACK, FORWARD, X, BACK], [R1],
        // [TRIANGLE, SQUARE, TRIANGLE]. Entry 208 has [BACK, X, SQUARE] as its second chunk
        // instead.
        combos[181] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Entry 179 with the opening [DOWN, TRIANGLE].
        combos[182] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Entry 179 with the opening [FORWARD, X, CIRCLE].
        combos[183] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Entry 179's tail after [UP], [TRIANGLE]: six chunks.
        combos[184] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // [SQUARE, TRIANGLE, SQUARE], [BACK, FORWARD, X, BACK], then three singleton chunks in a
        // row, [R1], [SQUARE], [CIRCLE], and finally [FORWARD, BACK].
        combos[185] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.singletonList(square), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{forward, back})}), "Final Judgment");
        // Six chunks: [SQUARE, TRIANGLE, SQUARE], [BACK, FORWARD, X], [R1], [UP_FRONT, TRIANGLE],
        // [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE]. Entries 188 and 190 change only the
        // first chunk.
        combos[186] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Eight chunks: [SQUARE, TRIANGLE, SQUARE], [BACK, FORWARD, X], [R1], [BACK, X, SQUARE],
        // [BACK, FORWARD, X, BACK], [R1], [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE]. Both
        // the three-input and the four-input X chunk appear.
        combos[187] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 186 with the opening [BACK, SQUARE].
        combos[188] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // [BACK, SQUARE], then [BACK, FORWARD, X], [R1] twice with [CIRCLE] between them, then
        // [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE]: eight chunks.
        combos[189] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 186 with the opening [FORWARD, TRIANGLE].
        combos[190] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{upFront, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 189 with the opening [FORWARD, TRIANGLE].
        combos[191] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Six chunks: [FORWARD, X, TRIANGLE], [BACK, X, SQUARE], [BACK, FORWARD, X, BACK], [R1],
        // [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE]. Entries 194, 196 and 201 reuse
        // everything after the opening.
        combos[192] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Ten chunks: entry 192's first four, then [BACK, SQUARE], [BACK, FORWARD, X], [R1],
        // [FORWARD, FORWARD], [CIRCLE], [DOWN, BACK, FORWARD, TRIANGLE]. Entries 195, 197 and 202
        // change only the opening.
        combos[193] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 192 with the opening [DOWN, TRIANGLE].
        combos[194] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 193 with the opening [DOWN, TRIANGLE].
        combos[195] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 192 with the opening [FORWARD, X, CIRCLE].
        combos[196] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 193 with the opening [FORWARD, X, CIRCLE].
        combos[197] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Opens with [BACK, FORWARD, X] as its own chunk before [FORWARD, X, CIRCLE], then
        // [FORWARD, FORWARD], [DOWN, SQUARE], [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE]:
        // six chunks.
        combos[198] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, forward, x}),
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // [BACK, FORWARD, X], [FORWARD, X, CIRCLE], [BACK, X, SQUARE], [BACK, FORWARD, X, BACK],
        // [R1], [CIRCLE], [DOWN, BACK, FORWARD, TRIANGLE]: seven chunks.
        combos[199] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, forward, x}),
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.singletonList(circle), Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Five chunks that start with both X chunks back to back, [BACK, FORWARD, X] then [BACK,
        // FORWARD, X, BACK], and have no [R1] chunk. They continue with [FORWARD, X, CIRCLE],
        // [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE].
        combos[200] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{back, forward, x}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}),
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 192's tail after [UP], [TRIANGLE]: seven chunks.
        combos[201] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 193's tail after [UP], [TRIANGLE]: eleven chunks, tying entry 99 as the longest.
        combos[202] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, square}),
                Lists.listOf(new ComboInput[]{back, forward, x}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // [FORWARD, X, TRIANGLE], [BACK, X, SQUARE], [BACK, FORWARD, X, BACK], [R1], [CIRCLE],
        // [FORWARD, BACK]. Entry 219 is identical.
        combos[203] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.singletonList(circle), Lists.listOf(new ComboInput[]{forward, back})}), "Final Judgment");
        // [SQUARE, TRIANGLE, SQUARE], [BACK, FORWARD, X, BACK], [R1], [DOWN, SQUARE], [BACK, X,
        // SQUARE], [DOWN, BACK, FORWARD, TRIANGLE]: six chunks.
        combos[204] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 187 with [BACK, FORWARD, X, BACK] in place of its first [BACK, FORWARD, X], so the
        // four-input chunk appears twice.
        combos[205] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{square, triangle, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // [FORWARD, TRIANGLE], [BACK, FORWARD, X, BACK], [R1], then [FORWARD, FORWARD], [DOWN,
        // SQUARE], [FORWARD, FORWARD], [BACK, X, SQUARE], [DOWN, BACK, FORWARD, TRIANGLE]: eight
        // chunks.
        combos[206] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{down, square}),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Nine chunks, including the two-input [BACK, X], which is one input shorter than the
        // [BACK, X, SQUARE] used elsewhere. The pair [BACK, FORWARD, X, BACK], [R1] occurs twice.
        combos[207] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, triangle}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{forward, forward}),
                Lists.listOf(new ComboInput[]{back, x}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{down, back, forward, triangle})}), "Final Judgment");
        // Entry 179 with the opening [FORWARD, X, TRIANGLE].
        combos[208] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // [FORWARD, X, TRIANGLE], then [CIRCLE], [BACK, FORWARD, X, BACK], [R1] twice in a row,
        // then [TRIANGLE, SQUARE, TRIANGLE]: eight chunks. Entries 212, 215 and 218 change only
        // the opening.
        combos[209] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.singletonList(circle), Lists.listOf(new ComboInput[]{back, forward, x, back}),
                Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Same chunks as entry 52, here under Final Judgment.
        combos[210] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Final Judgment");
        // [DOWN, TRIANGLE], [BACK, X, SQUARE], [BACK, FORWARD, X, BACK], [R1], then the four-input
        // [BACK, X, SQUARE, TRIANGLE].
        combos[211] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Final Judgment");
        // Entry 209 with the opening [DOWN, TRIANGLE].
        combos[212] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{down, triangle}),
                Lists.singletonList(circle), Lists.listOf(new ComboInput[]{back, forward, x, back}),
                Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Same chunks as entry 55, here under Final Judgment.
        combos[213] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Final Judgment");
        // Entry 211 with the opening [FORWARD, X, CIRCLE].
        combos[214] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Final Judgment");
        // Entry 209 with the opening [FORWARD, X, CIRCLE].
        combos[215] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, circle}),
                Lists.singletonList(circle), Lists.listOf(new ComboInput[]{back, forward, x, back}),
                Lists.singletonList(r1), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Same chunks as entry 58, here under Final Judgment.
        combos[216] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{back, triangle}),
                Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Entry 211's tail after [UP], [TRIANGLE]: six chunks.
        combos[217] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.listOf(new ComboInput[]{back, x, square, triangle})}), "Final Judgment");
        // Entry 209's tail after [UP], [TRIANGLE]: nine chunks.
        combos[218] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.singletonList(up), Lists.singletonList(triangle), Lists.singletonList(circle),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.singletonList(circle), Lists.listOf(new ComboInput[]{back, forward, x, back}),
                Lists.singletonList(r1), Lists.listOf(new ComboInput[]{triangle, square, triangle})}), "Final Judgment");
        // Same chunks as entry 203. Index 219 is the last slot of the 220-element array.
        combos[219] = new SequenceDetails(Lists.listOf(new List[]{
                Lists.listOf(new ComboInput[]{forward, x, triangle}),
                Lists.listOf(new ComboInput[]{back, x, square}),
                Lists.listOf(new ComboInput[]{back, forward, x, back}), Lists.singletonList(r1),
                Lists.singletonList(circle), Lists.listOf(new ComboInput[]{forward, back})}), "Final Judgment");
        // Turns the filled array into the result in index order, so position i of the returned
        // list is entry i above and the Final Judgment entries come last.
        return Lists.listOf(combos);
    }
}
