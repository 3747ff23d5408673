/*
 * Supplies the two-move list that CharacterMoves2 returns from getSquareCombos through its
 * heelMoveList field. invoke builds Step Back, entered as UP then TRIANGLE, and Fanning Out,
 * entered as UP then X. Each move carries seven frame values and three damage values.
 * StepBackMoves builds the same moves, inputs and numbers in separate code, and the two classes
 * share no objects. An edit to one list therefore does not carry over to the other.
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
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class StepBackCopyMoves extends Lambda implements Function0 {
    public static final StepBackCopyMoves INSTANCE = new StepBackCopyMoves();


    /**
     * Each call returns a newly constructed two-element list with Step Back first. Both moves
     * begin with UP and differ only in their second input, TRIANGLE versus X.
     */
    @Override
    public Object invoke() {
        return Lists.listOf(
                new Move.SimpleMove(
                        "Step Back",
                        Lists.listOf(
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(8),
                                        new TimeSpan.Frame(3),
                                        new TimeSpan.Frame(34),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(47),
                                        new TimeSpan.Frame(-20),
                                        new TimeSpan.Frame(-20)
                        ),
                        new DamageData(
                                5.0,
                                0.75,
                                0.0008
                        )),
                new Move.SimpleMove(
                        "Fanning Out",
                        Lists.listOf(
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                        new TimeSpan.Frame(9),
                                        new TimeSpan.Frame(3),
                                        new TimeSpan.Frame(28),
                                        new TimeSpan.Frame(0),
                                        new TimeSpan.Frame(8),
                                        new TimeSpan.Frame(-9),
                                        new TimeSpan.Frame(-14)
                        ),
                        new DamageData(
                                9.0,
                                1.35,
                                0.0014
                        ))
                );
    }

    /**
     * Arity 0 is passed to the Kotlin Lambda base to match invoke, which takes no arguments.
     */
    public StepBackCopyMoves() {
        super(0);
    }
}
