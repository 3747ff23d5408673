/*
 * Builds, on each invoke, a two-entry list mixing a SimpleMove (DOWN, TRIANGLE) and an
 * AmplifiedMove (BACK, FORWARD, X). All frame and damage values are zero. INSTANCE is created once
 * and shared.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class KlassicMoves_5 extends Lambda implements Function0 {
    public static final KlassicMoves_5 INSTANCE = new KlassicMoves_5();

    public KlassicMoves_5() {
        super(0);
    }

    @Override
    public Object invoke() {

        // Lists.of receives the two moves as varargs, so the element type is inferred from both a
        // SimpleMove and an AmplifiedMove. The AmplifiedMove takes two arguments after DamageData,
        // null and an ArrayList. That ArrayList is new on each call, so results from separate
        // calls never share it.
        return Lists.of(new Move.SimpleMove(
            "The Klassic",
            Lists.of(
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0d, 0.0d, 0.0d)
        ), new Move.AmplifiedMove(
            "Spin Me Right Round",
            Lists.of(
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.X, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0d, 0.0d, 0.0d),
            null,
            new ArrayList()
        ));
    }
}
