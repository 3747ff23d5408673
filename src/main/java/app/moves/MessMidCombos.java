/*
 * Hands out, through a shared zero-argument function object, two amplified moves that each take
 * four ordered inputs. Both moves carry all-zero frame values and all-zero damage. Each invoke
 * call builds the moves afresh, each with its own new empty ArrayList.
 */
package app.moves;

import java.util.ArrayList;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Lambda and implements Function0, so the object acts as a no-argument Kotlin function
 * returning the list.
 */
public final class MessMidCombos extends Lambda implements Function0 {

    public MessMidCombos() {
        super(0);
    }

    /**
     * Shared instance; there is no state, so one object serves all callers.
     */
    public static final MessMidCombos INSTANCE = new MessMidCombos();

    @Override
    public Object invoke() {
        // Each AmplifiedMove gets null and a fresh empty ArrayList for its last two arguments, so
        // no list is shared between moves or calls. Input order is kept: FORWARD, BACK, DOWN, X
        // for the first move and DOWN, DOWN, FORWARD, CIRCLE for the second. The repeated DOWN
        // counts twice.
        return Lists.of(new Move.AmplifiedMove[]{new Move.AmplifiedMove("Bloody Mess (Mid)", Lists.of(new EventState[]{
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.X, null, 2)}),
                new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(0.0, 0.0, 0.0), null, new ArrayList()),
                new Move.AmplifiedMove("Heart Condition (Mid)",
                    Lists.of(new EventState[]{
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.DOWN, null, 2),
                        new EventState(ComboInput.FORWARD, null, 2),
                        new EventState(ComboInput.CIRCLE, null, 2)}),
                    new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                    new DamageData(0.0, 0.0, 0.0), null, new ArrayList())});
    }
}
