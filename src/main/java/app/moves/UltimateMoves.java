/*
 * Supplies a one-element list with the move "THUNDER TAKE YOU", input L2 then R2, as a kotlin
 * Function0. The shared INSTANCE serves as a zero-argument provider.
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

public final class UltimateMoves extends Lambda implements Function0 {

    public static final UltimateMoves INSTANCE = new UltimateMoves();

    @Override
    public Object invoke() {
        // A new list and move are built on each invoke. Among the seven frame values, 00 is read
        // by Java as octal zero, and two are negative.
        return Lists.singletonList(
                new Move.SimpleMove(
                        "THUNDER TAKE YOU",
                        Lists.listOf(new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)),
                        new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(3), new TimeSpan.Frame(39), new TimeSpan.Frame(00), new TimeSpan.Frame(18), new TimeSpan.Frame(-22), new TimeSpan.Frame(-27)),
                        new DamageData(33.0, 1.5, 0.0015)
                )
        );

    }

    public UltimateMoves() {
        // kotlin Lambda takes the function's arity, here 0 for no arguments.
        super(0);
    }

}
