/*
 * Provides, through invoke, a one-element list holding the "GET OVER HERE" move, entered as L2
 * then R2, with seven frame values and three damage values. CharacterMoves3 wraps INSTANCE in a
 * Lazy and returns it from getUpCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class GetOverHereMoves extends Lambda implements Function0 {

    public static final GetOverHereMoves INSTANCE = new GetOverHereMoves();

    @Override
    public Object invoke() {
        // The seven Frame values are passed by position in FrameData's parameter order. The last
        // two, -25 and -30, show that negative frame counts are passed through as signed values.
        return Lists.singletonList(
                new Move.SimpleMove(
                        "GET OVER HERE",
                        Lists.listOf(
                                new EventState(ComboInput.L2, null, 2),
                                new EventState(ComboInput.R2, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(39),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(-25),
                                new TimeSpan.Frame(-30)
                        ),
                        new DamageData(
                                31.0,
                                1.500,
                                0.0015
                        )
                )
        );
    }

    public GetOverHereMoves() {
        super(0);
    }

}
