/*
 * Builds a hard-coded move tree as a zero-argument function. invoke assembles sixteen top-level
 * moves, each with a name, an input sequence of EventState entries, a FrameData of seven frame
 * counts, a DamageData of three doubles, an optional ComboInput and a list of follow-up moves. The
 * shared INSTANCE declares no fields, and nothing has to be called before invoke. Each call runs
 * every constructor again, so callers get fresh Move objects and fresh empty ArrayLists rather
 * than a cached result. Follow-ups go one level deep, and only Shoulder Charger mixes an
 * AmplifiedMove and a SimpleMove among its follow-ups.
 */
package app.moves;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/** Supplies the fixed list of moves with their inputs, frame data and damage data. */
public final class MoveListSupplier extends Lambda implements Function0 {

    /**
     * Single shared instance for callers that need the supplier as a Function0 value. The class
     * declares no instance fields, so one invoke leaves nothing behind that a later call on the
     * same instance could see.
     */
    public static final MoveListSupplier INSTANCE = new MoveListSupplier();

    /**
     * Public, so further instances can be created, but each one behaves the same as INSTANCE
     * because invoke reads no fields.
     */
    public MoveListSupplier() {
        // Passes 0 as the arity to the Kotlin Lambda superclass, matching Function0, whose invoke
        // takes no arguments.
        super(0);
    }

