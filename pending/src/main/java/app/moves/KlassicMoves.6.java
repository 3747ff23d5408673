package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import functions.ZeroArgFunction;
import lambdas.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Supplies the list behind MoveSet2.getBackCombos.
 */
public final class KlassicMoves extends Lambda implements ZeroArgFunction {

    public static final KlassicMoves INSTANCE = new KlassicMoves();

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

    public KlassicMoves() {
        super(0);
    }
}
