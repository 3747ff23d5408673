/*
 * Builds a fixed list of 19 Move objects on each call and returns it through the Kotlin Function0
 * interface. invoke fills a local array one slot at a time. For each move it sets an input
 * sequence, frame values and damage values in four reused locals, may build a one-element
 * follow-up array holding an "Amplify" move, then constructs the Move from those locals. The
 * shared instance keeps no state, because all data is created inside invoke.
 */
package app.moves;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Builds the move list: each move with its inputs, frame data, damage values,
 * an optional follow-up direction and the moves that can follow it.
 */
public final class AttackCatalog extends Lambda implements Function0 {
    /**
     * Single shared instance; since invoke stores nothing in fields, each caller sharing it still
     * gets its own newly built list.
     */
    public static final AttackCatalog instance = new AttackCatalog();

    /**
     * Returns the result of d_2.c applied to the filled array, typed as Object as Function0
     * requires. Nothing is cached: each call allocates new EventState, FrameData, DamageData and
     * Move objects. Positions are fixed, so index n of the array is the nth element handed to
     * d_2.c, and reordering the blocks reorders the catalog.
     */
    @Override
    public Object invoke() {
        // The length must equal the number of assigned slots, 0 through 18. A new move needs a
        // larger array and the next index. A slot left unassigned stays null and is passed on to
        // d_2.c as null.
        Move[] moves = new Move[19];
        // These locals are reassigned for every move rather than declared per block. A block that
        // forgets to reassign one silently reuses the previous move's value, for example carrying
        // moves[3]'s frame into moves[4].
        List combos;
        FrameData frame;
        DamageData damage;
        // Each block allocates its own single-slot array instead of reusing the last one, so
        // writing followUps[0] never overwrites an array already handed to an earlier move.
        Move[] followUps;

        // Every EventState in this method, and every MoveInputs.keyList call, passes null and 2
        // after the ComboInput; only the input differs. The array order is the order of the
        // inputs.
        combos = d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)});
        // FrameData takes seven TimeSpan.Frame values by position, and each holds a long frame
        // count that may be negative, as -24 and -34 show here. The positions are unnamed at this
        // call, so swapping two arguments still compiles.
        frame = new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(1L), new TimeSpan.Frame(-24L), new TimeSpan.Frame(-34L), new TimeSpan.Frame(0L));
        damage = new DamageData(6.0, 1.75, 0.0018);
        followUps = new Move[1];
        // Unlike every later follow-up, this one gets its R1 input from d_2.b with a single
        // EventState rather than from MoveInputs.keyList. Its damage repeats the parent's 6.0,
        // 1.75, 0.0018.
        followUps[0] = new Move.AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)),
                new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-26L), new TimeSpan.Frame(-36L), new TimeSpan.Frame(0L)),
                new DamageData(6.0, 1.75, 0.0018), null, new ArrayList<Move>());
        // The fifth argument is the optional direction, and it is null for every AmplifiedMove
        // except moves[5], moves[6] and moves[7]. The last argument is the follow-up list built
        // from the array above.
        moves[0] = new Move.AmplifiedMove("Fireflies", combos, frame, damage, null, d_2.d(followUps));

        // moves[1] to moves[3] differ in input only by a trailing direction: none here, BACK for
        // moves[2] and FORWARD for moves[3]. Their frame values differ only in the fourth
        // position, 8 here against 0 for the other two. All three build identical Amplify
        // follow-ups.
        combos = d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(95L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(8L), new TimeSpan.Frame(74L), new TimeSpan.Frame(36L), new TimeSpan.Frame(36L));
        damage = new DamageData(4.0, 1.5, 0.0015);
        followUps = new Move[1];
        // The follow-up damage of 12.0, 4.5, 0.0045 is exactly three times the parent's 4.0, 1.5,
        // 0.0015 in each component. These are separate literals, not computed values, so changing
        // the parent leaves the follow-up as it is.
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(87L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(120L), new TimeSpan.Frame(90L), new TimeSpan.Frame(90L)),
                new DamageData(12.0, 4.5, 0.0045), null, new ArrayList<Move>());
        moves[1] = new Move.AmplifiedMove("(Air) Ticking Time Bug", combos, frame, damage, null, d_2.d(followUps));

        combos = d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.SQUARE, null, 2), new EventState(ComboInput.BACK, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(95L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(74L), new TimeSpan.Frame(36L), new TimeSpan.Frame(36L));
        damage = new DamageData(4.0, 1.5, 0.0015);
        followUps = new Move[1];
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(87L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(120L), new TimeSpan.Frame(90L), new TimeSpan.Frame(90L)),
                new DamageData(12.0, 4.5, 0.0045), null, new ArrayList<Move>());
        moves[2] = new Move.AmplifiedMove("(Air) Close Ticking Time Bug", combos, frame, damage, null, d_2.d(followUps));

        combos = d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.SQUARE, null, 2), new EventState(ComboInput.FORWARD, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(95L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(74L), new TimeSpan.Frame(36L), new TimeSpan.Frame(36L));
        damage = new DamageData(4.0, 1.5, 0.0015);
        followUps = new Move[1];
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(87L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(120L), new TimeSpan.Frame(90L), new TimeSpan.Frame(90L)),
                new DamageData(12.0, 4.5, 0.0045), null, new ArrayList<Move>());
        moves[3] = new Move.AmplifiedMove("(Air) Far Ticking Time Bug", combos, frame, damage, null, d_2.d(followUps));

        // moves[4] to moves[7] share the input DOWN, BACK, SQUARE and identical follow-ups. They
        // differ in the fifth constructor argument (null, BACK, FORWARD, UP) and in the fourth
        // frame value, which is 22 here and 9 in the other three.
        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(84L), new TimeSpan.Frame(6L), new TimeSpan.Frame(0L), new TimeSpan.Frame(22L), new TimeSpan.Frame(68L), new TimeSpan.Frame(36L), new TimeSpan.Frame(36L));
        damage = new DamageData(7.0, 1.88, 0.0019);
        followUps = new Move[1];
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(10L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(56L), new TimeSpan.Frame(-31L), new TimeSpan.Frame(-31L)),
                new DamageData(7.0, 1.88, 0.0019), null, new ArrayList<Move>());
        moves[4] = new Move.AmplifiedMove("Ground Swarm", combos, frame, damage, null, d_2.d(followUps));

        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(84L), new TimeSpan.Frame(6L), new TimeSpan.Frame(0L), new TimeSpan.Frame(9L), new TimeSpan.Frame(68L), new TimeSpan.Frame(36L), new TimeSpan.Frame(36L));
        damage = new DamageData(7.0, 1.88, 0.0019);
        followUps = new Move[1];
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(10L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(56L), new TimeSpan.Frame(-31L), new TimeSpan.Frame(-31L)),
                new DamageData(7.0, 1.88, 0.0019), null, new ArrayList<Move>());
        // BACK here fills the direction slot, not the input list, so it is not appended to combos.
        moves[5] = new Move.AmplifiedMove("Close Ground Swarm", combos, frame, damage, ComboInput.BACK, d_2.d(followUps));

        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(84L), new TimeSpan.Frame(6L), new TimeSpan.Frame(0L), new TimeSpan.Frame(9L), new TimeSpan.Frame(68L), new TimeSpan.Frame(36L), new TimeSpan.Frame(36L));
        damage = new DamageData(7.0, 1.88, 0.0019);
        followUps = new Move[1];
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(10L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(56L), new TimeSpan.Frame(-31L), new TimeSpan.Frame(-31L)),
                new DamageData(7.0, 1.88, 0.0019), null, new ArrayList<Move>());
        moves[6] = new Move.AmplifiedMove("Far Ground Swarm", combos, frame, damage, ComboInput.FORWARD, d_2.d(followUps));

        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(84L), new TimeSpan.Frame(6L), new TimeSpan.Frame(0L), new TimeSpan.Frame(9L), new TimeSpan.Frame(68L), new TimeSpan.Frame(36L), new TimeSpan.Frame(36L));
        damage = new DamageData(7.0, 1.88, 0.0019);
        followUps = new Move[1];
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(10L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(56L), new TimeSpan.Frame(-31L), new TimeSpan.Frame(-31L)),
                new DamageData(7.0, 1.88, 0.0019), null, new ArrayList<Move>());
        // UP appears in this file only as this direction value, never in an input sequence.
        moves[7] = new Move.AmplifiedMove("Very Far Ground Swarm", combos, frame, damage, ComboInput.UP, d_2.d(followUps));

        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-46L), new TimeSpan.Frame(-46L), new TimeSpan.Frame(-46L));
        damage = new DamageData(3.0, 1.37, 0.0014);
        // With no follow-up, an empty ArrayList is passed where other moves pass d_2.d(followUps);
        // no AmplifiedMove in this file is given a null literal for that list.
        moves[8] = new Move.AmplifiedMove("Deadly Swarm", combos, frame, damage, null, new ArrayList<Move>());

        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(3L), new TimeSpan.Frame(22L), new TimeSpan.Frame(138L), new TimeSpan.Frame(10L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L));
        // The middle damage value is 0.0 both here and in this move's follow-up, while the first
        // and third values are not zero.
        damage = new DamageData(10.0, 0.0, 0.0019);
        followUps = new Move[1];
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(56L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(5.0, 0.0, 0.05), null, new ArrayList<Move>());
        moves[9] = new Move.AmplifiedMove("Infested", combos, frame, damage, null, d_2.d(followUps));

        combos = d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.X, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(74L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L));
        damage = new DamageData(0.0, 0.0, 0.0);
        // moves[10] and moves[11] have identical frame data and all-zero damage. They differ in
        // class and in input: this one takes BACK, FORWARD, X, and the next takes X alone.
        moves[10] = new Move.AmplifiedMove("(Air) Fly By", combos, frame, damage, null, new ArrayList<Move>());

        // The single-button input comes from MoveInputs.keyList, the same helper the follow-ups
        // use for R1, rather than from d_2.c over an array.
        combos = MoveInputs.keyList(ComboInput.X, null, 2);
        frame = new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(74L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L));
        damage = new DamageData(0.0, 0.0, 0.0);
        // SimpleMove takes only the name, inputs, frame and damage, with no direction and no
        // follow-up list. It is the only entry in the array that is not an AmplifiedMove.
        moves[11] = new Move.SimpleMove("Extend", combos, frame, damage);

        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.X, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(28L), new TimeSpan.Frame(3L), new TimeSpan.Frame(38L), new TimeSpan.Frame(67L), new TimeSpan.Frame(24L), new TimeSpan.Frame(-19L), new TimeSpan.Frame(-24L));
        damage = new DamageData(12.0, 1.88, 0.0019);
        followUps = new Move[1];
        // This follow-up has all-zero damage, and its only nonzero frame values are in the first
        // and third positions, 1 and 155.
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(155L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(0.0, 0.0, 0.0), null, new ArrayList<Move>());
        moves[12] = new Move.AmplifiedMove("Widow's Kiss", combos, frame, damage, null, d_2.d(followUps));

        // moves[13] and moves[14] share the input DOWN, FORWARD, X, so an input sequence does not
        // pick out a single move in this list. Only the name and the data separate them.
        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.X, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(104L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(29L), new TimeSpan.Frame(99L), new TimeSpan.Frame(80L), new TimeSpan.Frame(80L));
        damage = new DamageData(3.0, 1.37, 0.0014);
        followUps = new Move[1];
        // Here the follow-up's first frame value, 75, is lower than the parent's 104, while its
        // fifth value, 159, is higher than the parent's 99.
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(75L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(159L), new TimeSpan.Frame(143L), new TimeSpan.Frame(143L)),
                new DamageData(6.7, 4.12, 0.0016), null, new ArrayList<Move>());
        moves[13] = new Move.AmplifiedMove("Strepsiptera", combos, frame, damage, null, d_2.d(followUps));

        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.X, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(60L), new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(30L), new TimeSpan.Frame(63L), new TimeSpan.Frame(36L), new TimeSpan.Frame(36L));
        damage = new DamageData(7.0, 1.88, 0.0019);
        followUps = new Move[1];
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(62L), new TimeSpan.Frame(35L), new TimeSpan.Frame(35L)),
                new DamageData(7.0, 1.88, 0.0019), null, new ArrayList<Move>());
        moves[14] = new Move.AmplifiedMove("Bombardier Beetle", combos, frame, damage, null, d_2.d(followUps));

        // moves[15] is the only move whose input is BACK, FORWARD, CIRCLE.
        combos = d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(14L), new TimeSpan.Frame(37L), new TimeSpan.Frame(10L), new TimeSpan.Frame(4L), new TimeSpan.Frame(-24L), new TimeSpan.Frame(-29L));
        damage = new DamageData(6.0, 1.75, 0.0018);
        followUps = new Move[1];
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(3L), new TimeSpan.Frame(20L), new TimeSpan.Frame(35L), new TimeSpan.Frame(0L), new TimeSpan.Frame(4L), new TimeSpan.Frame(-38L), new TimeSpan.Frame(-38L)),
                new DamageData(10.0, 2.25, 0.0023), null, new ArrayList<Move>());
        moves[15] = new Move.AmplifiedMove("Swarm", combos, frame, damage, null, d_2.d(followUps));

        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(22L), new TimeSpan.Frame(30L), new TimeSpan.Frame(33L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L));
        damage = new DamageData(5.7, 1.95, 0.0008);
        followUps = new Move[1];
        // This follow-up's damage of 3.9, 1.3, 0.0007 is lower in every component than the
        // parent's 5.7, 1.95, 0.0008.
        followUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2),
                new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(14L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(25L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)),
                new DamageData(3.9, 1.3, 0.0007), null, new ArrayList<Move>());
        moves[16] = new Move.AmplifiedMove("Katipo Rush", combos, frame, damage, null, d_2.d(followUps));

        // moves[16] to moves[18] share DOWN, BACK, CIRCLE. moves[17] and moves[18] also share
        // damage 7.8, 3.0, 0.0016 and differ only in the first and fifth frame values, 15 and 27
        // here against 12 and 25.
        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(13L), new TimeSpan.Frame(41L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-22L), new TimeSpan.Frame(-22L));
        damage = new DamageData(7.8, 3.0, 0.0016);
        moves[17] = new Move.AmplifiedMove("Flipping Out", combos, frame, damage, null, new ArrayList<Move>());

        combos = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)});
        frame = new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(13L), new TimeSpan.Frame(41L), new TimeSpan.Frame(0L), new TimeSpan.Frame(25L), new TimeSpan.Frame(-22L), new TimeSpan.Frame(-22L));
        damage = new DamageData(7.8, 3.0, 0.0016);
        moves[18] = new Move.AmplifiedMove("(Air) Flipping Out", combos, frame, damage, null, new ArrayList<Move>());

        // The array goes to d_2.c in index order 0 to 18, the same helper that built the
        // multi-input sequences above.
        return d_2.c(moves);
    }

    /**
     * Passes 0 to the Kotlin Lambda base constructor as its arity, which matches Function0, whose
     * invoke takes no arguments. The constructor is public, so instances other than the shared one
     * can be created.
     */
    public AttackCatalog() {
        super(0);
    }
}
