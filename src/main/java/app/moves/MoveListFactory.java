/*
 * Supplies a hard-coded list of moves as a zero-argument Kotlin function. Calling invoke builds
 * each Move from literal values: its name, input sequence, frame data, damage data and follow-ups.
 * Nothing is read from outside the method and no state is kept between calls, so the shared
 * instance and any newly built one construct the same moves from the same literals. Two kinds of
 * move appear. SimpleMove takes four arguments. AmplifiedMove takes six, and can carry one nested
 * Amplify entry whose input is a single R1 press.
 */
package app.moves;

import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;

/**
 * Extends Kotlin's Lambda and implements Function0, so the move list can be passed wherever a
 * no-argument Kotlin function returning List<? extends Move> is expected. The declared result type
 * uses a wildcard, while invoke narrows it to List<Move>, which Java accepts as a covariant
 * return.
 */
public final class MoveListFactory extends Lambda<List<? extends Move>> implements Function0<List<? extends Move>> {
    /**
     * Shared instance for callers. The class declares no fields, so this object and any other
     * built through the public constructor behave the same.
     */
    public static final MoveListFactory instance = new MoveListFactory();

    public MoveListFactory() {
        // Kotlin's Lambda constructor takes the function's arity. Zero matches Function0 and the
        // no-argument invoke below.
        super(0);
    }

