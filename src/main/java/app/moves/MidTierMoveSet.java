/*
 * Builds a list of two AmplifiedMove entries, each named with a "(Mid)" suffix, every time invoke
 * is called. Each entry has an ordered list of four EventState inputs, a FrameData, a DamageData,
 * a null argument and a fresh ArrayList. Callers reach the list through the shared INSTANCE, which
 * acts as a zero-argument Kotlin function.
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
import app.model.Move;
import app.model.TimeSpan;

// Supplies the amplified "(Mid)" moves.
public final class MidTierMoveSet extends Lambda implements Function0 {

    /**
     * One instance is shared because invoke holds no state of its own.
     */
    public static final MidTierMoveSet INSTANCE = new MidTierMoveSet();

    public MidTierMoveSet() {
        // The 0 passed up is Function0's arity, since invoke takes no arguments.
        super(0);
    }

    /**
     * Every call returns a new list whose moves, inputs and ArrayList arguments are all newly
     * created.
     */
    @Override
    public final Object invoke() {
        // Ice-Cutioner (Mid) is BACK, FORWARD, BACK, TRIANGLE and Frozen In Time (Mid) is FORWARD,
        // DOWN, FORWARD, CIRCLE. Inputs are listed in press order, so reordering them changes the
        // move. Each AmplifiedMove gets its own new ArrayList, so the two moves never share one
        // list object. The null sits in the fifth constructor slot, so the argument order must be
        // kept.
        return Lists.of(new Move.AmplifiedMove("Ice-Cutioner (Mid)", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                                                      new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                                                                    new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                                                                    new TimeSpan.Frame(0L)),
                                                      new DamageData(0.0, 0.0, 0.0), null, new ArrayList()),
                       new Move.AmplifiedMove("Frozen In Time (Mid)", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2),
                                                                              new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
                                              new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                                                            new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                                                            new TimeSpan.Frame(0L)),
                                              new DamageData(0.0, 0.0, 0.0), null, new ArrayList()));
    }
}
