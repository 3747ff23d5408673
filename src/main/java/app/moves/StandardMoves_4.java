/*
 * Returns, from each invoke call, a new list of thirteen SimpleMove entries built from literals,
 * grouped by final button as SQUARE, TRIANGLE, X and CIRCLE with 3, 4, 3 and 3 entries. The SQUARE
 * and X groups lack a BACK entry, and the CIRCLE group lacks a FORWARD entry. As a result, an
 * index here does not point at the same kind of input as in sibling lists that use the same button
 * order. No instance state exists, so the shared INSTANCE and new instances give the same
 * contents, and calls need no order.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Kotlin's Lambda and implements the raw Function0, so it can be passed where a
 * zero-argument Kotlin function is expected, and its result arrives typed as Object.
 */
public final class StandardMoves_4 extends Lambda implements Function0 {
   /**
    * Created once at class initialization. Because invoke keeps nothing between calls, sharing
    * this instance never shares move objects between two calls' results.
    */
   public static final StandardMoves_4 INSTANCE = new StandardMoves_4();

   /**
    * Single-button entries pass one EventState to Lists.of, while two-step entries pass an
    * explicit EventState[] to Lists.ofArray. The outer list likewise comes from a new SimpleMove[]
    * on every call. Shoulder Charge has a fifth frame value of 0 but a fourth of 22. Straight Boot
    * and Straight Jab also appear in StandardMoves_6 with other numbers, so names do not identify
    * one entry across lists.
    */
   @Override
   public Object invoke() {
      // All values are literals. In most entries the second damage value is 0.15 times the first,
      // and the third is 0.00015 times the first rounded to four places (5.0 gives 0.75 and
      // 8.0E-4). Rising Gauntlet (14.0, 2.0) does not fit that ratio, so edit each number
      // directly. Single-button moves use a one-element list, and two-step moves list the
      // direction before the button. Rising Gauntlet and Time Sweeper have a zero fourth frame
      // value and differing last two values. Straight Boot is the only entry with positive last
      // values. List order is array order, and each call builds new objects.
      return Lists.ofArray(
         new SimpleMove[]{
            new SimpleMove(
               "Straight Jab",
               Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
               new FrameData(new Frame(7L), new Frame(2L), new Frame(18L), new Frame(12L), new Frame(16L), new Frame(-3L), new Frame(-3L)),
               new DamageData(2.0, 0.3, 3.0E-4)
            ),
            new SimpleMove(
               "Shoulder Charge",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
               new FrameData(new Frame(14L), new Frame(3L), new Frame(31L), new Frame(22L), new Frame(0L), new Frame(-7L), new Frame(-7L)),
               new DamageData(3.0, 0.45, 5.0E-4)
            ),
            new SimpleMove(
               "Knee Bash",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
               new FrameData(new Frame(6L), new Frame(3L), new Frame(14L), new Frame(13L), new Frame(11L), new Frame(-5L), new Frame(-5L)),
               new DamageData(2.0, 0.3, 3.0E-4)
            ),
            new SimpleMove(
               "Heavy Fist",
               Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
               new FrameData(new Frame(11L), new Frame(2L), new Frame(21L), new Frame(14L), new Frame(15L), new Frame(-6L), new Frame(-6L)),
               new DamageData(3.0, 0.45, 5.0E-4)
            ),
            new SimpleMove(
               "Sledge Hammer",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
               new FrameData(new Frame(16L), new Frame(3L), new Frame(26L), new Frame(21L), new Frame(5L), new Frame(-2L), new Frame(-2L)),
               new DamageData(5.0, 0.75, 8.0E-4)
            ),
            new SimpleMove(
               "Body Buster",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
               new FrameData(new Frame(11L), new Frame(2L), new Frame(28L), new Frame(16L), new Frame(2L), new Frame(-13L), new Frame(-13L)),
               new DamageData(3.0, 0.45, 5.0E-4)
            ),
            new SimpleMove(
               "Rising Gauntlet",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
               new FrameData(new Frame(9L), new Frame(4L), new Frame(40L), new Frame(0L), new Frame(30L), new Frame(-7L), new Frame(-17L)),
               new DamageData(14.0, 2.0, 0.0021)
            ),
            new SimpleMove(
               "Straight Boot",
               Lists.of(new EventState(ComboInput.X, null, 2)),
               new FrameData(new Frame(12L), new Frame(2L), new Frame(22L), new Frame(15L), new Frame(8L), new Frame(3L), new Frame(3L)),
               new DamageData(5.0, 0.75, 8.0E-4)
            ),
            new SimpleMove(
               "Flying Knee",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
               new FrameData(new Frame(11L), new Frame(5L), new Frame(25L), new Frame(17L), new Frame(9L), new Frame(-3L), new Frame(-3L)),
               new DamageData(5.0, 0.75, 8.0E-4)
            ),
            new SimpleMove(
               "Gauntlet Slam",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}),
               new FrameData(new Frame(9L), new Frame(2L), new Frame(17L), new Frame(14L), new Frame(7L), new Frame(-7L), new Frame(-7L)),
               new DamageData(2.0, 0.3, 3.0E-4)
            ),
            new SimpleMove(
               "Chrono Kick",
               Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
               new FrameData(new Frame(15L), new Frame(2L), new Frame(31L), new Frame(17L), new Frame(16L), new Frame(-6L), new Frame(-6L)),
               new DamageData(7.0, 1.05, 0.0011)
            ),
            new SimpleMove(
               "Time Sweeper",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
               new FrameData(new Frame(14L), new Frame(2L), new Frame(25L), new Frame(0L), new Frame(24L), new Frame(-5L), new Frame(-10L)),
               new DamageData(7.0, 1.05, 0.0011)
            ),
            new SimpleMove(
               "Pounding Sand",
               Lists.ofArray(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
               new FrameData(new Frame(12L), new Frame(2L), new Frame(22L), new Frame(18L), new Frame(14L), new Frame(-12L), new Frame(-12L)),
               new DamageData(3.0, 0.45, 5.0E-4)
            )
         }
      );
   }

   /**
    * Public and argument-free, so new StandardMoves_4() yields an object whose invoke returns the
    * same literal content as INSTANCE. Its position after invoke has no effect.
    */
   public StandardMoves_4() {
      // Passes arity 0 to Lambda, matching the zero parameters of invoke.
      super(0);
   }
}
