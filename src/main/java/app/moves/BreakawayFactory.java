/*
 * Zero-argument function that builds a one-element list holding the (Air) Breakaway move;
 * MoveTable wraps INSTANCE in its breakawayMoves Lazy and serves the list from getSpecialCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import collections.Lists;

public final class BreakawayFactory extends Lambda implements Function0 {

    public static final BreakawayFactory INSTANCE = new BreakawayFactory();

    public BreakawayFactory() {
        // Arity 0 tells the Kotlin Lambda base that this is a Function0, matching the
        // argument-free invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        // Every frame and damage value is zero, so the entry carries only its name and its two
        // inputs, DOWN then R2.
        Move.SimpleMove simpleMove = new Move.SimpleMove(
                "(Air) Breakaway",
                Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)}),
                new FrameData(
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)),
                new DamageData(0.0d, 0.0d, 0.0d)
        );
        return Lists.singletonList(simpleMove);
    }
}
