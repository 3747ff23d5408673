/*
 * Supplies two amplified moves, each a chain of directions ending in a face button, with zero
 * frame and damage figures, through invoke on the shared INSTANCE.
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
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class CloseMoves_2 extends Lambda implements Function0 {
    public static final CloseMoves_2 INSTANCE = new CloseMoves_2();

    @Override
    public Object invoke() {
        // The four DOWN entries are separate EventState objects. On each matching press, the
        // consumer stamps the first unstamped event of an amplified move, so DOWN presses fill the
        // entries one by one. Pressing DOWN three times and then CIRCLE fails at the fourth event:
        // the consumer shows DOWN expected against CIRCLE and resets the round.
        return Lists.of(
                new Move.AmplifiedMove(
                        "For The Kollection (Close)", Lists.of(
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.CIRCLE, null, 2)
                ),
                        new FrameData(
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)
                        ), new DamageData(
                                0.0, 0.0, 0.0
                        ), null, new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Head Lantern (Close)", Lists.of(
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.FORWARD, null, 2),
                        new EventState(ComboInput.BACK, null, 2),
                        new EventState(ComboInput.SQUARE, null, 2)
                ),
                        new FrameData(
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)
                        ), new DamageData(
                                0.0, 0.0, 0.0
                        ), null, new ArrayList<>())
        );




    }

    public CloseMoves_2() {
        // Arity 0 for Lambda agrees with Function0, whose invoke is called with no arguments.
        super(0);
    }
}
