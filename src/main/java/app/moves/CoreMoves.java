/*
 * Builds the sixteen-move list that MoveSet2 returns from getForwardCombos, using a singleton
 * Kotlin function object whose invoke assembles it. The moves cover the four face buttons SQUARE,
 * TRIANGLE, X and CIRCLE, each in the same order: the button alone, then BACK, FORWARD and DOWN
 * each followed by that button. Every move carries seven FrameData values and three DamageData
 * values written as literals, so nothing here is computed or checked. MoveSet2 passes INSTANCE to
 * AdsUtils.fromProvider and reads the result through a Lazy field.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Kotlin's Lambda and implements the raw Function0, so invoke returns Object and callers
 * must cast. MoveSet2 casts the result to List<Move.SimpleMove>, and erasure leaves that cast
 * unchecked, so an element of another type would fail only where it is read.
 */
public final class CoreMoves extends Lambda implements Function0 {
    /**
     * Shared instance handed to the lazy field in MoveSet2. The class has no fields of its own, so
     * one instance can serve every caller, even though the public constructor still allows more.
     */
    public static final CoreMoves INSTANCE = new CoreMoves();

    /**
     * Entries with equal first DamageData values carry equal triples: 2.0 with 0.3 and 0.0003, 5.0
     * with 0.75 and 0.0008, and 3.0 with 0.45 and 0.0005. In most entries the second value is 0.15
     * times the first, for example 14.0 × 0.15 = 2.1 for Rising Claws. Death Spin and Mace Drop
     * pair 9.75 with 1.5, which breaks that ratio, so no formula links the three values and each
     * triple has to be edited by hand.
     */
    @Override
    public Object invoke() {
        // Each EventState pairs a ComboInput with null and 2. One-input moves use Lists.single,
        // and two-input moves use Lists.of with the direction first. Among the seven frame values,
        // the sixth and seventh are equal for every move except Rising Claws (-9 and -19). The
        // fourth is 0 only for Rising Claws and Tax Burden, and the fifth is negative only for
        // Lantern Slam (-2). All sixteen names are distinct.
        return Lists.of(
                new Move.SimpleMove(
                        "Claw Swipe",
                        Lists.single(
                                new EventState(ComboInput.SQUARE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(8L), new TimeSpan.Frame(1L), new TimeSpan.Frame(18L), new TimeSpan.Frame(12L), new TimeSpan.Frame(20L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)
                ), new DamageData(
                        2.0, 0.3, 0.0003
                )
        ),
                new Move.SimpleMove(
                        "Raising Hell",
                        Lists.of(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(15L), new TimeSpan.Frame(4L), new TimeSpan.Frame(29L), new TimeSpan.Frame(19L), new TimeSpan.Frame(17L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-11L)
                ), new DamageData(
                        5.0, 0.75, 0.0008
                )
        ),
                new Move.SimpleMove(
                        "Sickle Slice",
                        Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(26L), new TimeSpan.Frame(18L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-1L), new TimeSpan.Frame(-1L)
                ), new DamageData(
                        3.0, 0.45, 0.0005
                )
        ),
                new Move.SimpleMove(
                        "Bloody Nails",
                        Lists.of(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(15L), new TimeSpan.Frame(12L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
                ), new DamageData(
                        2.0, 0.3, 0.0003
                )
        ),
                new Move.SimpleMove(
                        "Lantern Burst",
                        Lists.single(
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(13L), new TimeSpan.Frame(5L), new TimeSpan.Frame(30L), new TimeSpan.Frame(19L), new TimeSpan.Frame(3L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)
                ), new DamageData(
                        5.0, 0.75, 0.0008
                )
        ),
                new Move.SimpleMove(
                        "Lantern Slam",
                        Lists.of(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(17L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)
                ), new DamageData(
                        3.0, 0.45, 0.0005
                )
        ),
                new Move.SimpleMove(
                        "Knee Breaker",
                        Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(13L), new TimeSpan.Frame(2L), new TimeSpan.Frame(26L), new TimeSpan.Frame(18L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)
                ), new DamageData(
                        3.0, 0.45, 0.0005
                )
        ),
                new Move.SimpleMove(
                        "Rising Claws",
                        Lists.of(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(10L), new TimeSpan.Frame(5L), new TimeSpan.Frame(41L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-9L), new TimeSpan.Frame(-19L)
                ), new DamageData(
                        14.0, 2.1, 0.0021
                )
        ),
                new Move.SimpleMove(
                        "Violent Heel",
                        Lists.single(
                                new EventState(ComboInput.X, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(12L), new TimeSpan.Frame(2L), new TimeSpan.Frame(27L), new TimeSpan.Frame(15L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)
                ), new DamageData(
                        5.0, 0.75, 0.0008
                )
        ),
                new Move.SimpleMove(
                        "Death Spin",
                        Lists.of(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(13L), new TimeSpan.Frame(20L), new TimeSpan.Frame(19L), new TimeSpan.Frame(19L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
                ), new DamageData(
                        9.75, 1.5, 0.0008
                )
        ),
                new Move.SimpleMove(
                        "Korrupted Kick",
                        Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(25L), new TimeSpan.Frame(26L), new TimeSpan.Frame(12L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
                ), new DamageData(
                        5.0, 0.75, 0.0008
                )
        ),
                new Move.SimpleMove(
                        "Leg Check",
                        Lists.of(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(9L), new TimeSpan.Frame(2L), new TimeSpan.Frame(21L), new TimeSpan.Frame(14L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)
                ), new DamageData(
                        1.0, 0.15, 0.0002
                )
        ),
                new Move.SimpleMove(
                        "Malice Mace",
                        Lists.single(
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(20L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)
                ), new DamageData(
                        5.0, 0.75, 0.0008
                )
        ),
                new Move.SimpleMove(
                        "Tax Burden",
                        Lists.of(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)
                ), new DamageData(
                        7.0, 1.05, 0.0011
                )
        ),
                new Move.SimpleMove(
                        "Mace Drop",
                        Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(16L), new TimeSpan.Frame(13L), new TimeSpan.Frame(30L), new TimeSpan.Frame(32L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-14L), new TimeSpan.Frame(-14L)
                ), new DamageData(
                        9.75, 1.5, 0.0008
                )
        ),
                new Move.SimpleMove(
                        "Low Mace",
                        Lists.of(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(18L), new TimeSpan.Frame(19L), new TimeSpan.Frame(17L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)
                ), new DamageData(
                        3.0, 0.45, 0.0005
                )
        )
        );
    }

    /**
     * Public no-argument constructor, used to build INSTANCE when the class loads. Any further
     * instance produces equal lists, because invoke reads no fields.
     */
    public CoreMoves() {
        // Passes arity 0 to Kotlin's Lambda, which matches Function0's invoke taking no arguments.
        super(0);
    }
}
