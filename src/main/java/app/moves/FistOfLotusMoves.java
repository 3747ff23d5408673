/*
 * Builds, on each call, a list of three single-button moves: Fist Of The Lotus on SQUARE, Dragon
 * Claw on TRIANGLE and Heavy Heel on X. Each carries seven frame values and three damage values.
 * Nothing is cached, so every invoke() on the shared INSTANCE builds new objects.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.internal.Lambda;

public final class FistOfLotusMoves extends Lambda implements Function0 {
    public static final FistOfLotusMoves INSTANCE = new FistOfLotusMoves();

    @Override
    public Object invoke() {
        // The damage rises along the list, with first values 5.0, 7.0 and 9.0. Each second value
        // is 0.15 times the first, for example 7.0 × 0.15 = 1.05.
        return Lists.listOf(new SimpleMove[]{new SimpleMove("Fist Of The Lotus", Lists.listOfOne(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(7L), new Frame(4L), new Frame(31L), new Frame(40L), new Frame(-1L), new Frame(-13L), new Frame(-13L)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new SimpleMove("Dragon Claw", Lists.listOfOne(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(11L), new Frame(4L), new Frame(31L), new Frame(42L), new Frame(9L), new Frame(-3L), new Frame(-8L)), new DamageData(7.0d, 1.05d, 0.0011d)), new SimpleMove("Heavy Heel", Lists.listOfOne(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(10L), new Frame(5L), new Frame(31L), new Frame(44L), new Frame(27L), new Frame(-8L), new Frame(-13L)), new DamageData(9.0d, 1.35d, 0.0014d))});
    }

    public FistOfLotusMoves() {
        // Passes arity 0 to Lambda, matching Function0.
        super(0);
    }
}