    // Each entry: name, input sequence, frame data, damage data, optional direction, follow-up moves.
    @Override
    public final List<Move> invoke() {
        // Each call constructs new Move objects and new empty ArrayLists, so objects returned by
        // one call are never the ones returned by another. Every EventState passes null and 2
        // after its ComboInput, and every FrameData holds seven frame counts, some zero or
        // negative. Variants share inputs: Close and Far Hell's Wrath both read DOWN, FORWARD,
        // SQUARE with identical frames, differing only by BACK versus FORWARD. Plain Hell's Wrath
        // passes null and 38 where they hold 17. Boulder Bash and Bouncing Boulder each appear
        // twice with identical arguments, so a name alone does not single out one entry.
        return d_2.c(
                new Move.AmplifiedMove(
                        "Natural Barrier",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-20L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(13L),
                                        new TimeSpan.Frame(16L),
                                        new TimeSpan.Frame(20L),
                                        new TimeSpan.Frame(15L),
                                        new TimeSpan.Frame(15L),
                                        new TimeSpan.Frame(-20L),
                                        new TimeSpan.Frame(-20L)
                                ),
                                new DamageData(7.0, 1.88, 0.0019),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Far Natural Barrier",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-20L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        ComboInput.FORWARD,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(14L),
                                        new TimeSpan.Frame(11L),
                                        new TimeSpan.Frame(30L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(31L),
                                        new TimeSpan.Frame(-4L),
                                        new TimeSpan.Frame(-14L)
                                ),
                                new DamageData(5.0, 1.62, 0.0016),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Shattering Boulder",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(48L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(2L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(25L),
                                        new TimeSpan.Frame(9L),
                                        new TimeSpan.Frame(29L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(32L),
                                        new TimeSpan.Frame(-1L),
                                        new TimeSpan.Frame(-1L)
                                ),
                                new DamageData(5.0, 1.62, 0.0016),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Close Shattering Boulder",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(2L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        ComboInput.BACK,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(25L),
                                        new TimeSpan.Frame(9L),
                                        new TimeSpan.Frame(29L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(32L),
                                        new TimeSpan.Frame(-1L),
                                        new TimeSpan.Frame(-1L)
                                ),
                                new DamageData(5.0, 1.62, 0.0016),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Far Shattering Boulder",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(2L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        ComboInput.FORWARD,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(25L),
                                        new TimeSpan.Frame(9L),
                                        new TimeSpan.Frame(29L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(32L),
                                        new TimeSpan.Frame(-1L),
                                        new TimeSpan.Frame(-1L)
                                ),
                                new DamageData(5.0, 1.62, 0.0016),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Hell's Wrath",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(38L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(-17L),
                                new TimeSpan.Frame(-17L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(17L),
                                        new TimeSpan.Frame(9L),
                                        new TimeSpan.Frame(32L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(16L),
                                        new TimeSpan.Frame(-14L),
                                        new TimeSpan.Frame(-24L)
                                ),
                                new DamageData(5.0, 1.62, 0.0016),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Close Hell's Wrath",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(-17L),
                                new TimeSpan.Frame(-17L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        ComboInput.BACK,
                        d_2.d(new Move.AmplifiedMove(
                        "Amplify",
                        d_2.b(new EventState(ComboInput.R1, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(32L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(-14L),
                                new TimeSpan.Frame(-24L)
                        ),
                        new DamageData(5.0, 1.62, 0.0016),
                        null,
                        new ArrayList<>()
                ))
                ),
                new Move.AmplifiedMove(
                        "Far Hell's Wrath",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(-17L),
                                new TimeSpan.Frame(-17L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        ComboInput.FORWARD,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(17L),
                                        new TimeSpan.Frame(9L),
                                        new TimeSpan.Frame(32L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(16L),
                                        new TimeSpan.Frame(-14L),
                                        new TimeSpan.Frame(-24L)
                                ),
                                new DamageData(5.0, 1.62, 0.0016),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "(Air) Hell's Wrath",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(36L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(-21L),
                                new TimeSpan.Frame(-21L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(17L),
                                        new TimeSpan.Frame(9L),
                                        new TimeSpan.Frame(32L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(16L),
                                        new TimeSpan.Frame(-14L),
                                        new TimeSpan.Frame(-24L)
                                ),
                                new DamageData(5.0, 1.62, 0.0016),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "(Air) Close Hell's Wrath",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(36L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(-21L),
                                new TimeSpan.Frame(-21L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        ComboInput.BACK,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(17L),
                                        new TimeSpan.Frame(9L),
                                        new TimeSpan.Frame(32L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(16L),
                                        new TimeSpan.Frame(-14L),
                                        new TimeSpan.Frame(-24L)
                                ),
                                new DamageData(5.0, 1.62, 0.0016),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "(Air) Far Hell's Wrath",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(6L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(36L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(-21L),
                                new TimeSpan.Frame(-21L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        ComboInput.FORWARD,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(17L),
                                        new TimeSpan.Frame(9L),
                                        new TimeSpan.Frame(32L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(16L),
                                        new TimeSpan.Frame(-14L),
                                        new TimeSpan.Frame(-24L)
                                ),
                                new DamageData(5.0, 1.62, 0.0016),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Boulder Bash",
                        d_2.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(46L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(64L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(14.55, 0.0, 0.0025),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Boulder Bash",
                        d_2.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(46L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(64L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(14.55, 0.0, 0.0025),
                        null,
                        new ArrayList<>()
                ),
                new Move.SimpleMove(
                        "Bounce",
                        d_2.b(new EventState(ComboInput.BACK, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(46L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(64L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(14.55, 0.0, 0.0025)
                ),
                new Move.SimpleMove(
                        "Cancel",
                        d_2.b(new EventState(ComboInput.UP, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0)
                ),
                new Move.AmplifiedMove(
                        "Bouncing Boulder",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(48L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(-2L)
                        ),
                        new DamageData(9.0, 2.13, 0.0021),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Bouncing Boulder",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(48L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(42L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(-2L)
                        ),
                        new DamageData(9.0, 2.13, 0.0021),
                        null,
                        new ArrayList<>()
                ),
                new Move.SimpleMove(
                        "Bash",
                        d_2.b(new EventState(ComboInput.FORWARD, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(46L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(64L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(14.55, 0.0, 0.0021)
                ),
                new Move.SimpleMove(
                        "Cancel",
                        d_2.b(new EventState(ComboInput.UP, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(48L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0)
                ),
                new Move.AmplifiedMove(
                        "Earthquake",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(35L),
                                new TimeSpan.Frame(31L),
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(-15L),
                                new TimeSpan.Frame(-15L)
                        ),
                        new DamageData(7.4, 3.0, 0.0016),
                        null,
                        new ArrayList<>()
                ),
                new Move.SimpleMove(
                        "Cancel",
                        d_2.b(new EventState(ComboInput.UP, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(-21L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(4.0, 0.0, 0.0015)
                ),
                new Move.AmplifiedMove(
                        "Geyser",
                        d_2.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(69L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-44L)
                        ),
                        new DamageData(9.45, 2.75, 0.0014),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(1L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(41L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L)
                                ),
                                new DamageData(0.0, 0.0, 0.0),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Close Geyser",
                        d_2.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(69L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-44L)
                        ),
                        new DamageData(9.45, 2.75, 0.0014),
                        ComboInput.BACK,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(1L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(41L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L)
                                ),
                                new DamageData(0.0, 0.0, 0.0),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Far Geyser",
                        d_2.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(69L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-44L)
                        ),
                        new DamageData(9.45, 2.75, 0.0014),
                        ComboInput.FORWARD,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(1L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(41L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L)
                                ),
                                new DamageData(0.0, 0.0, 0.0),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Very Far Geyser",
                        d_2.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(69L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-20L),
                                new TimeSpan.Frame(-44L)
                        ),
                        new DamageData(9.45, 2.75, 0.0014),
                        ComboInput.UP,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(1L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(41L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L)
                                ),
                                new DamageData(0.0, 0.0, 0.0),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Deadly Winds",
                        d_2.c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(35L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(34L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-12L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(2L),
                                        new TimeSpan.Frame(24L),
                                        new TimeSpan.Frame(6L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(10L),
                                        new TimeSpan.Frame(1L),
                                        new TimeSpan.Frame(-4L)
                                ),
                                new DamageData(8.0, 2.0, 0.002),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "Tendril Pull",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(41L),
                                new TimeSpan.Frame(38L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(-35L),
                                new TimeSpan.Frame(-34L)
                        ),
                        new DamageData(6.25, 1.25, 0.0012),
                        null,
                        d_2.d(new Move.AmplifiedMove(
                                "Amplify",
                                d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(
                                        new TimeSpan.Frame(1L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(69L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(-69L),
                                        new TimeSpan.Frame(0L),
                                        new TimeSpan.Frame(0L)
                                ),
                                new DamageData(6.4, 0.0, 0.064),
                                null,
                                new ArrayList<>()
                        ))
                ),
                new Move.AmplifiedMove(
                        "H2 P0rt",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "In Front H2 P0rt",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.BACK, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "In Place H2 P0rt",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.DOWN, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Far H2 P0rt",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "(Air) H2 P0rt",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "(Air) In Front H2 P0rt",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.BACK, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "(Air) In Place H2 P0rt",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.DOWN, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "(Air) Far H2 P0rt",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<>()
                ),
                new Move.AmplifiedMove(
                        "Conflux Of Elements",
                        d_2.c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.UP, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null,
                        new ArrayList<>()
                )
        );
    }

}
