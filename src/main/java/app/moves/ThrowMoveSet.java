/*
 * Builds the two throw moves as SimpleMoves that share the same FrameData and DamageData numbers.
 * As in the other sets, the class is a Kotlin Function0 whose invoke builds the list each time it
 * is called, and a shared INSTANCE is provided.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.List;

import static collections.Lists.listOf;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.L1;

/**
 * Lambda plus Function0 lets Kotlin code call this as a no-argument function returning the throws.
 */
public final class ThrowMoveSet extends Lambda<List<SimpleMove>> implements Function0<List<SimpleMove>> {

    public static final ThrowMoveSet INSTANCE = new ThrowMoveSet();

    public ThrowMoveSet() {
        // Arity 0 for the argument-free invoke.
        super(0);
    }

    @Override
    public List<SimpleMove> invoke() {
        // Toward Throw lists L1 before FORWARD, the reverse of the direction-first order used by
        // the roll escapes. Back Throw takes its inputs from MoveInputs.keyList(L1, null, 2)
        // instead of a literal list. Both use the same frame values and DamageData(14, 0, 0), so
        // each must be edited separately.
        return listOf(
                new SimpleMove(
                        "Toward Throw",
                        listOf(new EventState(L1, null, 2), new EventState(FORWARD, null, 2)),
                        new FrameData(
                                new Frame(10),
                                new Frame(2),
                                new Frame(34),
                                new Frame(0),
                                new Frame(18),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(14, 0, 0)
                ),
                new SimpleMove(
                        "Back Throw",
                        MoveInputs.keyList(L1, null, 2),
                        new FrameData(
                                new Frame(10),
                                new Frame(2),
                                new Frame(34),
                                new Frame(0),
                                new Frame(18),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(14, 0, 0)
                )
        );
    }
}
