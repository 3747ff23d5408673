/*
 * Builds a fixed table of twelve moves as a Kotlin zero-argument function, so callers run it
 * through Function0.invoke and get back, as an Object, whatever d_2.c returns for the filled
 * array. invoke works through twelve blocks in order. Each block assigns the same five locals
 * (name, input sequence, seven TimeSpan.Frame values, three damage numbers and a follow-up list),
 * wraps them in a Move.AmplifiedMove and stores it at the next array index. Every follow-up is
 * itself an AmplifiedMove on the R1 input with an empty ArrayList of its own, so follow-ups nest
 * exactly one level deep. invoke keeps no state between calls and constructs every Move again each
 * time.
 */
package app.moves;

import java.util.ArrayList;
import java.util.List;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Builds the fixed roster of twelve moves. Each move has an input sequence, seven frame values,
 * damage data and a list of amplification follow-ups, which may be empty.
 */
public final class MoveListFactory_2 extends Lambda implements Function0 {

    /**
     * Shared instance. invoke keeps nothing in fields and works only on locals, so one instance
     * can serve every caller.
     */
    public final static MoveListFactory_2 instance = new MoveListFactory_2();

    /**
     * Every call constructs all Move objects again from the literals below. Entries keep the order
     * of the blocks, with Move 1 first.
     */
    @Override
    public Object invoke() {
        // The length must match the number of blocks that store a move. A thirteenth store throws
        // ArrayIndexOutOfBoundsException. Storing fewer than twelve leaves null slots at the end,
        // and those reach d_2.c.
        Move.AmplifiedMove[] result = new Move.AmplifiedMove[12];
        // Index of the next free slot. Each block ends with exactly one post-increment, so it goes
        // 0, 1, ... and equals 12, the array length, after Move 12.
        int resultPlaceholder = 0;

        // These five locals are reused by every block. A block must assign all five before its
        // store, or it silently takes the previous move's values.
        String name;
        // Base sequences are built with d_2.c from two to three EventState objects. Every
        // EventState in the table uses the same pattern: a ComboInput, null, then 2. Only the
        // ComboInput varies, so that is the value to change when an input is edited.
        List<EventState> inputs;
        // Each FrameData takes seven TimeSpan.Frame values in a fixed positional order, and
        // negative values such as -15 are accepted. Swapping two arguments still compiles, so
        // edits need to keep the order of the neighbouring blocks. In most entries the last two
        // values are equal.
        FrameData frameData;
        // Takes three doubles. The triple 6.0, 1.75, 0.0018 is the most common one: Moves 1, 2, 3,
        // 7 and 12 use it, and so do the amplifications of Moves 1, 2, 3 and 12. Each use is a
        // separate literal, so changing one leaves the others as they are.
        DamageData damageData;
        // Holds either the result of d_2.d over one or two AmplifiedMove follow-ups, or a new
        // empty ArrayList, as in Moves 5, 6, 7 and 10. No block passes null here. The fifth
        // constructor argument, by contrast, is null in every Move the file creates.
        List<Move> amplifiedMoves;

        //==============================================================
        // Move 1
        //==============================================================
        name = "Razor-Rang";
        // BACK, FORWARD starts three sequences: this one with SQUARE, Move 4 with X and Move 10
        // with TRIANGLE. Only the last button tells them apart. This amplification builds its R1
        // input with d_2.b, while every later block uses MoveInputs.keyList with the same
        // arguments. A change to the amplification input therefore has to be made in both forms.
        inputs = d_2.c(
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)
        );
        // The second and third values are 0 here, as in Moves 3 and 7. Among the amplifications
        // the fourth value is 0 in all but Move 11's two, which use 34.
        frameData = new FrameData(
                new TimeSpan.Frame(20),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(32),
                new TimeSpan.Frame(7),
                new TimeSpan.Frame(-15),
                new TimeSpan.Frame(-15)
        );
        // Same values as this move's amplification, so amplifying changes only the frame data for
        // Move 1.
        damageData = new DamageData(6.0, 1.75, 0.0018);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = d_2.d(
            new Move.AmplifiedMove(
                    "Amplify",
                    d_2.b(new EventState(ComboInput.R1, null, 2)),
                    new FrameData(
                            new TimeSpan.Frame(23),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(10),
                            new TimeSpan.Frame(7),
                            new TimeSpan.Frame(7)
                    ),
                    new DamageData(6.0, 1.75, 0.0018),
                    null,
                    new ArrayList<>()
            )
        );

