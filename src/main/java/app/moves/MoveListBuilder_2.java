/*
 * Builds and returns the move list that a caller gets by invoking this object with no arguments.
 * Each element pairs a name with an input sequence of EventState steps, seven Frame values in a
 * FrameData and three doubles in a DamageData. AmplifiedMove entries also take a null fifth
 * argument and a list of follow-up moves, while SimpleMove entries take only the first four. No
 * fields are read or written, so each call builds new objects and nothing is shared between calls
 * or callers.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * This is a Kotlin zero-argument function object, so Kotlin code can call it like a lambda to get
 * the move list. Since Function0 is raw here, invoke must return Object, and callers cast the
 * result to a list of Move.
 */
public final class MoveListBuilder_2 extends Lambda implements Function0 {
    /**
     * This is a shared stateless instance, so callers need not allocate one. The instance holds no
     * data, and each invoke still returns a newly built list.
     */
    public static final MoveListBuilder_2 INSTANCE = new MoveListBuilder_2();

    /**
     * The constructor takes no arguments and sets no fields, so every instance behaves the same. A
     * new instance and INSTANCE return equal move lists from invoke.
     */
    public MoveListBuilder_2() {
        // Kotlin's Lambda base records the function's arity. It must be 0 to match Function0 and
        // the no-argument invoke below.
        super(0);
    }

