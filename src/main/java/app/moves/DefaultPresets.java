/*
 * Builds the fixed catalogue of preset moves as a zero-argument Kotlin function object, so callers
 * can use it wherever a Function0 is expected. A call to invoke constructs ten entries from
 * literals: nine Move.MoveSequence objects made of Move.SimpleMove steps, and one
 * Move.AmplifiedMove. Every step and sequence gets its own FrameData and DamageData objects built
 * from numeric literals. No state is shared between calls, and nothing is read from outside apart
 * from the ComboInput constants and the MoveInputs.keyList helper.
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
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

// Builds the built-in list of preset moves.
public final class DefaultPresets extends Lambda implements Function0 {

    /**
     * Shared instance for callers that need the function object without constructing one. The
     * class holds no fields, so this instance and any other instance built through the public
     * constructor return equal content from invoke. Each call still builds new Move objects.
     */
    public static final DefaultPresets INSTANCE = new DefaultPresets();

    /**
     * Public no-argument constructor. It leaves no per-instance state to set up, so every instance
     * behaves the same as INSTANCE.
     */
    public DefaultPresets() {
        // Passes 0 to Lambda as the arity, which matches Function0 and the argument-free invoke
        // below; a different arity would not match the interface this class implements.
        super(0);
    }

    /**
     * Because Function0 is used as a raw type, invoke is declared to return Object, and callers
     * must cast the result to a list of Move themselves. The method reads no fields and no
     * parameters. Each call evaluates the whole expression again, so it allocates a new set of
     * Move, FrameData, DamageData and TimeSpan.Frame objects every time. Callers that mutate one
     * result, such as the ArrayList handed to the AmplifiedMove, do not affect the next call.
     */
    @Override
    public Object invoke() {
        return Lists.of(
                new Move.MoveSequence(
                        "Come A Gutser",
                        Lists.of(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(-1),
                                                new TimeSpan.Frame(-1)

                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(-1),
                                                new TimeSpan.Frame(-1)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(-1),
                                new TimeSpan.Frame(-1)
                        )
                ),
                new Move.MoveSequence(
                        "Blood Worth Bottling",
                        Lists.of(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(32),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(-8)

                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(32),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(32),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(19),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(32),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(-8)
                        )
                ),
                new Move.MoveSequence(
                        "Spewin'",
                        Lists.of(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(5),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(-2),
                                                new TimeSpan.Frame(-2)

                                        ),
                                        new DamageData(
                                                2.0,
                                                0.3,
                                                0.0003
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(5),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(-2),
                                                new TimeSpan.Frame(-2)
                                        ),
                                        new DamageData(
                                                2.0,
                                                0.3,
                                                0.0003
                                        )
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(5),
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(27),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-2)
                        )
                ),
                new Move.MoveSequence(
                        "Fair Suck Of The Sav",
                        Lists.of(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(47),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(2)

                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(47),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(2)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(47),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(2)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(47),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(2)
                        )
                ),
                new Move.MoveSequence(
                        "Cut Snake",
                        Lists.of(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(28),
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(-4),
                                                new TimeSpan.Frame(-4)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(28),
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(-4),
                                                new TimeSpan.Frame(-4)
                                        ),
                                        new DamageData(
                                                3.0,
                                                0.45,
                                                0.0005
                                        )
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(28),
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(-4),
                                new TimeSpan.Frame(-4)
                        )
                ),
                new Move.MoveSequence(
                        "Figjam",
                        Lists.of(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(80),
                                                new TimeSpan.Frame(10),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(
                                                10.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(80),
                                                new TimeSpan.Frame(10),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(
                                                10.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(
                                                new EventState(ComboInput.L1, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(80),
                                                new TimeSpan.Frame(10),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(
                                                10.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(29),
                                new TimeSpan.Frame(80),
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(-6),
                                new TimeSpan.Frame(-6)
                        )
                ),
                new Move.MoveSequence(
                        "Deadly Digger",
                        Lists.of(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(11),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(-13),
                                                new TimeSpan.Frame(-13)
                                        ),
                                        new DamageData(
                                                2.0,
                                                0.3,
                                                0.0003
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(11),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(-13),
                                                new TimeSpan.Frame(-13)
                                        ),
                                        new DamageData(
                                                2.0,
                                                0.3,
                                                0.0003
                                        )
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(27),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(-13),
                                new TimeSpan.Frame(-13)
                        )
                ),
                new Move.MoveSequence(
                        "Takedown",
                        Lists.of(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(33),
                                                new TimeSpan.Frame(44),
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(-4),
                                                new TimeSpan.Frame(1)
                                        ),
                                        new DamageData(
                                                10.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.CIRCLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(33),
                                                new TimeSpan.Frame(44),
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(-4),
                                                new TimeSpan.Frame(1)
                                        ),
                                        new DamageData(
                                                10.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.L1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(33),
                                                new TimeSpan.Frame(44),
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(-4),
                                                new TimeSpan.Frame(1)
                                        ),
                                        new DamageData(
                                                10.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(19),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(33),
                                new TimeSpan.Frame(44),
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(-4),
                                new TimeSpan.Frame(1)
                        )
                ),
                new Move.AmplifiedMove(
                        "Spit The Dummy",
                        Lists.of(
                                new EventState(ComboInput.R1, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(41),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(46),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(
                                2.55,
                                0.0,
                                0.0255
                        ),
                        null,
                        new ArrayList<Move>()

                ),
                new Move.MoveSequence(
                        "Penal Colony",
                        Lists.of(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(30),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-12)

                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(30),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-12)
                                        ),
                                        new DamageData(
                                                7.0,
                                                1.05,
                                                0.0011
                                        )
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-12)
                        )
                )
        );
    }
}
