/*
 * Builds, on demand, a fixed table of moves: thirteen top-level Move.AmplifiedMove entries, each
 * made from a name, an input sequence of EventState steps, a FrameData of seven TimeSpan.Frame
 * values, a DamageData of three numbers, an optional ComboInput (null or a direction) and a list
 * of follow-up moves. The class is a zero-argument Kotlin lambda, so callers get the table by
 * calling invoke(), usually through the shared INSTANCE. No state is kept between calls; every
 * call builds the whole table again from literals.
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
import java.util.ArrayList;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing the raw Function0 lets this object be
 * passed wherever Kotlin code expects a () -> Any function value. Because Function0 is used
 * without a type argument, invoke() is declared to return Object, and callers must cast the result
 * to the list type they expect. The class holds no fields besides INSTANCE, so any number of
 * instances behave the same.
 */
public final class MoveListProvider_4 extends Lambda
        implements Function0 {

    /**
     * Shared instance for callers that need the provider as a function value. Since invoke() reads
     * no fields and builds new objects each time, sharing this one object across callers or
     * threads carries no per-call state. The public constructor still allows further instances,
     * which behave identically.
     */
    public static final MoveListProvider_4 INSTANCE = new MoveListProvider_4();

    /**
     * Passing 0 to the Lambda constructor records the function's arity, which must match
     * Function0's zero-argument invoke(). A different value would make the arity reported by
     * Kotlin reflection disagree with the interface actually implemented.
     */
    public MoveListProvider_4() { super(0); }

    /**
     * Returns a new list of moves on each call. Entries are built in a fixed order, so positions
     * in the returned list stay stable from call to call. Nested follow-up lists are created with
     * Lists.mutableListOf or new ArrayList, so a caller that adds to them changes only the copy it
     * received. The next call starts again from the literals.
     */
    @Override
    public Object invoke() {
        return Lists.listOf(
                new Move.AmplifiedMove(
                        "Blade Toss",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(-8),
                                new TimeSpan.Frame(-8)
                        ),
                        new DamageData(6, 1.75, 0.0018),
                        null,
                        Lists.mutableListOf(new Move.AmplifiedMove("Amplify",
                                Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(20),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(29),
                                        new TimeSpan.Frame(7),
                                        new TimeSpan.Frame(-11),
                                        new TimeSpan.Frame(-11)
                                ),
                                new DamageData(6, 1.75, 0.0018),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Optic Blast",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(90),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(-15),
                                new TimeSpan.Frame(-15)
                        ),
                        new DamageData(8, 2, 0.002),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Rack Off",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(42),
                                new TimeSpan.Frame(48),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(11.16, 0, 0),
                        null,
                        Lists.mutableListOf(new Move.AmplifiedMove("Amplify",
                                MoveInputs.keyList(ComboInput.R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(1),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(97),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(39),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                                ),
                                new DamageData(11, 0, 0.11),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Lumbar Check",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(55),
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(13, 0, 0.0014),
                        null,
                        Lists.mutableListOf(new Move.AmplifiedMove("Amplify",
                                MoveInputs.keyList(ComboInput.R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(1),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(116),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(14),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                                ),
                                new DamageData(5, 0, 0.05),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Black Dragon Ball",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(28),
                                new TimeSpan.Frame(6),
                                new TimeSpan.Frame(-18),
                                new TimeSpan.Frame(-18)
                        ),
                        new DamageData(10, 3.25, 0.0014),
                        null,
                        Lists.mutableListOf(new Move.AmplifiedMove("Amplify",
                                MoveInputs.keyList(ComboInput.R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(19),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(37),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(21),
                                        new TimeSpan.Frame(-12),
                                        new TimeSpan.Frame(-12)
                                ),
                                new DamageData(6, 1.75, 0.0018),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "(Air) Black Dragon Ball",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(6),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(37),
                                new TimeSpan.Frame(41),
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(-25),
                                new TimeSpan.Frame(-25)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        null,
                        Lists.mutableListOf(new Move.AmplifiedMove("Amplify",
                                MoveInputs.keyList(ComboInput.R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(23),
                                        new TimeSpan.Frame(8),
                                        new TimeSpan.Frame(39),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(28),
                                        new TimeSpan.Frame(-10),
                                        new TimeSpan.Frame(-10)
                                ),
                                new DamageData(6.0, 1.75, 0.0018),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Up Black Dragon Ball",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(28),
                                new TimeSpan.Frame(6),
                                new TimeSpan.Frame(-18),
                                new TimeSpan.Frame(-18)
                        ),
                        new DamageData(10, 3.25, 0.0014),
                        ComboInput.UP,
                        Lists.mutableListOf(new Move.AmplifiedMove("Amplify",
                                MoveInputs.keyList(ComboInput.R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(19),
                                        new TimeSpan.Frame(2),
                                        new TimeSpan.Frame(37),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(21),
                                        new TimeSpan.Frame(-12),
                                        new TimeSpan.Frame(-12)
                                ),
                                new DamageData(6, 1.75, 0.0018),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Snake Bite",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(41),
                                new TimeSpan.Frame(46),
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(-16),
                                new TimeSpan.Frame(-16)
                        ),
                        new DamageData(8.65, 3.13, 0.0014),
                        null,
                        Lists.mutableListOf(new Move.AmplifiedMove("Amplify",
                                MoveInputs.keyList(ComboInput.R1, null, 2),
                                new FrameData(
                                        new TimeSpan.Frame(1),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(38),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(59),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(0)
                                ),
                                new DamageData(3, 0, 0.03),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Vege-Mighty",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0, 0, 0),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Molotov Cocktail",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(76),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-64),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(12.0, 0.0, 0.12),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Close Molotov Cocktail",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(73),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-27),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(12.0, 0.0, 0.12),
                        ComboInput.BACK,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Far Molotov Cocktail",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(78),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-27),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(12.0, 0.0, 0.12),
                        ComboInput.FORWARD,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Chemical Burn",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(31),
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(-16),
                                new TimeSpan.Frame(-21)
                        ),
                        new DamageData(10.15, 1.75, 0.0018),
                        null,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(41),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(8),
                                                new TimeSpan.Frame(-32),
                                                new TimeSpan.Frame(-32)
                                        ),
                                        new DamageData(6.93, 4.29, 0.0418),
                                        null,
                                        new ArrayList<>()
                                ),
                                new Move.SimpleMove("Close Amplify",
                                        Lists.listOf(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.R1, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(41),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(8),
                                                new TimeSpan.Frame(-32),
                                                new TimeSpan.Frame(-32)
                                        ),
                                        new DamageData(6.93, 4.29, 0.0418)
                                )
                        )
                )
        );
    }
}
