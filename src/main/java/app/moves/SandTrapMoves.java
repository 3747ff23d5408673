/*
 * Builds a fixed table of moves for one character: each call to invoke constructs a fresh list of
 * Move objects from literal data, with nothing computed and nothing read from outside. Each entry
 * pairs a display name with an input sequence of EventState values, a FrameData of seven
 * TimeSpan.Frame values and a DamageData of three doubles. The AmplifiedMove entries also take a
 * ComboInput or null, plus a list of follow-up AmplifiedMove objects. SimpleMove entries take only
 * the first four. Callers reach the table through the shared instance and call invoke, the Kotlin
 * zero-argument function interface, whenever they need the list.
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
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends the Kotlin runtime's Lambda base and implements Function0, so Kotlin code can pass the
 * object anywhere a no-argument function returning a list of moves is expected. The class holds no
 * state of its own, so concurrent invoke calls share nothing.
 */
public final class SandTrapMoves extends Lambda<List<? extends Move>> implements Function0<List<? extends Move>> {
    /**
     * Shared singleton that callers are expected to use. The constructor stays public, so other
     * instances can exist, but they behave identically because invoke reads no fields.
     */
    public static final SandTrapMoves instance = new SandTrapMoves();

    /**
     * Passes 0 to Lambda as the function's arity, matching Function0's no-argument invoke. A
     * different number would misreport the arity to Kotlin code that inspects it.
     */
    public SandTrapMoves() { super(0); }