        // Fills slot 0. The amplification list built just above belongs only to this move.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 2
        //==============================================================
        name = "(Air) Razor-Rang";
        // Same three inputs as Move 3. Each block creates its own EventState objects, so editing
        // one sequence leaves the other unchanged.
        inputs = d_2.c(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)
        );
        // This is the only base entry whose fifth value is 0 while the last two are negative, -23
        // each. Its amplification reverses the pattern, with a fifth value of 1 and last values of
        // -1.
        frameData = new FrameData(
                new TimeSpan.Frame(14),
                new TimeSpan.Frame(29),
                new TimeSpan.Frame(21),
                new TimeSpan.Frame(21),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(-23),
                new TimeSpan.Frame(-23)
        );
        // Same literal values as Moves 1 and 3. Nothing links the three blocks, so tuning one
        // leaves the others unchanged.
        damageData = new DamageData(6.0, 1.75, 0.0018);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = d_2.d(
                new Move.AmplifiedMove(
                        "Amplify",
                        MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(-1),
                                new TimeSpan.Frame(-1)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        new ArrayList<>()
                )
        );

        // Fills slot 1.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves );

        //==============================================================
        // Move 3
        //==============================================================
        name = "Upward Razor-Rang";
        // Same three inputs as Move 2.
        inputs = d_2.c(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)
        );
        // Close to Move 1's values (20, 0, 0, 32, 7, -15) but not equal. Copying one block over
        // the other would change four of the seven numbers.
        frameData = new FrameData(
                new TimeSpan.Frame(20),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(29),
                new TimeSpan.Frame(6),
                new TimeSpan.Frame(-16),
                new TimeSpan.Frame(-16)
        );
        // Same triple as its amplification below, as in Moves 1 and 2.
        damageData = new DamageData(6.0, 1.75, 0.0018);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = d_2.d(
                new Move.AmplifiedMove( // Move 3 Amp
                        "Amplify",
                         MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(1)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        new ArrayList<>()
                )
        );

        // Fills slot 2 and moves the counter to 3. Moves 2 and 3 have identical inputs, and their
        // slot order (2 before 3) is the only positional difference between them.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 4
        //==============================================================
        name = "Pole Vault";
        // Same inputs as Move 1 except the last button.
        inputs = d_2.c(
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.X, null, 2)
        );
        // All seven values are non-zero. Moves 8 and 12 are the only other base entries like this.
        frameData = new FrameData(
                new TimeSpan.Frame(26),
                new TimeSpan.Frame(9),
                new TimeSpan.Frame(18),
                new TimeSpan.Frame(20),
                new TimeSpan.Frame(36),
                new TimeSpan.Frame(-3),
                new TimeSpan.Frame(-3)
        );
        // The first value, 12.0, is the largest of any base entry. The amplification raises the
        // first value to 15.0 and lowers the other two to 1.25 and 0.0012, so it does not simply
        // scale this triple.
        damageData = new DamageData(12.0, 3.25, 0.0018);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = d_2.d(
                new Move.AmplifiedMove(
                        "Amplify",
                        MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(-14),
                                new TimeSpan.Frame(-14)
                        ),
                        new DamageData(15.0, 1.25, 0.0012),
                        null,
                        new ArrayList<>()
                )
        );

        // Fills slot 3, and the counter becomes 4.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 5
        //==============================================================
        name = "Cancel Pole Vault";
        // Only two inputs, and this is the only sequence that repeats a direction.
        inputs = d_2.c(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.DOWN, null, 2)
        );
        // Only the first value (1) and the third value (18) are non-zero. Move 6 follows the same
        // shape with 1 and 44.
        frameData = new FrameData(
                new TimeSpan.Frame(1),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(18),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0)
        );
        // All three damage fields are zero. Moves 6 and 11 also have zero base damage.
        damageData = new DamageData(0.0, 0.0, 0.0);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = new ArrayList<>();

        // Fills slot 4 with an empty follow-up list, so this entry offers no amplification.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 6
        //==============================================================
        name = "Dodging Shadows";
        // Same three inputs as Move 11.
        inputs = d_2.c(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
        );
        // Same shape as Move 5, with a longer third value of 44.
        frameData = new FrameData(
                new TimeSpan.Frame(1),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(44),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0)
        );
        // Written as 0.0 doubles here. Move 11 passes the int literal 0 instead, and Java widens
        // it to the same value for a double parameter.
        damageData = new DamageData(0.0, 0.0, 0.0);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = new ArrayList<>();

        // Fills slot 5, and the counter becomes 6.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 7
        //==============================================================
        name = "Edenian Spark";
        // Same three inputs as Move 8.
        inputs = d_2.c(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.X, null, 2)
        );
        // Only the first, fifth and last two values are non-zero. This is the only entry with the
        // standard damage triple and no amplification.
        frameData = new FrameData(
                new TimeSpan.Frame(20),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(18),
                new TimeSpan.Frame(-23),
                new TimeSpan.Frame(-23)
        );
        // Uses the shared standard triple, but the empty list below means this value is never
        // paired with an amplified version.
        damageData = new DamageData(6.0, 1.75, 0.0018);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = new ArrayList<>();

        // Fills slot 6, and the counter becomes 7.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 8
        //==============================================================
        name = "Vanishing Winds";
        // Identical to Move 7's sequence, just as Moves 2 and 3 and Moves 6 and 11 match in pairs.
        // Code that looks moves up by inputs alone gets more than one candidate and must also use
        // the name or the list position.
        inputs = d_2.c(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.X, null, 2)
        );
        // Unlike most moves here, the last two frame values differ, -4 and -14. Move 8's
        // amplification below and Move 11's amplifications do the same.
        frameData = new FrameData(
                new TimeSpan.Frame(23),
                new TimeSpan.Frame(4),
                new TimeSpan.Frame(27),
                new TimeSpan.Frame(22),
                new TimeSpan.Frame(16),
                new TimeSpan.Frame(-4),
                new TimeSpan.Frame(-14)
        );
        // The amplification below uses higher values, 10.0, 2.25 and 0.0023, instead of repeating
        // these.
        damageData = new DamageData(8.0, 2.0, 0.0020);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = d_2.d(
                new Move.AmplifiedMove(
                        "Amplify",
                        MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-8)
                        ),
                        new DamageData(10.0, 2.25, 0.0023),
                        null,
                        new ArrayList<>()
                )
        );

        // Fills slot 7. Its follow-up list holds one amplification with its own higher damage
        // triple.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 9
        //==============================================================
        name = "Temptation";
        // DOWN, BACK, CIRCLE appears only here, so this is one of the few entries whose inputs
        // identify it without a name.
        inputs = d_2.c(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)
        );
        // The last two values are 0, while the amplification's are -1 and -1. Amplifying this move
        // therefore changes those values even though the base entry leaves them at zero.
        frameData = new FrameData(
                new TimeSpan.Frame(12),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(7),
                new TimeSpan.Frame(40),
                new TimeSpan.Frame(22),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0)
        );
        // The last two fields are zero, while the amplification below uses 1.75 and 0.0018.
        damageData = new DamageData(5.7, 0, 0);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = d_2.d(
                new Move.AmplifiedMove(
                        "Amplify",
                        MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(-1),
                                new TimeSpan.Frame(-1)
                        ),
                        new DamageData(12.00, 1.75, 0.0018),
                        null,
                        new ArrayList<>()
                )
        );

        // Fills slot 8, and the counter becomes 9.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 10
        //==============================================================
        name = "Deadly Butterfly";
        // Shares BACK, FORWARD with Moves 1 and 4 and differs from them only in the final
        // TRIANGLE.
        inputs = d_2.c(
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
        );
        // The fourth value is 0, while the second and third (18 and 26) are non-zero.
        frameData = new FrameData(
                new TimeSpan.Frame(13),
                new TimeSpan.Frame(18),
                new TimeSpan.Frame(26),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(35),
                new TimeSpan.Frame(-13),
                new TimeSpan.Frame(-13)
        );
        // This is the only entry with a non-round first damage value.
        damageData = new DamageData(7.03, 3.50, 0.0015);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = new ArrayList<>();

        // Fills slot 9. The empty follow-up list means that this entry, the most unusual one for
        // damage, has no amplification.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 11
        //==============================================================
        name = "Divine Forces";
        // Same sequence as Move 6. Both end in TRIANGLE after DOWN, BACK.
        inputs = d_2.c(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
        );
        // The fourth value, 45, is the largest in the table's base entries. Its two amplifications
        // below carry identical frame and damage values and differ only in name, "Amplify" and
        // "Amplify Again". A change to one usually has to be repeated in the other.
        frameData = new FrameData(
                new TimeSpan.Frame(10),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(6),
                new TimeSpan.Frame(45),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0),
                new TimeSpan.Frame(0)
        );
        // The base move does no damage. Every non-zero damage figure for Move 11 comes from its
        // two amplifications.
        damageData = new DamageData(0, 0, 0);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = d_2.d(
                new Move.AmplifiedMove(
                        "Amplify",
                        MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(33),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(48),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(-5)
                        ),
                        new DamageData(9.0, 2.13, 0.0021),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Amplify Again",
                        MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(33),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(48),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(-5)
                        ),
                        new DamageData(9.0, 2.13, 0.0021),
                        null,
                        new ArrayList<>()
                )
        );

        // Fills slot 10. After this store the counter is 11, which leaves exactly one slot.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Move 12
        //==============================================================
        name = "Blazing Nitro Kick";
        // DOWN, FORWARD begins only this sequence, so its inputs identify it uniquely.
        inputs = d_2.c(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)
        );
        // All seven values are non-zero, as in Moves 4 and 8.
        frameData = new FrameData(
                new TimeSpan.Frame(12),
                new TimeSpan.Frame(9),
                new TimeSpan.Frame(30),
                new TimeSpan.Frame(26),
                new TimeSpan.Frame(20),
                new TimeSpan.Frame(-22),
                new TimeSpan.Frame(-22)
        );
        // The two amplifications below are both named "Amplify" and both use R1 with the same
        // damage. Unlike Move 11's pair, they can be told apart only by their position in the list
        // or by their frame values.
        damageData = new DamageData(6.0, 1.75, 0.0018);

        //------------------------
        // Amplification
        //------------------------
        amplifiedMoves = d_2.d(
                new Move.AmplifiedMove( // Amplification #1
                        "Amplify",
                        MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(31),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(-18)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove( // Amplification #2
                        "Amplify",
                        MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(41),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(28),
                                new TimeSpan.Frame(-16),
                                new TimeSpan.Frame(-16)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        new ArrayList<>()
                )
        );

        // Last store. It fills slot 11 and brings the counter to 12, the array length.
        result[resultPlaceholder++] = new Move.AmplifiedMove(name, inputs, frameData, damageData, null, amplifiedMoves);

        //==============================================================
        // Return result
        //==============================================================
        return d_2.c(result);
    }

    /**
     * The constructor is public, so instances other than the shared one can be created. None of
     * them carries state of its own.
     */
    public MoveListFactory_2() {
        // Passing 0 gives the Kotlin Lambda base an arity of zero, which matches Function0's
        // no-argument invoke.
        super(0);
    }
}
