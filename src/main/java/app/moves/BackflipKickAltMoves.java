/*
 * Supplies a fixed two-entry SimpleMove table, Backflip Kick then Energy Discharge, each made of a
 * two-step input sequence, seven Frame values and three damage figures. INSTANCE is handed as a
 * zero-argument function to AdsUtils.fromProvider, and invoke builds the list when that provider
 * calls it. FighterMoves uses the result to answer getSquareCombos.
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

public final class BackflipKickAltMoves extends Lambda implements Function0 {
    /**
     * Shared instance passed to AdsUtils.fromProvider; the class holds no fields, so any other
     * instance made through the public constructor yields the same table.
     */
    public static final BackflipKickAltMoves INSTANCE = new BackflipKickAltMoves();

    @Override
    public Object invoke() {
        // Every call builds new SimpleMove objects; the names, inputs and numbers match
        // BackflipKickMoves entry for entry, so a change made here does not reach that table, and
        // the reverse also holds.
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

    public BackflipKickAltMoves() {
        // Lambda records 0 as its arity, matching the zero-argument invoke of Function0.
        super(0);
    }
}
