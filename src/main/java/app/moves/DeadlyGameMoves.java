/*
 * Supplies the one-move list that getUpCombos in CharacterMoves2 returns. invoke builds a single
 * move named DEADLY GAME, entered as L2 then R2, with seven frame values and three damage values.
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

public final class DeadlyGameMoves extends Lambda implements Function0 {
    public static final DeadlyGameMoves INSTANCE = new DeadlyGameMoves();


    /**
     * Builds a new list on every call. The frame and damage figures are literal constants, so
     * changing the move's data means editing them here.
     */
    @Override
    public Object invoke() {
        return Lists.singletonList(new Move.SimpleMove(
                "DEADLY GAME",
                Lists.listOf(
                        new EventState(ComboInput.L2, null, 2),
                        new EventState(ComboInput.R2, null, 2)
                ),
                new FrameData(
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(6),
                                new TimeSpan.Frame(33),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(-23),
                                new TimeSpan.Frame(-28)
                ),
                new DamageData(
                        31.0,
                        1.5,
                        0.0015
                )));
    }

    /**
     * Passes 0 as the arity to the Kotlin Lambda base, matching the argument-free invoke.
     */
    public DeadlyGameMoves() {
        super(0);
    }
}
