/*
 * Builds the two-move list that FighterMoves returns from getBackCombos: The Klassic, entered as
 * DOWN then TRIANGLE, and Popping Heads, entered as FORWARD then L1. Every Frame and DamageData
 * value in both entries is zero, so only the names and input sequences set these moves apart.
 * INSTANCE is the zero-argument function handed to AdsUtils.fromProvider.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class KlassicMoves extends Lambda implements Function0 {
    /**
     * Stateless, so this shared instance and any new one return equal tables.
     */
    public static final KlassicMoves INSTANCE = new KlassicMoves();

    @Override
    public Object invoke() {
        // Popping Heads is the one move in these files whose button is L1. DOWN then TRIANGLE here
        // is the same input sequence as Rising Stars in StandardMoves, so the two tables can hold
        // different moves for the same inputs.
        return Lists.listOf(
                new SimpleMove(
                        "The Klassic",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN,
                                        null, 2),
                                new EventState(ComboInput.TRIANGLE,
                                        null, 2)
                        ),
                        new FrameData(
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L)
                        ),
                        new DamageData(
                                0.0D,
                                0.0D,
                                0.0D
                        )
                ),
                new SimpleMove(
                        "Popping Heads",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD,
                                        null, 2),
                                new EventState(ComboInput.L1,
                                        null, 2)
                        ),
                        new FrameData(
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L),
                                new Frame(0L)
                        ),
                        new DamageData(
                                0.0D,
                                0.0D,
                                0.0D
                        )
                )
        );
    }

    public KlassicMoves() {
        // Lambda arity of 0, as Function0 requires.
        super(0);
    }
}
