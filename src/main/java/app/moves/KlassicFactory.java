/*
 * Zero-argument function that builds a two-element move list, The Klassic and Off With Your Head;
 * MoveTable wraps INSTANCE in klassicMoves and serves the list from getBackCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import collections.Lists;

public final class KlassicFactory extends Lambda implements Function0 {

    public static final KlassicFactory INSTANCE = new KlassicFactory();

    public KlassicFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // The array mixes one SimpleMove and one AmplifiedMove, so its element type is only Move,
        // and getBackCombos is typed List<Move> to match. The AmplifiedMove takes two arguments
        // beyond the SimpleMove ones, here null and an empty ArrayList. Every frame and damage
        // value in both entries is zero.
        Move[] moveArr = {new Move.SimpleMove(
                "The Klassic",
                Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)),
                new DamageData(0.0d, 0.0d, 0.0d)),
                new Move.AmplifiedMove(
                        "Off With Your Head",
                        Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
                        new FrameData(
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList()
                )};
        // A new list and new moves are built on each call; reuse comes from the Lazy in MoveTable.
        return Lists.listOf(moveArr);
    }
}
