/*
 * Supplies a fresh list of 19 named MoveSequence values through a Kotlin no-argument function
 * object, and caches nothing, so each invoke() call allocates all of them again. Each sequence is
 * built the same way: one EventState list per move, then a FrameData and a DamageData per move,
 * then the moves gathered from a SimpleMove array, then one more FrameData for the sequence
 * itself. Every number is a literal written out at each use, so one call creates 68 FrameData, 49
 * DamageData and 63 EventState objects. The class holds no state beyond INSTANCE, and callers need
 * no particular call order.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/* Builds the list of combo sequences together with their frame and damage data. */
public final class ChallengeCatalog_2 extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {
    /**
     * Shared instance created once when the class initialises. invoke() reads no fields, so every
     * caller can use it. The constructor stays public, so other instances can still be made.
     */
    public static final ChallengeCatalog_2 INSTANCE;

    static {
        // Class initialisation runs this block once, and the JVM's class-initialisation lock makes
        // every thread that first touches the class see this same object.
        ChallengeCatalog_2 challengeCatalog = new ChallengeCatalog_2();
        // INSTANCE is static and final, so this block is the only place it can be assigned.
        INSTANCE = challengeCatalog;
    }

    public ChallengeCatalog_2() {
        // Kotlin's Lambda takes the function's arity. 0 matches Function0, whose invoke() takes no
        // arguments, and a different number would make getArity() report a wrong count.
        super(0);
    }

