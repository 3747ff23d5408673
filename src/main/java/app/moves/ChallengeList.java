/*
 * Builds a fixed table of fourteen named move sequences and hands it out through a no-argument
 * Kotlin function object. Each sequence has two or three steps, and each step carries its inputs,
 * seven frame values and a DamageData. Callers reach the table through the shared INSTANCE or
 * through invoke on any instance. No state is kept between calls and nothing has to be called
 * first. Every value is a literal, so changing a combo means editing the constructor arguments
 * inside invoke.
 */
package app.moves;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;

/**
 * Extends the Kotlin Lambda base and implements Function0, so Kotlin code can hold it as a
 * function type that takes no arguments and yields move sequences. List<? extends MoveSequence> is
 * the declared result type of the interface. invoke narrows it to List<MoveSequence>, which Java
 * accepts as a covariant return.
 */
public final class ChallengeList extends Lambda<List<? extends MoveSequence>> implements Function0<List<? extends MoveSequence>> {
    /**
     * Shared instance created when the class initialises. invoke reads no fields, so this instance
     * yields the same data as a freshly constructed one. Callers can pass it wherever a Function0
     * of this type is wanted without allocating another object.
     */
    public static final ChallengeList INSTANCE = new ChallengeList();

    /**
     * Public no-argument constructor. The class declares no fields, so there is nothing to set up
     * and a new instance behaves like INSTANCE.
     */
    public ChallengeList() {
        // Passes 0 to the Lambda base as the arity, matching the zero parameters of Function0 and
        // the empty parameter list of invoke.
        super(0);
    }

    /**
     * Returns whatever a0.d_2.c gives for fourteen MoveSequence arguments, passed in order from
     * Warlord through Konquer All. Each MoveSequence gets a name, its steps wrapped by a0.d_2.c,
     * and its own FrameData. Nothing is cached, so every call allocates the whole table again, and
     * two calls hand back distinct objects built from the same literals. Every SimpleMove gets an
     * empty name. Steps repeat inputs freely: Konquer All is CIRCLE twice, and Is That Your Best
     * is TRIANGLE, SQUARE, TRIANGLE.
     */
    @Override
    public final List<MoveSequence> invoke() {
        // Inside each sequence, every step and the sequence itself use the same seven frame
        // values, and every step uses the same DamageData. For example, Takeover writes 16, 2, 28,
        // 21, 20, -3, -3 three times and DamageData(3.0, 0.45, 0.0005) twice. Each copy is a
        // separate constructor call, so editing one copy leaves the others unchanged. The last two
        // frame values match in every sequence but Fear Me, which has 2 and -8. A step with one
        // input goes through a0.d_2.b and a step with two goes through a0.d_2.c. Every EventState
        // gets null and 2 after its input.
        return a0.d_2.c(
                new MoveSequence("Warlord",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(13), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(27), new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(6), new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(13), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(27), new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(6), new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(27), new TimeSpan.Frame(16),
                                new TimeSpan.Frame(6), new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        )
                ),
                new MoveSequence("DIE",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(26), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(18), new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(14.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(26), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(18), new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(14.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.L1, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(26), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(18), new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(14.0, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(26), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(18), new TimeSpan.Frame(-5),
                                new TimeSpan.Frame(-5)
                        )
                ),
                new MoveSequence("Takeover",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(16), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(20), new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(16), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(20), new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(28), new TimeSpan.Frame(21),
                                new TimeSpan.Frame(20), new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-3)
                        )
                ),
                new MoveSequence("Merging Realms",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(39), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(15), new TimeSpan.Frame(-9),
                                                new TimeSpan.Frame(-9)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(39), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(15), new TimeSpan.Frame(-9),
                                                new TimeSpan.Frame(-9)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(39), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(15), new TimeSpan.Frame(-9),
                                                new TimeSpan.Frame(-9)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(39), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(15), new TimeSpan.Frame(-9),
                                new TimeSpan.Frame(-9)
                        )
                ),
                new MoveSequence("You Will Die",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(21), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(30), new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(25), new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(21), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(30), new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(25), new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(30), new TimeSpan.Frame(26),
                                new TimeSpan.Frame(25), new TimeSpan.Frame(-5),
                                new TimeSpan.Frame(-5)
                        )
                ),
                new MoveSequence("Is That Your Best",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(19), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(31), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(43), new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(19), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(31), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(43), new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(19), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(31), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(43), new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(19), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(31), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(43), new TimeSpan.Frame(-6),
                                new TimeSpan.Frame(-6)
                        )
                ),
                new MoveSequence("Power Of Shao Kahn",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(16), new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(23),
                                                new TimeSpan.Frame(33), new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(16), new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(23),
                                                new TimeSpan.Frame(33), new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16), new TimeSpan.Frame(4),
                                new TimeSpan.Frame(28), new TimeSpan.Frame(23),
                                new TimeSpan.Frame(33), new TimeSpan.Frame(-5),
                                new TimeSpan.Frame(-5)
                        )
                ),
                new MoveSequence("Die By My Hands",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(17), new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(17), new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(17), new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(17), new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        )
                ),
                new MoveSequence("Will You Fail",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.c(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(22), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(31), new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(24), new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(22), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(31), new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(24), new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(31), new TimeSpan.Frame(24),
                                new TimeSpan.Frame(24), new TimeSpan.Frame(-6),
                                new TimeSpan.Frame(-6)
                        )
                ),
                new MoveSequence("Bow To Me",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.c(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(21), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(40), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(30), new TimeSpan.Frame(-15),
                                                new TimeSpan.Frame(-15)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(21), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(40), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(30), new TimeSpan.Frame(-15),
                                                new TimeSpan.Frame(-15)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(21), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(40), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(30), new TimeSpan.Frame(-15),
                                                new TimeSpan.Frame(-15)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(40), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(30), new TimeSpan.Frame(-15),
                                new TimeSpan.Frame(-15)
                        )
                ),
                new MoveSequence("Fear Me",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.c(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(35), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(35), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(28), new TimeSpan.Frame(3),
                                new TimeSpan.Frame(32), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(35), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(-8)
                        )
                ),
                new MoveSequence("You Will Never Win",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.c(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(19), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(4), new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(19), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32), new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(4), new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(19), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(32), new TimeSpan.Frame(24),
                                new TimeSpan.Frame(4), new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        )
                ),
                new MoveSequence("Last Breath",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.c(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(20), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(43), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(18), new TimeSpan.Frame(-16),
                                                new TimeSpan.Frame(-16)
                                        ),
                                        new DamageData(13.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(20), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(43), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(18), new TimeSpan.Frame(-16),
                                                new TimeSpan.Frame(-16)
                                        ),
                                        new DamageData(13.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.L1, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(20), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(43), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(18), new TimeSpan.Frame(-16),
                                                new TimeSpan.Frame(-16)
                                        ),
                                        new DamageData(13.0, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(20), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(43), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(18), new TimeSpan.Frame(-16),
                                new TimeSpan.Frame(-16)
                        )
                ),
                new MoveSequence("Konquer All",
                        a0.d_2.c(
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(30), new TimeSpan.Frame(6),
                                                new TimeSpan.Frame(6)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        a0.d_2.b(
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(30), new TimeSpan.Frame(6),
                                                new TimeSpan.Frame(6)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(28), new TimeSpan.Frame(2),
                                new TimeSpan.Frame(29), new TimeSpan.Frame(0),
                                new TimeSpan.Frame(30), new TimeSpan.Frame(6),
                                new TimeSpan.Frame(6)
                        )
                )
        );
    }
}
