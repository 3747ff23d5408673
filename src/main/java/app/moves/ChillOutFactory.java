/*
 * Zero-argument function that builds a one-element list holding the CHILL OUT move; MoveTable
 * reaches it through chillMoves and getUpCombos.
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

public final class ChillOutFactory extends Lambda implements Function0 {

    public static final ChillOutFactory INSTANCE = new ChillOutFactory();

    public ChillOutFactory() {
        // Arity 0 matches the argument-free invoke below.
        super(0);
    }

    @Override
    public Object invoke() {
        // Inputs are L2 then R2 in list order. The third damage value is the second divided by
        // 1000 (1.5 → 0.0015), the same relation the CoreMoveSet entries use. The fourth frame
        // value is 0 while the sixth and seventh differ (-23, -28).
        Move.SimpleMove simpleMove = new Move.SimpleMove(
                "CHILL OUT",
                Lists.listOf(new EventState[]{new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)}),
                new FrameData(
                        new TimeSpan.Frame(25L),
                        new TimeSpan.Frame(3L),
                        new TimeSpan.Frame(42L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(20L),
                        new TimeSpan.Frame(-23L),
                        new TimeSpan.Frame(-28L)),
                new DamageData(34.0d, 1.5d, 0.0015d)
        );
        return Lists.singletonList(simpleMove);
    }
}
