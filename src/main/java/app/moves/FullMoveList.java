/*
 * Supplies a fixed table of eleven top-level move entries, built fresh each time the shared
 * function object is invoked. invoke builds every entry inline from EventState input steps, a
 * FrameData of seven TimeSpan.Frame values and a DamageData of three doubles. It passes the
 * entries in order to d_2.c and returns that call's result as a plain Object. Five entries are
 * Move.SimpleMove and six are Move.AmplifiedMove; five of those six carry one nested "Amplify"
 * entry keyed on R1. Nothing is kept between calls, so callers may invoke it any number of times
 * in any order.
 */
package app.moves;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends the Kotlin Lambda base and implements the zero-argument Function0, so an instance can be
 * passed wherever a no-argument provider is expected and called through invoke(). The class is
 * final and has no fields other than the static INSTANCE, so every instance returns the same
 * content and results differ only in object identity. To add a move, add one more constructor
 * expression to the argument list of the outer d_2.c call in invoke, using the same argument shape
 * as neighbouring entries of the same Move kind.
 */
public final class FullMoveList extends Lambda implements Function0 {

    /**
     * Created once during class initialization through the public constructor. Because invoke
     * reads no instance state, this one object can serve every caller and can be handed to code
     * expecting a Function0 without further allocation. Sharing it does not share the returned
     * moves, since each call builds new ones, and a freshly constructed instance would give
     * identical results.
     */
    public static final FullMoveList INSTANCE = new FullMoveList();

    /**
     * Every call constructs new Move, EventState, FrameData, DamageData and ArrayList objects. A
     * caller that changes a returned entry, for example by adding to an empty ArrayList given as
     * an amplified move's last argument, therefore cannot affect a later call. Three entries carry
     * DamageData(0.0, 0.0, 0.0) and a FrameData whose first two values are 1 and 0: Misery Blade,
     * Cancel and the top-level Burning Spear. Misery Blade is the only AmplifiedMove whose nested
     * list starts empty. Spear's nested Amplify writes its R1 input with d_2.b, while the other
     * four use MoveInputs.keyList, so whatever reads the input lists receives both forms.
     */
    @Override
    public Object invoke() {
        // Entries keep this order: Spear, Misery Blade, Cancel, Hate Strike, Tsuka Poke, Hamon
        // Sweep, Hell Port, (Air) Hell Port, Death Spin, Burning Spear, (Air) Demon Slam. An
        // AmplifiedMove takes a name, input steps, FrameData, DamageData, a null fifth argument
        // and a sixth argument holding nested moves; a SimpleMove takes only the first four. Hell
        // Port and (Air) Hell Port share the input DOWN, BACK, X. They differ only in name and
        // some frame values, for example 35 versus 34 in the third slot and 51 versus 47 in their
        // Amplify entries. A lookup by input alone therefore finds two matches.
        return d_2.c(
                new Move.AmplifiedMove(
                        "Spear",
                        d_2.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(51L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(-65L),
                                new TimeSpan.Frame(-65L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        d_2.b(
                                                new EventState(ComboInput.R1, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(21L),
                                                new TimeSpan.Frame(4L),
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(30L),
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(15L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Misery Blade",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(130L),
                                new TimeSpan.Frame(120L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.SimpleMove(
                        "Cancel",
                        MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0)
                ),
                new Move.SimpleMove(
                        "Hate Strike",
                        d_2.b(
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(-16L),
                                new TimeSpan.Frame(-16L)
                        ),
                        new DamageData(8.0, 2.0, 0.002)
                ),
                new Move.SimpleMove(
                        "Tsuka Poke",
                        d_2.b(
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(-6L),
                                new TimeSpan.Frame(-6L)
                        ),
                        new DamageData(2.0, 1.25, 0.0012)
                ),
                new Move.SimpleMove(
                        "Hamon Sweep",
                        d_2.b(
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(32L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(-17L),
                                new TimeSpan.Frame(-17L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018)
                ),
                new Move.AmplifiedMove(
                        "Hell Port",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(35L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-20L)
                        ),
                        new DamageData(5.0, 1.62, 0.0016),
                        null,
                        d_2.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(28L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(51L),
                                                new TimeSpan.Frame(-14L),
                                                new TimeSpan.Frame(-19L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "(Air) Hell Port",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(34L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-20L)
                        ),
                        new DamageData(5.0, 1.62, 0.0016),
                        null,
                        d_2.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(28L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(47L),
                                                new TimeSpan.Frame(-14L),
                                                new TimeSpan.Frame(-19L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Death Spin",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(55L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(35L),
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-20L)
                        ),
                        new DamageData(9.13, 3.35, 0.0015),
                        null,
                        d_2.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(14L),
                                                new TimeSpan.Frame(52L),
                                                new TimeSpan.Frame(38L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(20L),
                                                new TimeSpan.Frame(-20L),
                                                new TimeSpan.Frame(-20L)
                                        ),
                                        new DamageData(11.13, 2.9, 0.0009),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Burning Spear",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(47L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        d_2.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(28L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(6L),
                                                new TimeSpan.Frame(-15L),
                                                new TimeSpan.Frame(-15L)
                                        ),
                                        new DamageData(3.0, 1.37, 0.0014),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.SimpleMove(
                        "(Air) Demon Slam",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.L1, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(62L),
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(10.0, 0.0, 0.0011)
                )
        );
    }

    /**
     * Public no-argument constructor used by INSTANCE. Any further instance behaves the same,
     * because the class keeps no per-instance data and invoke depends on nothing but the constants
     * written inside it.
     */
    public FullMoveList() {
        // Passes 0 as the arity to the Kotlin Lambda base, matching Function0, whose invoke takes
        // no arguments. Any other value would make the arity the object reports disagree with the
        // interface it actually implements.
        super(0);
    }
}
