/*
 * Builds two MoveSequence entries, each a named list of two SimpleMove steps followed by a
 * FrameData for the whole sequence. Like the other move sets, the class is a Kotlin Function0
 * whose invoke builds the list again on every call, with a shared INSTANCE also available. In each
 * sequence the first step is an UP input and the second a face button. The sequence's own
 * FrameData repeats the seven values used by its steps.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.List;

import static collections.Lists.listOf;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

/**
 * Typed over MoveSequence rather than SimpleMove, so invoke returns multi-step moves, not single
 * ones.
 */
public final class PowerMoveSet extends Lambda<List<MoveSequence>> implements Function0<List<MoveSequence>> {

    /**
     * Shared instance; the public constructor still allows separate instances.
     */
    public static final PowerMoveSet INSTANCE = new PowerMoveSet();

    public PowerMoveSet() {
        // Arity 0 for Lambda, matching the argument-free invoke.
        super(0);
    }

    /**
     * Every call runs the constructors below again, so each caller that keeps the result holds its
     * own objects.
     */
    @Override
    public List<MoveSequence> invoke() {
        // In Alloy Hammer both steps carry the Frame values 14, 2, 31, 12, 39, -11 and -16 and the
        // same DamageData(9, 1.35, .0014). Controlled Demolition follows the same pattern, with 10
        // and 0 in place of 14 and 12. The sequence-level FrameData is a separate object from the
        // step ones, so changing a step's numbers leaves the sequence timing unchanged unless it
        // is edited too. Controlled Demolition's UP step gets its input list from
        // MoveInputs.keyList(UP, null, 2) instead of a literal EventState list.
        return listOf(
                new MoveSequence(
                        "Alloy Hammer",
                        listOf(
                                new SimpleMove(
                                        "",
                                        listOf(new EventState(UP, null, 2)),
                                        new FrameData(
                                                new Frame(14),
                                                new Frame(2),
                                                new Frame(31),
                                                new Frame(12),
                                                new Frame(39),
                                                new Frame(-11),
                                                new Frame(-16)
                                        ),
                                        new DamageData(9, 1.35, .0014)
                                ),
                                new SimpleMove(
                                        "",
                                        listOf(new EventState(SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(14),
                                                new Frame(2),
                                                new Frame(31),
                                                new Frame(12),
                                                new Frame(39),
                                                new Frame(-11),
                                                new Frame(-16)
                                        ),
                                        new DamageData(9, 1.35, .0014)
                                )
                        ),
                        new FrameData(
                                new Frame(14),
                                new Frame(2),
                                new Frame(31),
                                new Frame(12),
                                new Frame(39),
                                new Frame(-11),
                                new Frame(-16)
                        )
                ),
                new MoveSequence(
                        "Controlled Demolition",
                        listOf(
                                new SimpleMove(
                                        "",
                                        MoveInputs.keyList(UP, null, 2),
                                        new FrameData(
                                                new Frame(10),
                                                new Frame(2),
                                                new Frame(31),
                                                new Frame(0),
                                                new Frame(39),
                                                new Frame(-11),
                                                new Frame(-16)
                                        ),
                                        new DamageData(9, 1.35, .0014)
                                ),
                                new SimpleMove(
                                        "",
                                        listOf(new EventState(X, null, 2)),
                                        new FrameData(
                                                new Frame(10),
                                                new Frame(2),
                                                new Frame(31),
                                                new Frame(0),
                                                new Frame(39),
                                                new Frame(-11),
                                                new Frame(-16)
                                        ),
                                        new DamageData(9, 1.35, .0014)
                                )
                        ),
                        new FrameData(
                                new Frame(10),
                                new Frame(2),
                                new Frame(31),
                                new Frame(0),
                                new Frame(39),
                                new Frame(-11),
                                new Frame(-16)
                        )
                )
        );
    }
}
