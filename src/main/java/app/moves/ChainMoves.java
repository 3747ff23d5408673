/*
 * Supplies, through its zero-argument invoke, a two-element list of amplified moves. Each move
 * pairs a display name with a four-input sequence, all-zero frame and damage values, a null slot
 * and its own empty ArrayList. CharacterMoves3 wraps INSTANCE in a Lazy and returns the result
 * from getDownCombos, so the order here is the order those moves come back in.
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
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ChainMoves extends Lambda implements Function0 {

    public static final ChainMoves INSTANCE = new ChainMoves();

    @Override
    public Object invoke() {
        // "You're Next (Far)" sits at index 0 and "Chain Reaction (Mid)" at index 1. Inputs are
        // listed in entry order, so the first move is BACK, DOWN, DOWN, SQUARE, and the repeated
        // DOWN is two separate EventState entries. Each move also gets its own new raw ArrayList
        // rather than a shared one, so adding to one move's list leaves the other's untouched.
        return Lists.listOf(
                new Move.AmplifiedMove(
                        "You're Next (Far)",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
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
                        ),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Chain Reaction (Mid)",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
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
                        ),
                        null,
                        new ArrayList()
                )
        );
    }

    public ChainMoves() {
        // Passing 0 gives the Kotlin Lambda base an arity of 0, which agrees with Function0's
        // argument-less invoke.
        super(0);
    }

}
