/*
 * Builds the thirteen preset move sequences. Each has two or three unnamed single moves, and each
 * move's input is one face button, sometimes led by a FORWARD or BACK direction. Within a
 * sequence, every move repeats the same seven frame values and the same damage triple, and the
 * sequence holds one more copy of those frame values. The input consumer feeds each input to the
 * first incomplete move in a sequence's list. Every invoke call constructs all of its objects
 * anew.
 */
package app.moves;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import java.util.List;

/**
 * Supplies the built-in move sequences.
 */
public final class DefaultPresets_2 extends Lambda<List<MoveSequence>> implements Function0<List<MoveSequence>> {
    /**
     * Callers reach invoke through this shared instance; each call still returns newly built
     * sequences.
     */
    public static final DefaultPresets_2 INSTANCE = new DefaultPresets_2();

    public DefaultPresets_2() {
        // Arity 0 matches Function0<List<MoveSequence>>, so invoke takes no arguments.
        super(0);
    }

    /**
     * Nothing is cached: every EventState, FrameData, DamageData and move below is created on each
     * call.
     */
    @Override
    public final List<MoveSequence> invoke() {
        // Indices 0 to 12 are each assigned once below. Adding a preset needs a larger size here,
        // or an unassigned slot would stay null when the array goes to Lists.of.
        MoveSequence[] moveSequences = new MoveSequence[13];

        // Tlamanalo: two moves with single presses, SQUARE then TRIANGLE. The names of the single
        // moves are empty strings throughout this method.
        SimpleMove[] simpleMoves1 = new SimpleMove[2];
        List<EventState> events1 = Lists.singleton(new EventState(SQUARE, null, 2));
        List<EventState> events2 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        // frameData1, frameData2 and frameData3 are separate objects with the same seven numbers.
        // Changing this preset's frames means editing all three lines, or the moves and the
        // sequence will disagree.
        FrameData frameData1 = new FrameData(new Frame(16), new Frame(3), new Frame(25), new Frame(23), new Frame(7), new Frame(-6), new Frame(-6));
        FrameData frameData2 = new FrameData(new Frame(16), new Frame(3), new Frame(25), new Frame(23), new Frame(7), new Frame(-6), new Frame(-6));
        // Lightest damage tier: 3, 0.45, 0.0005. In each of the file's three tiers the second
        // value is 0.15 times the first: 0.45/3, 0.75/5 and 1.05/7.
        DamageData damageData1 = new DamageData(3, 0.45, 0.0005);
        DamageData damageData2 = new DamageData(3, 0.45, 0.0005);
        simpleMoves1[0] = new SimpleMove("", events1, frameData1, damageData1);
        simpleMoves1[1] = new SimpleMove("", events2, frameData2, damageData2);
        FrameData frameData3 = new FrameData(new Frame(16), new Frame(3), new Frame(25), new Frame(23), new Frame(7), new Frame(-6), new Frame(-6));
        moveSequences[0] = new MoveSequence("Tlamanalo", Lists.of(simpleMoves1), frameData3);

        // Soleil: SQUARE, TRIANGLE, TRIANGLE. The two TRIANGLE moves are distinct objects with
        // their own lists and EventState objects.
        SimpleMove[] simpleMoves2 = new SimpleMove[3];
        List<EventState> events3 = Lists.singleton(new EventState(SQUARE, null, 2));
        List<EventState> events4 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        List<EventState> events5 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        // The fourth frame value is 0 here, as in six other presets. The sixth and seventh values,
        // 1 and 1, are the only positive pair in this method.
        FrameData frameData4 = new FrameData(new Frame(16), new Frame(5), new Frame(26), new Frame(0), new Frame(40), new Frame(1), new Frame(1));
        FrameData frameData5 = new FrameData(new Frame(16), new Frame(5), new Frame(26), new Frame(0), new Frame(40), new Frame(1), new Frame(1));
        FrameData frameData6 = new FrameData(new Frame(16), new Frame(5), new Frame(26), new Frame(0), new Frame(40), new Frame(1), new Frame(1));
        // Heaviest damage tier, 7, 1.05, 0.0011. Each of the three moves gets its own DamageData
        // object with these numbers.
        DamageData damageData3 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData4 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData5 = new DamageData(7, 1.05, 0.0011);
        simpleMoves2[0] = new SimpleMove("", events3, frameData4, damageData3);
        simpleMoves2[1] = new SimpleMove("", events4, frameData5, damageData4);
        simpleMoves2[2] = new SimpleMove("", events5, frameData6, damageData5);
        FrameData frameData7 = new FrameData(new Frame(16), new Frame(5), new Frame(26), new Frame(0), new Frame(40), new Frame(1), new Frame(1));
        moveSequences[1] = new MoveSequence("Soleil", Lists.of(simpleMoves2), frameData7);

        // Tenchalli Bash: the opening move holds two inputs in one list, FORWARD then SQUARE; the
        // follow-up is TRIANGLE alone. The consumer treats that pair as one move, so the second
        // move only starts once both inputs are done.
        SimpleMove[] simpleMoves3 = new SimpleMove[2];
        List<EventState> events6 = Lists.of(new EventState(FORWARD, null, 2),new EventState(SQUARE, null, 2));
        List<EventState> events7 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        // Here the sixth and seventh values differ, -3 against -4, unlike the first two presets.
        // Keep the order intact when copying this line to the other two FrameData constructions.
        FrameData frameData8 = new FrameData(new Frame(15), new Frame(2), new Frame(28), new Frame(21), new Frame(8), new Frame(-3), new Frame(-4));
        FrameData frameData9 = new FrameData(new Frame(15), new Frame(2), new Frame(28), new Frame(21), new Frame(8), new Frame(-3), new Frame(-4));
        DamageData damageData6 = new DamageData(3, 0.45, 0.0005);
        DamageData damageData7 = new DamageData(3, 0.45, 0.0005);
        simpleMoves3[0] = new SimpleMove("", events6, frameData8, damageData6);
        simpleMoves3[1] = new SimpleMove("", events7, frameData9, damageData7);
        FrameData frameData10 = new FrameData(new Frame(15), new Frame(2), new Frame(28), new Frame(21), new Frame(8), new Frame(-3), new Frame(-4));
        moveSequences[2] = new MoveSequence("Tenchalli Bash", Lists.of(simpleMoves3), frameData10);

        // Cuazquia: the same FORWARD, SQUARE opening as the preset before, followed by two
        // TRIANGLE moves, which makes three moves as in Soleil.
        SimpleMove[] simpleMoves4 = new SimpleMove[3];
        List<EventState> events8 = Lists.of(new EventState(FORWARD, null, 2), new EventState(SQUARE, null, 2));
        List<EventState> events9 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        List<EventState> events10 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        // The values 20, 3, 40, 0, 13, -16, -16 repeat on all four FrameData lines of this preset.
        FrameData frameData11 = new FrameData(new Frame(20), new Frame(3), new Frame(40), new Frame(0), new Frame(13), new Frame(-16), new Frame(-16));
        FrameData frameData12 = new FrameData(new Frame(20), new Frame(3), new Frame(40), new Frame(0), new Frame(13), new Frame(-16), new Frame(-16));
        FrameData frameData13 = new FrameData(new Frame(20), new Frame(3), new Frame(40), new Frame(0), new Frame(13), new Frame(-16), new Frame(-16));
        DamageData damageData8 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData9 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData10 = new DamageData(7, 1.05, 0.0011);
        simpleMoves4[0] = new SimpleMove("", events8, frameData11, damageData8);
        simpleMoves4[1] = new SimpleMove("", events9, frameData12, damageData9);
        simpleMoves4[2] = new SimpleMove("", events10, frameData13, damageData10);
        FrameData frameData14 = new FrameData(new Frame(20), new Frame(3), new Frame(40), new Frame(0), new Frame(13), new Frame(-16), new Frame(-16));
        moveSequences[3] = new MoveSequence("Cuazquia", Lists.of(simpleMoves4), frameData14);

        // Metzli: FORWARD, SQUARE, then CIRCLE. It shares its opening with the two presets before
        // it and differs only in the closing button.
        SimpleMove[] simpleMoves5 = new SimpleMove[2];
        List<EventState> events11 = Lists.of(new EventState(FORWARD, null, 2), new EventState(SQUARE, null, 2));
        List<EventState> events12 = Lists.singleton(new EventState(CIRCLE, null, 2));
        // Lowest first and second frame values in this method, 14 and 1.
        FrameData frameData15 = new FrameData(new Frame(14), new Frame(1), new Frame(31), new Frame(0), new Frame(20), new Frame(-5), new Frame(-5));
        FrameData frameData16 = new FrameData(new Frame(14), new Frame(1), new Frame(31), new Frame(0), new Frame(20), new Frame(-5), new Frame(-5));
        DamageData damageData11 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData12 = new DamageData(7, 1.05, 0.0011);
        simpleMoves5[0] = new SimpleMove("", events11, frameData15, damageData11);
        simpleMoves5[1] = new SimpleMove("", events12, frameData16, damageData12);
        FrameData frameData17 = new FrameData(new Frame(14), new Frame(1), new Frame(31), new Frame(0), new Frame(20), new Frame(-5), new Frame(-5));
        moveSequences[4] = new MoveSequence("Metzli", Lists.of(simpleMoves5), frameData17);

        // Impitzoyo: two single TRIANGLE presses. Each move is built from its own list and
        // EventState object rather than sharing one.
        SimpleMove[] simpleMoves6 = new SimpleMove[2];
        List<EventState> events13 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        List<EventState> events14 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        // The fourth value 24 also appears in Tlaneltocaz and Xolotl.
        FrameData frameData18 = new FrameData(new Frame(18), new Frame(2), new Frame(34), new Frame(24), new Frame(2), new Frame(-9), new Frame(-9));
        FrameData frameData19 = new FrameData(new Frame(18), new Frame(2), new Frame(34), new Frame(24), new Frame(2), new Frame(-9), new Frame(-9));
        DamageData damageData13 = new DamageData(3, 0.45, 0.0005);
        DamageData damageData14 = new DamageData(3, 0.45, 0.0005);
        simpleMoves6[0] = new SimpleMove("", events13, frameData18, damageData13);
        simpleMoves6[1] = new SimpleMove("", events14, frameData19, damageData14);
        FrameData frameData20 = new FrameData(new Frame(18), new Frame(2), new Frame(34), new Frame(24), new Frame(2), new Frame(-9), new Frame(-9));
        moveSequences[5] = new MoveSequence("Impitzoyo", Lists.of(simpleMoves6), frameData20);

        // Coatl Strikes: three single presses, TRIANGLE, TRIANGLE, then SQUARE.
        SimpleMove[] simpleMoves7 = new SimpleMove[3];
        List<EventState> events15 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        List<EventState> events16 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        List<EventState> events17 = Lists.singleton(new EventState(SQUARE, null, 2));
        // The fifth value 45 also appears in Tonaltzintli and Melahuac; the first value 23 matches
        // Mehtizquia.
        FrameData frameData21 = new FrameData(new Frame(23), new Frame(3), new Frame(32), new Frame(0), new Frame(45), new Frame(-13), new Frame(-13));
        FrameData frameData22 = new FrameData(new Frame(23), new Frame(3), new Frame(32), new Frame(0), new Frame(45), new Frame(-13), new Frame(-13));
        FrameData frameData23 = new FrameData(new Frame(23), new Frame(3), new Frame(32), new Frame(0), new Frame(45), new Frame(-13), new Frame(-13));
        DamageData damageData15 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData16 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData17 = new DamageData(7, 1.05, 0.0011);
        simpleMoves7[0] = new SimpleMove("", events15, frameData21, damageData15);
        simpleMoves7[1] = new SimpleMove("", events16, frameData22, damageData16);
        simpleMoves7[2] = new SimpleMove("", events17, frameData23, damageData17);
        FrameData frameData24 = new FrameData(new Frame(23), new Frame(3), new Frame(32), new Frame(0), new Frame(45), new Frame(-13), new Frame(-13));
        moveSequences[6] = new MoveSequence("Coatl Strikes", Lists.of(simpleMoves7), frameData24);

        // Tlaneltocaz: FORWARD, TRIANGLE, then CIRCLE. It is the first preset with the middle
        // damage tier, 5, 0.75, 0.0008, which it shares with the next two.
        SimpleMove[] simpleMoves8 = new SimpleMove[2];
        List<EventState> events18 = Lists.of(new EventState(FORWARD, null, 2), new EventState(TRIANGLE, null, 2));
        List<EventState> events19 = Lists.singleton(new EventState(CIRCLE, null, 2));
        FrameData frameData25 = new FrameData(new Frame(19), new Frame(3), new Frame(31), new Frame(24), new Frame(5), new Frame(-7), new Frame(-7));
        FrameData frameData26 = new FrameData(new Frame(19), new Frame(3), new Frame(31), new Frame(24), new Frame(5), new Frame(-7), new Frame(-7));
        DamageData damageData18 = new DamageData(5, 0.75, 0.0008);
        DamageData damageData19 = new DamageData(5, 0.75, 0.0008);
        simpleMoves8[0] = new SimpleMove("", events18, frameData25, damageData18);
        simpleMoves8[1] = new SimpleMove("", events19, frameData26, damageData19);
        FrameData frameData27 = new FrameData(new Frame(19), new Frame(3), new Frame(31), new Frame(24), new Frame(5), new Frame(-7), new Frame(-7));
        moveSequences[7] = new MoveSequence("Tlaneltocaz", Lists.of(simpleMoves8), frameData27);

        // Mahuiztiquez repeats the preceding preset's two moves and adds a third, X. Its frame
        // values are its own: 25, 2, 39, 0, 17, -14, -14.
        SimpleMove[] simpleMoves9 = new SimpleMove[3];
        List<EventState> events20 = Lists.of(new EventState(FORWARD, null, 2), new EventState(TRIANGLE, null, 2));
        List<EventState> events21 = Lists.singleton(new EventState(CIRCLE, null, 2));
        List<EventState> events22 = Lists.singleton(new EventState(X, null, 2));
        // The first value 25 is the highest opening figure among the thirteen presets.
        FrameData frameData28 = new FrameData(new Frame(25), new Frame(2), new Frame(39), new Frame(0), new Frame(17), new Frame(-14), new Frame(-14));
        FrameData frameData29 = new FrameData(new Frame(25), new Frame(2), new Frame(39), new Frame(0), new Frame(17), new Frame(-14), new Frame(-14));
        FrameData frameData30 = new FrameData(new Frame(25), new Frame(2), new Frame(39), new Frame(0), new Frame(17), new Frame(-14), new Frame(-14));
        DamageData damageData20 = new DamageData(5, 0.75, 0.0008);
        DamageData damageData21 = new DamageData(5, 0.75, 0.0008);
        DamageData damageData22 = new DamageData(5, 0.75, 0.0008);
        simpleMoves9[0] = new SimpleMove("", events20, frameData28, damageData20);
        simpleMoves9[1] = new SimpleMove("", events21, frameData29, damageData21);
        simpleMoves9[2] = new SimpleMove("", events22, frameData30, damageData22);
        FrameData frameData31 = new FrameData(new Frame(25), new Frame(2), new Frame(39), new Frame(0), new Frame(17), new Frame(-14), new Frame(-14));
        moveSequences[8] = new MoveSequence("Mahuiztiquez", Lists.of(simpleMoves9), frameData31);

        // Tonaltzintli: BACK, rather than FORWARD, leads the first move, and a second TRIANGLE
        // follows.
        SimpleMove[] simpleMoves10 = new SimpleMove[2];
        List<EventState> events23 = Lists.of(new EventState(BACK, null, 2), new EventState(TRIANGLE, null, 2));
        List<EventState> events24 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        // The sixth and seventh values differ, -16 against -18, so the three FrameData lines must
        // keep that order.
        FrameData frameData32 = new FrameData(new Frame(22), new Frame(2), new Frame(37), new Frame(30), new Frame(45), new Frame(-16), new Frame(-18));
        FrameData frameData33 = new FrameData(new Frame(22), new Frame(2), new Frame(37), new Frame(30), new Frame(45), new Frame(-16), new Frame(-18));
        DamageData damageData23 = new DamageData(5, 0.75, 0.0008);
        DamageData damageData24 = new DamageData(5, 0.75, 0.0008);
        simpleMoves10[0] = new SimpleMove("", events23, frameData32, damageData23);
        simpleMoves10[1] = new SimpleMove("", events24, frameData33, damageData24);
        FrameData frameData34 = new FrameData(new Frame(22), new Frame(2), new Frame(37), new Frame(30), new Frame(45), new Frame(-16), new Frame(-18));
        moveSequences[9] = new MoveSequence("Tonaltzintli", Lists.of(simpleMoves10), frameData34);

        // Mehtizquia: BACK, TRIANGLE, then TRIANGLE, then X, with the heaviest damage tier on all
        // three moves.
        SimpleMove[] simpleMoves11 = new SimpleMove[3];
        List<EventState> events25 = Lists.of(new EventState(BACK, null, 2), new EventState(TRIANGLE, null, 2));
        List<EventState> events26 = Lists.singleton(new EventState(TRIANGLE, null, 2));
        List<EventState> events27 = Lists.singleton(new EventState(X, null, 2));
        // Of all presets, the sixth and seventh values are farthest apart here: -5 against -20, a
        // gap of 15.
        FrameData frameData35 = new FrameData(new Frame(23), new Frame(2), new Frame(40), new Frame(0), new Frame(29), new Frame(-5), new Frame(-20));
        FrameData frameData36 = new FrameData(new Frame(23), new Frame(2), new Frame(40), new Frame(0), new Frame(29), new Frame(-5), new Frame(-20));
        FrameData frameData37 = new FrameData(new Frame(23), new Frame(2), new Frame(40), new Frame(0), new Frame(29), new Frame(-5), new Frame(-20));
        DamageData damageData25 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData26 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData27 = new DamageData(7, 1.05, 0.0011);
        simpleMoves11[0] = new SimpleMove("", events25, frameData35, damageData25);
        simpleMoves11[1] = new SimpleMove("", events26, frameData36, damageData26);
        simpleMoves11[2] = new SimpleMove("", events27, frameData37, damageData27);
        FrameData frameData38 = new FrameData(new Frame(23), new Frame(2), new Frame(40), new Frame(0), new Frame(29), new Frame(-5), new Frame(-20));
        moveSequences[10] = new MoveSequence("Mehtizquia", Lists.of(simpleMoves11), frameData38);

        // Xolotl: X then CIRCLE, both single presses. The array is named moves12 rather than
        // following the simpleMoves pattern.
        SimpleMove[] moves12 = new SimpleMove[2];
        List<EventState> events28 = Lists.singleton(new EventState(X, null, 2));
        List<EventState> events29 = Lists.singleton(new EventState(CIRCLE, null, 2));
        // Both closing frame values are 0 here, the only preset where they are neither negative
        // nor positive.
        FrameData frameData39 = new FrameData(new Frame(22), new Frame(2), new Frame(20), new Frame(24), new Frame(34), new Frame(0), new Frame(0));
        FrameData frameData40 = new FrameData(new Frame(22), new Frame(2), new Frame(20), new Frame(24), new Frame(34), new Frame(0), new Frame(0));
        DamageData damageData28 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData29 = new DamageData(7, 1.05, 0.0011);
        moves12[0] = new SimpleMove("", events28, frameData39, damageData28);
        moves12[1] = new SimpleMove("", events29, frameData40, damageData29);
        FrameData frameData41 = new FrameData(new Frame(22), new Frame(2), new Frame(20), new Frame(24), new Frame(34), new Frame(0), new Frame(0));
        moveSequences[11] = new MoveSequence("Xolotl", Lists.of(moves12), frameData41);

        // Melahuac: FORWARD, X, then CIRCLE. It fills index 12, the last slot of the thirteen.
        SimpleMove[] simpleMoves13 = new SimpleMove[2];
        List<EventState> events30 = Lists.of(new EventState(FORWARD, null, 2), new EventState(X, null, 2));
        List<EventState> events31 = Lists.singleton(new EventState(CIRCLE, null, 2));
        FrameData frameData42 = new FrameData(new Frame(20), new Frame(2), new Frame(28), new Frame(0), new Frame(45), new Frame(-3), new Frame(-3));
        FrameData frameData43 = new FrameData(new Frame(20), new Frame(2), new Frame(28), new Frame(0), new Frame(45), new Frame(-3), new Frame(-3));
        DamageData damageData30 = new DamageData(7, 1.05, 0.0011);
        DamageData damageData31 = new DamageData(7, 1.05, 0.0011);
        simpleMoves13[0] = new SimpleMove("", events30, frameData42, damageData30);
        simpleMoves13[1] = new SimpleMove("", events31, frameData43, damageData31);
        FrameData frameData44 = new FrameData(new Frame(20), new Frame(2), new Frame(28), new Frame(0), new Frame(45), new Frame(-3), new Frame(-3));
        moveSequences[12] = new MoveSequence("Melahuac", Lists.of(simpleMoves13), frameData44);

        // The array goes to Lists.of whole, and every one of its thirteen slots has been assigned
        // above.
        return Lists.of(moveSequences);
    }
}
