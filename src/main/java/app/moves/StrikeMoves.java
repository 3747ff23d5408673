/*
 * Supplies three single-button strikes as a zero-argument Kotlin function whose invoke returns a
 * list of SimpleMove entries, each bound to one button: SQUARE, TRIANGLE or X.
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
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Single-button strikes
 */
 public final class StrikeMoves extends Lambda implements Function0 {
    public static final StrikeMoves INSTANCE = new StrikeMoves();

    @Override
    public Object invoke() {
       // In each move the second damage value is 0.15 times the first, so 5.0 gives 0.75 and 9.0
       // gives 1.35. Bloody Heel reuses the 9.0, 1.35, 0.0014 triple also used by the slice and
       // kick steps. A fresh list is built on each call.
       return Lists.ofArray(new Move.SimpleMove[]{new Move.SimpleMove("Punishing Poke", Lists.of(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(6L), new TimeSpan.Frame(27L), new TimeSpan.Frame(39L), new TimeSpan.Frame(3L), new TimeSpan.Frame(-9L), new TimeSpan.Frame(-9L)), new DamageData(5.0D, 0.75D, 8.0E-4D)), new Move.SimpleMove("Edenian Strike", Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(27L), new TimeSpan.Frame(42L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-9L), new TimeSpan.Frame(-4L)), new DamageData(7.0D, 1.05D, 0.0011D)), new Move.SimpleMove("Bloody Heel", Lists.of(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(7L), new TimeSpan.Frame(27L), new TimeSpan.Frame(41L), new TimeSpan.Frame(31L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-9L)), new DamageData(9.0D, 1.35D, 0.0014D))});
    }

    /**
     * The 0 is Lambda's arity, matching the argument-free invoke.
     */
    public StrikeMoves() {
        super(0);
    }
 }
