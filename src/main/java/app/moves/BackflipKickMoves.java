/*
 * Builds the Backflip Kick and Energy Discharge moves as a two-item SimpleMove list, which
 * FighterMoves returns from getCircleCombos. The class is a stateless Kotlin zero-arity lambda:
 * INSTANCE is passed to AdsUtils.fromProvider, and the resulting Lazy calls invoke to produce the
 * list when its value is read.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class BackflipKickMoves extends Lambda implements Function0 {

    /**
     * Stateless shared instance; invoke reads no fields.
     */
    public static final BackflipKickMoves INSTANCE = new BackflipKickMoves();

    @Override
    public Object invoke() {
        // Each move pairs a direction with a face button, and every EventState here uses null as
        // its second argument and 2 as its third. The seven Frame arguments and three DamageData
        // numbers are positional and copy BackflipKickAltMoves entry for entry, so both tables
        // must be edited together to stay equal.
        return Lists.listOf(
                new SimpleMove(
                        "Backflip Kick",
                        Lists.listOf(
                                new EventState(ComboInput.UP,
                                        null, 2),
                                new EventState(ComboInput.TRIANGLE,
                                        null, 2)
                        ),
                        new FrameData(
                                new Frame(8L),
                                new Frame(3L),
                                new Frame(26L),
                                new Frame(0L),
                                new Frame(55L),
                                new Frame(-17L),
                                new Frame(-17L)
                        ),
                        new DamageData(
                                5.0D,
                                0.75D,
                                0.0008D
                        )
                ),
                new SimpleMove(
                        "Energy Discharge",
                        Lists.listOf(
                                new EventState(ComboInput.UP,
                                        null, 2),
                                new EventState(ComboInput.X,
                                        null, 2)
                        ),
                        new FrameData(
                                new Frame(13L),
                                new Frame(2L),
                                new Frame(25L),
                                new Frame(0L),
                                new Frame(12L),
                                new Frame(-5L),
                                new Frame(-10L)
                        ),
                        new DamageData(
                                9.0D,
                                1.35D,
                                0.0014D
                        )
                )
        );
    }

    public BackflipKickMoves() {
        // Arity 0 for Lambda, in line with Function0.
        super(0);
    }
}
