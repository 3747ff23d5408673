/*
 * Produces, on each call to invoke, a list of thirteen Move.SimpleMove records. Each record holds
 * a move name, the ComboInput presses that trigger it, seven Frame values wrapped in FrameData and
 * three numbers wrapped in DamageData. The class is a stateless Kotlin Function0 reached through
 * the shared INSTANCE, so the table can be passed around as a function and built only when needed.
 * Nothing is cached: every invocation constructs each SimpleMove, FrameData, DamageData and
 * EventState anew, so entries from two calls are never the same objects. Entries appear in the
 * order written, grouped by the button that ends each input sequence: SQUARE, then TRIANGLE, then
 * X, then CIRCLE.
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
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing the raw Function0 lets Kotlin code use the
 * instance as a () -> Any? value. Because invoke is declared to return Object, Java callers
 * receive the move list untyped and must cast it before treating it as a list of moves.
 */
public final class StandardMoves_7 extends Lambda implements Function0 {
    /**
     * Single instance, created when the class is initialised. The class declares no fields, and
     * invoke reads only literals and enum constants, so this one object can serve every caller and
     * each call builds its list from the same constants.
     */
    public static final StandardMoves_7 INSTANCE = new StandardMoves_7();


    /**
     * Takes no arguments because the table depends only on the constants written below. Rising
     * Power and Low Slice are the two entries whose fourth Frame value is 0, and they are also the
     * only ones whose last two Frame values differ (-9 and -19, -8 and -13). Every other entry
     * repeats its sixth value as its seventh, e.g. -4 and -4 for Blade Jab.
     */
    @Override
    public Object invoke() {
        // A single-button move wraps one EventState with Lists.singletonList. A two-step move
        // lists the direction first and the button second, e.g. DOWN then TRIANGLE for Rising
        // Power. Every EventState passes null and 2 after its ComboInput, and no entry here pairs
        // FORWARD with SQUARE, X or CIRCLE. In every DamageData the second number is 0.15 times
        // the first, and the third is 0.00015 times the first rounded to four places: 3.0 gives
        // 0.45 and 0.00045, written 0.0005.
        return Lists.listOf(
                new Move.SimpleMove(
                        "Blade Jab",
                        Lists.singletonList(
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(8),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(19),
                                        new TimeSpan.Frame(13),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(-4),
                                        new TimeSpan.Frame(-4)
                        ),
                        new DamageData(
                                2.0,
                                0.3,
                                0.0003
                        )),
                new Move.SimpleMove(
                        "Back Swipe",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(13),
                                        new TimeSpan.Frame(3),
                                        new TimeSpan.Frame(28),
                                        new TimeSpan.Frame(17),
                                        new TimeSpan.Frame(7),
                                        new TimeSpan.Frame(-4),
                                        new TimeSpan.Frame(-4)
                        ),
                        new DamageData(
                                3.0,
                                0.45,
                                0.0005
                        )),
                new Move.SimpleMove(
                        "Low Poke",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(9),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(17),
                                        new TimeSpan.Frame(16),
                                        new TimeSpan.Frame(12),
                                        new TimeSpan.Frame(-7),
                                        new TimeSpan.Frame(-7)
                        ),
                        new DamageData(
                                2.0,
                                0.3,
                                0.0003
                        )),
                new Move.SimpleMove(
                        "Neck Slice",
                        Lists.singletonList(
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(13),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(24),
                                        new TimeSpan.Frame(15),
                                        new TimeSpan.Frame(13),
                                        new TimeSpan.Frame(1),
                                        new TimeSpan.Frame(1)
                        ),
                        new DamageData(
                                3.0,
                                0.45,
                                0.0005
                        )),
                new Move.SimpleMove(
                        "Royal Hand",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(17),
                                        new TimeSpan.Frame(3),
                                        new TimeSpan.Frame(24),
                                        new TimeSpan.Frame(26),
                                        new TimeSpan.Frame(6),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                        ),
                        new DamageData(
                                3.0,
                                0.45,
                                0.0005
                        )),
                new Move.SimpleMove(
                        "Fan Out",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(15),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(29),
                                        new TimeSpan.Frame(23),
                                        new TimeSpan.Frame(7),
                                        new TimeSpan.Frame(-4),
                                        new TimeSpan.Frame(-4)
                        ),
                        new DamageData(
                                5.0,
                                0.75,
                                0.0008
                        )),
                new Move.SimpleMove(
                        "Rising Power",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(10),
                                        new TimeSpan.Frame(4),
                                        new TimeSpan.Frame(42),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(28),
                                        new TimeSpan.Frame(-9),
                                        new TimeSpan.Frame(-19)
                        ),
                        new DamageData(
                                14.0,
                                2.1,
                                0.0021
                        )),
                new Move.SimpleMove(
                        "Pretty Kick",
                        Lists.singletonList(
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(12),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(25),
                                        new TimeSpan.Frame(17),
                                        new TimeSpan.Frame(11),
                                        new TimeSpan.Frame(-5),
                                        new TimeSpan.Frame(-5)
                        ),
                        new DamageData(
                                5.0,
                                0.75,
                                0.0008
                        )),
                new Move.SimpleMove(
                        "Quick Flick",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(13),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(24),
                                        new TimeSpan.Frame(16),
                                        new TimeSpan.Frame(12),
                                        new TimeSpan.Frame(-4),
                                        new TimeSpan.Frame(-4)
                        ),
                        new DamageData(
                                3.0,
                                0.45,
                                0.0005
                        )),
                new Move.SimpleMove(
                        "Heel Poke",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(7),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(16),
                                        new TimeSpan.Frame(11),
                                        new TimeSpan.Frame(10),
                                        new TimeSpan.Frame(-6),
                                        new TimeSpan.Frame(-6)
                        ),
                        new DamageData(
                                1.0,
                                0.15,
                                0.0002
                        )),
                new Move.SimpleMove(
                        "Spinning Heel",
                        Lists.singletonList(
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(15),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(25),
                                        new TimeSpan.Frame(23),
                                        new TimeSpan.Frame(14),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                        ),
                        new DamageData(
                                7.0,
                                1.05,
                                0.0011
                        )),
                new Move.SimpleMove(
                        "Low Slice",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(15),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(28),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(21),
                                        new TimeSpan.Frame(-8),
                                        new TimeSpan.Frame(-13)
                        ),
                        new DamageData(
                                7.0,
                                1.05,
                                0.0011
                        )),
                new Move.SimpleMove(
                        "Fan Stab",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(10),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(23),
                                        new TimeSpan.Frame(14),
                                        new TimeSpan.Frame(13),
                                        new TimeSpan.Frame(-8),
                                        new TimeSpan.Frame(-8)
                        ),
                        new DamageData(
                                3.0,
                                0.45,
                                0.0005
                        ))
        );
    }

    /**
     * The constructor is public, so other code may create further instances besides INSTANCE.
     * Since the class holds no state, any extra instance returns the same table.
     */
    public StandardMoves_7() {
        // Arity 0 given to Lambda matches the zero-parameter invoke of Function0. Lambda reports
        // this number as the function's arity.
        super(0);
    }
}
