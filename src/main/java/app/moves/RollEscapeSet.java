/*
 * Builds the two roll escape moves, each a SimpleMove whose input list holds two EventState
 * entries: a direction, FORWARD or BACK, followed by L2. Callers reach it through a Kotlin
 * Function0 whose invoke builds the list again on each call.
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
import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.L2;

/**
 * Lambda plus Function0 makes the object callable from Kotlin as a no-argument function returning
 * these moves.
 */
public final class RollEscapeSet extends Lambda<List<SimpleMove>> implements Function0<List<SimpleMove>> {

    public static final RollEscapeSet INSTANCE = new RollEscapeSet();

    public RollEscapeSet() {
        // Arity 0, matching the argument-free invoke.
        super(0);
    }

    @Override
    public List<SimpleMove> invoke() {
        // The two entries have identical FrameData and DamageData values and differ only in name
        // and in the direction input. A timing change meant for both has to be made in both.
        // Damage is given as 0, 0 and 0, and four of the seven Frame values are 0.
        return listOf(
                new SimpleMove(
                        "Forward Roll Escape",
                        listOf(new EventState(FORWARD, null, 2), new EventState(L2, null, 2)),
                        new FrameData(
                                new Frame(2),
                                new Frame(0),
                                new Frame(5),
                                new Frame(30),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(0, 0, 0)
                ),
                new SimpleMove(
                        "Away Roll Escape",
                        listOf(new EventState(BACK, null, 2), new EventState(L2, null, 2)),
                        new FrameData(
                                new Frame(2),
                                new Frame(0),
                                new Frame(5),
                                new Frame(30),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(0, 0, 0)
                )
        );
    }
}
