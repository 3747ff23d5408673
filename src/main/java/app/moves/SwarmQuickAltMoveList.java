/*
 * Supplies two up-direction moves, Swarm Burst (UP, TRIANGLE) and Quick Strike (UP, X), which
 * MoveTable2 returns from getSquareCombos.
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

public final class SwarmQuickAltMoveList extends Lambda implements Function0 {
    public static final SwarmQuickAltMoveList INSTANCE = new SwarmQuickAltMoveList();

    public SwarmQuickAltMoveList() {
        super(0);
    }


    @Override
    public Object invoke() {
        // These entries carry the same names, inputs, frame values and damage values as
        // SwarmQuickMoveList, but each list builds its own objects, so a change here does not
        // reach the circle combos, and the two must be edited together to stay identical.
        return Lists.fromArray(new Move.SimpleMove[]{new Move.SimpleMove("Swarm Burst", Lists.fromArray(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(9), new TimeSpan.Frame(24), new TimeSpan.Frame(0), new TimeSpan.Frame(46), new TimeSpan.Frame(-16), new TimeSpan.Frame(-16)), new DamageData(5.0, 0.75, 8.0E-4)), new Move.SimpleMove("Quick Strike", Lists.fromArray(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(2), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(8), new TimeSpan.Frame(-9), new TimeSpan.Frame(-14)), new DamageData(9.0, 1.35, 0.0014))});
    }


}
