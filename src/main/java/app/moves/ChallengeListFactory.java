/*
 * Builds a fixed, ordered list of eighteen move definitions from literal values only, and hands it
 * out through a zero-argument function object. Fifteen entries are named MoveSequence objects
 * whose steps are unnamed SimpleMove objects, and three are AmplifiedMove entries, each named
 * "Cancel", with a null argument and an empty ArrayList. No state is shared between calls. invoke
 * reads no fields and builds every object anew, so callers may call it as often as they like and
 * in any order. INSTANCE is the ready-made function object, and the class holds no other data.
 */
package app.moves;

import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.L1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.L2;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

/**
 * Extending the Kotlin Lambda base and implementing Function0 lets this object go wherever a
 * Kotlin zero-argument function returning a list of moves is expected, with invoke as the only
 * callback. The type arguments say List<? extends Move>, while invoke narrows its return to
 * List<Move>. Java accepts that as a covariant return because List<Move> is a subtype of List<?
 * extends Move>. Callers that hold the object as a Function0 still see the wildcard type.
 */
public final class ChallengeListFactory extends Lambda<List<? extends Move>> implements Function0<List<? extends Move>> {
    /**
     * Shared instance, created once when the class is initialized. The constructor is public, so
     * other instances can be made, but they behave the same because the class keeps no
     * per-instance state.
     */
    public static final ChallengeListFactory INSTANCE = new ChallengeListFactory();

    /**
     * Takes no arguments and stores nothing. Every instance differs only in identity.
     */
    public ChallengeListFactory() {
        // The 0 is the arity that the Kotlin Lambda base records. It matches the zero parameters
        // of Function0 and of invoke, so passing any other number would make the reported arity
        // disagree with the interface this class implements.
        super(0);
    }

