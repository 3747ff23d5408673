/*
 * Supplies one single move and one amplified move, with every frame and damage figure at zero,
 * through invoke on the shared INSTANCE. The amplified move is played press by press, in order, by
 * the input consumer.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ClassicMoves_3 extends Lambda implements Function0 {
    public static final ClassicMoves_3 INSTANCE = new ClassicMoves_3();


    @Override
    public Object invoke() {
        // The input consumer stamps an amplified move's events one press at a time and ignores
        // releases. For Punished, BACK, FORWARD, X completes the move. BACK then X stops at the
        // second event: the consumer shows FORWARD expected against X and resets the round. The
        // trailing new ArrayList gives each call its own list.
        return Lists.listOf(
                new Move.SimpleMove(
                        "The Klassic",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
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
                        )),
                new Move.AmplifiedMove(
                        "Punished",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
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
                        new ArrayList<>())
        );
    }

    public ClassicMoves_3() {
        // Arity 0 agrees with Function0, so invoke takes no arguments.
        super(0);
    }
}
