/*
 * Lists four basic strikes as single moves through a zero-argument function object. Each invoke on
 * the shared INSTANCE returns a new list.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class StrikePresets extends Lambda implements Function0 {
    public static final StrikePresets INSTANCE = new StrikePresets();

    public StrikePresets() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The first three strikes each use one face-button input (SQUARE, TRIANGLE, X), and all
        // three of their damage values rise in step, for example 5, 7 and 9 for the first. The
        // fourth is marked as an air move in its name and takes a two-event DOWN then CIRCLE
        // input. Its third and fourth frame counts, 13 and 22, are lower than those of the other
        // three.
        return Lists.listOf(new SimpleMove[]{new SimpleMove("Overpowered", Lists.listOf(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(8L), new Frame(3L), new Frame(30L), new Frame(39L), new Frame(0L), new Frame(-12L), new Frame(-12L)), new DamageData(5.0d, 0.75d, 8.0E-4d)), new SimpleMove("Military Jab", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(7L), new Frame(7L), new Frame(30L), new Frame(42L), new Frame(10L), new Frame(-2L), new Frame(-7L)), new DamageData(7.0d, 1.05d, 0.0011d)), new SimpleMove("Kevlar Kicker", Lists.listOf(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(9L), new Frame(8L), new Frame(30L), new Frame(45L), new Frame(28L), new Frame(-7L), new Frame(-12L)), new DamageData(9.0d, 1.35d, 0.0014d)), new SimpleMove("(Air) Marching Orders", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new Frame(7L), new Frame(9L), new Frame(13L), new Frame(22L), new Frame(23L), new Frame(-5L), new Frame(-5L)), new DamageData(9.25d, 0.75d, 8.0E-4d))});
    }
}