    /**
     * Every call builds the whole tree anew, so changing a follow-up list on one result leaves
     * other results untouched. Because Function0 is used raw, the return type is Object and
     * callers must cast it themselves. Move names are not unique: all ten follow-ups are called
     * Amplify, and Shoulder Charger alone has two of them, an AmplifiedMove on R1 and a SimpleMove
     * on DOWN then R1. Code that tells moves apart therefore cannot rely on the name alone. Moves
     * without follow-ups each get their own new empty ArrayList rather than a shared one.
     */
    @Override
    public Object invoke() {
        // Input sequences repeat across moves. Scum Grab and Skewered both use DOWN, BACK, SQUARE.
        // Up and Seeking Wrath Hammer both use DOWN, BACK, TRIANGLE. Shoulder Charger and Spear
        // Charge both use BACK, FORWARD, X, and three Hammer Lunge entries use DOWN, BACK, CIRCLE.
        // Of those three, Close and Far carry identical frame and damage values and differ only in
        // the fifth argument, BACK or FORWARD, while every other move passes null there. Every
        // EventState passes null and 2, and in every FrameData the sixth and seventh values match,
        // for example -16 and -16 for Merciless Spear.
        return d_2.c(new Move.AmplifiedMove[]{
                new Move.AmplifiedMove("Merciless Spear",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(26), new TimeSpan.Frame(38), new TimeSpan.Frame(5), new TimeSpan.Frame(0), new TimeSpan.Frame(20), new TimeSpan.Frame(-16), new TimeSpan.Frame(-16)),
                        new DamageData(8.0d, 2.0d, 0.002d),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove("Scum Grab",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(7), new TimeSpan.Frame(3), new TimeSpan.Frame(25), new TimeSpan.Frame(62), new TimeSpan.Frame(18), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                        new DamageData(12.0d, 0.0d, 0.0016d),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove("Amplify",
                                        d_2.b(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(68), new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                                        new DamageData(5.0d, 0.0d, 0.05d),
                                        null,
                                        new ArrayList<Move>()
                                )
                        })
                ),
                new Move.AmplifiedMove("Skewered",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(43), new TimeSpan.Frame(24), new TimeSpan.Frame(18), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                        new DamageData(11.0d, 0.0d, 0.0014d),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(70), new TimeSpan.Frame(0), new TimeSpan.Frame(47), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                                        new DamageData(4.0d, 0.0d, 0.04d),
                                        null,
                                        new ArrayList<Move>()
                                )
                        })
                ),
                new Move.AmplifiedMove("Dark Priest",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(65), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove("Wrath Hammer",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(26), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(12), new TimeSpan.Frame(-18), new TimeSpan.Frame(-18)),
                        new DamageData(6.0d, 1.75d, 0.0018d),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove("Up Wrath Hammer",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(26), new TimeSpan.Frame(43), new TimeSpan.Frame(11), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)),
                        new DamageData(11.75d, 3.5d, 0.002d),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove("Seeking Wrath Hammer",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(28), new TimeSpan.Frame(33), new TimeSpan.Frame(18), new TimeSpan.Frame(0), new TimeSpan.Frame(6), new TimeSpan.Frame(-24), new TimeSpan.Frame(-24)),
                        new DamageData(6.0d, 1.75d, 0.0018d),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove("Shoulder Charger",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(6), new TimeSpan.Frame(38), new TimeSpan.Frame(49), new TimeSpan.Frame(17), new TimeSpan.Frame(-20), new TimeSpan.Frame(-20)),
                        new DamageData(7.0d, 1.88d, 0.0019d),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(22), new TimeSpan.Frame(3), new TimeSpan.Frame(47), new TimeSpan.Frame(0), new TimeSpan.Frame(56), new TimeSpan.Frame(-23), new TimeSpan.Frame(-23)),
                                        new DamageData(3.0d, 1.37d, 0.0014d),
                                        null,
                                        new ArrayList<Move>()
                                ),
                                new Move.SimpleMove("Amplify",
                                        d_2.c(new EventState[]{
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.R1, null, 2)
                                        }),
                                        new FrameData(new TimeSpan.Frame(22), new TimeSpan.Frame(5), new TimeSpan.Frame(34), new TimeSpan.Frame(0), new TimeSpan.Frame(30), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)),
                                        new DamageData(7.0d, 1.88d, 0.0019d)
                                )
                        })
                ),
                new Move.AmplifiedMove("Spear Charge",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(4), new TimeSpan.Frame(48), new TimeSpan.Frame(18), new TimeSpan.Frame(32), new TimeSpan.Frame(-17), new TimeSpan.Frame(-17)),
                        new DamageData(7.0d, 1.88d, 0.0019d),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(3), new TimeSpan.Frame(2), new TimeSpan.Frame(42), new TimeSpan.Frame(0), new TimeSpan.Frame(49), new TimeSpan.Frame(-17), new TimeSpan.Frame(-17)),
                                        new DamageData(11.0d, 1.88d, 0.0019d),
                                        null,
                                        new ArrayList<Move>()
                                )
                        })
                ),
                new Move.AmplifiedMove("Annihilation",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(34), new TimeSpan.Frame(82), new TimeSpan.Frame(18), new TimeSpan.Frame(-20), new TimeSpan.Frame(-20)),
                        new DamageData(12.0d, 1.37d, 0.0014d),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(223), new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                                        new DamageData(10.0d, 0.0d, 0.1d),
                                        null,
                                        new ArrayList<Move>()
                                )
                        })
                ),
                new Move.AmplifiedMove("Ground Shatter",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(26), new TimeSpan.Frame(3), new TimeSpan.Frame(42), new TimeSpan.Frame(33), new TimeSpan.Frame(5), new TimeSpan.Frame(-18), new TimeSpan.Frame(-18)),
                        new DamageData(7.0d, 1.88d, 0.0019d),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(3), new TimeSpan.Frame(46), new TimeSpan.Frame(0), new TimeSpan.Frame(25), new TimeSpan.Frame(-19), new TimeSpan.Frame(-19)),
                                        new DamageData(9.0d, 1.88d, 0.0019d),
                                        null,
                                        new ArrayList<Move>()
                                )
                        })
                ),
                new Move.AmplifiedMove("Hammer Lunge",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(36), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(56), new TimeSpan.Frame(52), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)),
                        new DamageData(7.0d, 1.88d, 0.0019d),
                        null,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(3), new TimeSpan.Frame(46), new TimeSpan.Frame(0), new TimeSpan.Frame(25), new TimeSpan.Frame(-19), new TimeSpan.Frame(-19)),
                                        new DamageData(9.0d, 1.88d, 0.0019d),
                                        null,
                                        new ArrayList<Move>()
                                )
                        })
                ),
                new Move.AmplifiedMove("Close Hammer Lunge",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(36), new TimeSpan.Frame(0), new TimeSpan.Frame(31), new TimeSpan.Frame(45), new TimeSpan.Frame(52), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                        new DamageData(7.0d, 1.88d, 0.0019d),
                        ComboInput.BACK,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(3), new TimeSpan.Frame(46), new TimeSpan.Frame(0), new TimeSpan.Frame(25), new TimeSpan.Frame(-19), new TimeSpan.Frame(-19)),
                                        new DamageData(9.0d, 1.88d, 0.0019d),
                                        null,
                                        new ArrayList<Move>()
                                )
                        })
                ),
                new Move.AmplifiedMove("Far Hammer Lunge",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(36), new TimeSpan.Frame(0), new TimeSpan.Frame(31), new TimeSpan.Frame(45), new TimeSpan.Frame(52), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                        new DamageData(7.0d, 1.88d, 0.0019d),
                        ComboInput.FORWARD,
                        d_2.d(new Move[]{
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(3), new TimeSpan.Frame(46), new TimeSpan.Frame(0), new TimeSpan.Frame(25), new TimeSpan.Frame(-19), new TimeSpan.Frame(-19)),
                                        new DamageData(9.0d, 1.88d, 0.0019d),
                                        null,
                                        new ArrayList<Move>()
                                )
                        })
                ),
                new Move.AmplifiedMove("Ridicule",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.L2, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(94), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove("Humiliate",
                        d_2.c(new EventState[]{
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.L2, null, 2)
                        }),
                        new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(94), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)),
                        new DamageData(0.0d, 0.0d, 0.0d),
                        null,
                        new ArrayList<Move>()
                )
        });
    }
}
