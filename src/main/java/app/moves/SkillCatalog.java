/*
 * Builds a fixed catalog of fifteen named move sequences (combos) each time invoke() is called,
 * and returns them as an ordered list. Each sequence is assembled the same way: a two- or
 * three-slot array of SimpleMove steps, each step holding its button inputs, a FrameData of seven
 * Frame values and a DamageData of three doubles. The array is turned into a list and wrapped in a
 * MoveSequence with its own FrameData, and the sequence is stored at the next index of a
 * fifteen-slot array. No state survives between calls; the shared singleton only supplies the
 * function object.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Kotlin's Lambda and implements Function0, so callers can use the catalog wherever a
 * zero-argument function returning List<Move.MoveSequence> is expected. The list is produced on
 * demand by invoke() rather than stored in a field, so every call rebuilds every object.
 */
public final class SkillCatalog extends Lambda<List<Move.MoveSequence>> implements Function0<List<Move.MoveSequence>> {

    /**
     * Shared, eagerly created function object. It holds no data of its own, so sharing it across
     * callers is harmless; each caller gets new lists from invoke().
     */
    public static final SkillCatalog instance = new SkillCatalog();

    public SkillCatalog() {
        // The arity passed to Lambda must match the Function0 interface, which takes zero
        // arguments. A different number would make the function's reported arity disagree with the
        // interface it implements.
        super(0);
    }

