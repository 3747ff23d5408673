/*
 * Builds two moves, Cheeky Swipes (UP then TRIANGLE) and Quick Burn (UP then X), that MoveTable4
 * returns from getSquareCombos. Their names, inputs, frame values and damage values match those in
 * SwipeMoves one for one.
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

public final class OtherSwipeMoves extends Lambda implements Function0 {

    public static final OtherSwipeMoves INSTANCE = new OtherSwipeMoves();

    public OtherSwipeMoves() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Each move takes seven Frame values in a fixed order, some of them negative such as -15
        // and -13, followed by a DamageData of three numbers. A new list is built on every call.
        return Lists.of(
                new SimpleMove("Cheeky Swipes",// move name
                        Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),// inputs
                        new FrameData(new Frame(8), new Frame(13), new Frame(27), new Frame(0), new Frame(43), new Frame(-15), new Frame(-15)), // frame data
                        new DamageData(5, 0.75, 0.0003)// damage data
                ),
                new SimpleMove("Quick Burn",// move name
                        Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)),// inputs
                        new FrameData(new Frame(10), new Frame(3), new Frame(27), new Frame(0), new Frame(9), new Frame(-8), new Frame(-13)), // frame data
                        new DamageData(9, 1.35, 0.0014)// damage data
                )
        );
    }
}