    /**
     * Every call builds all objects anew, so callers never share instances between calls. The
     * return type List<Move.MoveSequence> is narrower than the interface's List<? extends
     * Move.MoveSequence>, which Java allows for an override.
     */
    @Override
    public final List<Move.MoveSequence> invoke() {
        // The length 19 must match the sequences assigned below, indices 0 to 18. A larger array
        // leaves null slots that go into the returned list. An index past 18 throws
        // ArrayIndexOutOfBoundsException. Slot order is the order of the returned list, so
        // anything that looks sequences up by position shifts when entries are inserted.
        Move.MoveSequence[] comboMoveArr = new Move.MoveSequence[19];
        // Blood Money: two single-button moves, SQUARE then X. Frames 13, 4, 25, 17, 9, -2, -2 and
        // damage 3.0, 0.45, 0.0005 repeat on every move.
        Move.SimpleMove[] simpleMoveArr = new Move.SimpleMove[2];
        // Single-button inputs use Lists.of. Direction-plus-button inputs below pass an EventState
        // array to Lists.listOf, with the direction first. Every EventState in this catalog takes
        // null as its second argument and 2 as its third.
        List ofList = Lists.of(new EventState(ComboInput.SQUARE, null, 2));
        // FrameData takes seven frame counts. Zero and negative counts occur, and in every entry
        // here the last two counts are equal.
        FrameData frameData = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(25L), new TimeSpan.Frame(17L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L));
        // DamageData takes three doubles. Within a sequence every move carries the same triple.
        DamageData damageData = new DamageData(3.0d, 0.45d, 0.0005d);
        // Moves are named with an empty string. Only the enclosing MoveSequence carries a name.
        simpleMoveArr[0] = new Move.SimpleMove("", ofList, frameData, damageData);
        // The second move gets its own EventState and list instead of reusing ofList. A timestamp
        // written into one move's EventState (the field is assignable, as InputEventConsumer
        // shows) therefore stays with that move.
        List ofList2 = Lists.of(new EventState(ComboInput.X, null, 2));
        // Repeats frameData's seven counts literally. Nothing links the copies, so changing 25 to
        // 26 here alone would give the two moves different third counts.
        FrameData frameData2 = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(25L), new TimeSpan.Frame(17L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L));
        // Blood Money shares this triple with Pillaged, Paid In Full, With Interest and No
        // Collateral, so the damage values alone do not identify a sequence.
        DamageData damageData2 = new DamageData(3.0d, 0.45d, 0.0005d);
        // Index 1 is the last slot of the two-element array, so no slot is left null.
        simpleMoveArr[1] = new Move.SimpleMove("", ofList2, frameData2, damageData2);
        // Array order is the order in which the moves make up the sequence. The array length must
        // equal the number of moves assigned, or null slots end up in the move list.
        List listOf = Lists.listOf(simpleMoveArr);
        // The sequence gets its own FrameData with the same seven values as its moves. Changing
        // one copy without the others makes the sequence and its moves disagree.
        FrameData frameData3 = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(25L), new TimeSpan.Frame(17L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L));
        // Slot 0 becomes the first element of the returned list.
        comboMoveArr[0] = new Move.MoveSequence("Blood Money", listOf, frameData3);
        // Price To Pay: SQUARE, X, SQUARE. It begins with Blood Money's inputs but uses frames 21,
        // 3, 40, 0, 31, -6, -6 and damage 7.0, 1.05, 0.0011.
        Move.SimpleMove[] simpleMoveArr2 = new Move.SimpleMove[3];
        // A new SQUARE event with the same arguments as Blood Money's first one but a different
        // object, so the two sequences never share input state.
        List ofList3 = Lists.of(new EventState(ComboInput.SQUARE, null, 2));
        // None of the seven counts matches Blood Money's at the same position (21 against 13, 3
        // against 4, and so on), even though both sequences open with the same inputs.
        FrameData frameData4 = new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(3L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(31L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L));
        // Price To Pay and Take It All, at slot 13, are the only sequences that use 7.0, 1.05,
        // 0.0011.
        DamageData damageData3 = new DamageData(7.0d, 1.05d, 0.0011d);
        simpleMoveArr2[0] = new Move.SimpleMove("", ofList3, frameData4, damageData3);
        List ofList4 = Lists.of(new EventState(ComboInput.X, null, 2));
        FrameData frameData5 = new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(3L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(31L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L));
        DamageData damageData4 = new DamageData(7.0d, 1.05d, 0.0011d);
        simpleMoveArr2[1] = new Move.SimpleMove("", ofList4, frameData5, damageData4);
        // SQUARE is used as moves 0 and 2, and each use gets its own EventState.
        List ofList5 = Lists.of(new EventState(ComboInput.SQUARE, null, 2));
        FrameData frameData6 = new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(3L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(31L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L));
        DamageData damageData5 = new DamageData(7.0d, 1.05d, 0.0011d);
        simpleMoveArr2[2] = new Move.SimpleMove("", ofList5, frameData6, damageData5);
        // When a MoveSequence is the current state, InputEventConsumer hands each input to the
        // first of its moves that is not complete. If the moves list keeps this array order, a
        // player must finish SQUARE, X and SQUARE in that order.
        List listOf2 = Lists.listOf(simpleMoveArr2);
        // The fourth FrameData with these counts: each of the three moves holds one and the
        // sequence holds one.
        FrameData frameData7 = new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(3L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(31L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L));
        // Slot 1 directly follows Blood Money, so the two stay adjacent in the returned list.
        comboMoveArr[1] = new Move.MoveSequence("Price To Pay", listOf2, frameData7);
        // The Enforcer: BACK+SQUARE, then TRIANGLE. Frames 16, 4, 26, 0, 10, -3, -3 with damage
        // 5.0, 0.75, 0.0008.
        Move.SimpleMove[] simpleMoveArr3 = new Move.SimpleMove[2];
        // One SimpleMove that holds two EventStates: BACK and SQUARE form a single move, so this
        // two-move sequence carries three events in all.
        List listOf3 = Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        // Differs from Chaotic Magic's counts only in the third, fifth, sixth and seventh
        // positions: 26, 10, -3 and -3 here against 29, 29, -6 and -6 there.
        FrameData frameData8 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L));
        // The 5.0, 0.75, 0.0008 triple, which eight of the 19 sequences carry.
        DamageData damageData6 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr3[0] = new Move.SimpleMove("", listOf3, frameData8, damageData6);
        List ofList6 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData9 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L));
        DamageData damageData7 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr3[1] = new Move.SimpleMove("", ofList6, frameData9, damageData7);
        // Two slots: the combined BACK+SQUARE move, then TRIANGLE.
        List listOf4 = Lists.listOf(simpleMoveArr3);
        FrameData frameData10 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L));
        // Slot 2, so The Enforcer and Chaotic Magic sit side by side at 2 and 3.
        comboMoveArr[2] = new Move.MoveSequence("The Enforcer", listOf4, frameData10);
        // Chaotic Magic: BACK+SQUARE, TRIANGLE, TRIANGLE. The first two inputs match The Enforcer,
        // yet the frames here are 16, 4, 29, 0, 29, -6, -6, so the two sequences' data cannot be
        // swapped.
        Move.SimpleMove[] simpleMoveArr4 = new Move.SimpleMove[3];
        // A fresh BACK+SQUARE list rather than The Enforcer's listOf3, so the two sequences hold
        // separate events.
        List listOf5 = Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        FrameData frameData11 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(29L), new TimeSpan.Frame(0L), new TimeSpan.Frame(29L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L));
        DamageData damageData8 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr4[0] = new Move.SimpleMove("", listOf5, frameData11, damageData8);
        List ofList7 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData12 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(29L), new TimeSpan.Frame(0L), new TimeSpan.Frame(29L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L));
        DamageData damageData9 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr4[1] = new Move.SimpleMove("", ofList7, frameData12, damageData9);
        // TRIANGLE is used for moves 1 and 2 in a row, each with its own list.
        List ofList8 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData13 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(29L), new TimeSpan.Frame(0L), new TimeSpan.Frame(29L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L));
        DamageData damageData10 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr4[2] = new Move.SimpleMove("", ofList8, frameData13, damageData10);
        // Three moves but four events, because the first move holds two.
        List listOf6 = Lists.listOf(simpleMoveArr4);
        FrameData frameData14 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(29L), new TimeSpan.Frame(0L), new TimeSpan.Frame(29L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L));
        // Slot 3, the fourth element of the returned list.
        comboMoveArr[3] = new Move.MoveSequence("Chaotic Magic", listOf6, frameData14);
        // Ill-Gotten Gains: FORWARD+SQUARE, then TRIANGLE. Frames 16, 23, 32, 42, 0, -7, -7 with
        // damage 5.85, 0.9, 0.0005.
        Move.SimpleMove[] simpleMoveArr5 = new Move.SimpleMove[2];
        // FORWARD comes before SQUARE here, the same order as in every other direction-plus-button
        // list.
        List listOf7 = Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        // The second count, 23, is the largest second count in the catalog, and the fourth count,
        // 42, is exceeded only by Mine Mine Mine's 78.
        FrameData frameData15 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(23L), new TimeSpan.Frame(32L), new TimeSpan.Frame(42L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L));
        // 5.85 and Taxed's 11.9 are the only first damage values with a fraction, and 5.85, 0.9,
        // 0.0005 appears in no other sequence.
        DamageData damageData11 = new DamageData(5.85d, 0.9d, 0.0005d);
        simpleMoveArr5[0] = new Move.SimpleMove("", listOf7, frameData15, damageData11);
        List ofList9 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData16 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(23L), new TimeSpan.Frame(32L), new TimeSpan.Frame(42L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L));
        DamageData damageData12 = new DamageData(5.85d, 0.9d, 0.0005d);
        simpleMoveArr5[1] = new Move.SimpleMove("", ofList9, frameData16, damageData12);
        List listOf8 = Lists.listOf(simpleMoveArr5);
        FrameData frameData17 = new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(23L), new TimeSpan.Frame(32L), new TimeSpan.Frame(42L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L));
        // Slot 4, directly before Slice And Dice and Debt Is Paid, which open with the same pair.
        comboMoveArr[4] = new Move.MoveSequence("Ill-Gotten Gains", listOf8, frameData17);
        // Slice And Dice: FORWARD+SQUARE, TRIANGLE, DOWN+SQUARE. It shares its first two inputs
        // with Ill-Gotten Gains. Frames 20, 2, 40, 0, 15, -15, -15 with damage 5.0, 0.75, 0.0008.
        Move.SimpleMove[] simpleMoveArr6 = new Move.SimpleMove[3];
        // The same opening pair as Ill-Gotten Gains, built again as new objects.
        List listOf9 = Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        // The sixth and seventh counts are -15 here, while Debt Is Paid at slot 6 has -14.
        FrameData frameData18 = new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L));
        DamageData damageData13 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr6[0] = new Move.SimpleMove("", listOf9, frameData18, damageData13);
        List ofList10 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData19 = new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L));
        DamageData damageData14 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr6[1] = new Move.SimpleMove("", ofList10, frameData19, damageData14);
        // The last move is a second direction-plus-button pair, so these three moves hold five
        // events.
        List listOf10 = Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        FrameData frameData20 = new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L));
        DamageData damageData15 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr6[2] = new Move.SimpleMove("", listOf10, frameData20, damageData15);
        List listOf11 = Lists.listOf(simpleMoveArr6);
        FrameData frameData21 = new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L));
        // Slot 5, between Ill-Gotten Gains and Debt Is Paid.
        comboMoveArr[5] = new Move.MoveSequence("Slice And Dice", listOf11, frameData21);
        // Debt Is Paid: FORWARD+SQUARE, TRIANGLE, DOWN+TRIANGLE. Only the last input differs from
        // Slice And Dice. Frames 21, 2, 39, 0, 15, -14, -14 with damage 5.0, 0.75, 0.0008.
        Move.SimpleMove[] simpleMoveArr7 = new Move.SimpleMove[3];
        List listOf12 = Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        // Against Slice And Dice's 20, 2, 40, 0, 15, -15, -15 these counts differ by one in four
        // places: 21, 39, -14 and -14.
        FrameData frameData22 = new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(2L), new TimeSpan.Frame(39L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-14L));
        DamageData damageData16 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr7[0] = new Move.SimpleMove("", listOf12, frameData22, damageData16);
        List ofList11 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData23 = new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(2L), new TimeSpan.Frame(39L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-14L));
        DamageData damageData17 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr7[1] = new Move.SimpleMove("", ofList11, frameData23, damageData17);
        // DOWN+TRIANGLE uses the same direction as Slice And Dice's last move, with TRIANGLE as
        // the button.
        List listOf13 = Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)});
        FrameData frameData24 = new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(2L), new TimeSpan.Frame(39L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-14L));
        DamageData damageData18 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr7[2] = new Move.SimpleMove("", listOf13, frameData24, damageData18);
        List listOf14 = Lists.listOf(simpleMoveArr7);
        FrameData frameData25 = new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(2L), new TimeSpan.Frame(39L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-14L));
        // Slot 6.
        comboMoveArr[6] = new Move.MoveSequence("Debt Is Paid", listOf14, frameData25);
        // Mine Mine Mine: TRIANGLE, then L1. Frames 22, 3, 30, 78, 0, -3, -3 with damage 6.0,
        // 0.75, 0.0008.
        Move.SimpleMove[] simpleMoveArr8 = new Move.SimpleMove[2];
        List ofList12 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        // The fourth count, 78, is the largest fourth count. Eleven of the 19 sequences have 0 in
        // that position.
        FrameData frameData26 = new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(78L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L));
        // 6.0 is used as a first damage value only here. The second and third values match the 5.0
        // triple.
        DamageData damageData19 = new DamageData(6.0d, 0.75d, 0.0008d);
        simpleMoveArr8[0] = new Move.SimpleMove("", ofList12, frameData26, damageData19);
        // L1 alone as a move. Taxed also closes with a lone L1.
        List ofList13 = Lists.of(new EventState(ComboInput.L1, null, 2));
        FrameData frameData27 = new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(78L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L));
        DamageData damageData20 = new DamageData(6.0d, 0.75d, 0.0008d);
        simpleMoveArr8[1] = new Move.SimpleMove("", ofList13, frameData27, damageData20);
        List listOf15 = Lists.listOf(simpleMoveArr8);
        FrameData frameData28 = new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(78L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L));
        // Slot 7, directly before Play For Souls, which extends it.
        comboMoveArr[7] = new Move.MoveSequence("Mine Mine Mine", listOf15, frameData28);
        // Play For Souls: TRIANGLE, L1, CIRCLE. It begins with Mine Mine Mine's inputs. Frames 1,
        // 0, 77, 0, 18, 0, 0 with damage 5.0, 0.0, 0.05.
        Move.SimpleMove[] simpleMoveArr9 = new Move.SimpleMove[3];
        List ofList14 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        // The only counts whose sixth and seventh values are 0 rather than negative, and the only
        // first count of 1.
        FrameData frameData29 = new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(77L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L));
        // The only triple with a second value of 0.0. Its third value, 0.05, is about 36 times
        // Taxed's 0.0014, the largest third value elsewhere.
        DamageData damageData21 = new DamageData(5.0d, 0.0d, 0.05d);
        simpleMoveArr9[0] = new Move.SimpleMove("", ofList14, frameData29, damageData21);
        List ofList15 = Lists.of(new EventState(ComboInput.L1, null, 2));
        FrameData frameData30 = new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(77L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L));
        DamageData damageData22 = new DamageData(5.0d, 0.0d, 0.05d);
        simpleMoveArr9[1] = new Move.SimpleMove("", ofList15, frameData30, damageData22);
        // CIRCLE closes this sequence, and No Collateral and Ravages Of Time open with it.
        List ofList16 = Lists.of(new EventState(ComboInput.CIRCLE, null, 2));
        FrameData frameData31 = new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(77L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L));
        DamageData damageData23 = new DamageData(5.0d, 0.0d, 0.05d);
        simpleMoveArr9[2] = new Move.SimpleMove("", ofList16, frameData31, damageData23);
        List listOf16 = Lists.listOf(simpleMoveArr9);
        FrameData frameData32 = new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(77L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L));
        // Slot 8.
        comboMoveArr[8] = new Move.MoveSequence("Play For Souls", listOf16, frameData32);
        // Pillaged: FORWARD+TRIANGLE, then TRIANGLE. Frames 12, 2, 30, 17, 6, -5, -5 with damage
        // 3.0, 0.45, 0.0005.
        Move.SimpleMove[] simpleMoveArr10 = new Move.SimpleMove[2];
        // FORWARD+TRIANGLE is followed by a lone TRIANGLE, so TRIANGLE appears in both moves.
        List listOf17 = Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)});
        // The fourth count, 17, is the same as Blood Money's; the other six counts differ.
        FrameData frameData33 = new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(17L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L));
        DamageData damageData24 = new DamageData(3.0d, 0.45d, 0.0005d);
        simpleMoveArr10[0] = new Move.SimpleMove("", listOf17, frameData33, damageData24);
        List ofList17 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData34 = new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(17L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L));
        DamageData damageData25 = new DamageData(3.0d, 0.45d, 0.0005d);
        simpleMoveArr10[1] = new Move.SimpleMove("", ofList17, frameData34, damageData25);
        List listOf18 = Lists.listOf(simpleMoveArr10);
        FrameData frameData35 = new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(17L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L));
        // Slot 9, directly before Taxed, which extends it.
        comboMoveArr[9] = new Move.MoveSequence("Pillaged", listOf18, frameData35);
        // Taxed: FORWARD+TRIANGLE, TRIANGLE, L1. It begins with Pillaged's inputs. Frames 27, 2,
        // 32, 0, 18, -17, -17 with damage 11.9, 1.45, 0.0014.
        Move.SimpleMove[] simpleMoveArr11 = new Move.SimpleMove[3];
        List listOf19 = Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)});
        // The first count, 27, is the largest first count. Only the -20 of Take And Deny and
        // Ravages Of Time is lower than the -17 used here.
        FrameData frameData36 = new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L));
        // Holds the largest first damage value, 11.9, and the largest second, 1.45, of the
        // catalog.
        DamageData damageData26 = new DamageData(11.9d, 1.45d, 0.0014d);
        simpleMoveArr11[0] = new Move.SimpleMove("", listOf19, frameData36, damageData26);
        List ofList18 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData37 = new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L));
        DamageData damageData27 = new DamageData(11.9d, 1.45d, 0.0014d);
        simpleMoveArr11[1] = new Move.SimpleMove("", ofList18, frameData37, damageData27);
        // The third move is L1, after the FORWARD+TRIANGLE and TRIANGLE that Pillaged also uses.
        List ofList19 = Lists.of(new EventState(ComboInput.L1, null, 2));
        FrameData frameData38 = new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L));
        DamageData damageData28 = new DamageData(11.9d, 1.45d, 0.0014d);
        simpleMoveArr11[2] = new Move.SimpleMove("", ofList19, frameData38, damageData28);
        List listOf20 = Lists.listOf(simpleMoveArr11);
        FrameData frameData39 = new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L));
        // Slot 10.
        comboMoveArr[10] = new Move.MoveSequence("Taxed", listOf20, frameData39);
        // Lie And Cheat: BACK+TRIANGLE, then X. Frames 14, 2, 33, 20, 33, -8, -8 with damage 5.0,
        // 0.75, 0.0008.
        Move.SimpleMove[] simpleMoveArr12 = new Move.SimpleMove[2];
        List listOf21 = Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)});
        // The sixth and seventh counts, -8, are the same as Take It All's at slot 13.
        FrameData frameData40 = new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(20L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L));
        DamageData damageData29 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr12[0] = new Move.SimpleMove("", listOf21, frameData40, damageData29);
        // X alone as the closing move.
        List ofList20 = Lists.of(new EventState(ComboInput.X, null, 2));
        FrameData frameData41 = new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(20L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L));
        DamageData damageData30 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr12[1] = new Move.SimpleMove("", ofList20, frameData41, damageData30);
        List listOf22 = Lists.listOf(simpleMoveArr12);
        FrameData frameData42 = new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(20L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L));
        // Slot 11, directly before Greed, which extends it.
        comboMoveArr[11] = new Move.MoveSequence("Lie And Cheat", listOf22, frameData42);
        // Greed: BACK+TRIANGLE, X, X. It begins with Lie And Cheat's inputs. Frames 13, 5, 38, 0,
        // 24, -16, -16 with damage 5.0, 0.75, 0.0008.
        Move.SimpleMove[] simpleMoveArr13 = new Move.SimpleMove[3];
        List listOf23 = Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)});
        // The fourth count is 0 here, while Lie And Cheat has 20, even though both share the same
        // first move.
        FrameData frameData43 = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(5L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(24L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L));
        DamageData damageData31 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr13[0] = new Move.SimpleMove("", listOf23, frameData43, damageData31);
        List ofList21 = Lists.of(new EventState(ComboInput.X, null, 2));
        FrameData frameData44 = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(5L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(24L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L));
        DamageData damageData32 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr13[1] = new Move.SimpleMove("", ofList21, frameData44, damageData32);
        // X again: moves 1 and 2 both take X, each from a new list.
        List ofList22 = Lists.of(new EventState(ComboInput.X, null, 2));
        FrameData frameData45 = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(5L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(24L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L));
        DamageData damageData33 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr13[2] = new Move.SimpleMove("", ofList22, frameData45, damageData33);
        List listOf24 = Lists.listOf(simpleMoveArr13);
        FrameData frameData46 = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(5L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(24L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L));
        // Slot 12.
        comboMoveArr[12] = new Move.MoveSequence("Greed", listOf24, frameData46);
        // Take It All: X, then TRIANGLE, both single buttons. Frames 19, 2, 33, 0, 21, -8, -8 with
        // damage 7.0, 1.05, 0.0011.
        Move.SimpleMove[] simpleMoveArr14 = new Move.SimpleMove[2];
        // One of seven sequences built from single buttons only. Each of the other twelve opens
        // with a direction pair.
        List ofList23 = Lists.of(new EventState(ComboInput.X, null, 2));
        // The second and third counts, 2 and 33, match Lie And Cheat's.
        FrameData frameData47 = new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(21L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L));
        DamageData damageData34 = new DamageData(7.0d, 1.05d, 0.0011d);
        simpleMoveArr14[0] = new Move.SimpleMove("", ofList23, frameData47, damageData34);
        List ofList24 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData48 = new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(21L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L));
        DamageData damageData35 = new DamageData(7.0d, 1.05d, 0.0011d);
        simpleMoveArr14[1] = new Move.SimpleMove("", ofList24, frameData48, damageData35);
        List listOf25 = Lists.listOf(simpleMoveArr14);
        FrameData frameData49 = new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(21L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L));
        // Slot 13.
        comboMoveArr[13] = new Move.MoveSequence("Take It All", listOf25, frameData49);
        // Paid In Full: FORWARD+X, then SQUARE. Frames 13, 16, 23, 19, 0, -12, -12 with damage
        // 3.0, 0.45, 0.0005.
        Move.SimpleMove[] simpleMoveArr15 = new Move.SimpleMove[2];
        // FORWARD+X is the only pairing of a direction with X, and it occurs only in this sequence
        // and the two that extend it.
        List listOf26 = Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)});
        // The second count, 16, is the second largest, after Ill-Gotten Gains' 23.
        FrameData frameData50 = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(16L), new TimeSpan.Frame(23L), new TimeSpan.Frame(19L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L));
        DamageData damageData36 = new DamageData(3.0d, 0.45d, 0.0005d);
        simpleMoveArr15[0] = new Move.SimpleMove("", listOf26, frameData50, damageData36);
        List ofList25 = Lists.of(new EventState(ComboInput.SQUARE, null, 2));
        FrameData frameData51 = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(16L), new TimeSpan.Frame(23L), new TimeSpan.Frame(19L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L));
        DamageData damageData37 = new DamageData(3.0d, 0.45d, 0.0005d);
        simpleMoveArr15[1] = new Move.SimpleMove("", ofList25, frameData51, damageData37);
        List listOf27 = Lists.listOf(simpleMoveArr15);
        FrameData frameData52 = new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(16L), new TimeSpan.Frame(23L), new TimeSpan.Frame(19L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L));
        // Slot 14.
        comboMoveArr[14] = new Move.MoveSequence("Paid In Full", listOf27, frameData52);
        // With Interest: FORWARD+X, SQUARE, TRIANGLE. It begins with Paid In Full's inputs. Frames
        // 12, 0, 0, 20, 0, -12, -12 with damage 3.0, 0.45, 0.0005.
        Move.SimpleMove[] simpleMoveArr16 = new Move.SimpleMove[3];
        List listOf28 = Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)});
        // The second, third and fifth counts are 0, and this is the only entry with a third count
        // of 0. The last two, -12, equal Paid In Full's.
        FrameData frameData53 = new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L));
        DamageData damageData38 = new DamageData(3.0d, 0.45d, 0.0005d);
        simpleMoveArr16[0] = new Move.SimpleMove("", listOf28, frameData53, damageData38);
        List ofList26 = Lists.of(new EventState(ComboInput.SQUARE, null, 2));
        FrameData frameData54 = new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L));
        DamageData damageData39 = new DamageData(3.0d, 0.45d, 0.0005d);
        simpleMoveArr16[1] = new Move.SimpleMove("", ofList26, frameData54, damageData39);
        List ofList27 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData55 = new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L));
        DamageData damageData40 = new DamageData(3.0d, 0.45d, 0.0005d);
        // TRIANGLE as the third move. Take And Deny repeats this move and then adds X.
        simpleMoveArr16[2] = new Move.SimpleMove("", ofList27, frameData55, damageData40);
        List listOf29 = Lists.listOf(simpleMoveArr16);
        FrameData frameData56 = new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L));
        // Slot 15.
        comboMoveArr[15] = new Move.MoveSequence("With Interest", listOf29, frameData56);
        // Take And Deny is the only four-move sequence: FORWARD+X, SQUARE, TRIANGLE, X. It begins
        // with With Interest's inputs. Frames 14, 14, 33, 0, 26, -20, -20 with damage 5.0, 0.75,
        // 0.0008.
        Move.SimpleMove[] simpleMoveArr17 = new Move.SimpleMove[4];
        // A four-slot array, so the code below fills indices 0 to 3.
        List listOf30 = Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)});
        // The first and second counts are both 14. The sixth and seventh reach -20, a value shared
        // only with Ravages Of Time.
        FrameData frameData57 = new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(14L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L));
        DamageData damageData41 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr17[0] = new Move.SimpleMove("", listOf30, frameData57, damageData41);
        List ofList28 = Lists.of(new EventState(ComboInput.SQUARE, null, 2));
        FrameData frameData58 = new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(14L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L));
        DamageData damageData42 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr17[1] = new Move.SimpleMove("", ofList28, frameData58, damageData42);
        List ofList29 = Lists.of(new EventState(ComboInput.TRIANGLE, null, 2));
        FrameData frameData59 = new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(14L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L));
        DamageData damageData43 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr17[2] = new Move.SimpleMove("", ofList29, frameData59, damageData43);
        List ofList30 = Lists.of(new EventState(ComboInput.X, null, 2));
        FrameData frameData60 = new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(14L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L));
        DamageData damageData44 = new DamageData(5.0d, 0.75d, 0.0008d);
        // Index 3 is the last slot, and leaving it unset would put a null move into the list.
        simpleMoveArr17[3] = new Move.SimpleMove("", ofList30, frameData60, damageData44);
        // Four moves and five events, because the first move holds both FORWARD and X.
        List listOf31 = Lists.listOf(simpleMoveArr17);
        FrameData frameData61 = new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(14L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L));
        // Slot 16.
        comboMoveArr[16] = new Move.MoveSequence("Take And Deny", listOf31, frameData61);
        // No Collateral: CIRCLE twice. The same input may repeat within a sequence. Frames 23, 4,
        // 28, 32, -1, -10, -10 with damage 3.0, 0.45, 0.0005.
        Move.SimpleMove[] simpleMoveArr18 = new Move.SimpleMove[2];
        List ofList31 = Lists.of(new EventState(ComboInput.CIRCLE, null, 2));
        // -1 is the only negative fifth count. Zero and negative counts are passed to
        // TimeSpan.Frame as plain long literals.
        FrameData frameData62 = new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-1L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L));
        DamageData damageData45 = new DamageData(3.0d, 0.45d, 0.0005d);
        simpleMoveArr18[0] = new Move.SimpleMove("", ofList31, frameData62, damageData45);
        // A second CIRCLE list, built separately, that matches the first in every argument.
        List ofList32 = Lists.of(new EventState(ComboInput.CIRCLE, null, 2));
        FrameData frameData63 = new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-1L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L));
        DamageData damageData46 = new DamageData(3.0d, 0.45d, 0.0005d);
        simpleMoveArr18[1] = new Move.SimpleMove("", ofList32, frameData63, damageData46);
        List listOf32 = Lists.listOf(simpleMoveArr18);
        FrameData frameData64 = new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-1L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L));
        // Slot 17, directly before Ravages Of Time, which extends it.
        comboMoveArr[17] = new Move.MoveSequence("No Collateral", listOf32, frameData64);
        // Ravages Of Time: CIRCLE, CIRCLE, X. It begins with No Collateral's inputs. Frames 19, 2,
        // 30, 0, 63, -20, -20 with damage 5.0, 0.75, 0.0008.
        Move.SimpleMove[] simpleMoveArr19 = new Move.SimpleMove[3];
        List ofList33 = Lists.of(new EventState(ComboInput.CIRCLE, null, 2));
        // The fifth count, 63, is the largest fifth count. The next largest is Lie And Cheat's 33.
        FrameData frameData65 = new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(63L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L));
        DamageData damageData47 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr19[0] = new Move.SimpleMove("", ofList33, frameData65, damageData47);
        List ofList34 = Lists.of(new EventState(ComboInput.CIRCLE, null, 2));
        FrameData frameData66 = new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(63L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L));
        DamageData damageData48 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr19[1] = new Move.SimpleMove("", ofList34, frameData66, damageData48);
        // X closes the sequence after two CIRCLE moves.
        List ofList35 = Lists.of(new EventState(ComboInput.X, null, 2));
        FrameData frameData67 = new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(63L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L));
        DamageData damageData49 = new DamageData(5.0d, 0.75d, 0.0008d);
        simpleMoveArr19[2] = new Move.SimpleMove("", ofList35, frameData67, damageData49);
        // Three moves and three events, all single buttons.
        List listOf33 = Lists.listOf(simpleMoveArr19);
        FrameData frameData68 = new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(63L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L));
        // Slot 18 is the last index of the 19-slot array, so this is the final element returned. A
        // new sequence needs the array to grow first.
        comboMoveArr[18] = new Move.MoveSequence("Ravages Of Time", listOf33, frameData68);
        // Returns all 19 sequences in slot order, from Blood Money at index 0 to Ravages Of Time
        // at index 18.
        return Lists.listOf(comboMoveArr);
    }
}