    // Builds the move list with inputs, frame data and damage values.
    @Override
    public Object invoke() {
        // The list holds 19 top-level entries: 15 AmplifiedMove and 4 SimpleMove. Code that reads
        // a follow-up list must first check which kind an element is. Seven AmplifiedMove entries
        // have a one-element follow-up list built by mutableListOf, holding an "Amplify" move on
        // R1 whose own follow-up list is a new empty ArrayList. The rest get a new empty ArrayList
        // directly. Every EventState passes null and 2, and most inputs are three steps long.
        // "Bionic Bounce" is two steps, DOWN then UP, and each SimpleMove is a single button. Some
        // inputs repeat: Shrapnel Blast, Grenade Launcher and both Air versions all use DOWN,
        // BACK, SQUARE. An input sequence alone does not pick out one move, so the name is needed
        // to tell them apart. In every FrameData the sixth and seventh values are equal, for
        // example -18 and -18 for Shrapnel Blast, and several entries such as Tech-Dome have
        // all-zero damage.
        return CollectionsKt.listOf(
            new AmplifiedMove(
                "Shrapnel Blast",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new Frame(10L), new Frame(4L), new Frame(31L), new Frame(30L), new Frame(5L), new Frame(-18L), new Frame(-18L)),
                new DamageData(6.0D, 1.75D, 0.0018D),
                null,
                CollectionsKt.mutableListOf(new AmplifiedMove(
                    "Amplify",
                    CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                    new FrameData(new Frame(10L), new Frame(4L), new Frame(27L), new Frame(0L), new Frame(41L), new Frame(-14L), new Frame(-14L)),
                    new DamageData(6.0D, 1.75D, 0.0018D),
                    null,
                    new ArrayList<Move>()
                )
                )
            ),
            new AmplifiedMove(
                "Grenade Launcher",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new Frame(1L), new Frame(0L), new Frame(44L), new Frame(26L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(0.0D, 0.0D, 0.0D),
                null,
                CollectionsKt.mutableListOf(new AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(new Frame(10L), new Frame(15L), new Frame(16L), new Frame(0L), new Frame(8L), new Frame(-14L), new Frame(-14L)),
                    new DamageData(6.47D, 1.75D, 0.0018D),
                    null,
                    new ArrayList<Move>()
                )
                )
            ),
            new AmplifiedMove(
                "(Air) Shrapnel Blast",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new Frame(6L), new Frame(4L), new Frame(23L), new Frame(19L), new Frame(14L), new Frame(-10L), new Frame(-10L)),
                new DamageData(6.0D, 1.75D, 0.0018D),
                null,
                CollectionsKt.mutableListOf(new AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(new Frame(1L), new Frame(0L), new Frame(28L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
                    new DamageData(0.0D, 0.0D, 0.0D),
                    null,
                    new ArrayList<Move>()
                )
                )
            ),
            new AmplifiedMove(
                "(Air) Grenade Launcher",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new Frame(6L), new Frame(16L), new Frame(11L), new Frame(18L), new Frame(12L), new Frame(-10L), new Frame(-10L)),
                new DamageData(6.47D, 1.75D, 0.0018D),
                null,
                new ArrayList<Move>()
            ),
            new AmplifiedMove(
                "Up Shrapnel Blast",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new Frame(10L), new Frame(3L), new Frame(22L), new Frame(25L), new Frame(13L), new Frame(-8L), new Frame(-8L)),
                new DamageData(6.0D, 1.75D, 0.0018D),
                null,
                CollectionsKt.mutableListOf(new AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(new Frame(10L), new Frame(4L), new Frame(25L), new Frame(0L), new Frame(43L), new Frame(-12L), new Frame(-12L)),
                    new DamageData(6.0D, 1.75D, 0.0018D),
                    null,
                    new ArrayList<Move>()
                )
                )
            ),
            new AmplifiedMove(
                "Up Grenade Launcher",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new Frame(10L), new Frame(33L), new Frame(15L), new Frame(26L), new Frame(-10L), new Frame(-31L), new Frame(-31L)),
                new DamageData(6.5D, 1.75D, 0.0018D),
                null,
                CollectionsKt.mutableListOf(new AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(new Frame(9L), new Frame(12L), new Frame(15L), new Frame(0L), new Frame(12L), new Frame(-10L), new Frame(-10L)),
                    new DamageData(6.42D, 2.22D, 0.0065D),
                    null,
                    new ArrayList<Move>()
                )
                )
            ),
            new AmplifiedMove(
                "Bionic Dash",
                CollectionsKt.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                new FrameData(new Frame(13L), new Frame(5L), new Frame(30L), new Frame(0L), new Frame(30L), new Frame(-7L), new Frame(-7L)),
                new DamageData(7.0D, 1.88D, 0.0019D),
                null,
                new ArrayList<Move>()
            ),
            new AmplifiedMove(
                "Tech-Dome",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)),
                new FrameData(new Frame(24L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(0.0D, 0.0D, 0.0D),
                null,
                new ArrayList<Move>()
            ),
            new AmplifiedMove(
                "(Air) Ground Pound",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
                new FrameData(new Frame(20L), new Frame(4L), new Frame(30L), new Frame(31L), new Frame(8L), new Frame(-17L), new Frame(-17L)),
                new DamageData(7.0D, 1.88D, 0.0019D),
                null,
                CollectionsKt.mutableListOf(new AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(new Frame(30L), new Frame(4L), new Frame(27L), new Frame(0L), new Frame(27L), new Frame(-14L), new Frame(-14L)),
                    new DamageData(7.0D, 1.88D, 0.0019D),
                    null,
                    new ArrayList<Move>()
                )
                )
            ),
            new AmplifiedMove(
                "Lethal Clinch",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
                new FrameData(new Frame(10L), new Frame(2L), new Frame(33L), new Frame(98L), new Frame(0L), new Frame(-18L), new Frame(-18L)),
                new DamageData(2.0D, 1.25D, 0.0012D),
                null,
                new ArrayList<Move>()
            ),
            new SimpleMove("Spear Elbow Drop", MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                new FrameData(new Frame(1L), new Frame(0L), new Frame(79L), new Frame(0L), new Frame(19L), new Frame(0L), new Frame(0L)),
                new DamageData(6.0D, 0.0D, 0.06D)),
            new SimpleMove("Belly To Back Suplex", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                new FrameData(new Frame(1L), new Frame(0L), new Frame(110L), new Frame(0L), new Frame(16L), new Frame(0L), new Frame(0L)),
                new DamageData(8.0D, 0.0D, 0.08D)),
            new SimpleMove("Double Spear Knee", MoveInputs.keyList(ComboInput.X, null, 2),
                new FrameData(new Frame(1L), new Frame(0L), new Frame(85L), new Frame(0L), new Frame(13L), new Frame(0L), new Frame(0L)),
                new DamageData(10.0D, 0.0D, 0.1D)),
            new SimpleMove("Spear Knee", CollectionsKt.listOf(new EventState(ComboInput.CIRCLE, null, 2)),
                new FrameData(new Frame(1L), new Frame(0L), new Frame(165L), new Frame(100L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(2.0D, 0.0D, 0.02D)),
            new AmplifiedMove(
                "(Air) Dive Bomb",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
                new FrameData(new Frame(12L), new Frame(11L), new Frame(50L), new Frame(0L), new Frame(14L), new Frame(-34L), new Frame(-34L)),
                new DamageData(7.0D, 1.88D, 0.0019D),
                null,
                new ArrayList<Move>()
            ),
            new AmplifiedMove(
                "Grease Kick",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
                new FrameData(new Frame(8L), new Frame(24L), new Frame(33L), new Frame(20L), new Frame(21L), new Frame(-18L), new Frame(-18L)),
                new DamageData(8.6D, 2.13D, 3.0E-4D),
                null,
                CollectionsKt.mutableListOf(new AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(new Frame(6L), new Frame(2L), new Frame(31L), new Frame(0L), new Frame(48L), new Frame(-16L), new Frame(-16L)),
                    new DamageData(4.0D, 1.5D, 0.0015D),
                    null,
                    new ArrayList<Move>()
                )
                )
            ),
            new AmplifiedMove(
                "Bionic Bounce",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.UP, null, 2)),
                new FrameData(new Frame(1L), new Frame(0L), new Frame(65L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(0.0D, 0.0D, 0.0D),
                null,
                new ArrayList<Move>()
            ),
            new AmplifiedMove(
                "Close Bionic Bounce",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.BACK, null, 2)),
                new FrameData(new Frame(10L), new Frame(0L), new Frame(59L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(0.0D, 0.0D, 0.0D),
                null,
                new ArrayList<Move>()
            ),
            new AmplifiedMove(
                "Far Bionic Bounce",
                CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.FORWARD, null, 2)),
                new FrameData(new Frame(10L), new Frame(0L), new Frame(53L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)),
                new DamageData(0.0D, 0.0D, 0.0D),
                null,
                new ArrayList<Move>()
            )
        );
    }
}
