/*
 * Supplies a fixed table of thirteen named moves, each built from a ComboInput sequence, seven
 * Frame values, three damage numbers, an optional ComboInput and a list of follow-up moves named
 * "Amplify" whose only input is R1. The table is exposed as a zero-argument Kotlin function.
 * Callers take the shared INSTANCE and call invoke(), which constructs every entry afresh and
 * passes the top-level array to d_2.c, returning that call's result. Tele-Slam is the only entry
 * with two follow-ups, and four entries have an empty follow-up list. The class keeps no state
 * besides INSTANCE, so calls may come in any order.
 */
package app.moves;

import a0.d_2;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing Function0 lets this object be passed
 * wherever Kotlin code expects a function that takes no arguments and returns a value. Function0
 * is used here as a raw type, so invoke() is declared to return Object. A caller must cast the
 * result to the type it expects. Nothing in this class checks that cast, so a wrong expectation
 * fails at the caller rather than here.
 */
public final class MoveSetLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  /**
   * The single shared instance that callers are expected to use. Because invoke() reads and writes
   * no fields, every caller gets the same behaviour from it. Each call still allocates its own
   * Move, FrameData, DamageData, TimeSpan.Frame and ArrayList objects. A list created by new
   * ArrayList() in one call's result is therefore never the same object as the one in another
   * call's result.
   */
  public static final MoveSetLoader INSTANCE;

  /**
   * Left public, so code other than the static initializer can create further instances. Each one
   * behaves exactly like INSTANCE because the class has no per-instance data and invoke() depends
   * only on constants.
   */
  public MoveSetLoader() {
    // Passes arity 0 to Lambda, which records how many parameters this function takes. The value
    // has to agree with Function0, whose invoke() takes no arguments.
    super(0);
  }

  static {
    // Runs once, during JVM class initialization, which the JVM performs under a lock. Every
    // thread that reads INSTANCE after that sees the same fully constructed object. Nothing else
    // is prepared here: the move table is built only when invoke() is called, and it is built
    // again on every call.
    INSTANCE = new MoveSetLoader();
  }

  // Each move: name, input sequence, frame data, damage, optional direction and its "Amplify" follow-ups.
  @Override
  public Object invoke() {
    // Every input step in the table is an EventState with null and 2 as its last two arguments.
    // Several entries share an identical input list and differ only in name and their other
    // arguments. Ghostball and Spirit Ball both use BACK, FORWARD, SQUARE. Sickle Toss, Close
    // Sickle Toss and Far Sickle Toss all use DOWN, BACK, TRIANGLE, have damage 8.0, 2.0, 0.002,
    // and differ in the fifth argument (null, BACK, FORWARD) and the fourth Frame (50 versus 31).
    // (Air) Sickle Port, Rising Shadow Kick and (Air) Shadow Dive use DOWN, BACK, CIRCLE.
    return d_2.c(new Move.AmplifiedMove[]{
        new Move.AmplifiedMove(
            "Ghostball",
            d_2.c(new EventState[]{
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(42L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(8L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)
            ),
            new DamageData(9.0d, 0.0d, 0.0021d),
            null,
            new ArrayList()
        ),
        new Move.AmplifiedMove(
            "Spirit Ball",
            d_2.c(new EventState[]{
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(18L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(5L),
                new TimeSpan.Frame(-17L),
                new TimeSpan.Frame(-17L)
            ),
            new DamageData(9.0d, 2.13d, 0.0021d),
            null,
            new ArrayList()
        ),
        new Move.AmplifiedMove(
            "Sickle Snag",
            d_2.c(new EventState[]{
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.SQUARE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(9L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(41L),
                new TimeSpan.Frame(39L),
                new TimeSpan.Frame(25L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)
            ),
            new DamageData(11.0d, 0.0d, 0.0014d),
            null,
            d_2.d(new Move[]{
                new Move.AmplifiedMove(
                    "Amplify",
                    d_2.b(new EventState(ComboInput.R1, null, 2)),
                    new FrameData(
                        new TimeSpan.Frame(1L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(16L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(61L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)
                    ),
                    new DamageData(5.0d, 0.0d, 0.05d),
                    null,
                    new ArrayList()
                )
            })
        ),
        new Move.AmplifiedMove(
            "Shadow Tackle",
            d_2.c(new EventState[]{
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(24L),
                new TimeSpan.Frame(10L),
                new TimeSpan.Frame(32L),
                new TimeSpan.Frame(37L),
                new TimeSpan.Frame(13L),
                new TimeSpan.Frame(-15L),
                new TimeSpan.Frame(-15L)
            ),
            new DamageData(9.95d, 1.5d, 0.0015d),
            null,
            d_2.d(new Move[]{
                new Move.AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(
                        new TimeSpan.Frame(2L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(19L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)
                    ),
                    new DamageData(8.0d, 0.0d, 0.0d),
                    null,
                    new ArrayList()
                )
            })
        ),
        new Move.AmplifiedMove(
            "Sickle Toss",
            d_2.c(new EventState[]{
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(35L),
                new TimeSpan.Frame(10L),
                new TimeSpan.Frame(36L),
                new TimeSpan.Frame(50L),
                new TimeSpan.Frame(35L),
                new TimeSpan.Frame(-19L),
                new TimeSpan.Frame(-19L)
            ),
            new DamageData(8.0d, 2.0d, 0.002d),
            null,
            d_2.d(new Move[]{
                new Move.AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(
                        new TimeSpan.Frame(6L),
                        new TimeSpan.Frame(3L),
                        new TimeSpan.Frame(37L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(57L),
                        new TimeSpan.Frame(-18L),
                        new TimeSpan.Frame(-18L)
                    ),
                    new DamageData(5.0d, 1.62d, 0.0016d),
                    null,
                    new ArrayList()
                )
            })
        ),
        new Move.AmplifiedMove(
            "Close Sickle Toss",
            d_2.c(new EventState[]{
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(35L),
                new TimeSpan.Frame(10L),
                new TimeSpan.Frame(36L),
                new TimeSpan.Frame(31L),
                new TimeSpan.Frame(35L),
                new TimeSpan.Frame(-19L),
                new TimeSpan.Frame(-19L)
            ),
            new DamageData(8.0d, 2.0d, 0.002d),
            ComboInput.BACK,
            d_2.d(new Move[]{
                new Move.AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(
                        new TimeSpan.Frame(6L),
                        new TimeSpan.Frame(3L),
                        new TimeSpan.Frame(37L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(57L),
                        new TimeSpan.Frame(-18L),
                        new TimeSpan.Frame(-18L)
                    ),
                    new DamageData(5.0d, 1.62d, 0.0016d),
                    null,
                    new ArrayList()
                )
            })
        ),
        new Move.AmplifiedMove(
            "Far Sickle Toss",
            d_2.c(new EventState[]{
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(35L),
                new TimeSpan.Frame(10L),
                new TimeSpan.Frame(36L),
                new TimeSpan.Frame(31L),
                new TimeSpan.Frame(35L),
                new TimeSpan.Frame(-19L),
                new TimeSpan.Frame(-19L)
            ),
            new DamageData(8.0d, 2.0d, 0.002d),
            ComboInput.FORWARD,
            d_2.d(new Move[]{
                new Move.AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(
                        new TimeSpan.Frame(6L),
                        new TimeSpan.Frame(3L),
                        new TimeSpan.Frame(37L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(57L),
                        new TimeSpan.Frame(-18L),
                        new TimeSpan.Frame(-18L)
                    ),
                    new DamageData(5.0d, 1.62d, 0.0016d),
                    null,
                    new ArrayList()
                )
            })
        ),
        new Move.AmplifiedMove(
            "Shadow Slide",
            d_2.c(new EventState[]{
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.FORWARD, null, 2),
                new EventState(ComboInput.X, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(18L),
                new TimeSpan.Frame(13L),
                new TimeSpan.Frame(24L),
                new TimeSpan.Frame(35L),
                new TimeSpan.Frame(20L),
                new TimeSpan.Frame(-20L),
                new TimeSpan.Frame(-20L)
            ),
            new DamageData(9.0d, 2.13d, 0.0021d),
            null,
            d_2.d(new Move[]{
                new Move.AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(
                        new TimeSpan.Frame(3L),
                        new TimeSpan.Frame(13L),
                        new TimeSpan.Frame(34L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(36L),
                        new TimeSpan.Frame(-8L),
                        new TimeSpan.Frame(-8L)
                    ),
                    new DamageData(8.0d, 2.0d, 0.002d),
                    null,
                    new ArrayList()
                )
            })
        ),
        new Move.AmplifiedMove(
            "(Air) Sickle Port",
            d_2.c(new EventState[]{
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(1L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(54L),
                new TimeSpan.Frame(31L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0d, 0.0d, 0.0d),
            null,
            d_2.d(new Move[]{
                new Move.AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(
                        new TimeSpan.Frame(8L),
                        new TimeSpan.Frame(4L),
                        new TimeSpan.Frame(27L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(43L),
                        new TimeSpan.Frame(-9L),
                        new TimeSpan.Frame(-14L)
                    ),
                    new DamageData(6.0d, 1.75d, 0.0018d),
                    null,
                    new ArrayList()
                )
            })
        ),
        new Move.AmplifiedMove(
            "Rising Shadow Kick",
            d_2.c(new EventState[]{
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(8L),
                new TimeSpan.Frame(13L),
                new TimeSpan.Frame(33L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(34L),
                new TimeSpan.Frame(-7L),
                new TimeSpan.Frame(-7L)
            ),
            new DamageData(8.0d, 2.0d, 0.002d),
            null,
            new ArrayList()
        ),
        new Move.AmplifiedMove(
            "(Air) Shadow Dive",
            d_2.c(new EventState[]{
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.BACK, null, 2),
                new EventState(ComboInput.CIRCLE, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(14L),
                new TimeSpan.Frame(15L),
                new TimeSpan.Frame(28L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(-26L),
                new TimeSpan.Frame(-26L)
            ),
            new DamageData(8.0d, 2.0d, 0.002d),
            null,
            new ArrayList()
        ),
        new Move.AmplifiedMove(
            "Tele-Slam",
            d_2.c(new EventState[]{
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.UP, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(30L),
                new TimeSpan.Frame(4L),
                new TimeSpan.Frame(52L),
                new TimeSpan.Frame(39L),
                new TimeSpan.Frame(18L),
                new TimeSpan.Frame(-29L),
                new TimeSpan.Frame(-29L)
            ),
            new DamageData(11.0d, 1.37d, 0.0014d),
            null,
            d_2.d(new Move[]{
                new Move.AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(
                        new TimeSpan.Frame(1L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(161L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(18L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)
                    ),
                    new DamageData(13.0d, 0.0d, 0.13d),
                    null,
                    new ArrayList()
                ),
                new Move.AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(
                        new TimeSpan.Frame(1L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(72L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(62L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)
                    ),
                    new DamageData(8.55d, 0.0d, 0.0855d),
                    null,
                    new ArrayList()
                )
            })
        ),
        new Move.AmplifiedMove(
            "(Air) Tele-Slam",
            d_2.c(new EventState[]{
                new EventState(ComboInput.DOWN, null, 2),
                new EventState(ComboInput.UP, null, 2)
            }),
            new FrameData(
                new TimeSpan.Frame(25L),
                new TimeSpan.Frame(4L),
                new TimeSpan.Frame(52L),
                new TimeSpan.Frame(34L),
                new TimeSpan.Frame(18L),
                new TimeSpan.Frame(-29L),
                new TimeSpan.Frame(-29L)
            ),
            new DamageData(11.0d, 1.37d, 0.0014d),
            null,
            d_2.d(new Move[]{
                new Move.AmplifiedMove(
                    "Amplify",
                    MoveInputs.keyList(ComboInput.R1, null, 2),
                    new FrameData(
                        new TimeSpan.Frame(1L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(161L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(18L),
                        new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(0L)
                    ),
                    new DamageData(13.0d, 0.0d, 0.13d),
                    null,
                    new ArrayList()
                )
            })
        )
    });
  }
}
