/*
 * Returns three standalone named moves, with no sequences, each triggered by a single face-button
 * event and given its own frame and damage values. A new list is built on every invoke, and
 * INSTANCE is the shared provider.
 */
package app.moves;

import app.model.DamageData;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import app.model.EventState;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ReachingMovesetProvider extends Lambda implements Function0
{

    /**
     * The only field declared here, shared by all callers.
     */
    public static final ReachingMovesetProvider INSTANCE = new ReachingMovesetProvider();


    @Override
    public Object invoke()
    {
        // In each of the three moves the second damage value is 0.15 times the first, for example
        // 5 × 0.15 = 0.75 here and 7 × 0.15 = 1.05 for Hammer Slam.
        Move.SimpleMove move1 = new Move.SimpleMove(
                "Reaching Fist",
                Lists.single(new EventState(ComboInput.SQUARE, null, 2)),
                new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(7), new TimeSpan.Frame(30), new TimeSpan.Frame(43), new TimeSpan.Frame(0), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)),
                new DamageData(5d, 0.75d, 0.0008d)
        );
        Move.SimpleMove move2 = new Move.SimpleMove(
                "Hammer Slam",
                Lists.single(new EventState(ComboInput.TRIANGLE, null, 2)),
                new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(42), new TimeSpan.Frame(10), new TimeSpan.Frame(-2), new TimeSpan.Frame(-7)),
                new DamageData(7d, 1.05d, 0.0011d)
        );
        // Straight Kick's damage values match those of the Coatl steps, at 9, 1.35 and 0.0014.
        Move.SimpleMove move3 = new Move.SimpleMove(
                "Straight Kick",
                Lists.single(new EventState(ComboInput.X, null, 2)),
                new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(6), new TimeSpan.Frame(30), new TimeSpan.Frame(43), new TimeSpan.Frame(28), new TimeSpan.Frame(-7), new TimeSpan.Frame(-12)),
                new DamageData(9d, 1.35d, 0.0014d)
        );

        // Returned in the order Reaching Fist, Hammer Slam, Straight Kick; callers must cast the
        // Object result.
        return Lists.of(move1, move2, move3);
    }

    /**
     * Arity 0 matches Function0.
     */
    public ReachingMovesetProvider()
    {
        super(0);
    }

}