    /**
     * Builds and returns the whole list on every call, so each caller gets its own Move objects,
     * including a fresh empty ArrayList for each of the three "Cancel" entries. Entries stay in
     * the order written, and the "Cancel" entries sit at positions 2, 5 and 13 counting from zero,
     * so inserting or removing an entry shifts every later position. Every SimpleMove has the name
     * "", and every EventState passes null and 2 after its input constant. Across the fifteen
     * sequences there are 36 steps, ranging from two steps up to four in "Justice For All":
     * FORWARD with X, then SQUARE, CIRCLE and L1.
     */
    @Override
    public final List<Move> invoke() {
        // Within each MoveSequence, every step repeats the same FrameData and DamageData, and the
        // trailing FrameData of the sequence repeats those step values once more. Nothing derives
        // one copy from another, so changing a value means editing every copy by hand. For
        // example, "Total Overload" uses 25, 3, 20, 0, 33, 4, -1 in both steps and in its own
        // FrameData, and it is the only entry whose last two frame values differ. Steps with two
        // events appear only first in a sequence, always with the direction before the button, as
        // BACK then X in "Hawkeye".
        return d_2.c(new Move[]{
                new MoveSequence(
                        "Kranked",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(11L),
                                                new Frame(2L),
                                                new Frame(23L),
                                                new Frame(16L),
                                                new Frame(10L),
                                                new Frame(2L),
                                                new Frame(2L)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(11L),
                                                new Frame(2L),
                                                new Frame(23L),
                                                new Frame(16L),
                                                new Frame(10L),
                                                new Frame(2L),
                                                new Frame(2L)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(11L),
                                new Frame(2L),
                                new Frame(23L),
                                new Frame(16L),
                                new Frame(10L),
                                new Frame(2L),
                                new Frame(2L)
                        )
                ),
                new MoveSequence(
                        "Ground Recon",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(13L),
                                                new Frame(13L),
                                                new Frame(29L),
                                                new Frame(30L),
                                                new Frame(26L),
                                                new Frame(-4L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(
                                                7.75,
                                                1.2,
                                                0.0005
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(13L),
                                                new Frame(13L),
                                                new Frame(29L),
                                                new Frame(30L),
                                                new Frame(26L),
                                                new Frame(-4L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(
                                                7.75,
                                                1.2,
                                                0.0005
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(13L),
                                                new Frame(13L),
                                                new Frame(29L),
                                                new Frame(30L),
                                                new Frame(26L),
                                                new Frame(-4L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(
                                                7.75,
                                                1.2,
                                                0.0005
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(13L),
                                new Frame(13L),
                                new Frame(29L),
                                new Frame(30L),
                                new Frame(26L),
                                new Frame(-4L),
                                new Frame(-4L)
                        )
                ),
                new AmplifiedMove(
                        "Cancel",
                        d_2.b(new EventState(L2, null, 2)),
                        new FrameData(
                                new Frame(1L),
                                new Frame(0L),
                                new Frame(10L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L)
                        ),
                        new DamageData(
                                0.0,
                                0.0,
                                0.0
                        ),
                        null,
                        new ArrayList<Move>()
                ),
                new MoveSequence(
                        "United We Fall",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{
                                                new EventState(FORWARD, null, 2),
                                                new EventState(SQUARE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(14L),
                                                new Frame(2L),
                                                new Frame(19L),
                                                new Frame(19L),
                                                new Frame(14L),
                                                new Frame(-4L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(
                                                5.0,
                                                0.75,
                                                0.0008
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(14L),
                                                new Frame(2L),
                                                new Frame(19L),
                                                new Frame(19L),
                                                new Frame(14L),
                                                new Frame(-4L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(
                                                5.0,
                                                0.75,
                                                0.0008
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(14L),
                                new Frame(2L),
                                new Frame(19L),
                                new Frame(19L),
                                new Frame(14L),
                                new Frame(-4L),
                                new Frame(-4L)
                        )
                ),
                new MoveSequence(
                        "True Hero",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(13L),
                                                new Frame(3L),
                                                new Frame(30L),
                                                new Frame(16L),
                                                new Frame(6L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(13L),
                                                new Frame(3L),
                                                new Frame(30L),
                                                new Frame(16L),
                                                new Frame(6L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(13L),
                                new Frame(3L),
                                new Frame(30L),
                                new Frame(16L),
                                new Frame(6L),
                                new Frame(-6L),
                                new Frame(-6L)
                        )
                ),
                new AmplifiedMove(
                        "Cancel",
                        d_2.b(new EventState(L2, null, 2)),
                        new FrameData(
                                new Frame(1L),
                                new Frame(0L),
                                new Frame(10L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L)
                        ),
                        new DamageData(
                                0.0,
                                0.0,
                                0.0
                        ),
                        null,
                        new ArrayList<Move>()
                ),
                new MoveSequence(
                        "Snake Eater",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(24L),
                                                new Frame(2L),
                                                new Frame(30L),
                                                new Frame(0L),
                                                new Frame(43L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(24L),
                                                new Frame(2L),
                                                new Frame(30L),
                                                new Frame(0L),
                                                new Frame(43L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(24L),
                                                new Frame(2L),
                                                new Frame(30L),
                                                new Frame(0L),
                                                new Frame(43L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(24L),
                                new Frame(2L),
                                new Frame(30L),
                                new Frame(0L),
                                new Frame(43L),
                                new Frame(-5L),
                                new Frame(-5L)
                        )
                ),
                new MoveSequence(
                        "Trained To Kill",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{
                                                new EventState(BACK, null, 2),
                                                new EventState(TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(10L),
                                                new Frame(4L),
                                                new Frame(20L),
                                                new Frame(19L),
                                                new Frame(34L),
                                                new Frame(-7L),
                                                new Frame(-7L)
                                        ),
                                        new DamageData(
                                                5.0,
                                                0.5,
                                                0.0005
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(10L),
                                                new Frame(4L),
                                                new Frame(20L),
                                                new Frame(19L),
                                                new Frame(34L),
                                                new Frame(-7L),
                                                new Frame(-7L)
                                        ),
                                        new DamageData(
                                                5.0,
                                                0.5,
                                                0.0005
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(10L),
                                new Frame(4L),
                                new Frame(20L),
                                new Frame(19L),
                                new Frame(34L),
                                new Frame(-7L),
                                new Frame(-7L)
                        )
                ),
                new MoveSequence(
                        "Danger Zone",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(X, null, 2)),
                                        new FrameData(
                                                new Frame(15L),
                                                new Frame(2L),
                                                new Frame(30L),
                                                new Frame(0L),
                                                new Frame(18L),
                                                new Frame(-3L),
                                                new Frame(-3L)
                                        ),
                                        new DamageData(
                                                13.0,
                                                0.45,
                                                0.0005
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(X, null, 2)),
                                        new FrameData(
                                                new Frame(15L),
                                                new Frame(2L),
                                                new Frame(30L),
                                                new Frame(0L),
                                                new Frame(18L),
                                                new Frame(-3L),
                                                new Frame(-3L)
                                        ),
                                        new DamageData(
                                                13.0,
                                                0.45,
                                                0.0005
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(15L),
                                new Frame(2L),
                                new Frame(30L),
                                new Frame(0L),
                                new Frame(18L),
                                new Frame(-3L),
                                new Frame(-3L)
                        )
                ),
                new MoveSequence(
                        "Hawkeye",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{
                                                new EventState(BACK, null, 2),
                                                new EventState(X, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(15L),
                                                new Frame(2L),
                                                new Frame(28L),
                                                new Frame(18L),
                                                new Frame(2L),
                                                new Frame(-3L),
                                                new Frame(-3L)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(15L),
                                                new Frame(2L),
                                                new Frame(28L),
                                                new Frame(18L),
                                                new Frame(2L),
                                                new Frame(-3L),
                                                new Frame(-3L)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(15L),
                                new Frame(2L),
                                new Frame(28L),
                                new Frame(18L),
                                new Frame(2L),
                                new Frame(-3L),
                                new Frame(-3L)
                        )
                ),
                new MoveSequence(
                        "In The Trenches",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{
                                                new EventState(BACK, null, 2),
                                                new EventState(X, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(27L),
                                                new Frame(3L),
                                                new Frame(46L),
                                                new Frame(0L),
                                                new Frame(7L),
                                                new Frame(-12L),
                                                new Frame(-12L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(27L),
                                                new Frame(3L),
                                                new Frame(46L),
                                                new Frame(0L),
                                                new Frame(7L),
                                                new Frame(-12L),
                                                new Frame(-12L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(27L),
                                                new Frame(3L),
                                                new Frame(46L),
                                                new Frame(0L),
                                                new Frame(7L),
                                                new Frame(-12L),
                                                new Frame(-12L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(27L),
                                new Frame(3L),
                                new Frame(46L),
                                new Frame(0L),
                                new Frame(7L),
                                new Frame(-12L),
                                new Frame(-12L)
                        )
                ),
                new MoveSequence(
                        "Total Overload",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{
                                                new EventState(BACK, null, 2),
                                                new EventState(X, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(25L),
                                                new Frame(3L),
                                                new Frame(20L),
                                                new Frame(0L),
                                                new Frame(33L),
                                                new Frame(4L),
                                                new Frame(-1L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(25L),
                                                new Frame(3L),
                                                new Frame(20L),
                                                new Frame(0L),
                                                new Frame(33L),
                                                new Frame(4L),
                                                new Frame(-1L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(25L),
                                new Frame(3L),
                                new Frame(20L),
                                new Frame(0L),
                                new Frame(33L),
                                new Frame(4L),
                                new Frame(-1L)
                        )
                ),
                new MoveSequence(
                        "Going Ballistic",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{
                                                new EventState(FORWARD, null, 2),
                                                new EventState(X, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(17L),
                                                new Frame(2L),
                                                new Frame(27L),
                                                new Frame(22L),
                                                new Frame(9L),
                                                new Frame(-2L),
                                                new Frame(-2L)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(17L),
                                                new Frame(2L),
                                                new Frame(27L),
                                                new Frame(22L),
                                                new Frame(9L),
                                                new Frame(-2L),
                                                new Frame(-2L)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(17L),
                                new Frame(2L),
                                new Frame(27L),
                                new Frame(22L),
                                new Frame(9L),
                                new Frame(-2L),
                                new Frame(-2L)
                        )
                ),
                new AmplifiedMove(
                        "Cancel",
                        d_2.b(new EventState(L2, null, 2)),
                        new FrameData(
                                new Frame(1L),
                                new Frame(0L),
                                new Frame(10L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L)
                        ),
                        new DamageData(
                                0.0,
                                0.0,
                                0.0
                        ),
                        null,
                        new ArrayList<Move>()
                ),
                new MoveSequence(
                        "All For One",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{
                                                new EventState(FORWARD, null, 2),
                                                new EventState(X, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(16L),
                                                new Frame(2L),
                                                new Frame(33L),
                                                new Frame(0L),
                                                new Frame(28L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(
                                                5.0,
                                                0.75,
                                                0.0008
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(16L),
                                                new Frame(2L),
                                                new Frame(33L),
                                                new Frame(0L),
                                                new Frame(28L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(
                                                5.0,
                                                0.75,
                                                0.0008
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(16L),
                                                new Frame(2L),
                                                new Frame(33L),
                                                new Frame(0L),
                                                new Frame(28L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(
                                                5.0,
                                                0.75,
                                                0.0008
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(16L),
                                new Frame(2L),
                                new Frame(33L),
                                new Frame(0L),
                                new Frame(28L),
                                new Frame(-6L),
                                new Frame(-6L)
                        )
                ),
                new MoveSequence(
                        "Justice For All",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{
                                                new EventState(FORWARD, null, 2),
                                                new EventState(X, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(7L),
                                                new Frame(2L),
                                                new Frame(34L),
                                                new Frame(0L),
                                                new Frame(34L),
                                                new Frame(0L),
                                                new Frame(0L)
                                        ),
                                        new DamageData(
                                                10.0,
                                                0.0,
                                                0.0003
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(7L),
                                                new Frame(2L),
                                                new Frame(34L),
                                                new Frame(0L),
                                                new Frame(34L),
                                                new Frame(0L),
                                                new Frame(0L)
                                        ),
                                        new DamageData(
                                                10.0,
                                                0.0,
                                                0.0003
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(7L),
                                                new Frame(2L),
                                                new Frame(34L),
                                                new Frame(0L),
                                                new Frame(34L),
                                                new Frame(0L),
                                                new Frame(0L)
                                        ),
                                        new DamageData(
                                                10.0,
                                                0.0,
                                                0.0003
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(L1, null, 2)),
                                        new FrameData(
                                                new Frame(7L),
                                                new Frame(2L),
                                                new Frame(34L),
                                                new Frame(0L),
                                                new Frame(34L),
                                                new Frame(0L),
                                                new Frame(0L)
                                        ),
                                        new DamageData(
                                                10.0,
                                                0.0,
                                                0.0003
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(7L),
                                new Frame(2L),
                                new Frame(34L),
                                new Frame(0L),
                                new Frame(34L),
                                new Frame(0L),
                                new Frame(0L)
                        )
                ),
                new MoveSequence(
                        "Lost Dog Tags",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(6L),
                                                new Frame(2L),
                                                new Frame(32L),
                                                new Frame(12L),
                                                new Frame(23L),
                                                new Frame(-7L),
                                                new Frame(-7L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(6L),
                                                new Frame(2L),
                                                new Frame(32L),
                                                new Frame(12L),
                                                new Frame(23L),
                                                new Frame(-7L),
                                                new Frame(-7L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(6L),
                                new Frame(2L),
                                new Frame(32L),
                                new Frame(12L),
                                new Frame(23L),
                                new Frame(-7L),
                                new Frame(-7L)
                        )
                ),
                new MoveSequence(
                        "Fallin Soldier",
                        d_2.c(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{
                                                new EventState(FORWARD, null, 2),
                                                new EventState(CIRCLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(20L),
                                                new Frame(3L),
                                                new Frame(29L),
                                                new Frame(26L),
                                                new Frame(23L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new SimpleMove(
                                        "",
                                        d_2.b(new EventState(CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(20L),
                                                new Frame(3L),
                                                new Frame(29L),
                                                new Frame(26L),
                                                new Frame(23L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        }),
                        new FrameData(
                                new Frame(20L),
                                new Frame(3L),
                                new Frame(29L),
                                new Frame(26L),
                                new Frame(23L),
                                new Frame(-5L),
                                new Frame(-5L)
                        )
                )
        });
    }
}
