/*
 * Builds the one-move list that MoveSet2 returns from getUpCombos: A SLIGHT DONATION, entered as
 * L2 then R2, held by a stateless singleton function object.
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

public final class SlightDonationMoves extends Lambda implements Function0 {
    public static final SlightDonationMoves INSTANCE = new SlightDonationMoves();
    @Override
    public Object invoke() {
        // The second DamageData value, 1.5, is not 0.15 times the first (32.0), and the sixth and
        // seventh frame values differ (-25 and -30).
        return Lists.single(
                new Move.SimpleMove(
                        "A SLIGHT DONATION",
                        Lists.of(
                                new EventState(ComboInput.L2, null, 2),
                                new EventState(ComboInput.R2, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(45L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-25L), new TimeSpan.Frame(-30L)
                ), new DamageData(
                        32.0, 1.5, 0.0015
                )
        )
        );
    }

    public SlightDonationMoves() {
        // Arity 0 for Kotlin's Lambda.
        super(0);
    }
}
