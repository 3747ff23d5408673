/*
 * Supplies a fixed list of two single moves through the shared INSTANCE: one needs a two-key
 * input, the other a single key, and all frame and damage values are zero.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ClassicMoves_2 extends Lambda implements Function0 {

    public static final ClassicMoves_2 INSTANCE = new ClassicMoves_2();

    public ClassicMoves_2() {
        // Arity 0 matches Function0, so invoke is called with no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        // Each call builds fresh moves and events, so whatever a round writes into one returned
        // list never shows up in a later one.
        return Lists.of(
                new SimpleMove("The Klassic",// move name
                        Lists.of(new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)), // inputs
                        new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), // frame data
                        new DamageData(0, 0, 0)// damage data
                ),
                new SimpleMove("Not Lookin' Good",// move name
                        Lists.singleton(new EventState(ComboInput.L1, null, 2)),
                        new FrameData(new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0), new Frame(0)), // frame data
                        new DamageData(0, 0, 0)// damage data
                )


        );
    }
}
