/*
 * Builds, on every call of invoke, a list of two amplified moves whose names end in "(Mid)", each
 * with its own input sequence and with every frame and damage value set to zero; the class has no
 * instance fields, so INSTANCE and any other instance return the same content.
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

/**
 * Extends Kotlin's Lambda and implements the raw Function0, so invoke takes no arguments and its
 * result is typed as Object; callers have to cast it before using the moves.
 */
public final class MidRangeMoves_2 extends Lambda implements Function0 {
    /**
     * Shared instance; it carries no state, so reusing it never carries data from one call into
     * the next.
     */
    public static final MidRangeMoves_2 INSTANCE = new MidRangeMoves_2();


    @Override
    public Object invoke() {
        // Gore-Nado takes five inputs (DOWN four times, then TRIANGLE) and Royal Execution takes
        // four (DOWN, BACK, FORWARD, SQUARE). Both pass null as the fifth argument and a new empty
        // ArrayList as the last, so changing one result's list leaves later calls untouched.
        return Lists.listOf(
                new Move.AmplifiedMove(
                        "Gore-Nado (Mid)",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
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
                        ),
                        null,
                        new ArrayList<>()),
                new Move.AmplifiedMove(
                        "Royal Execution (Mid)",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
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

    public MidRangeMoves_2() {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
    }
}