    @Override
    public final List<Move.MoveSequence> invoke() {
        // Sized for exactly fifteen sequences; indices 0 through 14 are each assigned once below.
        // Adding a sequence means enlarging this array and giving it the next free index, or the
        // assignment throws ArrayIndexOutOfBoundsException; a slot left unassigned would stay null
        // and appear as a null entry in the returned list.
        Move.MoveSequence[] moves = new Move.MoveSequence[15];
        // Two steps for the first sequence. Every slot of a step array must be filled before the
        // array is turned into a list, otherwise the list carries a null step.
        Move.SimpleMove[] simpleMoves = new Move.SimpleMove[2];
        // SQUARE is held in a local that later blocks reuse for their own steps, so this
        // declaration must stay above every block that refers to comboInput.
        ComboInput comboInput = ComboInput.SQUARE;
        // Every EventState in the catalog is built with the same null second argument and the same
        // third argument 2; only the ComboInput differs between them. A single-input step uses the
        // one-element overload of listOf.
        List<EventState> inputs = CollectionsKt.listOf(new EventState(comboInput, null, 2));
        // The seven Frame values for a step are built in a fixed order and passed positionally to
        // FrameData, so swapping two of them changes which FrameData field each value lands in.
        // Frame takes a long, and later blocks also pass zero and negative values.
        TimeSpan.Frame frame = new TimeSpan.Frame(12L);
        TimeSpan.Frame frame2 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame3 = new TimeSpan.Frame(20L);
        TimeSpan.Frame frame4 = new TimeSpan.Frame(15L);
        TimeSpan.Frame frame5 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame6 = new TimeSpan.Frame(-6L);
        TimeSpan.Frame frame7 = new TimeSpan.Frame(-6L);
        // Positional construction: the first Frame created above becomes the first FrameData
        // argument, and so on through the seventh. The same seven values 12, 3, 20, 15, 17, -6, -6
        // are repeated for the second step and for the sequence itself.
        FrameData frameData = new FrameData(frame, frame2, frame3, frame4, frame5, frame6, frame7);
        // Three doubles used throughout the catalog in four combinations: (3.0, 0.45, 0.0005),
        // (5.0, 0.75, 0.0008), (7.0, 1.05, 0.0011) and (9.0, 0.45, 0.0005). In the first three
        // combinations the second value is 0.15 times the first, for example 3.0 times 0.15 gives
        // 0.45.
        DamageData damageData = new DamageData(3.0, 0.45, 0.0005);
        // Each step gets its own FrameData and DamageData instances even when the values match
        // another step, so no two steps share these objects.
        simpleMoves[0] = new Move.SimpleMove("", inputs, frameData, damageData);
        // TRIANGLE is held in a local reused by most later blocks, like SQUARE above.
        ComboInput comboInput2 = ComboInput.TRIANGLE;
        List<EventState> inputs2 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame8 = new TimeSpan.Frame(12L);
        TimeSpan.Frame frame9 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame10 = new TimeSpan.Frame(20L);
        TimeSpan.Frame frame11 = new TimeSpan.Frame(15L);
        TimeSpan.Frame frame12 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame13 = new TimeSpan.Frame(-6L);
        TimeSpan.Frame frame14 = new TimeSpan.Frame(-6L);
        FrameData frameData2 = new FrameData(frame8, frame9, frame10, frame11, frame12, frame13, frame14);
        DamageData damageData2 = new DamageData(3.0, 0.45, 0.0005);
        // Second and final step of the first sequence; the step order in the array is the order in
        // which the inputs appear in the sequence.
        simpleMoves[1] = new Move.SimpleMove("", inputs2, frameData2, damageData2);
        // The vararg overload of listOf is given the whole step array, so the list has the array's
        // length and keeps slot order: here SQUARE step first, TRIANGLE step second.
        List steps = CollectionsKt.listOf(simpleMoves);
        // The sequence-level FrameData is built from a fresh set of Frame objects carrying the
        // same seven values as the steps, rather than reusing a step's FrameData object. In every
        // sequence of this catalog the sequence-level values match those of its steps.
        TimeSpan.Frame frame15 = new TimeSpan.Frame(12L);
        TimeSpan.Frame frame16 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame17 = new TimeSpan.Frame(20L);
        TimeSpan.Frame frame18 = new TimeSpan.Frame(15L);
        TimeSpan.Frame frame19 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame20 = new TimeSpan.Frame(-6L);
        TimeSpan.Frame frame21 = new TimeSpan.Frame(-6L);
        FrameData frameData3 = new FrameData(frame15, frame16, frame17, frame18, frame19, frame20, frame21);
        // Sequence 0, "God's Might": SQUARE then TRIANGLE, with the 3.0 damage combination on both
        // steps.
        moves[0] = new Move.MoveSequence("God's Might", steps, frameData3);
        // Three-step sequence: SQUARE, TRIANGLE, SQUARE, each with the same frame and damage
        // values.
        Move.SimpleMove[] simpleMoves2 = new Move.SimpleMove[3];
        // Reuses the SQUARE local from the first block; a new EventState is still created, so
        // steps do not share EventState objects.
        List<EventState> inputs3 = CollectionsKt.listOf(new EventState(comboInput, null, 2));
        TimeSpan.Frame frame22 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame23 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame24 = new TimeSpan.Frame(27L);
        // A fourth Frame value of zero appears here and in several later sequences; it is stored
        // like any other value.
        TimeSpan.Frame frame25 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame26 = new TimeSpan.Frame(38L);
        TimeSpan.Frame frame27 = new TimeSpan.Frame(-4L);
        // Unlike the first sequence, the sixth and seventh Frame values differ here, -4 and -9.
        TimeSpan.Frame frame28 = new TimeSpan.Frame(-9L);
        FrameData frameData4 = new FrameData(frame22, frame23, frame24, frame25, frame26, frame27, frame28);
        // Uses the 7.0 combination: 7.0, 1.05 (7.0 times 0.15) and 0.0011.
        DamageData damageData3 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves2[0] = new Move.SimpleMove("", inputs3, frameData4, damageData3);
        List<EventState> inputs4 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame29 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame30 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame31 = new TimeSpan.Frame(27L);
        TimeSpan.Frame frame32 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame33 = new TimeSpan.Frame(38L);
        TimeSpan.Frame frame34 = new TimeSpan.Frame(-4L);
        TimeSpan.Frame frame35 = new TimeSpan.Frame(-9L);
        FrameData frameData5 = new FrameData(frame29, frame30, frame31, frame32, frame33, frame34, frame35);
        DamageData damageData4 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves2[1] = new Move.SimpleMove("", inputs4, frameData5, damageData4);
        List<EventState> inputs5 = CollectionsKt.listOf(new EventState(comboInput, null, 2));
        TimeSpan.Frame frame36 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame37 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame38 = new TimeSpan.Frame(27L);
        TimeSpan.Frame frame39 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame40 = new TimeSpan.Frame(38L);
        TimeSpan.Frame frame41 = new TimeSpan.Frame(-4L);
        TimeSpan.Frame frame42 = new TimeSpan.Frame(-9L);
        FrameData frameData6 = new FrameData(frame36, frame37, frame38, frame39, frame40, frame41, frame42);
        DamageData damageData5 = new DamageData(7.0, 1.05, 0.0011);
        // Third step repeats SQUARE, so the same button appears twice within one sequence; nothing
        // here prevents duplicate inputs across steps.
        simpleMoves2[2] = new Move.SimpleMove("", inputs5, frameData6, damageData5);
        // A three-slot array gives a three-element step list in slot order: SQUARE, TRIANGLE,
        // SQUARE.
        List steps2 = CollectionsKt.listOf(simpleMoves2);
        TimeSpan.Frame frame43 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame44 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame45 = new TimeSpan.Frame(27L);
        TimeSpan.Frame frame46 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame47 = new TimeSpan.Frame(38L);
        TimeSpan.Frame frame48 = new TimeSpan.Frame(-4L);
        TimeSpan.Frame frame49 = new TimeSpan.Frame(-9L);
        FrameData frameData7 = new FrameData(frame43, frame44, frame45, frame46, frame47, frame48, frame49);
        // Sequence 1, "Downpour", built with frame values 19, 4, 27, 0, 38, -4, -9 at both the
        // step and sequence level.
        moves[1] = new Move.MoveSequence("Downpour", steps2, frameData7);
        Move.SimpleMove[] simpleMoves3 = new Move.SimpleMove[2];
        // A two-input step is built through an explicit EventState array; the element order here
        // sets the order of the inputs within the step, with the direction first and the button
        // second.
        EventState[] eventStateArr = new EventState[2];
        // BACK is held in a local reused by later blocks that begin with a back direction.
        ComboInput comboInput3 = ComboInput.BACK;
        eventStateArr[0] = new EventState(comboInput3, null, 2);
        eventStateArr[1] = new EventState(comboInput, null, 2);
        // listOf over the two-element array gives [BACK, SQUARE] in that order. Later blocks build
        // the same kind of list with the two-argument listOf overload; both forms give an ordered
        // two-element list.
        List inputs6 = CollectionsKt.listOf(eventStateArr);
        TimeSpan.Frame frame50 = new TimeSpan.Frame(13L);
        TimeSpan.Frame frame51 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame52 = new TimeSpan.Frame(29L);
        TimeSpan.Frame frame53 = new TimeSpan.Frame(16L);
        TimeSpan.Frame frame54 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame55 = new TimeSpan.Frame(-9L);
        TimeSpan.Frame frame56 = new TimeSpan.Frame(-9L);
        FrameData frameData8 = new FrameData(frame50, frame51, frame52, frame53, frame54, frame55, frame56);
        DamageData damageData6 = new DamageData(3.0, 0.45, 0.0005);
        simpleMoves3[0] = new Move.SimpleMove("", inputs6, frameData8, damageData6);
        List<EventState> inputs7 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame57 = new TimeSpan.Frame(13L);
        TimeSpan.Frame frame58 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame59 = new TimeSpan.Frame(29L);
        TimeSpan.Frame frame60 = new TimeSpan.Frame(16L);
        TimeSpan.Frame frame61 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame62 = new TimeSpan.Frame(-9L);
        TimeSpan.Frame frame63 = new TimeSpan.Frame(-9L);
        FrameData frameData9 = new FrameData(frame57, frame58, frame59, frame60, frame61, frame62, frame63);
        DamageData damageData7 = new DamageData(3.0, 0.45, 0.0005);
        simpleMoves3[1] = new Move.SimpleMove("", inputs7, frameData9, damageData7);
        List steps3 = CollectionsKt.listOf(simpleMoves3);
        TimeSpan.Frame frame64 = new TimeSpan.Frame(13L);
        TimeSpan.Frame frame65 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame66 = new TimeSpan.Frame(29L);
        TimeSpan.Frame frame67 = new TimeSpan.Frame(16L);
        TimeSpan.Frame frame68 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame69 = new TimeSpan.Frame(-9L);
        TimeSpan.Frame frame70 = new TimeSpan.Frame(-9L);
        FrameData frameData10 = new FrameData(frame64, frame65, frame66, frame67, frame68, frame69, frame70);
        // Sequence 2, "Elder Fury": BACK with SQUARE in the first step, then TRIANGLE, using frame
        // values 13, 2, 29, 16, 4, -9, -9 and the 3.0 damage combination.
        moves[2] = new Move.MoveSequence("Elder Fury", steps3, frameData10);
        // Three steps: BACK with SQUARE, then TRIANGLE, then L1.
        Move.SimpleMove[] simpleMoves4 = new Move.SimpleMove[3];
        // Same BACK then SQUARE opening as the previous sequence, but with new EventState objects
        // and a new array.
        EventState[] eventStateArr2 = new EventState[2];
        eventStateArr2[0] = new EventState(comboInput3, null, 2);
        eventStateArr2[1] = new EventState(comboInput, null, 2);
        List inputs8 = CollectionsKt.listOf(eventStateArr2);
        TimeSpan.Frame frame71 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame72 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame73 = new TimeSpan.Frame(30L);
        TimeSpan.Frame frame74 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame75 = new TimeSpan.Frame(28L);
        TimeSpan.Frame frame76 = new TimeSpan.Frame(-14L);
        TimeSpan.Frame frame77 = new TimeSpan.Frame(-14L);
        FrameData frameData11 = new FrameData(frame71, frame72, frame73, frame74, frame75, frame76, frame77);
        // Uses 9.0 for the first damage value with 0.45 and 0.0005 for the others; all three steps
        // of this sequence carry the same triple.
        DamageData damageData8 = new DamageData(9.0, 0.45, 0.0005);
        simpleMoves4[0] = new Move.SimpleMove("", inputs8, frameData11, damageData8);
        List<EventState> inputs9 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame78 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame79 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame80 = new TimeSpan.Frame(30L);
        TimeSpan.Frame frame81 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame82 = new TimeSpan.Frame(28L);
        TimeSpan.Frame frame83 = new TimeSpan.Frame(-14L);
        TimeSpan.Frame frame84 = new TimeSpan.Frame(-14L);
        FrameData frameData12 = new FrameData(frame78, frame79, frame80, frame81, frame82, frame83, frame84);
        DamageData damageData9 = new DamageData(9.0, 0.45, 0.0005);
        simpleMoves4[1] = new Move.SimpleMove("", inputs9, frameData12, damageData9);
        // L1 is referenced directly from the enum instead of through a local; it is used only in
        // this sequence.
        List<EventState> inputs10 = CollectionsKt.listOf(new EventState(ComboInput.L1, null, 2));
        TimeSpan.Frame frame85 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame86 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame87 = new TimeSpan.Frame(30L);
        TimeSpan.Frame frame88 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame89 = new TimeSpan.Frame(28L);
        TimeSpan.Frame frame90 = new TimeSpan.Frame(-14L);
        TimeSpan.Frame frame91 = new TimeSpan.Frame(-14L);
        FrameData frameData13 = new FrameData(frame85, frame86, frame87, frame88, frame89, frame90, frame91);
        DamageData damageData10 = new DamageData(9.0, 0.45, 0.0005);
        simpleMoves4[2] = new Move.SimpleMove("", inputs10, frameData13, damageData10);
        // Step list in order: [BACK+SQUARE], [TRIANGLE], [L1].
        List steps4 = CollectionsKt.listOf(simpleMoves4);
        TimeSpan.Frame frame92 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame93 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame94 = new TimeSpan.Frame(30L);
        TimeSpan.Frame frame95 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame96 = new TimeSpan.Frame(28L);
        TimeSpan.Frame frame97 = new TimeSpan.Frame(-14L);
        TimeSpan.Frame frame98 = new TimeSpan.Frame(-14L);
        FrameData frameData14 = new FrameData(frame92, frame93, frame94, frame95, frame96, frame97, frame98);
        // Sequence 3, "Power Discharge", with frame values 14, 3, 30, 0, 28, -14, -14.
        moves[3] = new Move.MoveSequence("Power Discharge", steps4, frameData14);
        Move.SimpleMove[] simpleMoves5 = new Move.SimpleMove[2];
        // Two-argument listOf form of the BACK then SQUARE input pair; it yields the same ordered
        // list as the array form used in earlier blocks.
        List inputs11 = CollectionsKt.listOf(new EventState(comboInput3, null, 2), new EventState(comboInput, null, 2));
        TimeSpan.Frame frame99 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame100 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame101 = new TimeSpan.Frame(29L);
        TimeSpan.Frame frame102 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame103 = new TimeSpan.Frame(39L);
        TimeSpan.Frame frame104 = new TimeSpan.Frame(-14L);
        TimeSpan.Frame frame105 = new TimeSpan.Frame(-14L);
        FrameData frameData15 = new FrameData(frame99, frame100, frame101, frame102, frame103, frame104, frame105);
        // Same 7.0 combination as "Downpour", even though the frame values differ; damage and
        // frame values are set independently per sequence.
        DamageData damageData11 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves5[0] = new Move.SimpleMove("", inputs11, frameData15, damageData11);
        // CIRCLE is held in a local reused by later blocks; it must stay declared above them.
        ComboInput comboInput4 = ComboInput.CIRCLE;
        List<EventState> inputs12 = CollectionsKt.listOf(new EventState(comboInput4, null, 2));
        TimeSpan.Frame frame106 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame107 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame108 = new TimeSpan.Frame(29L);
        TimeSpan.Frame frame109 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame110 = new TimeSpan.Frame(39L);
        TimeSpan.Frame frame111 = new TimeSpan.Frame(-14L);
        TimeSpan.Frame frame112 = new TimeSpan.Frame(-14L);
        FrameData frameData16 = new FrameData(frame106, frame107, frame108, frame109, frame110, frame111, frame112);
        DamageData damageData12 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves5[1] = new Move.SimpleMove("", inputs12, frameData16, damageData12);
        // Two steps: BACK with SQUARE, then CIRCLE.
        List steps5 = CollectionsKt.listOf(simpleMoves5);
        TimeSpan.Frame frame113 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame114 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame115 = new TimeSpan.Frame(29L);
        TimeSpan.Frame frame116 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame117 = new TimeSpan.Frame(39L);
        TimeSpan.Frame frame118 = new TimeSpan.Frame(-14L);
        TimeSpan.Frame frame119 = new TimeSpan.Frame(-14L);
        FrameData frameData17 = new FrameData(frame113, frame114, frame115, frame116, frame117, frame118, frame119);
        // Sequence 4, "Distant Thunder", with frame values 19, 2, 29, 0, 39, -14, -14.
        moves[4] = new Move.MoveSequence("Distant Thunder", steps5, frameData17);
        Move.SimpleMove[] simpleMoves6 = new Move.SimpleMove[2];
        EventState[] eventStateArr3 = new EventState[2];
        // FORWARD is held in a local reused by later blocks that begin with a forward direction.
        ComboInput comboInput5 = ComboInput.FORWARD;
        eventStateArr3[0] = new EventState(comboInput5, null, 2);
        eventStateArr3[1] = new EventState(comboInput, null, 2);
        // Ordered list [FORWARD, SQUARE]; the direction comes before the button.
        List inputs13 = CollectionsKt.listOf(eventStateArr3);
        TimeSpan.Frame frame120 = new TimeSpan.Frame(15L);
        TimeSpan.Frame frame121 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame122 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame123 = new TimeSpan.Frame(21L);
        TimeSpan.Frame frame124 = new TimeSpan.Frame(11L);
        TimeSpan.Frame frame125 = new TimeSpan.Frame(-5L);
        TimeSpan.Frame frame126 = new TimeSpan.Frame(-5L);
        FrameData frameData18 = new FrameData(frame120, frame121, frame122, frame123, frame124, frame125, frame126);
        DamageData damageData13 = new DamageData(3.0, 0.45, 0.0005);
        simpleMoves6[0] = new Move.SimpleMove("", inputs13, frameData18, damageData13);
        List<EventState> inputs14 = CollectionsKt.listOf(new EventState(comboInput, null, 2));
        TimeSpan.Frame frame127 = new TimeSpan.Frame(15L);
        TimeSpan.Frame frame128 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame129 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame130 = new TimeSpan.Frame(21L);
        TimeSpan.Frame frame131 = new TimeSpan.Frame(11L);
        TimeSpan.Frame frame132 = new TimeSpan.Frame(-5L);
        TimeSpan.Frame frame133 = new TimeSpan.Frame(-5L);
        FrameData frameData19 = new FrameData(frame127, frame128, frame129, frame130, frame131, frame132, frame133);
        DamageData damageData14 = new DamageData(3.0, 0.45, 0.0005);
        // Second step is a lone SQUARE, so SQUARE appears both in the two-input first step and on
        // its own.
        simpleMoves6[1] = new Move.SimpleMove("", inputs14, frameData19, damageData14);
        List steps6 = CollectionsKt.listOf(simpleMoves6);
        TimeSpan.Frame frame134 = new TimeSpan.Frame(15L);
        TimeSpan.Frame frame135 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame136 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame137 = new TimeSpan.Frame(21L);
        TimeSpan.Frame frame138 = new TimeSpan.Frame(11L);
        TimeSpan.Frame frame139 = new TimeSpan.Frame(-5L);
        TimeSpan.Frame frame140 = new TimeSpan.Frame(-5L);
        FrameData frameData20 = new FrameData(frame134, frame135, frame136, frame137, frame138, frame139, frame140);
        // Sequence 5, "Divine Power", with frame values 15, 3, 24, 21, 11, -5, -5 and the 3.0
        // damage combination.
        moves[5] = new Move.MoveSequence("Divine Power", steps6, frameData20);
        Move.SimpleMove[] simpleMoves7 = new Move.SimpleMove[3];
        // FORWARD with SQUARE again, as in the previous sequence, but this sequence continues to
        // three steps with different frame values.
        List inputs15 = CollectionsKt.listOf(new EventState(comboInput5, null, 2), new EventState(comboInput, null, 2));
        TimeSpan.Frame frame141 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame142 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame143 = new TimeSpan.Frame(37L);
        TimeSpan.Frame frame144 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame145 = new TimeSpan.Frame(31L);
        TimeSpan.Frame frame146 = new TimeSpan.Frame(-13L);
        TimeSpan.Frame frame147 = new TimeSpan.Frame(-13L);
        FrameData frameData21 = new FrameData(frame141, frame142, frame143, frame144, frame145, frame146, frame147);
        DamageData damageData15 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves7[0] = new Move.SimpleMove("", inputs15, frameData21, damageData15);
        List<EventState> inputs16 = CollectionsKt.listOf(new EventState(comboInput, null, 2));
        TimeSpan.Frame frame148 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame149 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame150 = new TimeSpan.Frame(37L);
        TimeSpan.Frame frame151 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame152 = new TimeSpan.Frame(31L);
        TimeSpan.Frame frame153 = new TimeSpan.Frame(-13L);
        TimeSpan.Frame frame154 = new TimeSpan.Frame(-13L);
        FrameData frameData22 = new FrameData(frame148, frame149, frame150, frame151, frame152, frame153, frame154);
        DamageData damageData16 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves7[1] = new Move.SimpleMove("", inputs16, frameData22, damageData16);
        List<EventState> inputs17 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame155 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame156 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame157 = new TimeSpan.Frame(37L);
        TimeSpan.Frame frame158 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame159 = new TimeSpan.Frame(31L);
        TimeSpan.Frame frame160 = new TimeSpan.Frame(-13L);
        TimeSpan.Frame frame161 = new TimeSpan.Frame(-13L);
        FrameData frameData23 = new FrameData(frame155, frame156, frame157, frame158, frame159, frame160, frame161);
        DamageData damageData17 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves7[2] = new Move.SimpleMove("", inputs17, frameData23, damageData17);
        // Step list: [FORWARD+SQUARE], [SQUARE], [TRIANGLE].
        List steps7 = CollectionsKt.listOf(simpleMoves7);
        TimeSpan.Frame frame162 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame163 = new TimeSpan.Frame(3L);
        TimeSpan.Frame frame164 = new TimeSpan.Frame(37L);
        TimeSpan.Frame frame165 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame166 = new TimeSpan.Frame(31L);
        TimeSpan.Frame frame167 = new TimeSpan.Frame(-13L);
        TimeSpan.Frame frame168 = new TimeSpan.Frame(-13L);
        FrameData frameData24 = new FrameData(frame162, frame163, frame164, frame165, frame166, frame167, frame168);
        // Sequence 6, "Sudden Energy", with frame values 17, 3, 37, 0, 31, -13, -13 and the 7.0
        // damage combination.
        moves[6] = new Move.MoveSequence("Sudden Energy", steps7, frameData24);
        Move.SimpleMove[] simpleMoves8 = new Move.SimpleMove[2];
        // Begins with TRIANGLE, then SQUARE, the reverse of the order in the first sequence; order
        // matters because the steps are stored by slot.
        List<EventState> inputs18 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame169 = new TimeSpan.Frame(18L);
        TimeSpan.Frame frame170 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame171 = new TimeSpan.Frame(20L);
        TimeSpan.Frame frame172 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame173 = new TimeSpan.Frame(45L);
        TimeSpan.Frame frame174 = new TimeSpan.Frame(-7L);
        TimeSpan.Frame frame175 = new TimeSpan.Frame(-7L);
        FrameData frameData25 = new FrameData(frame169, frame170, frame171, frame172, frame173, frame174, frame175);
        // First use of the 5.0 combination: 5.0, 0.75 (5.0 times 0.15) and 0.0008.
        DamageData damageData18 = new DamageData(5.0, 0.75, 0.0008);
        simpleMoves8[0] = new Move.SimpleMove("", inputs18, frameData25, damageData18);
        List<EventState> inputs19 = CollectionsKt.listOf(new EventState(comboInput, null, 2));
        TimeSpan.Frame frame176 = new TimeSpan.Frame(18L);
        TimeSpan.Frame frame177 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame178 = new TimeSpan.Frame(20L);
        TimeSpan.Frame frame179 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame180 = new TimeSpan.Frame(45L);
        TimeSpan.Frame frame181 = new TimeSpan.Frame(-7L);
        TimeSpan.Frame frame182 = new TimeSpan.Frame(-7L);
        FrameData frameData26 = new FrameData(frame176, frame177, frame178, frame179, frame180, frame181, frame182);
        DamageData damageData19 = new DamageData(5.0, 0.75, 0.0008);
        simpleMoves8[1] = new Move.SimpleMove("", inputs19, frameData26, damageData19);
        List steps8 = CollectionsKt.listOf(simpleMoves8);
        TimeSpan.Frame frame183 = new TimeSpan.Frame(18L);
        TimeSpan.Frame frame184 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame185 = new TimeSpan.Frame(20L);
        TimeSpan.Frame frame186 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame187 = new TimeSpan.Frame(45L);
        TimeSpan.Frame frame188 = new TimeSpan.Frame(-7L);
        TimeSpan.Frame frame189 = new TimeSpan.Frame(-7L);
        FrameData frameData27 = new FrameData(frame183, frame184, frame185, frame186, frame187, frame188, frame189);
        // Sequence 7, "Overload", with frame values 18, 4, 20, 25, 45, -7, -7.
        moves[7] = new Move.MoveSequence("Overload", steps8, frameData27);
        Move.SimpleMove[] simpleMoves9 = new Move.SimpleMove[2];
        List<EventState> inputs20 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame190 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame191 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame192 = new TimeSpan.Frame(28L);
        TimeSpan.Frame frame193 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame194 = new TimeSpan.Frame(8L);
        TimeSpan.Frame frame195 = new TimeSpan.Frame(-8L);
        TimeSpan.Frame frame196 = new TimeSpan.Frame(-8L);
        FrameData frameData28 = new FrameData(frame190, frame191, frame192, frame193, frame194, frame195, frame196);
        DamageData damageData20 = new DamageData(3.0, 0.45, 0.0005);
        simpleMoves9[0] = new Move.SimpleMove("", inputs20, frameData28, damageData20);
        // Reuses the CIRCLE local declared in the "Distant Thunder" block.
        List<EventState> inputs21 = CollectionsKt.listOf(new EventState(comboInput4, null, 2));
        TimeSpan.Frame frame197 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame198 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame199 = new TimeSpan.Frame(28L);
        TimeSpan.Frame frame200 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame201 = new TimeSpan.Frame(8L);
        TimeSpan.Frame frame202 = new TimeSpan.Frame(-8L);
        TimeSpan.Frame frame203 = new TimeSpan.Frame(-8L);
        FrameData frameData29 = new FrameData(frame197, frame198, frame199, frame200, frame201, frame202, frame203);
        DamageData damageData21 = new DamageData(3.0, 0.45, 0.0005);
        simpleMoves9[1] = new Move.SimpleMove("", inputs21, frameData29, damageData21);
        List steps9 = CollectionsKt.listOf(simpleMoves9);
        TimeSpan.Frame frame204 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame205 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame206 = new TimeSpan.Frame(28L);
        TimeSpan.Frame frame207 = new TimeSpan.Frame(17L);
        TimeSpan.Frame frame208 = new TimeSpan.Frame(8L);
        TimeSpan.Frame frame209 = new TimeSpan.Frame(-8L);
        TimeSpan.Frame frame210 = new TimeSpan.Frame(-8L);
        FrameData frameData30 = new FrameData(frame204, frame205, frame206, frame207, frame208, frame209, frame210);
        // Sequence 8, "Flash Storm": TRIANGLE then CIRCLE, frame values 14, 2, 28, 17, 8, -8, -8,
        // and the 3.0 damage combination.
        moves[8] = new Move.MoveSequence("Flash Storm", steps9, frameData30);
        // Three steps: TRIANGLE, CIRCLE, X. The first two steps match "Flash Storm", but with
        // their own frame and damage values.
        Move.SimpleMove[] simpleMoves10 = new Move.SimpleMove[3];
        List<EventState> inputs22 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame211 = new TimeSpan.Frame(16L);
        TimeSpan.Frame frame212 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame213 = new TimeSpan.Frame(33L);
        TimeSpan.Frame frame214 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame215 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame216 = new TimeSpan.Frame(-3L);
        TimeSpan.Frame frame217 = new TimeSpan.Frame(-3L);
        FrameData frameData31 = new FrameData(frame211, frame212, frame213, frame214, frame215, frame216, frame217);
        DamageData damageData22 = new DamageData(5.0, 0.75, 0.0008);
        simpleMoves10[0] = new Move.SimpleMove("", inputs22, frameData31, damageData22);
        List<EventState> inputs23 = CollectionsKt.listOf(new EventState(comboInput4, null, 2));
        TimeSpan.Frame frame218 = new TimeSpan.Frame(16L);
        TimeSpan.Frame frame219 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame220 = new TimeSpan.Frame(33L);
        TimeSpan.Frame frame221 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame222 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame223 = new TimeSpan.Frame(-3L);
        TimeSpan.Frame frame224 = new TimeSpan.Frame(-3L);
        FrameData frameData32 = new FrameData(frame218, frame219, frame220, frame221, frame222, frame223, frame224);
        DamageData damageData23 = new DamageData(5.0, 0.75, 0.0008);
        simpleMoves10[1] = new Move.SimpleMove("", inputs23, frameData32, damageData23);
        // X is referenced directly from the enum each time it is used, here and in every later
        // block, instead of through a local.
        List<EventState> inputs24 = CollectionsKt.listOf(new EventState(ComboInput.X, null, 2));
        TimeSpan.Frame frame225 = new TimeSpan.Frame(16L);
        TimeSpan.Frame frame226 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame227 = new TimeSpan.Frame(33L);
        TimeSpan.Frame frame228 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame229 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame230 = new TimeSpan.Frame(-3L);
        TimeSpan.Frame frame231 = new TimeSpan.Frame(-3L);
        FrameData frameData33 = new FrameData(frame225, frame226, frame227, frame228, frame229, frame230, frame231);
        DamageData damageData24 = new DamageData(5.0, 0.75, 0.0008);
        simpleMoves10[2] = new Move.SimpleMove("", inputs24, frameData33, damageData24);
        // Step list: [TRIANGLE], [CIRCLE], [X].
        List steps10 = CollectionsKt.listOf(simpleMoves10);
        TimeSpan.Frame frame232 = new TimeSpan.Frame(16L);
        TimeSpan.Frame frame233 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame234 = new TimeSpan.Frame(33L);
        TimeSpan.Frame frame235 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame236 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame237 = new TimeSpan.Frame(-3L);
        TimeSpan.Frame frame238 = new TimeSpan.Frame(-3L);
        FrameData frameData34 = new FrameData(frame232, frame233, frame234, frame235, frame236, frame237, frame238);
        // Sequence 9, "Immortal Strikes", with frame values 16, 2, 33, 19, 25, -3, -3 and the 5.0
        // damage combination.
        moves[9] = new Move.MoveSequence("Immortal Strikes", steps10, frameData34);
        // Two steps: X then TRIANGLE.
        Move.SimpleMove[] simpleMoves11 = new Move.SimpleMove[2];
        List<EventState> inputs25 = CollectionsKt.listOf(new EventState(ComboInput.X, null, 2));
        TimeSpan.Frame frame239 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame240 = new TimeSpan.Frame(5L);
        TimeSpan.Frame frame241 = new TimeSpan.Frame(20L);
        TimeSpan.Frame frame242 = new TimeSpan.Frame(22L);
        TimeSpan.Frame frame243 = new TimeSpan.Frame(9L);
        TimeSpan.Frame frame244 = new TimeSpan.Frame(-3L);
        // The sixth and seventh values differ here, -3 and -8, and these unequal values are
        // carried the same way to the second step and the sequence.
        TimeSpan.Frame frame245 = new TimeSpan.Frame(-8L);
        FrameData frameData35 = new FrameData(frame239, frame240, frame241, frame242, frame243, frame244, frame245);
        DamageData damageData25 = new DamageData(3.0, 0.45, 0.0005);
        simpleMoves11[0] = new Move.SimpleMove("", inputs25, frameData35, damageData25);
        List<EventState> inputs26 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame246 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame247 = new TimeSpan.Frame(5L);
        TimeSpan.Frame frame248 = new TimeSpan.Frame(20L);
        TimeSpan.Frame frame249 = new TimeSpan.Frame(22L);
        TimeSpan.Frame frame250 = new TimeSpan.Frame(9L);
        TimeSpan.Frame frame251 = new TimeSpan.Frame(-3L);
        TimeSpan.Frame frame252 = new TimeSpan.Frame(-8L);
        FrameData frameData36 = new FrameData(frame246, frame247, frame248, frame249, frame250, frame251, frame252);
        DamageData damageData26 = new DamageData(3.0, 0.45, 0.0005);
        simpleMoves11[1] = new Move.SimpleMove("", inputs26, frameData36, damageData26);
        List steps11 = CollectionsKt.listOf(simpleMoves11);
        TimeSpan.Frame frame253 = new TimeSpan.Frame(14L);
        TimeSpan.Frame frame254 = new TimeSpan.Frame(5L);
        TimeSpan.Frame frame255 = new TimeSpan.Frame(20L);
        TimeSpan.Frame frame256 = new TimeSpan.Frame(22L);
        TimeSpan.Frame frame257 = new TimeSpan.Frame(9L);
        TimeSpan.Frame frame258 = new TimeSpan.Frame(-3L);
        TimeSpan.Frame frame259 = new TimeSpan.Frame(-8L);
        FrameData frameData37 = new FrameData(frame253, frame254, frame255, frame256, frame257, frame258, frame259);
        // Sequence 10, "Wrath Of God", with frame values 14, 5, 20, 22, 9, -3, -8.
        moves[10] = new Move.MoveSequence("Wrath Of God", steps11, frameData37);
        // Three steps: X, TRIANGLE, SQUARE.
        Move.SimpleMove[] simpleMoves12 = new Move.SimpleMove[3];
        List<EventState> inputs27 = CollectionsKt.listOf(new EventState(ComboInput.X, null, 2));
        TimeSpan.Frame frame260 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame261 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame262 = new TimeSpan.Frame(27L);
        TimeSpan.Frame frame263 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame264 = new TimeSpan.Frame(24L);
        // The sixth value here is positive 1 while the seventh is -4; the sixth and seventh values
        // are not always both negative or both equal.
        TimeSpan.Frame frame265 = new TimeSpan.Frame(1L);
        TimeSpan.Frame frame266 = new TimeSpan.Frame(-4L);
        FrameData frameData38 = new FrameData(frame260, frame261, frame262, frame263, frame264, frame265, frame266);
        DamageData damageData27 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves12[0] = new Move.SimpleMove("", inputs27, frameData38, damageData27);
        List<EventState> inputs28 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame267 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame268 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame269 = new TimeSpan.Frame(27L);
        TimeSpan.Frame frame270 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame271 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame272 = new TimeSpan.Frame(1L);
        TimeSpan.Frame frame273 = new TimeSpan.Frame(-4L);
        FrameData frameData39 = new FrameData(frame267, frame268, frame269, frame270, frame271, frame272, frame273);
        DamageData damageData28 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves12[1] = new Move.SimpleMove("", inputs28, frameData39, damageData28);
        List<EventState> inputs29 = CollectionsKt.listOf(new EventState(comboInput, null, 2));
        TimeSpan.Frame frame274 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame275 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame276 = new TimeSpan.Frame(27L);
        TimeSpan.Frame frame277 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame278 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame279 = new TimeSpan.Frame(1L);
        TimeSpan.Frame frame280 = new TimeSpan.Frame(-4L);
        FrameData frameData40 = new FrameData(frame274, frame275, frame276, frame277, frame278, frame279, frame280);
        DamageData damageData29 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves12[2] = new Move.SimpleMove("", inputs29, frameData40, damageData29);
        // Step list: [X], [TRIANGLE], [SQUARE].
        List steps12 = CollectionsKt.listOf(simpleMoves12);
        TimeSpan.Frame frame281 = new TimeSpan.Frame(25L);
        TimeSpan.Frame frame282 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame283 = new TimeSpan.Frame(27L);
        TimeSpan.Frame frame284 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame285 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame286 = new TimeSpan.Frame(1L);
        TimeSpan.Frame frame287 = new TimeSpan.Frame(-4L);
        FrameData frameData41 = new FrameData(frame281, frame282, frame283, frame284, frame285, frame286, frame287);
        // Sequence 11, "Deadly Storm", with frame values 25, 4, 27, 0, 24, 1, -4 and the 7.0
        // damage combination.
        moves[11] = new Move.MoveSequence("Deadly Storm", steps12, frameData41);
        Move.SimpleMove[] simpleMoves13 = new Move.SimpleMove[2];
        // Array form of a two-input step, with BACK first and X second.
        EventState[] eventStateArr4 = new EventState[2];
        eventStateArr4[0] = new EventState(comboInput3, null, 2);
        eventStateArr4[1] = new EventState(ComboInput.X, null, 2);
        List inputs30 = CollectionsKt.listOf(eventStateArr4);
        TimeSpan.Frame frame288 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame289 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame290 = new TimeSpan.Frame(31L);
        TimeSpan.Frame frame291 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame292 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame293 = new TimeSpan.Frame(-6L);
        // The sixth and seventh values are -6 and -16 here; the fourth and fifth are both 24.
        TimeSpan.Frame frame294 = new TimeSpan.Frame(-16L);
        FrameData frameData42 = new FrameData(frame288, frame289, frame290, frame291, frame292, frame293, frame294);
        DamageData damageData30 = new DamageData(5.0, 0.75, 0.0008);
        simpleMoves13[0] = new Move.SimpleMove("", inputs30, frameData42, damageData30);
        List<EventState> inputs31 = CollectionsKt.listOf(new EventState(comboInput, null, 2));
        TimeSpan.Frame frame295 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame296 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame297 = new TimeSpan.Frame(31L);
        TimeSpan.Frame frame298 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame299 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame300 = new TimeSpan.Frame(-6L);
        TimeSpan.Frame frame301 = new TimeSpan.Frame(-16L);
        FrameData frameData43 = new FrameData(frame295, frame296, frame297, frame298, frame299, frame300, frame301);
        DamageData damageData31 = new DamageData(5.0, 0.75, 0.0008);
        simpleMoves13[1] = new Move.SimpleMove("", inputs31, frameData43, damageData31);
        // Two steps: BACK with X, then SQUARE.
        List steps13 = CollectionsKt.listOf(simpleMoves13);
        TimeSpan.Frame frame302 = new TimeSpan.Frame(19L);
        TimeSpan.Frame frame303 = new TimeSpan.Frame(2L);
        TimeSpan.Frame frame304 = new TimeSpan.Frame(31L);
        TimeSpan.Frame frame305 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame306 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame307 = new TimeSpan.Frame(-6L);
        TimeSpan.Frame frame308 = new TimeSpan.Frame(-16L);
        FrameData frameData44 = new FrameData(frame302, frame303, frame304, frame305, frame306, frame307, frame308);
        // Sequence 12, "The Calm", with frame values 19, 2, 31, 24, 24, -6, -16 and the 5.0 damage
        // combination.
        moves[12] = new Move.MoveSequence("The Calm", steps13, frameData44);
        Move.SimpleMove[] simpleMoves14 = new Move.SimpleMove[3];
        // Three steps: BACK with X, then SQUARE, then TRIANGLE with CIRCLE.
        List inputs32 = CollectionsKt.listOf(new EventState(comboInput3, null, 2), new EventState(ComboInput.X, null, 2));
        TimeSpan.Frame frame309 = new TimeSpan.Frame(21L);
        TimeSpan.Frame frame310 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame311 = new TimeSpan.Frame(33L);
        TimeSpan.Frame frame312 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame313 = new TimeSpan.Frame(22L);
        TimeSpan.Frame frame314 = new TimeSpan.Frame(-20L);
        TimeSpan.Frame frame315 = new TimeSpan.Frame(-20L);
        FrameData frameData45 = new FrameData(frame309, frame310, frame311, frame312, frame313, frame314, frame315);
        DamageData damageData32 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves14[0] = new Move.SimpleMove("", inputs32, frameData45, damageData32);
        List<EventState> inputs33 = CollectionsKt.listOf(new EventState(comboInput, null, 2));
        TimeSpan.Frame frame316 = new TimeSpan.Frame(21L);
        TimeSpan.Frame frame317 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame318 = new TimeSpan.Frame(33L);
        TimeSpan.Frame frame319 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame320 = new TimeSpan.Frame(22L);
        TimeSpan.Frame frame321 = new TimeSpan.Frame(-20L);
        TimeSpan.Frame frame322 = new TimeSpan.Frame(-20L);
        FrameData frameData46 = new FrameData(frame316, frame317, frame318, frame319, frame320, frame321, frame322);
        DamageData damageData33 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves14[1] = new Move.SimpleMove("", inputs33, frameData46, damageData33);
        // The third step takes two buttons in one step, TRIANGLE then CIRCLE; unlike the other
        // two-input steps, neither input is a direction.
        List inputs34 = CollectionsKt.listOf(new EventState(comboInput2, null, 2), new EventState(comboInput4, null, 2));
        TimeSpan.Frame frame323 = new TimeSpan.Frame(21L);
        TimeSpan.Frame frame324 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame325 = new TimeSpan.Frame(33L);
        TimeSpan.Frame frame326 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame327 = new TimeSpan.Frame(22L);
        TimeSpan.Frame frame328 = new TimeSpan.Frame(-20L);
        TimeSpan.Frame frame329 = new TimeSpan.Frame(-20L);
        FrameData frameData47 = new FrameData(frame323, frame324, frame325, frame326, frame327, frame328, frame329);
        DamageData damageData34 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves14[2] = new Move.SimpleMove("", inputs34, frameData47, damageData34);
        // Step list: [BACK+X], [SQUARE], [TRIANGLE+CIRCLE].
        List steps14 = CollectionsKt.listOf(simpleMoves14);
        TimeSpan.Frame frame330 = new TimeSpan.Frame(21L);
        TimeSpan.Frame frame331 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame332 = new TimeSpan.Frame(33L);
        TimeSpan.Frame frame333 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame334 = new TimeSpan.Frame(22L);
        TimeSpan.Frame frame335 = new TimeSpan.Frame(-20L);
        TimeSpan.Frame frame336 = new TimeSpan.Frame(-20L);
        FrameData frameData48 = new FrameData(frame330, frame331, frame332, frame333, frame334, frame335, frame336);
        // Sequence 13, "Might Of Mordulus", with frame values 21, 4, 33, 0, 22, -20, -20 and the
        // 7.0 damage combination.
        moves[13] = new Move.MoveSequence("Might Of Mordulus", steps14, frameData48);
        Move.SimpleMove[] simpleMoves15 = new Move.SimpleMove[2];
        // FORWARD with X as the first step, followed by TRIANGLE.
        List inputs35 = CollectionsKt.listOf(new EventState(comboInput5, null, 2), new EventState(ComboInput.X, null, 2));
        TimeSpan.Frame frame337 = new TimeSpan.Frame(12L);
        TimeSpan.Frame frame338 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame339 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame340 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame341 = new TimeSpan.Frame(44L);
        TimeSpan.Frame frame342 = new TimeSpan.Frame(-6L);
        TimeSpan.Frame frame343 = new TimeSpan.Frame(-6L);
        FrameData frameData49 = new FrameData(frame337, frame338, frame339, frame340, frame341, frame342, frame343);
        DamageData damageData35 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves15[0] = new Move.SimpleMove("", inputs35, frameData49, damageData35);
        List<EventState> inputs36 = CollectionsKt.listOf(new EventState(comboInput2, null, 2));
        TimeSpan.Frame frame344 = new TimeSpan.Frame(12L);
        TimeSpan.Frame frame345 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame346 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame347 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame348 = new TimeSpan.Frame(44L);
        TimeSpan.Frame frame349 = new TimeSpan.Frame(-6L);
        TimeSpan.Frame frame350 = new TimeSpan.Frame(-6L);
        FrameData frameData50 = new FrameData(frame344, frame345, frame346, frame347, frame348, frame349, frame350);
        DamageData damageData36 = new DamageData(7.0, 1.05, 0.0011);
        simpleMoves15[1] = new Move.SimpleMove("", inputs36, frameData50, damageData36);
        // Step list: [FORWARD+X], [TRIANGLE].
        List steps15 = CollectionsKt.listOf(simpleMoves15);
        TimeSpan.Frame frame351 = new TimeSpan.Frame(12L);
        TimeSpan.Frame frame352 = new TimeSpan.Frame(4L);
        TimeSpan.Frame frame353 = new TimeSpan.Frame(24L);
        TimeSpan.Frame frame354 = new TimeSpan.Frame(0L);
        TimeSpan.Frame frame355 = new TimeSpan.Frame(44L);
        TimeSpan.Frame frame356 = new TimeSpan.Frame(-6L);
        TimeSpan.Frame frame357 = new TimeSpan.Frame(-6L);
        FrameData frameData51 = new FrameData(frame351, frame352, frame353, frame354, frame355, frame356, frame357);
        // Sequence 14, "Massive Destruction", fills the last slot, so every index from 0 to 14 now
        // holds a sequence. It uses frame values 12, 4, 24, 0, 44, -6, -6 and the 7.0 damage
        // combination.
        moves[14] = new Move.MoveSequence("Massive Destruction", steps15, frameData51);
        // The vararg listOf over the fifteen-slot array gives a fifteen-element list in index
        // order, from "God's Might" at position 0 to "Massive Destruction" at position 14.
        return CollectionsKt.listOf(moves);
    }
}
