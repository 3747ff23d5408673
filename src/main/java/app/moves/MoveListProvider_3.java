/*
 * Builds a fixed table of thirteen moves for a Kotlin caller that expects a no-argument function.
 * Each move is a Move.AmplifiedMove. It carries a name, a list of EventState inputs, a FrameData
 * of seven TimeSpan.Frame values, a DamageData of three doubles, a null fourth argument and a list
 * of follow-up moves. Nine moves nest a single follow-up named "Amplify" with an R1 input, and
 * four pass an empty list instead. Nothing is cached, so every call to invoke rebuilds the whole
 * tree from the literals.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Packages the move table as a Kotlin no-argument function, so code expecting a Function0 can call
 * invoke to get the full move list. The class has no fields, and its result depends on nothing but
 * the literals written in invoke.
 */
public final class MoveListProvider_3 extends Lambda implements Function0 {
    /**
     * One shared instance is enough because the object keeps no state between calls. Callers can
     * use this field instead of constructing their own, although the public constructor still
     * allows new instances.
     */
    public static final MoveListProvider_3 instance = new MoveListProvider_3();

    /**
     * Public no-argument constructor. Building an instance does none of the list work; that
     * happens on each invoke.
     */
    public MoveListProvider_3() {
        // Passes arity 0 to kotlin.jvm.internal.Lambda, which reports it to Kotlin code inspecting
        // the function. The value must stay equal to the parameter count of invoke, here none, as
        // Function0 requires.
        super(0);
    }

    /**
     * Function0 is implemented raw, so invoke is declared to return Object even though it always
     * returns the list built below. Callers must cast the result to a List. The method takes no
     * arguments, which matches the arity given to the superclass constructor.
     */
    @Override
    public Object invoke() {
        // Each call allocates a new outer list and new move, input, frame and damage objects, so
        // no call shares a mutable object with an earlier one. The top-level order follows the
        // source, from "Buzzsaw" through "Hook Slam". Several entries use the same three-input
        // sequence: BACK, FORWARD, SQUARE appears on both "Buzzsaw" and "(Air) Straight Buzzin'",
        // so a consumer cannot find a move from its inputs alone. Inputs are built three ways
        // (Lists.listOf, Lists.singletonList and MoveInputs.keyList), and every EventState passes
        // null and 2. "Dash Cancel" uses the R1 input at the top level, not as a nested follow-up.
        return Lists.listOf(
                new Move.AmplifiedMove(
                        "Buzzsaw",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(90L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(8L),
                                new TimeSpan.Frame(50L),
                                new TimeSpan.Frame(-10L),
                                new TimeSpan.Frame(-10L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        Lists.listOfMoves(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(90L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(62L),
                                                new TimeSpan.Frame(-1L),
                                                new TimeSpan.Frame(-1L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "(Air) Buzzing Buzzsaw",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(38L),
                                new TimeSpan.Frame(-18L),
                                new TimeSpan.Frame(-23L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        Lists.listOfMoves(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(23L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(0.0, 0.0, 0.0),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Rolling Buzzsaw",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(90L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(-17L),
                                new TimeSpan.Frame(-17L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        Lists.listOfMoves(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(25L),
                                                new TimeSpan.Frame(90L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(-9L),
                                                new TimeSpan.Frame(-9L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "(Air) Straight Buzzin'",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(90L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(44L),
                                new TimeSpan.Frame(-29L),
                                new TimeSpan.Frame(-29L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        Lists.listOfMoves(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(23L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(0.0, 0.0, 0.0),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Low Hook Grab",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(31L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(-17L),
                                new TimeSpan.Frame(-17L)
                        ),
                        new DamageData(10.0, 1.37, 0.0014),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove(
                        "Low Spinner",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(41L),
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(-17L),
                                new TimeSpan.Frame(-17L)
                        ),
                        new DamageData(12.17, 4.63, 0.0017),
                        null,
                        Lists.listOfMoves(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(4L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(43L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(50L),
                                                new TimeSpan.Frame(-19L),
                                                new TimeSpan.Frame(-19L)
                                        ),
                                        new DamageData(3.0, 1.37, 0.0014),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Nomad Spin",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(32L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(-16L),
                                new TimeSpan.Frame(-16L)
                        ),
                        new DamageData(8.51, 1.37, 0.0014),
                        null,
                        Lists.listOfMoves(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(33L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(23L),
                                                new TimeSpan.Frame(-6L),
                                                new TimeSpan.Frame(-6L)
                                        ),
                                        new DamageData(6.61, 1.25, 0.0012),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Hook Grab",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(56L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(10.65, 0.0, 0.0014),
                        null,
                        Lists.listOfMoves(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(60L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(5.95, 0.0, 0.0595),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Nomad Dash",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(46L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(58L),
                                new TimeSpan.Frame(-29L),
                                new TimeSpan.Frame(-34L)
                        ),
                        new DamageData(3.0, 1.37, 0.0014),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove(
                        "Dash Cancel",
                        MoveInputs.keyList(ComboInput.R1, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove(
                        "Extended Hook",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(47L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(-12L),
                                new TimeSpan.Frame(-12L)
                        ),
                        new DamageData(11.65, 1.62, 0.0016),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove(
                        "Gas Blast",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(38L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(-15L),
                                new TimeSpan.Frame(-15L)
                        ),
                        new DamageData(5.0, 1.62, 0.0016),
                        null,
                        Lists.listOfMoves(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(-5L),
                                                new TimeSpan.Frame(-5L)
                                        ),
                                        new DamageData(5.0, 1.62, 0.0016),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Hook Slam",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(39L),
                                new TimeSpan.Frame(75L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(-15L),
                                new TimeSpan.Frame(-15L)
                        ),
                        new DamageData(10.95, 1.62, 0.0016),
                        null,
                        Lists.listOfMoves(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(80L),
                                                new TimeSpan.Frame(35L),
                                                new TimeSpan.Frame(28L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(10.2, 0.0, 0.102),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                )
        );
    }
}
