/*
 * Builds a fixed table of twenty-three move definitions and hands them all to d_2.c in one call.
 * Each definition pairs a display name with an input sequence of ComboInput events, seven frame
 * timings and three damage figures. The table is reached through the INSTANCE singleton as a
 * Kotlin zero-argument function, so callers get it by calling invoke(). Fifteen entries are
 * AmplifiedMove, which carry a fifth argument (null, BACK or FORWARD) and a follow-up slot holding
 * either one nested "Amplify" move passed through d_2.d or an empty ArrayList; the other eight are
 * SimpleMove. No state is kept between calls.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.L2;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

/**
 * Subclasses kotlin.jvm.internal.Lambda so the object reports a fixed arity, and implements
 * Function0 so any code expecting a no-argument Kotlin function can call it. Function0 is used
 * here without a type argument, so invoke() is declared to return Object and callers must cast the
 * result to whatever d_2.c produces. The class has no instance fields, so every instance behaves
 * the same.
 */
public final class AttackTable extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the object holds no fields. Sharing it saves nothing
     * on the table itself, though: each invoke() still constructs a new set of Move, FrameData,
     * DamageData and ArrayList objects.
     */
    public static final AttackTable INSTANCE = new AttackTable();

    /**
     * The constructor is public, so code can create more instances besides INSTANCE. Because
     * nothing is stored per instance, any such instance returns an equivalent table from invoke().
     */
    public AttackTable() {
        // Passes arity 0 to Lambda, which must agree with Function0's zero parameters. If a
        // different number were passed, getArity() would report a parameter count that invoke()
        // does not take.
        super(0);
    }

    /**
     * Takes no arguments and rebuilds the whole table on every call. Objects created in one call
     * are distinct from those created in the next, so adding to one result's empty follow-up
     * ArrayList does not change a later call's lists. The cost of building twenty-three moves,
     * plus the nested ones, is paid on each call rather than once.
     */
    @Override
    public Object invoke() {
        // The argument positions match the numbered comments 0 to 22, so inserting or removing an
        // entry shifts the position of every later one. Inputs are built in three ways: d_2.c with
        // several EventState values, d_2.b with one, or MoveInputs.keyList taking the EventState
        // arguments directly. Every EventState here uses null and 2 as its last two arguments.
        // Zaterrean Spit (2), Close Zaterrean Spit (3) and Far TNT Toss (8) share DOWN, BACK,
        // SQUARE inputs and differ in the fifth slot (null, BACK, FORWARD). Each nested Amplify
        // takes R1 and an empty ArrayList, so nesting stops at one level.
        return d_2.c(
                /**
                 * 0: back, forward, square
                 * Acid pour
                 */
                new Move.AmplifiedMove(
                        "Acid Pour",
                        d_2.c(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(39),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(-15),
                                new TimeSpan.Frame(-15)
                        ),
                        new DamageData(11, 1.62, 0.0016),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(1),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(264),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(14),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                                ),
                                new DamageData(10, 0, 0.1),
                                null,
                                new ArrayList<>()
                        ))
                ),

                /**
                 * 1: down, back, forward, square
                 * Cattle toss
                 */
                new Move.AmplifiedMove(
                        "Cattle Toss",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(38),
                                new TimeSpan.Frame(133),
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(12, 0, 0.0012),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                MoveInputs.keyList(R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(1),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(215),
                                        new TimeSpan.Frame(121),
                                        new TimeSpan.Frame(32),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                                ),
                                new DamageData(10, 0, 0.1),
                                null,
                                new ArrayList<>()
                        ))
                ),

                /**
                 * 2: Zaterrean spit
                 */
                new Move.AmplifiedMove(
                        "Zaterrean Spit",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-48),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(10, 0, 0.1),
                        null,
                        new ArrayList<>()
                ),

                /**
                 * 3: Close Zaterrean spit
                 */
                new Move.AmplifiedMove(
                        "Close Zaterrean Spit",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(32),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-32),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(10, 0, 0.1),
                        BACK,
                        new ArrayList<>()
                ),

                /**
                 * 4: TNT Toss
                 */
                new Move.AmplifiedMove(
                        "TNT Toss",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(202),
                                new TimeSpan.Frame(5),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(52),
                                new TimeSpan.Frame(184),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(9, 0, 0.0021),
                        null,
                        new ArrayList<>()
                ),

                /**
                 * 5: Snuff wick
                 */
                new Move.AmplifiedMove(
                        "Snuff Wick",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(DOWN, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(36),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0, 0, 0.0),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                MoveInputs.keyList(R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(17),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(56),
                                        new TimeSpan.Frame(162),
                                        new TimeSpan.Frame(94),
                                        new TimeSpan.Frame(94)
                                ),
                                new DamageData(16, 4, 0.004),
                                null,
                                new ArrayList<>()
                        ))
                ),

                /**
                 * 6:
                 */
                new Move.AmplifiedMove(
                        "Close TNT Toss",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(41),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-41),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(9, 0, 0.0021),
                        BACK,
                        new ArrayList<>()
                ),

                /**
                 * 7:
                 */
                new Move.AmplifiedMove(
                        "Snuff Wick",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(DOWN, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(36),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0, 0, 0.0),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                MoveInputs.keyList(R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(11),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(41),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(-41),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                                ),
                                new DamageData(9, 0, 0.0021),
                                null,
                                new ArrayList<>()
                        ))
                ),

                /**
                 * 8: Far TNT Toss
                 */
                new Move.AmplifiedMove(
                        "Far TNT Toss",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(41),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-41),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(9, 0, 0.0021),
                        FORWARD,
                        new ArrayList<>()
                ),

                /**
                 * 9:
                 */
                new Move.AmplifiedMove(
                        "Snuff Wick",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(DOWN, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(36),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0, 0, 0.0),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                MoveInputs.keyList(R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(11),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(41),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(-41),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                                ),
                                new DamageData(9, 0, 0.0021),
                                null,
                                new ArrayList<>()
                        ))
                ),

                /**
                 * 10: Rattle Snake Slide
                 */
                new Move.AmplifiedMove(
                        "Rattle Snake Slide",
                        d_2.c(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(19),
                                new TimeSpan.Frame(42),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(-15),
                                new TimeSpan.Frame(-15)
                        ),
                        new DamageData(9, 2.13, 0.0021),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                MoveInputs.keyList(R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(64),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(-46),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                                ),
                                new DamageData(10, 0, 0.1),
                                null,
                                new ArrayList<>()
                        ))
                ),

                /**
                 * 11:
                 */
                new Move.SimpleMove(
                        "Cancel",
                        d_2.c(
                                new EventState(BACK, null, 2),
                                new EventState(R1, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0, 0, 0.0)
                ),

                /**
                 * 12: Scud Shot
                 */
                new Move.AmplifiedMove(
                        "Scud Shot",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(DOWN, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(33),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0, 0, 0.0),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                MoveInputs.keyList(R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(20),
                                        new TimeSpan.Frame(-11),
                                        new TimeSpan.Frame(-11)
                                ),
                                new DamageData(7, 1.88, 0.0019),
                                null,
                                new ArrayList<>()
                        ))
                ),

                /**
                 * 13: Lock And Load
                 */
                new Move.AmplifiedMove(
                        "Locked And Loaded",
                        d_2.c(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(391),
                                new TimeSpan.Frame(369),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0, 0, 0.0),
                        null,
                        new ArrayList<>()
                ),

                /**
                 * 14: Cancel Lock And Load
                 */
                new Move.AmplifiedMove(
                        "Cancel Locked and Loaded",
                        d_2.b(new EventState(L2, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0, 0, 0.0),
                        null,
                        new ArrayList<>()
                ),

                /**
                 * 15: Straight rifle shot
                 */
                new Move.SimpleMove(
                        "Straight Rifle Shot",
                        MoveInputs.keyList(SQUARE, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(374),
                                new TimeSpan.Frame(-334),
                                new TimeSpan.Frame(-364),
                                new TimeSpan.Frame(-364)
                        ),
                        new DamageData(6, 1.75, 0.0018)
                ),

                /**
                 * 16: Low shot
                 */
                new Move.SimpleMove(
                        "Low Rifle Shot",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(397),
                                new TimeSpan.Frame(-353),
                                new TimeSpan.Frame(-378),
                                new TimeSpan.Frame(-378)
                        ),
                        new DamageData(5, 1.62, 0.0016)
                ),

                /**
                 * 17: Rising stock
                 */
                new Move.SimpleMove(
                        "Rising Stock",
                        d_2.b(new EventState(TRIANGLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(5),
                                new TimeSpan.Frame(403),
                                new TimeSpan.Frame(392),
                                new TimeSpan.Frame(-340),
                                new TimeSpan.Frame(-381),
                                new TimeSpan.Frame(-381)
                        ),
                        new DamageData(5, 1.62, 0.0016)
                ),

                /**
                 * 18: Drop shot
                 */
                new Move.SimpleMove(
                        "Drop Shot",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(411),
                                new TimeSpan.Frame(-349),
                                new TimeSpan.Frame(-380),
                                new TimeSpan.Frame(-380)
                        ),
                        new DamageData(6, 1.75, 0.0018)
                ),

                /**
                 * 19: Stock Bop
                 */
                new Move.SimpleMove(
                        "Stock Bop",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(37),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(51),
                                new TimeSpan.Frame(-13),
                                new TimeSpan.Frame(-13)
                        ),
                        new DamageData(7, 1.88, 0.0019)
                ),

                /**
                 * 20: Stock drop
                 */
                new Move.SimpleMove(
                        "Stock Drop",
                        MoveInputs.keyList(X, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(35),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-11),
                                new TimeSpan.Frame(-11)
                        ),
                        new DamageData(5, 1.62, 0.0016)
                ),

                /**
                 * 21:
                 */
                new Move.SimpleMove(
                        "Reload Single Bullet",
                        MoveInputs.keyList(CIRCLE, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(72),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0, 0, 0.0)
                ),

                /**
                 * 22: Netherbeast Trap
                 */
                new Move.AmplifiedMove(
                        "Netherbeast Trap",
                        d_2.c(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(59),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(69),
                                new TimeSpan.Frame(103),
                                new TimeSpan.Frame(-1),
                                new TimeSpan.Frame(-1)
                        ),
                        new DamageData(9, 2.13, 0.0021),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                MoveInputs.keyList(R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(1),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(61),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                                ),
                                new DamageData(0, 0, 0.0),
                                null,
                                new ArrayList<>()
                        ))
                ));
    }
}
