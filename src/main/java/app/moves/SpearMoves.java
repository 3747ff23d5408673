/*
 * Returns from invoke a new two-element list holding "Rising Blade" then "Spear Slice", entered as
 * UP plus TRIANGLE and UP plus X, with their frame and damage numbers. CharacterMoves3 passes
 * INSTANCE to its risingBladeMoves field, which getSquareCombos reads, while getCircleCombos reads
 * the list built by RisingBladeMoves. Both classes build equal lists, so changing a move here
 * leaves the other category unchanged.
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

public final class SpearMoves extends Lambda implements Function0 {

    public static final SpearMoves INSTANCE = new SpearMoves();

    @Override
    public Object invoke() {
        // Entry order sets the order getSquareCombos returns: Rising Blade at index 0 and Spear
        // Slice at index 1. Spear Slice's damage values 9.0, 1.350 and 0.0014 follow the same
        // DamageData argument order that RisingBladeMoves uses for this move.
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

    public SpearMoves() {
        // Passing 0 sets the Kotlin Lambda arity to 0, consistent with invoke taking no arguments.
        super(0);
    }

}
