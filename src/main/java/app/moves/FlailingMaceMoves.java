/*
 * Builds the same two moves as FlailingMaceAltMoves, Flailing Mace (UP then TRIANGLE) and Rising
 * Flames (UP then X), for MoveSet2's getCircleCombos. As a result the circle and square getters
 * yield equal but separately built lists.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class FlailingMaceMoves extends Lambda implements Function0 {
    /**
     * Stateless singleton passed to AdsUtils.fromProvider in MoveSet2.
     */
    public static final FlailingMaceMoves INSTANCE = new FlailingMaceMoves();


    @Override
    public Object invoke() {
        // Flailing Mace has a fifth frame value of 47 and equal sixth and seventh values (-17).
        // For Rising Flames, the first DamageData value 9.0 pairs with 1.35, which is 0.15 × 9.0.
        return Lists.of(
                new Move.SimpleMove(
                        "Flailing Mace",
                        Lists.of(
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)

                        ),
                        new FrameData(
                                new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(47L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L)
                        ), new DamageData(
                        5.0, 0.75, 0.0008
                )
                ),
                new Move.SimpleMove(
                        "Rising Flames",

                        Lists.of(
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(7L), new TimeSpan.Frame(3L), new TimeSpan.Frame(29L), new TimeSpan.Frame(0L), new TimeSpan.Frame(7L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-15L)
                ), new DamageData(
                        9.0, 1.35, 0.0014
                )
        )
        );
    }

    public FlailingMaceMoves() {
        // Arity 0 for Kotlin's Lambda.
        super(0);
    }

}
