/*
 * Supplies the two-move list that CharacterMoves2 returns from getCircleCombos through its
 * stepMoveList field. invoke builds Step Back, entered as UP then TRIANGLE, and Fanning Out,
 * entered as UP then X. Each move carries seven frame values and three damage values.
 * StepBackCopyMoves builds the same list in separate code, so changing a value here leaves the
 * list behind getSquareCombos unchanged.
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

public final class StepBackMoves extends Lambda implements Function0 {
    public static final StepBackMoves INSTANCE = new StepBackMoves();


    /**
     * A new list and new move objects are created on every call. The two moves share the UP
     * opening and differ only in their second input, TRIANGLE versus X.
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
     * The 0 passed to the Kotlin Lambda base is its arity, matching the argument-free invoke.
     */
    public StepBackMoves() {
        super(0);
    }
}
