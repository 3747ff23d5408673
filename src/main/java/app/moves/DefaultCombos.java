/*
 * Builds the fixed set of sixteen named combo presets as a zero-argument Kotlin function object,
 * so callers can pass it wherever a `Function0` that yields the presets is expected. `invoke`
 * constructs every `MoveSequence`, `SimpleMove`, `EventState`, `FrameData` and `DamageData` with
 * `new` on each call, so no state lives between calls. Callers normally reach it through the
 * shared `INSTANCE`. All data is literal: nothing is read from input, computed or validated here.
 */
package app.moves;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;

/**
 * Extends the Kotlin runtime's `Lambda` base and implements `Function0`, so Kotlin code can call
 * an instance like a no-argument function and Java code can call `invoke()` directly. The
 * class-level type argument is the wildcard `List<? extends Move.MoveSequence>`. The override
 * below narrows its return type to `List<Move.MoveSequence>`, which Java allows as a covariant
 * return. Being `final` and holding no fields, every instance behaves the same.
 */
public final class DefaultCombos extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {
    /**
     * Shared singleton for callers that need the preset supplier. It holds no result cache: each
     * `invoke()` on it builds a new list and new model objects. Callers that compare presets by
     * reference across two calls therefore get distinct objects. The constructor stays public, so
     * further instances can be made, and they behave identically.
     */
    public static final DefaultCombos INSTANCE = new DefaultCombos();

    /**
     * Public no-argument constructor. It is used for `INSTANCE` and is open to callers, since the
     * class keeps no per-instance state.
     */
    public DefaultCombos() {
        // Passes arity 0 to the Kotlin `Lambda` base, which reports it through `getArity()`. It
        // must match the zero-parameter `invoke()` of `Function0`. A mismatch would misreport how
        // many arguments this function takes.
        super(0);
    }

    // Built-in combo presets: each sequence lists its moves, every move with its own frame and damage data,
    // followed by the frame data of the whole sequence.
    @Override
    public final List<Move.MoveSequence> invoke() {
        // Returns the sixteen sequences in source order, each holding two, three or four moves;
        // "Assaulted" is the only one with four. Within every sequence, all its moves carry
        // identical seven-value `FrameData` and identical `DamageData`. The sequence-level
        // `FrameData` repeats those same seven values, so editing one copy alone breaks that
        // match. Every move has the empty name `""`, and every `EventState` passes `null` and `2`.
        // A single-button step uses `singletonList`. A two-input step lists the direction first
        // and then the button: "Hot Take" opens with `BACK` then `SQUARE`, and its second move is
        // `X` alone. "Heavy Hitter" is the only sequence whose last two frame values differ (3 and
        // -7); everywhere else those two are equal.
        return listOf(
                new Move.MoveSequence(
                        "Double Down",
                        listOf(
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(6),
                                                new TimeSpan.Frame(-2),
                                                new TimeSpan.Frame(-2)
                                        ),
                                        new DamageData(2, 0.3, 0.0003)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(6),
                                                new TimeSpan.Frame(-2),
                                                new TimeSpan.Frame(-2)
                                        ),
                                        new DamageData(2, 0.3, 0.0003)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(6),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-2)
                        )
                ),
                new Move.MoveSequence(
                        "Whip It Good",
                        listOf(
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(32),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-8),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(32),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-8),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(32),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-8),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(32),
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-8),
                                new TimeSpan.Frame(-8)
                        )
                ),
                new Move.MoveSequence(
                        "Belly Buster",
                        listOf(
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(11),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(11),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        )
                ),
                new Move.MoveSequence(
                        "Active Duty",
                        listOf(
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(28),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(45),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(28),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(45),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(28),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(45),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(28),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(45),
                                new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-3)
                        )
                ),
                new Move.MoveSequence(
                        "Hot Take",
                        listOf(
                                new Move.SimpleMove("",
                                        listOf(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(50),
                                                new TimeSpan.Frame(-11),
                                                new TimeSpan.Frame(-11)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(50),
                                                new TimeSpan.Frame(-11),
                                                new TimeSpan.Frame(-11)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(50),
                                new TimeSpan.Frame(-11),
                                new TimeSpan.Frame(-11)
                        )
                ),
                new Move.MoveSequence(
                        "Hooks And Hammers",
                        listOf(
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(10),
                                                new TimeSpan.Frame(-1),
                                                new TimeSpan.Frame(-1)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(10),
                                                new TimeSpan.Frame(-1),
                                                new TimeSpan.Frame(-1)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(19),
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(-1),
                                new TimeSpan.Frame(-1)
                        )
                ),
                new Move.MoveSequence(
                        "Assaulted",
                        listOf(
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(-8),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(9.25, 1.5, 0.0008)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(-8),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(9.25, 1.5, 0.0008)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(-8),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(9.25, 1.5, 0.0008)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(-8),
                                                new TimeSpan.Frame(-8)
                                        ),
                                        new DamageData(9.25, 1.5, 0.0008)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(-8),
                                new TimeSpan.Frame(-8)
                        )
                ),
                new Move.MoveSequence(
                        "The Rushdown",
                        listOf(
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        listOf(
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(29),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(19),
                                new TimeSpan.Frame(-5),
                                new TimeSpan.Frame(-5)
                        )
                ),
                new Move.MoveSequence(
                        "No Breaks",
                        listOf(
                                new Move.SimpleMove("",
                                        listOf(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(5),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(10),
                                                new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(5),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(10),
                                                new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16),
                                new TimeSpan.Frame(5),
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        )
                ),
                new Move.MoveSequence(
                        "Keepin' It Classy",
                        listOf(
                                new Move.SimpleMove("",
                                        listOf(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16),
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-3)
                        )
                ),
                new Move.MoveSequence(
                        "Shocker",
                        listOf(
                                new Move.SimpleMove("",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(23),
                                                new TimeSpan.Frame(5),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(39),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(1)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.L1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(23),
                                                new TimeSpan.Frame(5),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(39),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(1)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(5),
                                new TimeSpan.Frame(31),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(39),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(1)
                        )
                ),
                new Move.MoveSequence(
                        "Marching Orders",
                        listOf(
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(40),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(40),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(40),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        )
                ),
                new Move.MoveSequence(
                        "Military Dance",
                        listOf(
                                new Move.SimpleMove("",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(28),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(28),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(28),
                                new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-3)
                        )
                ),
                new Move.MoveSequence(
                        "Heavy Hitter",
                        listOf(
                                new Move.SimpleMove("",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(31),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(-7)
                        )
                ),
                new Move.MoveSequence(
                        "Poppin' Bubbles",
                        listOf(
                                new Move.SimpleMove("",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(29),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(-5),
                                new TimeSpan.Frame(-5)
                        )
                ),
                new Move.MoveSequence(
                        "One in the Chamber",
                        listOf(
                                new Move.SimpleMove("",
                                        listOf(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)
                                ),
                                new Move.SimpleMove("",
                                        singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(27),
                                new TimeSpan.Frame(27),
                                new TimeSpan.Frame(-6),
                                new TimeSpan.Frame(-6)
                        )
                )
        );
    }
}
