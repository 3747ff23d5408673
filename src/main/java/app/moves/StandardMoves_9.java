/*
 * Acts as a zero-argument provider: callers share INSTANCE, and invoke builds the moves in a fixed
 * order grouped by face button: SQUARE, TRIANGLE, X, then CIRCLE. Within each group the lone
 * button comes first, then BACK, then FORWARD where present, then DOWN. That gives three entries
 * each for SQUARE and TRIANGLE and four each for X and CIRCLE. Nothing is kept between calls, so
 * reuse of a result is up to the caller. Rising Cut here and Hammer Fists in StandardMoves_8 both
 * use BACK then TRIANGLE, and both break the 0.15 damage ratio: 9.65 times 0.15 is 1.4475, not
 * 1.5.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Supplies the fourteen moves that CharacterMoves3.getForwardCombos returns, in the order listed.
 * Each move has one or two input steps, a FrameData of seven frame counts and a DamageData of
 * three figures. Every input step in this file is built with null and 2.
 */
public final class StandardMoves_9 extends Lambda implements Function0 {

    /**
     * Shared instance that CharacterMoves3 passes to AdsUtils.fromProvider.
     */
    public static final StandardMoves_9 INSTANCE = new StandardMoves_9();

    /**
     * Inputs are either a lone button or a direction followed by a button. SQUARE and TRIANGLE
     * each appear alone, after BACK and after DOWN. X and CIRCLE appear in those three forms and
     * also after FORWARD. DOWN then TRIANGLE, used by Rising Spear, is also the input of The
     * Klassic in KlassicMoves, so inputs alone do not tell those two apart.
     */
    @Override
    public Object invoke() {
        // A fresh list is built on each call, so results from separate calls share no move
        // objects. In every DamageData here except Rising Cut's, the second figure is 0.15 times
        // the first. The third is 0.00015 times the first, rounded to four places. For example,
        // 7.0 gives 1.050 and 0.00105, which rounds to 0.0011; 1.0 gives 0.150 and 0.00015, which
        // rounds to 0.0002; 14.0 gives 2.100 and 0.0021. Rising Cut's 9.650, 1.500 and 0.0006
        // stand apart from those ratios. Editing a first figure elsewhere therefore means
        // recomputing the other two to keep the pattern. In frame data, every move whose fourth
        // frame is non-zero has equal sixth and seventh frames, as Straight Punch's -2 and -2
        // show. The three moves with a zero fourth frame have a seventh frame lower than the
        // sixth: Rising Spear -8 and -18, Flip Kick -5 and -10, Scorpion Sting -3 and -8.
        return Lists.listOf(
                new Move.SimpleMove(
                        "Straight Punch",
                        Lists.singletonList(
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-2)
                        ),
                        new DamageData(
                                2.0,
                                0.300,
                                0.0003
                        )
                ),
                new Move.SimpleMove(
                        "Gut Slice",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(29),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(-14),
                                new TimeSpan.Frame(-14)
                        ),
                        new DamageData(
                                3.0,
                                0.450,
                                0.0005
                        )
                ),
                new Move.SimpleMove(
                        "Low Jab",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(-4),
                                new TimeSpan.Frame(-4)
                        ),
                        new DamageData(
                                2.0,
                                0.300,
                                0.0003
                        )
                ),
                new Move.SimpleMove(
                        "Specter Strike",
                        Lists.singletonList(
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(3)
                        ),
                        new DamageData(
                                3.0,
                                0.450,
                                0.0005
                        )
                ),
                new Move.SimpleMove(
                        "Rising Cut",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(35),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(35),
                                new TimeSpan.Frame(-10),
                                new TimeSpan.Frame(-10)
                        ),
                        new DamageData(
                                9.650,
                                1.500,
                                0.0006
                        )
                ),
                new Move.SimpleMove(
                        "Rising Spear",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(41),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(29),
                                new TimeSpan.Frame(-8),
                                new TimeSpan.Frame(-18)
                        ),
                        new DamageData(
                                14.0,
                                2.100,
                                0.0021
                        )
                ),
                new Move.SimpleMove(
                        "Hinge Kick",
                        Lists.singletonList(
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(16),
                                new TimeSpan.Frame(8),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(
                                5.0,
                                0.750,
                                0.0008
                        )
                ),
                new Move.SimpleMove(
                        "Flip Kick",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(27),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(43),
                                new TimeSpan.Frame(-5),
                                new TimeSpan.Frame(-10)
                        ),
                        new DamageData(
                                7.0,
                                1.050,
                                0.0011
                        )
                ),
                new Move.SimpleMove(
                        "Flick Kick",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(19),
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-2)
                        ),
                        new DamageData(
                                5.0,
                                0.750,
                                0.0008
                        )
                ),
                new Move.SimpleMove(
                        "Side Strike",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(8),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(-4),
                                new TimeSpan.Frame(-4)
                        ),
                        new DamageData(
                                1.0,
                                0.150,
                                0.0002
                        )
                ),
                new Move.SimpleMove(
                        "Step Kick",
                        Lists.singletonList(
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-3)
                        ),
                        new DamageData(
                                7.0,
                                1.050,
                                0.0011
                        )
                ),
                new Move.SimpleMove(
                        "Scorpion Sting",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-8)
                        ),
                        new DamageData(
                                7.0,
                                1.050,
                                0.0011
                        )
                ),
                new Move.SimpleMove(
                        "Shin Strike",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(
                                3.0,
                                0.450,
                                0.0005
                        )
                ),
                new Move.SimpleMove(
                        "Quick Kick",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(-9),
                                new TimeSpan.Frame(-9)
                        ),
                        new DamageData(
                                3.0,
                                0.450,
                                0.0005
                        )
                )
        );
    }

    /**
     * Sets up no state, so an instance built here returns the same table as INSTANCE. Names and
     * inputs overlap with StandardMoves_8 only in part. Flick Kick is FORWARD then X with 5.0
     * damage in both, but here its frames run 13, 2, 17, 19, 15, -2, -2 against 11, 1, 22, 15, 15,
     * -6, -6 there. Side Strike is DOWN then X for 1.0 here but DOWN then SQUARE for 2.0 there.
     * Rising Cut is the only entry here whose second frame, 30, exceeds its first, 15.
     */
    public StandardMoves_9() {
        // Kotlin's Lambda records the arity it is given. 0 fits Function0, whose invoke takes no
        // arguments.
        super(0);
    }

}
