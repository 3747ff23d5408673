/*
 * Builds a fixed table of eleven named move sequences and returns it from a single no-argument
 * invoke call. Each sequence holds two or three button inputs, and each input is paired with frame
 * and damage values. The class is a Kotlin zero-arity Lambda reached through the shared INSTANCE,
 * so callers get the table through Function0.invoke. For each sequence, invoke fills a SimpleMove
 * array, hands it to d_2.c, and wraps the result in a MoveSequence whose FrameData repeats the
 * seven values of its moves. The finished MoveSequence array goes through d_2.c once more to form
 * the return value.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Declares no instance fields, so the class holds no per-instance state, and invoke allocates
 * every move object anew on each call.
 */
public final class SongCatalog extends Lambda implements Function0 {
    /**
     * Shared instance; because nothing is stored on it, one invoke leaves nothing behind that a
     * later invoke could see.
     */
    public static final SongCatalog INSTANCE = new SongCatalog();

    public SongCatalog() {
        // Passes arity 0 to Lambda, which has to match the zero parameters of the invoke that
        // Function0 declares.
        super(0);
    }

    /**
     * Returns Object because Function0 is used raw here, so callers must cast what d_2.c yields
     * for the eleven-element MoveSequence array.
     */
    @Override
    public final Object invoke() {
        // Sized exactly for indices 0 to 10, which are all stored below. Adding a sequence means
        // raising this size first, or its store throws ArrayIndexOutOfBoundsException. A larger
        // size with no matching store would pass trailing null slots on to d_2.c.
        MoveSequence[] moveSequenceArr = new MoveSequence[11];
        // Each SimpleMove array is sized to its sequence's move count, two here; a slot that no
        // line fills would stay null.
        SimpleMove[] simpleMoveArr = new SimpleMove[2];
        // Single-input moves are built in two ways in this method: through d_2.b on one
        // EventState, as here, or through MoveInputs.keyList with the same three arguments the
        // EventState constructor receives. Every EventState in this method gets null and 2 after
        // its ComboInput.
        List inputs = d_2.b(new EventState(ComboInput.SQUARE, null, 2));
        // The seven Frame values reach FrameData by position, so the order of these locals decides
        // which slot each number lands in; negative values such as -5 are passed through
        // unchanged.
        Frame frame = new Frame(9L);
        Frame frame2 = new Frame(3L);
        Frame frame3 = new Frame(29L);
        Frame frame4 = new Frame(21L);
        Frame frame5 = new Frame(4L);
        Frame frame6 = new Frame(-5L);
        // Every SimpleMove here gets an empty name, so only the enclosing MoveSequence carries a
        // label. The DamageData triples in this method come in three tiers. In each tier the
        // second value is 0.15 times the first: 3.0 gives 0.45, 5.0 gives 0.75, and 7.0 gives
        // 1.05.
        simpleMoveArr[0] = new SimpleMove("", inputs, new FrameData(frame, frame2, frame3, frame4, frame5, frame6, new Frame(-5L)), new DamageData(3.0d, 0.45d, 5.E-4d));
        List inputs2 = MoveInputs.keyList(ComboInput.SQUARE, null, 2);
        Frame frame7 = new Frame(9L);
        Frame frame8 = new Frame(3L);
        Frame frame9 = new Frame(29L);
        Frame frame10 = new Frame(21L);
        Frame frame11 = new Frame(4L);
        Frame frame12 = new Frame(-5L);
        simpleMoveArr[1] = new SimpleMove("", inputs2, new FrameData(frame7, frame8, frame9, frame10, frame11, frame12, new Frame(-5L)), new DamageData(3.0d, 0.45d, 5.E-4d));
        // The sequence-level FrameData repeats its moves' seven values, here 9, 3, 29, 21, 4, -5,
        // -5. This holds for all eleven sequences, so changing one move's frames means changing
        // its sibling moves and this line too to keep them equal. MoveSequence takes no
        // DamageData, so damage lives only on the moves.
        moveSequenceArr[0] = new MoveSequence("You Will Die", d_2.c(simpleMoveArr), new FrameData(new Frame(9L), new Frame(3L), new Frame(29L), new Frame(21L), new Frame(4L), new Frame(-5L), new Frame(-5L)));
        // Move count and damage tier vary independently. This three-move sequence uses the 7.0
        // tier, while the two-move sequence at index 2 and the three-move sequence at index 5 both
        // use 5.0.
        SimpleMove[] simpleMoveArr2 = new SimpleMove[3];
        List inputs3 = MoveInputs.keyList(ComboInput.SQUARE, null, 2);
        Frame frame13 = new Frame(21L);
        Frame frame14 = new Frame(2L);
        Frame frame15 = new Frame(33L);
        // A zero in the fourth position appears in most sequences here. Only indices 0, 2, 4 and 7
        // put a nonzero value there: 21, 23, 28 and 20.
        Frame frame16 = new Frame(0L);
        Frame frame17 = new Frame(37L);
        Frame frame18 = new Frame(-3L);
        // The last two frames differ here, -3 then -8. Every sequence except indices 1 and 5
        // repeats a single value in those two positions.
        Frame frame19 = new Frame(-8L);
        simpleMoveArr2[0] = new SimpleMove("", inputs3, new FrameData(frame13, frame14, frame15, frame16, frame17, frame18, frame19), new DamageData(7.0d, 1.05d, 0.0011d));
        List inputs4 = MoveInputs.keyList(ComboInput.SQUARE, null, 2);
        Frame frame20 = new Frame(21L);
        Frame frame21 = new Frame(2L);
        Frame frame22 = new Frame(33L);
        Frame frame23 = new Frame(0L);
        Frame frame24 = new Frame(37L);
        Frame frame25 = new Frame(-3L);
        Frame frame26 = new Frame(-8L);
        simpleMoveArr2[1] = new SimpleMove("", inputs4, new FrameData(frame20, frame21, frame22, frame23, frame24, frame25, frame26), new DamageData(7.0d, 1.05d, 0.0011d));
        // The closing move switches the button from SQUARE to TRIANGLE, so array slots 0 to 2 of
        // this sequence hold SQUARE, SQUARE, TRIANGLE.
        List inputs5 = d_2.b(new EventState(ComboInput.TRIANGLE, null, 2));
        Frame frame27 = new Frame(21L);
        Frame frame28 = new Frame(2L);
        Frame frame29 = new Frame(33L);
        Frame frame30 = new Frame(0L);
        Frame frame31 = new Frame(37L);
        Frame frame32 = new Frame(-3L);
        Frame frame33 = new Frame(-8L);
        simpleMoveArr2[2] = new SimpleMove("", inputs5, new FrameData(frame27, frame28, frame29, frame30, frame31, frame32, frame33), new DamageData(7.0d, 1.05d, 0.0011d));
        // The label and the shared frame values are all that tell this sequence apart from its
        // moves; each of the three moves carries the same FrameData and DamageData.
        moveSequenceArr[1] = new MoveSequence("Come Forward", d_2.c(simpleMoveArr2), new FrameData(new Frame(21L), new Frame(2L), new Frame(33L), new Frame(0L), new Frame(37L), new Frame(-3L), new Frame(-8L)));
        SimpleMove[] simpleMoveArr3 = new SimpleMove[2];
        List inputs6 = MoveInputs.keyList(ComboInput.TRIANGLE, null, 2);
        Frame frame34 = new Frame(19L);
        Frame frame35 = new Frame(2L);
        Frame frame36 = new Frame(28L);
        Frame frame37 = new Frame(23L);
        Frame frame38 = new Frame(10L);
        Frame frame39 = new Frame(-8L);
        Frame frame40 = new Frame(-8L);
        simpleMoveArr3[0] = new SimpleMove("", inputs6, new FrameData(frame34, frame35, frame36, frame37, frame38, frame39, frame40), new DamageData(5.0d, 0.75d, 8.0E-4d));
        List inputs7 = d_2.b(new EventState(ComboInput.X, null, 2));
        Frame frame41 = new Frame(19L);
        Frame frame42 = new Frame(2L);
        Frame frame43 = new Frame(28L);
        Frame frame44 = new Frame(23L);
        Frame frame45 = new Frame(10L);
        Frame frame46 = new Frame(-8L);
        Frame frame47 = new Frame(-8L);
        simpleMoveArr3[1] = new SimpleMove("", inputs7, new FrameData(frame41, frame42, frame43, frame44, frame45, frame46, frame47), new DamageData(5.0d, 0.75d, 8.0E-4d));
        moveSequenceArr[2] = new MoveSequence("Pathetic And Weak", d_2.c(simpleMoveArr3), new FrameData(new Frame(19L), new Frame(2L), new Frame(28L), new Frame(23L), new Frame(10L), new Frame(-8L), new Frame(-8L)));
        // Index 3 is one of the sequences built only from single inputs; indices 0 to 3 all are.
        SimpleMove[] simpleMoveArr4 = new SimpleMove[3];
        List inputs8 = MoveInputs.keyList(ComboInput.TRIANGLE, null, 2);
        Frame frame48 = new Frame(18L);
        Frame frame49 = new Frame(4L);
        Frame frame50 = new Frame(32L);
        Frame frame51 = new Frame(0L);
        Frame frame52 = new Frame(39L);
        Frame frame53 = new Frame(-4L);
        Frame frame54 = new Frame(-4L);
        simpleMoveArr4[0] = new SimpleMove("", inputs8, new FrameData(frame48, frame49, frame50, frame51, frame52, frame53, frame54), new DamageData(7.0d, 1.05d, 0.0011d));
        List inputs9 = MoveInputs.keyList(ComboInput.X, null, 2);
        Frame frame55 = new Frame(18L);
        Frame frame56 = new Frame(4L);
        Frame frame57 = new Frame(32L);
        Frame frame58 = new Frame(0L);
        Frame frame59 = new Frame(39L);
        Frame frame60 = new Frame(-4L);
        Frame frame61 = new Frame(-4L);
        simpleMoveArr4[1] = new SimpleMove("", inputs9, new FrameData(frame55, frame56, frame57, frame58, frame59, frame60, frame61), new DamageData(7.0d, 1.05d, 0.0011d));
        // Slots 0 to 2 of this sequence press TRIANGLE, X and CIRCLE, each as a single input.
        List inputs10 = d_2.b(new EventState(ComboInput.CIRCLE, null, 2));
        Frame frame62 = new Frame(18L);
        Frame frame63 = new Frame(4L);
        Frame frame64 = new Frame(32L);
        Frame frame65 = new Frame(0L);
        Frame frame66 = new Frame(39L);
        Frame frame67 = new Frame(-4L);
        Frame frame68 = new Frame(-4L);
        simpleMoveArr4[2] = new SimpleMove("", inputs10, new FrameData(frame62, frame63, frame64, frame65, frame66, frame67, frame68), new DamageData(7.0d, 1.05d, 0.0011d));
        moveSequenceArr[3] = new MoveSequence("Banshee's Cry", d_2.c(simpleMoveArr4), new FrameData(new Frame(18L), new Frame(4L), new Frame(32L), new Frame(0L), new Frame(39L), new Frame(-4L), new Frame(-4L)));
        SimpleMove[] simpleMoveArr5 = new SimpleMove[2];
        // A two-part input: d_2.c receives a direction EventState followed by a button EventState,
        // whereas single inputs go through d_2.b or MoveInputs.keyList.
        List inputs11 = d_2.c(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2));
        Frame frame69 = new Frame(22L);
        Frame frame70 = new Frame(2L);
        Frame frame71 = new Frame(35L);
        Frame frame72 = new Frame(28L);
        Frame frame73 = new Frame(6L);
        Frame frame74 = new Frame(-15L);
        Frame frame75 = new Frame(-15L);
        simpleMoveArr5[0] = new SimpleMove("", inputs11, new FrameData(frame69, frame70, frame71, frame72, frame73, frame74, frame75), new DamageData(3.0d, 0.45d, 5.E-4d));
        List inputs12 = MoveInputs.keyList(ComboInput.SQUARE, null, 2);
        Frame frame76 = new Frame(22L);
        Frame frame77 = new Frame(2L);
        Frame frame78 = new Frame(35L);
        Frame frame79 = new Frame(28L);
        Frame frame80 = new Frame(6L);
        Frame frame81 = new Frame(-15L);
        Frame frame82 = new Frame(-15L);
        simpleMoveArr5[1] = new SimpleMove("", inputs12, new FrameData(frame76, frame77, frame78, frame79, frame80, frame81, frame82), new DamageData(3.0d, 0.45d, 5.E-4d));
        // Index 4 shares the 3.0 damage tier with index 0 only; every other sequence uses 5.0 or
        // 7.0.
        moveSequenceArr[4] = new MoveSequence("Queen's Wrath", d_2.c(simpleMoveArr5), new FrameData(new Frame(22L), new Frame(2L), new Frame(35L), new Frame(28L), new Frame(6L), new Frame(-15L), new Frame(-15L)));
        SimpleMove[] simpleMoveArr6 = new SimpleMove[3];
        List inputs13 = d_2.c(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2));
        Frame frame83 = new Frame(23L);
        Frame frame84 = new Frame(5L);
        Frame frame85 = new Frame(35L);
        Frame frame86 = new Frame(0L);
        Frame frame87 = new Frame(28L);
        Frame frame88 = new Frame(-8L);
        Frame frame89 = new Frame(-13L);
        simpleMoveArr6[0] = new SimpleMove("", inputs13, new FrameData(frame83, frame84, frame85, frame86, frame87, frame88, frame89), new DamageData(5.0d, 0.75d, 8.0E-4d));
        List inputs14 = MoveInputs.keyList(ComboInput.SQUARE, null, 2);
        Frame frame90 = new Frame(23L);
        Frame frame91 = new Frame(5L);
        Frame frame92 = new Frame(35L);
        Frame frame93 = new Frame(0L);
        Frame frame94 = new Frame(28L);
        Frame frame95 = new Frame(-8L);
        Frame frame96 = new Frame(-13L);
        simpleMoveArr6[1] = new SimpleMove("", inputs14, new FrameData(frame90, frame91, frame92, frame93, frame94, frame95, frame96), new DamageData(5.0d, 0.75d, 8.0E-4d));
        // The closing move swaps FORWARD for UP and keeps TRIANGLE, so its inputs differ from slot
        // 0's only in the direction.
        List inputs15 = d_2.c(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2));
        Frame frame97 = new Frame(23L);
        Frame frame98 = new Frame(5L);
        Frame frame99 = new Frame(35L);
        Frame frame100 = new Frame(0L);
        Frame frame101 = new Frame(28L);
        Frame frame102 = new Frame(-8L);
        Frame frame103 = new Frame(-13L);
        simpleMoveArr6[2] = new SimpleMove("", inputs15, new FrameData(frame97, frame98, frame99, frame100, frame101, frame102, frame103), new DamageData(5.0d, 0.75d, 8.0E-4d));
        moveSequenceArr[5] = new MoveSequence("Evil Queen", d_2.c(simpleMoveArr6), new FrameData(new Frame(23L), new Frame(5L), new Frame(35L), new Frame(0L), new Frame(28L), new Frame(-8L), new Frame(-13L)));
        SimpleMove[] simpleMoveArr7 = new SimpleMove[3];
        List inputs16 = d_2.c(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2));
        Frame frame104 = new Frame(19L);
        Frame frame105 = new Frame(2L);
        Frame frame106 = new Frame(40L);
        Frame frame107 = new Frame(0L);
        Frame frame108 = new Frame(7L);
        Frame frame109 = new Frame(-15L);
        Frame frame110 = new Frame(-15L);
        simpleMoveArr7[0] = new SimpleMove("", inputs16, new FrameData(frame104, frame105, frame106, frame107, frame108, frame109, frame110), new DamageData(7.0d, 1.05d, 0.0011d));
        List inputs17 = MoveInputs.keyList(ComboInput.SQUARE, null, 2);
        Frame frame111 = new Frame(19L);
        Frame frame112 = new Frame(2L);
        Frame frame113 = new Frame(40L);
        Frame frame114 = new Frame(0L);
        Frame frame115 = new Frame(7L);
        Frame frame116 = new Frame(-15L);
        Frame frame117 = new Frame(-15L);
        simpleMoveArr7[1] = new SimpleMove("", inputs17, new FrameData(frame111, frame112, frame113, frame114, frame115, frame116, frame117), new DamageData(7.0d, 1.05d, 0.0011d));
        // As at index 5, the last move keeps TRIANGLE and changes only the direction, here to
        // DOWN.
        List inputs18 = d_2.c(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2));
        Frame frame118 = new Frame(19L);
        Frame frame119 = new Frame(2L);
        Frame frame120 = new Frame(40L);
        Frame frame121 = new Frame(0L);
        Frame frame122 = new Frame(7L);
        Frame frame123 = new Frame(-15L);
        Frame frame124 = new Frame(-15L);
        simpleMoveArr7[2] = new SimpleMove("", inputs18, new FrameData(frame118, frame119, frame120, frame121, frame122, frame123, frame124), new DamageData(7.0d, 1.05d, 0.0011d));
        moveSequenceArr[6] = new MoveSequence("Malevolent Queen", d_2.c(simpleMoveArr7), new FrameData(new Frame(19L), new Frame(2L), new Frame(40L), new Frame(0L), new Frame(7L), new Frame(-15L), new Frame(-15L)));
        SimpleMove[] simpleMoveArr8 = new SimpleMove[2];
        // Indices 7, 8 and 9 all open with BACK plus X. They differ only in their follow-up
        // buttons (CIRCLE; CIRCLE then TRIANGLE; CIRCLE then CIRCLE) and in their frame and damage
        // numbers.
        List inputs19 = d_2.c(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2));
        Frame frame125 = new Frame(15L);
        Frame frame126 = new Frame(2L);
        Frame frame127 = new Frame(29L);
        Frame frame128 = new Frame(20L);
        Frame frame129 = new Frame(5L);
        Frame frame130 = new Frame(-9L);
        Frame frame131 = new Frame(-9L);
        simpleMoveArr8[0] = new SimpleMove("", inputs19, new FrameData(frame125, frame126, frame127, frame128, frame129, frame130, frame131), new DamageData(5.0d, 0.75d, 8.0E-4d));
        List inputs20 = MoveInputs.keyList(ComboInput.CIRCLE, null, 2);
        Frame frame132 = new Frame(15L);
        Frame frame133 = new Frame(2L);
        Frame frame134 = new Frame(29L);
        Frame frame135 = new Frame(20L);
        Frame frame136 = new Frame(5L);
        Frame frame137 = new Frame(-9L);
        Frame frame138 = new Frame(-9L);
        simpleMoveArr8[1] = new SimpleMove("", inputs20, new FrameData(frame132, frame133, frame134, frame135, frame136, frame137, frame138), new DamageData(5.0d, 0.75d, 8.0E-4d));
        moveSequenceArr[7] = new MoveSequence("Jerrod's Betrayer", d_2.c(simpleMoveArr8), new FrameData(new Frame(15L), new Frame(2L), new Frame(29L), new Frame(20L), new Frame(5L), new Frame(-9L), new Frame(-9L)));
        SimpleMove[] simpleMoveArr9 = new SimpleMove[3];
        List inputs21 = d_2.c(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2));
        Frame frame139 = new Frame(17L);
        Frame frame140 = new Frame(9L);
        Frame frame141 = new Frame(34L);
        Frame frame142 = new Frame(0L);
        Frame frame143 = new Frame(37L);
        // Index 8 is the only sequence whose last two frames are positive, 3 and 3; every other
        // sequence has negative values there.
        Frame frame144 = new Frame(3L);
        Frame frame145 = new Frame(3L);
        simpleMoveArr9[0] = new SimpleMove("", inputs21, new FrameData(frame139, frame140, frame141, frame142, frame143, frame144, frame145), new DamageData(7.0d, 1.05d, 0.0011d));
        List inputs22 = MoveInputs.keyList(ComboInput.CIRCLE, null, 2);
        Frame frame146 = new Frame(17L);
        Frame frame147 = new Frame(9L);
        Frame frame148 = new Frame(34L);
        Frame frame149 = new Frame(0L);
        Frame frame150 = new Frame(37L);
        Frame frame151 = new Frame(3L);
        Frame frame152 = new Frame(3L);
        simpleMoveArr9[1] = new SimpleMove("", inputs22, new FrameData(frame146, frame147, frame148, frame149, frame150, frame151, frame152), new DamageData(7.0d, 1.05d, 0.0011d));
        List inputs23 = MoveInputs.keyList(ComboInput.TRIANGLE, null, 2);
        Frame frame153 = new Frame(17L);
        Frame frame154 = new Frame(9L);
        Frame frame155 = new Frame(34L);
        Frame frame156 = new Frame(0L);
        Frame frame157 = new Frame(37L);
        Frame frame158 = new Frame(3L);
        Frame frame159 = new Frame(3L);
        simpleMoveArr9[2] = new SimpleMove("", inputs23, new FrameData(frame153, frame154, frame155, frame156, frame157, frame158, frame159), new DamageData(7.0d, 1.05d, 0.0011d));
        moveSequenceArr[8] = new MoveSequence("Back It Up", d_2.c(simpleMoveArr9), new FrameData(new Frame(17L), new Frame(9L), new Frame(34L), new Frame(0L), new Frame(37L), new Frame(3L), new Frame(3L)));
        SimpleMove[] simpleMoveArr10 = new SimpleMove[3];
        List inputs24 = d_2.c(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2));
        Frame frame160 = new Frame(21L);
        Frame frame161 = new Frame(2L);
        Frame frame162 = new Frame(27L);
        Frame frame163 = new Frame(0L);
        Frame frame164 = new Frame(27L);
        Frame frame165 = new Frame(-12L);
        Frame frame166 = new Frame(-12L);
        simpleMoveArr10[0] = new SimpleMove("", inputs24, new FrameData(frame160, frame161, frame162, frame163, frame164, frame165, frame166), new DamageData(5.0d, 0.75d, 8.0E-4d));
        List inputs25 = MoveInputs.keyList(ComboInput.CIRCLE, null, 2);
        Frame frame167 = new Frame(21L);
        Frame frame168 = new Frame(2L);
        Frame frame169 = new Frame(27L);
        Frame frame170 = new Frame(0L);
        Frame frame171 = new Frame(27L);
        Frame frame172 = new Frame(-12L);
        Frame frame173 = new Frame(-12L);
        simpleMoveArr10[1] = new SimpleMove("", inputs25, new FrameData(frame167, frame168, frame169, frame170, frame171, frame172, frame173), new DamageData(5.0d, 0.75d, 8.0E-4d));
        // Slots 1 and 2 of index 9 get identical inputs, frames and damage, so the only thing that
        // separates them is their position in the array.
        List inputs26 = MoveInputs.keyList(ComboInput.CIRCLE, null, 2);
        Frame frame174 = new Frame(21L);
        Frame frame175 = new Frame(2L);
        Frame frame176 = new Frame(27L);
        Frame frame177 = new Frame(0L);
        Frame frame178 = new Frame(27L);
        Frame frame179 = new Frame(-12L);
        Frame frame180 = new Frame(-12L);
        simpleMoveArr10[2] = new SimpleMove("", inputs26, new FrameData(frame174, frame175, frame176, frame177, frame178, frame179, frame180), new DamageData(5.0d, 0.75d, 8.0E-4d));
        moveSequenceArr[9] = new MoveSequence("Bride Of Kahn", d_2.c(simpleMoveArr10), new FrameData(new Frame(21L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(27L), new Frame(-12L), new Frame(-12L)));
        SimpleMove[] simpleMoveArr11 = new SimpleMove[2];
        // Index 10 is the only sequence built entirely from two-part inputs: FORWARD with CIRCLE,
        // then UP with X. Every other sequence uses single inputs alone or mixes them with
        // two-part ones.
        List inputs27 = d_2.c(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2));
        Frame frame181 = new Frame(14L);
        Frame frame182 = new Frame(3L);
        Frame frame183 = new Frame(37L);
        Frame frame184 = new Frame(0L);
        Frame frame185 = new Frame(34L);
        Frame frame186 = new Frame(-13L);
        Frame frame187 = new Frame(-13L);
        simpleMoveArr11[0] = new SimpleMove("", inputs27, new FrameData(frame181, frame182, frame183, frame184, frame185, frame186, frame187), new DamageData(7.0d, 1.05d, 0.0011d));
        List inputs28 = d_2.c(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2));
        Frame frame188 = new Frame(14L);
        Frame frame189 = new Frame(3L);
        Frame frame190 = new Frame(37L);
        Frame frame191 = new Frame(0L);
        Frame frame192 = new Frame(34L);
        Frame frame193 = new Frame(-13L);
        Frame frame194 = new Frame(-13L);
        simpleMoveArr11[1] = new SimpleMove("", inputs28, new FrameData(frame188, frame189, frame190, frame191, frame192, frame193, frame194), new DamageData(7.0d, 1.05d, 0.0011d));
        // This store fills the last of the eleven slots, so no slot reaches d_2.c as null.
        moveSequenceArr[10] = new MoveSequence("Dark Intentions", d_2.c(simpleMoveArr11), new FrameData(new Frame(14L), new Frame(3L), new Frame(37L), new Frame(0L), new Frame(34L), new Frame(-13L), new Frame(-13L)));
        // The whole MoveSequence array goes to d_2.c, and its return value is the invoke result.
        // Nothing is cached on INSTANCE, so every call hands d_2.c a newly built array.
        return d_2.c(moveSequenceArr);
    }
}
