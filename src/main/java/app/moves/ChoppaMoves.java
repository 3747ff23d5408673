/*
 * Produces the two AmplifiedMove entries, To The Choppa (Mid) and Supply Drop (Close), that
 * FighterMoves returns from getDownCombos, the only slot there typed as a list of AmplifiedMove.
 * Each entry takes a four-step input of three directions and a button, all-zero frame and damage
 * data, then two further constructor arguments. The stateless INSTANCE is passed to a lazy
 * provider that invokes it to build the list.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.TimeSpan.Frame;

public final class ChoppaMoves extends Lambda implements Function0 {
    /**
     * Shared, field-free instance used by FighterMoves.
     */
    public static final ChoppaMoves INSTANCE = new ChoppaMoves();

    /**
     * Called through Function0; the declared return type is Object, so FighterMoves casts the
     * result to List<AmplifiedMove>, and at runtime that cast checks only that it is a List.
     */
    @Override
    public Object invoke() {
        // The two inputs run their directions in opposite order: DOWN, FORWARD, BACK then
        // TRIANGLE, against BACK, FORWARD, DOWN then X. After DamageData, AmplifiedMove takes a
        // null and a new ArrayList; the list is created per entry on each call, so each invoke
        // yields moves with their own separate, initially empty lists.
        return Lists.listOf(
                new AmplifiedMove(
                        "To The Choppa (Mid)",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN,
                                        null, 2),
                                new EventState(ComboInput.FORWARD,
                                        null, 2),
                                new EventState(ComboInput.BACK,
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
                        ),
                        null,
                        new ArrayList<>()
                ),
                new AmplifiedMove(
                        "Supply Drop (Close)",
                        Lists.listOf(
                                new EventState(ComboInput.BACK,
                                        null, 2),
                                new EventState(ComboInput.FORWARD,
                                        null, 2),
                                new EventState(ComboInput.DOWN,
                                        null, 2),
                                new EventState(ComboInput.X,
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
                        ),
                        null,
                        new ArrayList<>()
                )
        );
    }

    public ChoppaMoves() {
        // Zero arity for Lambda, matching Function0.
        super(0);
    }
}
