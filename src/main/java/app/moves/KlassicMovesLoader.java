/*
 * Builds the two moves returned by MoveListProvider3.getBackCombos: a SimpleMove "The Klassic" on
 * DOWN then TRIANGLE, and an AmplifiedMove "One Inch Death Strike" on DOWN, BACK, X. Both carry
 * all-zero frame data and 0.0 damage. Because the list mixes the two Move subtypes, that getter is
 * typed List<Move> rather than a single subtype.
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
import java.util.List;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class KlassicMovesLoader extends Lambda implements Function0 {
    public static final KlassicMovesLoader INSTANCE = new KlassicMovesLoader();

    public KlassicMovesLoader() {
        super(0);
    }

    @Override // functions.ZeroArgFunction
    public Object invoke() {
        // AmplifiedMove takes two more constructor arguments than SimpleMove; here they are null
        // and an ArrayList created during this call, so each invoke hands out its own empty
        // mutable list.
        List list = Lists.c(
                new Move.SimpleMove(
                        "The Klassic",

                        Lists.c(new EventState(ComboInput.DOWN, null, 2),
                            new EventState(ComboInput.TRIANGLE, null, 2)),

                        new FrameData(
                                        new TimeSpan.Frame(0L),
                            new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                            new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                            new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),

                        new DamageData(0.0, 0.0, 0.0)
                ),

                new Move.AmplifiedMove(
                        "One Inch Death Strike",

                        Lists.c(new EventState(ComboInput.DOWN, null, 2),
                            new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),

                        new FrameData(
                                        new TimeSpan.Frame(0L),
                            new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                            new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                            new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),

                        new DamageData(0.0, 0.0, 0.0), null, new ArrayList()
                )
        );

        // Returned as a raw List; MoveListProvider3 casts it without any check on the elements.
        return list;
    }
}
