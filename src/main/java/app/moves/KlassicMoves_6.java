/*
 * Builds a zero-argument function whose invoke returns a new two-move list on each call. The
 * shared INSTANCE holds no fields, so one object can serve every caller.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Supplies the list behind MoveSet2.getBackCombos.
 */
public final class KlassicMoves_6 extends Lambda implements Function0 {

    /**
     * Created during class initialization, so it exists before any caller reads it. The
     * constructor is still public, so other instances are possible.
     */
    public static final KlassicMoves_6 INSTANCE = new KlassicMoves_6();

    /**
     * Each call returns a new list of new move objects, so a change to one result never reaches
     * another. Should Have Paid gets a one-element input list from Lists.single.
     */
    @Override
    public Object invoke() {
        // Both entries carry all-zero frame and damage values. The Klassic uses the same DOWN,
        // TRIANGLE input as Rising Claws in CoreMoves, so matching on inputs alone finds both
        // moves.
        return Lists.of(
                new Move.SimpleMove(
                        "The Klassic",
                        Lists.of(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)

                        ),
                        new FrameData(
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)
                        ),
                new DamageData(
                        0.0, 0.0, 0.0
                )
        ),
                new Move.SimpleMove(
                "Should Have Paid",

                        Lists.single(
                                new EventState(ComboInput.L1, null, 2)
                        ), new FrameData(
                        new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)
                ), new DamageData(
                        0.0, 0.0, 0.0
                )
        )
        );
    }

    /**
     * super(0) sets the Lambda arity to zero, matching Function0's no-argument invoke.
     */
    public KlassicMoves_6() {
        super(0);
    }
}