    /**
     * Returns List<Move>, which narrows the interface's List<? extends Move> and is legal as a
     * covariant return. Every call allocates new Move, FrameData, DamageData and ArrayList
     * objects. Adding to one call's follow-up lists therefore never shows up in the list from
     * another call, but it also means repeated calls do not return the same objects.
     */
    @Override
    public List<Move> invoke() {
        return Lists.listOf(
            new Move.AmplifiedMove(
                "Temporal Advantage",
                Lists.listOf(
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.FORWARD, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(15),
                    new TimeSpan.Frame(9),
                    new TimeSpan.Frame(31),
                    new TimeSpan.Frame(25),
                    new TimeSpan.Frame(24),
                    new TimeSpan.Frame(-23),
                    new TimeSpan.Frame(-23)
                ),
                new DamageData(4.6, 0.12, 0.0001),
                null,
                Lists.mutableListOf(
                    new Move.AmplifiedMove(
                        "Amplify",
                        Lists.singletonList(
                            new EventState(ComboInput.R1, null, 2)
                        ),
                        new FrameData(
                            new TimeSpan.Frame(15),
                            new TimeSpan.Frame(9),
                            new TimeSpan.Frame(31),
                            new TimeSpan.Frame(25),
                            new TimeSpan.Frame(24),
                            new TimeSpan.Frame(-23),
                            new TimeSpan.Frame(-23)
                        ),
                        new DamageData(4.6, 0.12, 0.0001),
                        null,
                        new ArrayList<>()
                    )
                )
            ),
            new Move.AmplifiedMove(
                "Sand Trap",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(33),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(26),
                    new TimeSpan.Frame(-19),
                    new TimeSpan.Frame(-19)
                ),
                new DamageData(11.65, 1.62, 0.0016),
                null,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Close Sand Trap",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(33),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(26),
                    new TimeSpan.Frame(-19),
                    new TimeSpan.Frame(-19)
                ),
                new DamageData(11.65, 1.62, 0.0016),
                ComboInput.BACK,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Far Sand Trap",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(33),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(26),
                    new TimeSpan.Frame(-19),
                    new TimeSpan.Frame(-19)
                ),
                new DamageData(11.65, 1.62, 0.0016),
                ComboInput.FORWARD,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Very Far Sand Trap",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(33),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(26),
                    new TimeSpan.Frame(-19),
                    new TimeSpan.Frame(-19)
                ),
                new DamageData(11.65, 1.62, 0.0016),
                ComboInput.UP,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Quick Sand",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(33),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(18),
                    new TimeSpan.Frame(-19),
                    new TimeSpan.Frame(-19)
                ),
                new DamageData(14.5, 1.62, 0.0016),
                null,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Close Quick Sand",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(33),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(18),
                    new TimeSpan.Frame(-19),
                    new TimeSpan.Frame(-19)
                ),
                new DamageData(14.5, 1.62, 0.0016),
                ComboInput.BACK,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Far Quick Sand",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(33),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(18),
                    new TimeSpan.Frame(-19),
                    new TimeSpan.Frame(-19)
                ),
                new DamageData(14.5, 1.62, 0.0016),
                ComboInput.FORWARD,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Very Far Quick Sand",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(33),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(18),
                    new TimeSpan.Frame(-19),
                    new TimeSpan.Frame(-19)
                ),
                new DamageData(14.5, 1.62, 0.0016),
                ComboInput.UP,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Titan Tackle",
                Lists.listOf(
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.FORWARD, null, 2),
                    new EventState(ComboInput.TRIANGLE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(18),
                    new TimeSpan.Frame(2),
                    new TimeSpan.Frame(36),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(8),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0)
                ),
                new DamageData(12, 0, 0.0015),
                null,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Bed Of Spikes",
                Lists.listOf(
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.FORWARD, null, 2),
                    new EventState(ComboInput.TRIANGLE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(17),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(31),
                    new TimeSpan.Frame(75),
                    new TimeSpan.Frame(18),
                    new TimeSpan.Frame(-17),
                    new TimeSpan.Frame(-17)
                ),
                new DamageData(14, 1.88, 0.0019),
                null,
                Lists.mutableListOf(
                    new Move.AmplifiedMove(
                        "Amplify",
                        Lists.singletonList(
                            new EventState(ComboInput.R1, null, 2)
                        ),
                        new FrameData(
                            new TimeSpan.Frame(1),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(97),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(83),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(0)
                        ),
                        new DamageData(9.25, 0, 0.0925),
                        null,
                        new ArrayList<>()
                    )
                )
            ),
            new Move.AmplifiedMove(
                "Big Fist",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.TRIANGLE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(14),
                    new TimeSpan.Frame(2),
                    new TimeSpan.Frame(32),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(23),
                    new TimeSpan.Frame(-7),
                    new TimeSpan.Frame(-7)
                ),
                new DamageData(7, 1.88, 0.0019),
                null,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Gauntlet Of The Ages",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.TRIANGLE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(1),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(181),
                    new TimeSpan.Frame(161),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0)
                ),
                new DamageData(0, 0, 0),
                null,
                new ArrayList<>()
            ),
            new Move.SimpleMove(
                "History Lesson",
                Lists.singletonList(
                    new EventState(ComboInput.SQUARE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(11),
                    new TimeSpan.Frame(2),
                    new TimeSpan.Frame(32),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(23),
                    new TimeSpan.Frame(3),
                    new TimeSpan.Frame(3)
                ),
                new DamageData(7, 1.88, 0.0019)
            ),
            new Move.SimpleMove(
                "Cancel",
                Lists.singletonList(
                    new EventState(ComboInput.TRIANGLE, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(1),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(19),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0)
                ),
                new DamageData(0, 0, 0)
            ),
            new Move.AmplifiedMove(
                "Sand Simulacrum",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(1),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(46),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0)
                ),
                new DamageData(0, 0, 0),
                null,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Time Warp",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(1),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(32),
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
                "Erase Simulacrum",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(6),
                    new TimeSpan.Frame(5),
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(70),
                    new TimeSpan.Frame(12),
                    new TimeSpan.Frame(12)
                ),
                new DamageData(9, 2.13, 0.0021),
                null,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Close Sand Simulacrum",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(37),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0)
                ),
                new DamageData(0, 0, 0),
                ComboInput.BACK,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Time Warp",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(1),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(32),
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
                "Erase Simulacrum",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(6),
                    new TimeSpan.Frame(5),
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(70),
                    new TimeSpan.Frame(12),
                    new TimeSpan.Frame(12)
                ),
                new DamageData(9, 2.13, 0.0021),
                null,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Far Sand Simulacrum",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(37),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0)
                ),
                new DamageData(0, 0, 0),
                ComboInput.FORWARD,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Time Warp",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(1),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(32),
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
                "Erase Simulacrum",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(6),
                    new TimeSpan.Frame(5),
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(70),
                    new TimeSpan.Frame(12),
                    new TimeSpan.Frame(12)
                ),
                new DamageData(9, 2.13, 0.0021),
                null,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Very Far Sand Simulacrum",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(37),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0)
                ),
                new DamageData(0, 0, 0),
                ComboInput.UP,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Time Warp",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(1),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(32),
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
                "Erase Simulacrum",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.BACK, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(6),
                    new TimeSpan.Frame(5),
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(70),
                    new TimeSpan.Frame(12),
                    new TimeSpan.Frame(12)
                ),
                new DamageData(9, 2.13, 0.0021),
                null,
                new ArrayList<>()
            ),
            new Move.AmplifiedMove(
                "Sand Pillar",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.FORWARD, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(22),
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(27),
                    new TimeSpan.Frame(20),
                    new TimeSpan.Frame(28),
                    new TimeSpan.Frame(-20),
                    new TimeSpan.Frame(-20)
                ),
                new DamageData(7, 1.88, 0.0019),
                null,
                Lists.mutableListOf(
                    new Move.AmplifiedMove(
                        "Amplify",
                        Lists.singletonList(
                            new EventState(ComboInput.R1, null, 2)
                        ),
                        new FrameData(
                            new TimeSpan.Frame(112),
                            new TimeSpan.Frame(10),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(146),
                            new TimeSpan.Frame(95),
                            new TimeSpan.Frame(95)
                        ),
                        new DamageData(7, 1.88, 0.0019),
                        null,
                        new ArrayList<>()
                    )
                )
            ),
            new Move.AmplifiedMove(
                "Close Sand Pillar",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.FORWARD, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(22),
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(27),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(28),
                    new TimeSpan.Frame(-20),
                    new TimeSpan.Frame(-20)
                ),
                new DamageData(7, 1.88, 0.0019),
                ComboInput.BACK,
                Lists.mutableListOf(
                    new Move.AmplifiedMove(
                        "Amplify",
                        Lists.singletonList(
                            new EventState(ComboInput.R1, null, 2)
                        ),
                        new FrameData(
                            new TimeSpan.Frame(112),
                            new TimeSpan.Frame(10),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(146),
                            new TimeSpan.Frame(95),
                            new TimeSpan.Frame(95)
                        ),
                        new DamageData(7, 1.88, 0.0019),
                        null,
                        new ArrayList<>()
                    )
                )
            ),
            new Move.AmplifiedMove(
                "Far Sand Pillar",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.FORWARD, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(22),
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(27),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(28),
                    new TimeSpan.Frame(-20),
                    new TimeSpan.Frame(-20)
                ),
                new DamageData(7, 1.88, 0.0019),
                ComboInput.FORWARD,
                Lists.mutableListOf(
                    new Move.AmplifiedMove(
                        "Amplify",
                        Lists.singletonList(
                            new EventState(ComboInput.R1, null, 2)
                        ),
                        new FrameData(
                            new TimeSpan.Frame(112),
                            new TimeSpan.Frame(10),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(146),
                            new TimeSpan.Frame(95),
                            new TimeSpan.Frame(95)
                        ),
                        new DamageData(7, 1.88, 0.0019),
                        null,
                        new ArrayList<>()
                    )
                )
            ),
            new Move.AmplifiedMove(
                "Very Far Sand Pillar",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.FORWARD, null, 2),
                    new EventState(ComboInput.X, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(22),
                    new TimeSpan.Frame(10),
                    new TimeSpan.Frame(27),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(28),
                    new TimeSpan.Frame(-20),
                    new TimeSpan.Frame(-20)
                ),
                new DamageData(7, 1.88, 0.0019),
                ComboInput.UP,
                Lists.mutableListOf(
                    new Move.AmplifiedMove(
                        "Amplify",
                        Lists.singletonList(
                            new EventState(ComboInput.R1, null, 2)
                        ),
                        new FrameData(
                            new TimeSpan.Frame(112),
                            new TimeSpan.Frame(10),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(0),
                            new TimeSpan.Frame(146),
                            new TimeSpan.Frame(95),
                            new TimeSpan.Frame(95)
                        ),
                        new DamageData(7, 1.88, 0.0019),
                        null,
                        new ArrayList<>()
                    )
                )
            ),
            new Move.AmplifiedMove(
                "Stepping It Back",
                Lists.listOf(
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.DOWN, null, 2),
                    new EventState(ComboInput.R1, null, 2)
                ),
                new FrameData(
                    new TimeSpan.Frame(1),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(15),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0),
                    new TimeSpan.Frame(0)
                ),
                new DamageData(0, 0, 0),
                null,
                new ArrayList<>()
            )
        );
    }
}
