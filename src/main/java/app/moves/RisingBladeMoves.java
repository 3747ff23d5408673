/*
 * Builds a two-element list on each invoke: "Rising Blade" (UP, TRIANGLE) and "Spear Slice" (UP,
 * X). Each move carries seven frame values and three damage values. CharacterMoves3 feeds INSTANCE
 * into its spearMoves field, which getCircleCombos returns. SpearMoves builds a list with the same
 * content, so editing a move's numbers here does not carry over to that class.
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

public final class RisingBladeMoves extends Lambda implements Function0 {

    public static final RisingBladeMoves INSTANCE = new RisingBladeMoves();

    @Override
    public Object invoke() {
        // Both FrameData and DamageData take their values by position, so reordering arguments
        // silently moves each number into a different slot. Rising Blade's two negatives, -11 and
        // -11, stay signed. Its damage values 5.0, 0.750 and 0.0008 differ by orders of magnitude,
        // and a swapped pair would still compile.
        return Lists.listOf(
                new Move.SimpleMove(
                        "Rising Blade",
                        Lists.listOf(
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(46),
                                new TimeSpan.Frame(-11),
                                new TimeSpan.Frame(-11)
                        ),
                        new DamageData(
                                5.0,
                                0.750,
                                0.0008
                        )
                ),
                new Move.SimpleMove(
                        "Spear Slice",
                        Lists.listOf(
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(
                                9.0,
                                1.350,
                                0.0014
                        )
                )
        );
    }

    public RisingBladeMoves() {
        super(0);
    }

}
