/*
 * Supplies a fixed move table as a Kotlin no-argument function: callers take the shared INSTANCE
 * and call invoke(), which builds every entry from literals and returns it as Object, keeping no
 * state between calls. The table holds seventeen top-level moves: fourteen AmplifiedMove entries
 * with an optional ComboInput and a follow-up list, one SimpleMove, and two MoveSequence entries.
 * Each MoveSequence holds two unnamed, zero-damage SimpleMove steps plus its own FrameData, which
 * repeats the steps' values, with 60 in the third slot for Escape and 61 for Advance.
 */
package app.moves;

import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;

// Builds the move list: each move's inputs, frame data, damage and amplified follow-ups.
public final class MoveSetProvider extends Lambda implements Function0 {
    /**
     * The class declares no fields and invoke() reads no state, so this one instance can be handed
     * to any caller that wants a Function0. Sharing it does not share results, because the objects
     * returned are built anew inside each invoke() call.
     */
    public static final MoveSetProvider INSTANCE = new MoveSetProvider();

    /**
     * Public and without arguments so the static INSTANCE can be created when the class loads; any
     * extra instance made here yields the same table contents, since invoke() depends on nothing
     * the constructor sets up.
     */
    public MoveSetProvider() {
        // Passing 0 to Kotlin's Lambda records the arity as zero, matching Function0 and the
        // parameterless invoke() below; another number would disagree with the interface this
        // class implements.
        super(0);
    }

