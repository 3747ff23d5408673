/*
 * Builds a fixed catalogue of 22 move definitions and exposes it as a zero-argument Kotlin
 * function object. Each call to invoke constructs every Move anew: 20 AmplifiedMove entries and 2
 * SimpleMove entries. Each entry pairs a name and a sequence of EventState inputs with a
 * seven-slot FrameData of TimeSpan.Frame counts and a three-value DamageData. AmplifiedMove
 * entries also take a ComboInput or null, plus a list of follow-up moves. Eight entries carry a
 * single follow-up named "Amplify", keyed on R1. Every follow-up list passed inside an "Amplify"
 * entry is an empty ArrayList, so nesting stops one level down. The class declares no instance
 * fields, so the result depends only on the literals written here.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Kotlin's Lambda base class is paired with the raw Function0 interface, so the no-argument invoke
 * below fulfils Function0's Object-returning invoke by returning the more specific List<Move>.
 */
public final class AttackPresets extends Lambda implements Function0 {
    /**
     * Shared instance, created once when the class is initialised. Because the class holds no
     * fields, calling invoke on this instance gives the same result as calling it on any other
     * instance made through the public constructor: a new list of newly built Move objects each
     * time.
     */
    public static final AttackPresets INSTANCE = new AttackPresets();

    /**
     * Nothing is cached between calls. Every new expression below runs again, including each new
     * ArrayList() passed as an empty follow-up list. Two calls therefore never share Move or
     * follow-up list objects, so changing one result cannot affect another result.
     */
    @Override
    public List<Move> invoke() {
        // The same input sequence is shared by several entries. BACK, FORWARD, CIRCLE appears in
        // Cell Siphon and the three Boiling Point entries, and DOWN, BACK, CIRCLE appears in the
        // four Blood Tentacle entries and Red Mist. Entries that share a sequence differ in name,
        // frames, damage and the fifth AmplifiedMove argument. That argument is null except for
        // these entries: BACK for the two Close variants, FORWARD for the two Far variants, and UP
        // for Very Far Blood Tentacle. For example, Boiling Point's fourth frame slot holds 137,
        // while Close and Far hold 130. Blood Tentacle's (26,4,37,0,30,-6,-16) becomes
        // (26,0,37,0,30,0,0) in its three positional variants.
        return Lists.c(
                new Move.AmplifiedMove(
                        "Blood Ritual",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(70L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Dagger Dance",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(59L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(7.6d, 0.0d, 0.0d),
                        null,
                        Lists.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.b(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(172L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(48L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(12.0d, 0.0d, 0.12d),
                                        null,
                                        new ArrayList()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Bloodshot",
                        Lists.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(-5L),
                                new TimeSpan.Frame(-15L)
                        ),
                        new DamageData(7.0d, 1.88d, 0.0019d),
                        null,
                        Lists.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(28L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(0.0d, 0.0d, 0.0d),
                                        null,
                                        new ArrayList()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Blood Ball",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-3L),
                                new TimeSpan.Frame(-8L)
                        ),
                        new DamageData(8.0d, 2.0d, 0.002d),
                        null,
                        new ArrayList()
                ),
                new Move.SimpleMove(
                        "Slow Blood Ball",
                        MoveInputs.keyList(ComboInput.BACK, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-3L),
                                new TimeSpan.Frame(-8L)
                        ),
                        new DamageData(8.0d, 2.0d, 0.002d)
                ),
                new Move.SimpleMove(
                        "Fast Blood Ball",
                        MoveInputs.keyList(ComboInput.FORWARD, null, 2),
                        new FrameData(
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-3L),
                                new TimeSpan.Frame(-8L)
                        ),
                        new DamageData(8.0d, 2.0d, 0.002d)
                ),
                new Move.AmplifiedMove(
                        "Blood Spatter",
                        Lists.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(31L),
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(-2L),
                                new TimeSpan.Frame(-14L),
                                new TimeSpan.Frame(-14L)
                        ),
                        new DamageData(8.0d, 2.0d, 0.002d),
                        null,
                        Lists.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(5L),
                                                new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(31L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(35L),
                                                new TimeSpan.Frame(-14L),
                                                new TimeSpan.Frame(-14L)
                                        ),
                                        new DamageData(10.0d, 2.25d, 0.0023d),
                                        null,
                                        new ArrayList()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Blood Trail",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(-13L),
                                new TimeSpan.Frame(-18L)
                        ),
                        new DamageData(7.0d, 1.88d, 0.0019d),
                        null,
                        Lists.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(19L),
                                                new TimeSpan.Frame(-22L),
                                                new TimeSpan.Frame(-22L)
                                        ),
                                        new DamageData(9.0d, 2.13d, 0.0021d),
                                        null,
                                        new ArrayList()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Krimson Shield",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(63L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Cell Siphon",
                        Lists.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(77L),
                                new TimeSpan.Frame(65L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(-53L),
                                new TimeSpan.Frame(-53L)
                        ),
                        new DamageData(7.0d, 1.88d, 0.0019d),
                        null,
                        Lists.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(49L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(4L),
                                                new TimeSpan.Frame(-39L),
                                                new TimeSpan.Frame(-39L)
                                        ),
                                        new DamageData(5.0d, 1.62d, 0.0016d),
                                        null,
                                        new ArrayList()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Boiling Point",
                        Lists.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(36L),
                                new TimeSpan.Frame(137L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(-19L),
                                new TimeSpan.Frame(-29L)
                        ),
                        new DamageData(12.0d, 1.37d, 0.0014d),
                        null,
                        Lists.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(78L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(66L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(9.0d, 0.0d, 0.0012d),
                                        null,
                                        new ArrayList()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Close Boiling Point",
                        Lists.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(36L),
                                new TimeSpan.Frame(130L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(-19L),
                                new TimeSpan.Frame(-29L)
                        ),
                        new DamageData(12.0d, 1.37d, 0.0014d),
                        ComboInput.BACK,
                        Lists.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(78L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(66L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(9.0d, 0.0d, 0.0012d),
                                        null,
                                        new ArrayList()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Far Boiling Point",
                        Lists.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(36L),
                                new TimeSpan.Frame(130L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(-19L),
                                new TimeSpan.Frame(-29L)
                        ),
                        new DamageData(12.0d, 1.37d, 0.0014d),
                        ComboInput.FORWARD,
                        Lists.d(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(78L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(66L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(9.0d, 0.0d, 0.0012d),
                                        null,
                                        new ArrayList()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Blood Tentacle",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(-6L),
                                new TimeSpan.Frame(-16L)
                        ),
                        new DamageData(8.0d, 2.0d, 0.002d),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Close Blood Tentacle",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(8.0d, 2.0d, 0.002d),
                        ComboInput.BACK,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Far Blood Tentacle",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(8.0d, 2.0d, 0.002d),
                        ComboInput.FORWARD,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Very Far Blood Tentacle",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(8.0d, 2.0d, 0.002d),
                        ComboInput.UP,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Red Mist",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(-19L),
                                new TimeSpan.Frame(-19L)
                        ),
                        new DamageData(6.0d, 1.75d, 0.0018d),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Bloodport",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Bloodport In Front",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.BACK, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Bloodport Far",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(31L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Bloodport In Place",
                        Lists.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.DOWN, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(31L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList()
                )
        );
    }

    /**
     * The constructor is public, so instances other than INSTANCE can be created. Each such
     * instance behaves identically, because invoke reads no instance state.
     */
    public AttackPresets() {
        // Passes an arity of 0 to Kotlin's Lambda base. This matches Function0, whose invoke takes
        // no arguments. A different number would describe the function object as taking a count of
        // parameters that invoke does not accept.
        super(0);
    }
}
