/*
 * Builds the fifteen basic moves returned by MoveListProvider3.getForwardCombos. A fixed-size
 * SimpleMove array is filled slot by slot, each slot pairing a display name, an input sequence of
 * one or two EventStates, seven frame values and three damage values, and the array is passed to
 * Lists.c for the result. Inputs are grouped by face button: slots 0–2 use SQUARE, 3–6 TRIANGLE,
 * 7–10 X and 11–14 CIRCLE, each group starting with the lone button and then adding a direction.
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

public final class StandardMovesLoader extends Lambda implements Function0 {
    public static final StandardMovesLoader INSTANCE = new StandardMovesLoader();

    public StandardMovesLoader() {
        super(0);
    }

    @Override // functions.ZeroArgFunction
    public Object invoke() {
        // Size must equal the highest index written plus one; every slot 0 through 14 is assigned,
        // so adding a move means growing this to 16 and writing moveArr[15], otherwise an
        // unwritten slot stays null and is passed on with the rest.
        Move.SimpleMove[] moveArr = new Move.SimpleMove[15];
        // Used as the second EventState argument in the single-button moves; the two-input moves
        // pass a literal null, which is the same value.
        app.model.Timestamp noValue = null;
        // Passed unchanged as the third argument of every EventState built here, the same 2 the
        // other loaders write literally.
        int defaultMask = 2;

        // Within each button group the direction order is none, BACK, FORWARD, DOWN; SQUARE has no
        // FORWARD variant, so its group has three slots instead of four.
        moveArr[0] = new Move.SimpleMove("Power Punch",

                Lists.b(new EventState(ComboInput.SQUARE, noValue, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(7L), new TimeSpan.Frame(3L),
                        new TimeSpan.Frame(16L), new TimeSpan.Frame(10L),
                        new TimeSpan.Frame(4L), new TimeSpan.Frame(-2L),
                        new TimeSpan.Frame(-2L)), new DamageData(2.0, 0.3, 0.0003));

        // Two-input sequences list the direction first and the button second.
        moveArr[1] = new Move.SimpleMove("Silent Chop",

                Lists.c(new EventState(ComboInput.BACK, null, defaultMask),
                        new EventState(ComboInput.SQUARE, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(9L), new TimeSpan.Frame(2L),
                        new TimeSpan.Frame(19L), new TimeSpan.Frame(21L),
                        new TimeSpan.Frame(14L), new TimeSpan.Frame(-4L),
                        new TimeSpan.Frame(-4L)), new DamageData(3.0, 0.45, 0.0005));

        moveArr[2] = new Move.SimpleMove("Low Backhand",

                Lists.c(new EventState(ComboInput.DOWN, null, defaultMask),
                        new EventState(ComboInput.SQUARE, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(7L), new TimeSpan.Frame(3L),
                        new TimeSpan.Frame(16L), new TimeSpan.Frame(12L),
                        new TimeSpan.Frame(12L), new TimeSpan.Frame(-4L),
                        new TimeSpan.Frame(-4L)), new DamageData(2.0, 0.3, 0.0003));

        // For most moves the second damage value is 0.15 times the first, for example 3.0 gives
        // 0.45 here and 14.0 gives 2.1 for Rising Chaku; Nunchaku Strike, Double Dragon Kick and
        // Lotus Strikes do not follow it.
        moveArr[3] = new Move.SimpleMove("Chosen Strike",

                Lists.b(new EventState(ComboInput.TRIANGLE, noValue, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(10L), new TimeSpan.Frame(2L),
                        new TimeSpan.Frame(16L), new TimeSpan.Frame(15L),
                        new TimeSpan.Frame(22L), new TimeSpan.Frame(-1L),
                        new TimeSpan.Frame(-1L)), new DamageData(3.0, 0.45, 0.0005));

        moveArr[4] = new Move.SimpleMove("Nunchaku Strike",

                Lists.c(new EventState(ComboInput.BACK, null, defaultMask), new EventState(ComboInput.TRIANGLE, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(12L), new TimeSpan.Frame(18L),
                        new TimeSpan.Frame(33L), new TimeSpan.Frame(32L),
                        new TimeSpan.Frame(5L), new TimeSpan.Frame(-8L),
                        new TimeSpan.Frame(-8L)), new DamageData(4.9d, 0.75d, 0.0005d));

        // Kontei Slam, Rising Chaku and Chaku Sweep are the only moves here whose fourth frame
        // value is 0.
        moveArr[5] = new Move.SimpleMove("Kontei Slam",

                Lists.c(new EventState(ComboInput.FORWARD, null, defaultMask), new EventState(ComboInput.TRIANGLE, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(17L), new TimeSpan.Frame(2L),
                        new TimeSpan.Frame(28L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(69L), new TimeSpan.Frame(-13L),
                        new TimeSpan.Frame(-13L)), new DamageData(5.0d, 0.75d, 0.0008d));

        // Rising Chaku and Chaku Sweep are the only entries whose last two frame values differ
        // (-10 and -20 here, -12 and -17 for Chaku Sweep); every other move repeats one value,
        // such as -2 and -2 for Power Punch.
        moveArr[6] = new Move.SimpleMove("Rising Chaku",

                Lists.c(new EventState(ComboInput.DOWN, null, defaultMask), new EventState(ComboInput.TRIANGLE, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(10L), new TimeSpan.Frame(3L),
                        new TimeSpan.Frame(44L), new TimeSpan.Frame(0L),
                        new TimeSpan.Frame(27L), new TimeSpan.Frame(-10L),
                        new TimeSpan.Frame(-20L)), new DamageData(14.0d, 2.1d, 0.0021d));

        moveArr[7] = new Move.SimpleMove("Dragon Kick",

                Lists.b(new EventState(ComboInput.X, null, defaultMask)),

                new FrameData(
                                new TimeSpan.Frame(11L),
                        new TimeSpan.Frame(3L), new TimeSpan.Frame(27L),
                        new TimeSpan.Frame(15L), new TimeSpan.Frame(5L),
                        new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(5.0d, 0.75d, 0.0008d));

        moveArr[8] = new Move.SimpleMove("Quick Step",

                Lists.c(new EventState(ComboInput.BACK, null, defaultMask), new EventState(ComboInput.X, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(16L),
                        new TimeSpan.Frame(2L), new TimeSpan.Frame(23L),
                        new TimeSpan.Frame(21L), new TimeSpan.Frame(13L),
                        new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(5.0d, 0.75d, 0.0008d));

        // Double Dragon Kick has the same damage values as Nunchaku Strike; these two and Lotus
        // Strikes are also the only moves with a second frame value above 10 (15, 18 and 16).
        moveArr[9] = new Move.SimpleMove("Double Dragon Kick",

                Lists.c(new EventState(ComboInput.FORWARD, null, defaultMask), new EventState(ComboInput.X, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(13L),
                        new TimeSpan.Frame(15L), new TimeSpan.Frame(23L),
                        new TimeSpan.Frame(30L), new TimeSpan.Frame(4L),
                        new TimeSpan.Frame(-9L), new TimeSpan.Frame(-9L)),
                new DamageData(4.9d, 0.75d, 0.0005d));

        // 2.0E-4d is 0.0002 written in exponent form.
        moveArr[10] = new Move.SimpleMove("Crouching Kick",

                Lists.c(new EventState(ComboInput.DOWN, null, defaultMask), new EventState(ComboInput.X, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(10L),
                        new TimeSpan.Frame(3L), new TimeSpan.Frame(19L),
                        new TimeSpan.Frame(15L), new TimeSpan.Frame(12L),
                        new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(1.0d, 0.15d, 2.0E-4d));

        // Shaolin Spin is the only move here with positive final frame values, 1 and 1.
        moveArr[11] = new Move.SimpleMove("Shaolin Spin",

                Lists.b(new EventState(ComboInput.CIRCLE, noValue, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(12L), new TimeSpan.Frame(2L),
                        new TimeSpan.Frame(24L), new TimeSpan.Frame(23L),
                        new TimeSpan.Frame(35L), new TimeSpan.Frame(1L),
                        new TimeSpan.Frame(1L)), new DamageData(7.0d, 1.05d, 0.0011d));

        moveArr[12] = new Move.SimpleMove("Chaku Sweep",

                Lists.c(new EventState(ComboInput.BACK, null, defaultMask), new EventState(ComboInput.CIRCLE, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(18L),
                        new TimeSpan.Frame(2L), new TimeSpan.Frame(32L),
                        new TimeSpan.Frame(0L), new TimeSpan.Frame(17L),
                        new TimeSpan.Frame(-12L), new TimeSpan.Frame(-17L)),
                new DamageData(7.0d, 1.05d, 0.0011d));

        moveArr[13] = new Move.SimpleMove("Lotus Strikes",

                Lists.c(new EventState(ComboInput.FORWARD, null, defaultMask), new EventState(ComboInput.CIRCLE, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(11L),
                        new TimeSpan.Frame(16L), new TimeSpan.Frame(27L),
                        new TimeSpan.Frame(33L), new TimeSpan.Frame(9L),
                        new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)),
                new DamageData(6.75d, 1.05d, 0.0004d));

        moveArr[14] = new Move.SimpleMove("Dragon's Tail",

                Lists.c(new EventState(ComboInput.DOWN, null, defaultMask),
                        new EventState(ComboInput.CIRCLE, null, defaultMask)),

                new FrameData(
                        new TimeSpan.Frame(12L), new TimeSpan.Frame(2L),
                        new TimeSpan.Frame(19L), new TimeSpan.Frame(16L),
                        new TimeSpan.Frame(19L), new TimeSpan.Frame(-4L),
                        new TimeSpan.Frame(-4L)), new DamageData(3.0, 0.45, 0.0005));

        // The filled array is handed to Lists.c as the method's result; MoveListProvider3 types it
        // as List<Move.SimpleMove>, which matches the array's element type.
        return Lists.c(moveArr);
    }
}