    /**
     * Returns Object because Function0 is implemented here without a type argument, so callers
     * cast the result themselves. Each call constructs every Move, FrameData, DamageData and empty
     * ArrayList afresh, so a caller that adds to one entry's follow-up list changes only the list
     * from that call, and later calls start from these literals again. Frame values may be
     * negative, as in -42, and the last two FrameData values usually match but not always: Flying
     * Glow Kick has -8 and -18, and the Up Glow Kick Amplify has 0 and -10.
     */
    @Override
    public Object invoke() {
        // Entries that share inputs differ in other fields: Dual Wielding and (Air) Bullet Barrage
        // have the same BACK, FORWARD, SQUARE inputs and DamageData but different FrameData and
        // follow-ups. Close and Far variants follow their base move with the same inputs, passing
        // BACK or FORWARD where the base passes null. For Energy Bounce the first, fifth, sixth
        // and seventh FrameData values move together: base 65, 63, 24, 24; Close one lower at 64,
        // 62, 23, 23; Far ten higher at 75, 73, 34, 34. Flippin' Out keeps identical frame and
        // damage data in all three. Six moves carry one R1 Amplify follow-up whose own follow-up
        // list is empty.
        return d_2.c(new Move[]{
                new Move.AmplifiedMove(
                        "Dual Wielding",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(22), new TimeSpan.Frame(6), new TimeSpan.Frame(-11), new TimeSpan.Frame(-11)),
                        new DamageData(7.4, 3.0, 0.0016),
                        null,
                        new ArrayList()
                ),
                new Move.SimpleMove(
                        "Charge",
                        d_2.b(new EventState(ComboInput.DOWN, null, 2)),
                        new FrameData(new TimeSpan.Frame(2), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(11), new TimeSpan.Frame(-3), new TimeSpan.Frame(-3)),
                        new DamageData(16.0, 5.2, 0.0017)
                ),
                new Move.AmplifiedMove(
                        "(Air) Bullet Barrage",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(6), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(54), new TimeSpan.Frame(-20), new TimeSpan.Frame(-42), new TimeSpan.Frame(-42)),
                        new DamageData(7.4, 3.0, 0.0016),
                        null,
                        d_2.d(new Move[]{new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(new TimeSpan.Frame(5), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(6), new TimeSpan.Frame(-35), new TimeSpan.Frame(-35)),
                                new DamageData(6.0, 1.75, 0.0018),
                                null,
                                new ArrayList()
                        )})
                ),
                new Move.AmplifiedMove(
                        "Kneecappin'",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(15), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(25), new TimeSpan.Frame(16), new TimeSpan.Frame(-25), new TimeSpan.Frame(-25)),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.d(new Move[]{new Move.AmplifiedMove(
                                "Amplify",
                                MoveInputs.keyList(ComboInput.R1, null, 2),
                                new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(50), new TimeSpan.Frame(-21), new TimeSpan.Frame(-21)),
                                new DamageData(7.4, 3.0, 0.0016),
                                null,
                                new ArrayList()
                        )})
                ),
                new Move.AmplifiedMove(
                        "BLB-118 Energy Bounce",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(65), new TimeSpan.Frame(4), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(63), new TimeSpan.Frame(24), new TimeSpan.Frame(24)),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Close BLB-118 Energy Bounce",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(64), new TimeSpan.Frame(4), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(62), new TimeSpan.Frame(23), new TimeSpan.Frame(23)),
                        new DamageData(6.0, 1.75, 0.0018),
                        ComboInput.BACK,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Far BLB-118 Energy Bounce",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(75), new TimeSpan.Frame(4), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(73), new TimeSpan.Frame(34), new TimeSpan.Frame(34)),
                        new DamageData(6.0, 1.75, 0.0018),
                        ComboInput.FORWARD,
                        new ArrayList()
                ),
                new Move.MoveSequence(
                        "BLB-118 Escape",
                        d_2.c(new Move.SimpleMove[]{
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.DOWN, null, 2),
                                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(60), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                                        new DamageData(0.0, 0.0, 0.0)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.BACK, null, 2)}),
                                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(60), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                                        new DamageData(0.0, 0.0, 0.0))
                        }),
                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(60), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0))
                ),
                new Move.MoveSequence(
                        "BLB-118 Advance",
                        d_2.c(new Move.SimpleMove[]{
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.DOWN, null, 2),
                                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(61), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                                        new DamageData(0.0, 0.0, 0.0)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        d_2.c(new EventState[]{new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.FORWARD, null, 2)}),
                                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(61), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                                        new DamageData(0.0, 0.0, 0.0))
                        }),
                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(61), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0))
                ),
                new Move.AmplifiedMove(
                        "Shoulder Charge",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(6), new TimeSpan.Frame(27), new TimeSpan.Frame(25), new TimeSpan.Frame(1), new TimeSpan.Frame(-16), new TimeSpan.Frame(-16)),
                        new DamageData(7.0, 1.88, 0.0019),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(9), new TimeSpan.Frame(5), new TimeSpan.Frame(19), new TimeSpan.Frame(0), new TimeSpan.Frame(8), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                                        new DamageData(9.0, 0.0, 0.0),
                                        null,
                                        new ArrayList()
                                )
                        })
                ),
                new Move.AmplifiedMove(
                        "Flying Glow Kick",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(18), new TimeSpan.Frame(13), new TimeSpan.Frame(41), new TimeSpan.Frame(0), new TimeSpan.Frame(4), new TimeSpan.Frame(-8), new TimeSpan.Frame(-18)),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Flippin' Out",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(34), new TimeSpan.Frame(18), new TimeSpan.Frame(46), new TimeSpan.Frame(0), new TimeSpan.Frame(3), new TimeSpan.Frame(-27), new TimeSpan.Frame(-27)),
                        new DamageData(11.1, 3.5, 0.0019),
                        null,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Close Flippin' Out",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(34), new TimeSpan.Frame(18), new TimeSpan.Frame(46), new TimeSpan.Frame(0), new TimeSpan.Frame(3), new TimeSpan.Frame(-27), new TimeSpan.Frame(-27)),
                        new DamageData(11.1, 3.5, 0.0019),
                        ComboInput.BACK,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Far Flippin' Out",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(34), new TimeSpan.Frame(18), new TimeSpan.Frame(46), new TimeSpan.Frame(0), new TimeSpan.Frame(3), new TimeSpan.Frame(-27), new TimeSpan.Frame(-27)),
                        new DamageData(11.1, 3.5, 0.0019),
                        ComboInput.FORWARD,
                        new ArrayList()
                ),
                new Move.AmplifiedMove(
                        "Ball Buster",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(3), new TimeSpan.Frame(36), new TimeSpan.Frame(28), new TimeSpan.Frame(2), new TimeSpan.Frame(-22), new TimeSpan.Frame(-22)),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(1), new TimeSpan.Frame(37), new TimeSpan.Frame(0), new TimeSpan.Frame(51), new TimeSpan.Frame(-11), new TimeSpan.Frame(-11)),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null,
                                        new ArrayList()
                                )
                        })
                ),
                new Move.AmplifiedMove(
                        "Up Glow Kick",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(12), new TimeSpan.Frame(37), new TimeSpan.Frame(26), new TimeSpan.Frame(22), new TimeSpan.Frame(-27), new TimeSpan.Frame(-27)),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(9), new TimeSpan.Frame(28), new TimeSpan.Frame(0), new TimeSpan.Frame(14), new TimeSpan.Frame(0), new TimeSpan.Frame(-10)),
                                        new DamageData(8.0, 2.0, 0.002),
                                        null,
                                        new ArrayList()
                                )
                        })
                ),
                new Move.AmplifiedMove(
                        "BLB-118 Energy Burst",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(6), new TimeSpan.Frame(34), new TimeSpan.Frame(20), new TimeSpan.Frame(10), new TimeSpan.Frame(-29), new TimeSpan.Frame(-29)),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(2), new TimeSpan.Frame(8), new TimeSpan.Frame(37), new TimeSpan.Frame(0), new TimeSpan.Frame(19), new TimeSpan.Frame(-29), new TimeSpan.Frame(-29)),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null,
                                        new ArrayList()
                                )
                        })
                )
        });
    }
}
