/*
 * Supplies the one-move list that MoveSet2 returns from getSpecialCombos, built by invoke on a
 * stateless singleton function object. The move is DOWN then R2, and every FrameData and
 * DamageData value is zero.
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

public final class AirBreakaway extends Lambda implements Function0 {

    public static final AirBreakaway INSTANCE = new AirBreakaway();

    @Override
    public Object invoke() {
        // Lists.single yields a list of size one, and each call builds a new list and a new move,
        // so every caller gets its own objects.
        return Lists.single(
                new Move.SimpleMove(
                        "(Air) Breakaway",
                        Lists.of(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.R2, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)
                ), new DamageData(
                        0.0, 0.0, 0.0
                )
        )
        );
    }

    public AirBreakaway() {
        super(0);
    }
}
