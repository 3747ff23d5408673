/*
 * Supplies the move list for one slot as a zero-argument function: invoke builds a one-element
 * list holding a single move named (Air) Breakaway. Its input is DOWN then R2, and every frame
 * value and damage value is zero. CharacterMoves2 wraps the shared INSTANCE in a Lazy and returns
 * the result from getSpecialCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import functions.ZeroArgFunction;
import lambda.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirBreakawayMoves extends Lambda implements ZeroArgFunction {
    public static final AirBreakawayMoves INSTANCE = new AirBreakawayMoves();


    /**
     * Each call constructs a new list and new move objects, and nothing is cached here. Any reuse
     * of one list depends on how the caller wraps this function.
     */
    @Override
    public Object invoke() {
        return Lists.singletonList(new Move.SimpleMove(
                "(Air) Breakaway",
                Lists.listOf(
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.R2, null, 2)
                ),
                new FrameData(
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                ),
                new DamageData(
                        0.0,
                        0.0,
                        0.0
                )));
    }

    public AirBreakawayMoves() {
        super(0);
    }
}
