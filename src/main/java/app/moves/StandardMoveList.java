/*
 * Builds the fifteen SimpleMove entries that MoveListProvider4 serves through getForwardCombos.
 * Each entry pairs a name, an ordered input sequence, seven Frame values and three DamageData
 * doubles. Moves are grouped by face button in the order SQUARE, TRIANGLE, X, CIRCLE. Within a
 * group, the plain press comes first, followed by the BACK, FORWARD and DOWN variants. SQUARE has
 * no FORWARD variant, so it holds three moves and each other button holds four. Every call to
 * invoke constructs all fifteen moves again from literals.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Kotlin's Lambda and implements Function0, so code that takes a Function0, such as the
 * AdsUtils.fromProvider call in MoveListProvider4, receives it as a no-argument function returning
 * the list.
 */
public final class StandardMoveList extends Lambda implements Function0 {
   /**
    * The class has no fields besides this constant, so every invoke on INSTANCE returns a list
    * built from the same literals.
    */
   public static final StandardMoveList INSTANCE = new StandardMoveList();

   public StandardMoveList() {
      // Arity 0 is passed to the Lambda base to match Function0's invoke, which takes no
      // arguments.
      super(0);
   }

   /**
    * Returns Object because this class implements the raw Function0; MoveListProvider4 casts the
    * result to a list of SimpleMove in getForwardCombos. Single-input moves wrap one EventState
    * with Lists.singletonList. Two-input moves pass an array to Lists.fromArray, with the
    * direction always first, for example BACK then SQUARE for Shadow Poke. Every EventState here
    * passes null and 2 as its second and third arguments.
    */
   @Override
   public Object invoke() {
      // Values are positional: the seven Frame arguments follow the FrameData constructor's
      // parameter order and the three doubles follow DamageData's, so inserting or reordering one
      // shifts every later field. Frame values can be zero or negative, as in Shadow Slice, whose
      // last three are -5, -16 and -16. Damage literals mix notations, but 8.0E-4 in Shadow Poke
      // equals the 0.0008 written elsewhere. In most entries the second damage value is 0.15 times
      // the first, such as 2.0 and 0.3 for Heavy Knuckles; these are separate literals, so
      // changing one does not change the other.
      return Lists.fromArray(
         new Move.SimpleMove[]{
            new Move.SimpleMove(
               "Heavy Knuckles",
               Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)),
               new FrameData(
                  new Frame(7L),
                  new Frame(2L),
                  new Frame(17L),
                  new Frame(11L),
                  new Frame(4L),
                  new Frame(-2L),
                  new Frame(-2L)
               ),
               new DamageData(2.0, 0.3, 0.0003)
            ),
            new Move.SimpleMove(
               "Shadow Poke",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(9L), new Frame(3L), new Frame(29L), new Frame(13L), new Frame(6L), new Frame(-5L), new Frame(-5L)
               ),
               new DamageData(5.0, 0.75, 8.0E-4)
            ),
            new Move.SimpleMove(
               "Knee Hook",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(7L),
                  new Frame(2L),
                  new Frame(14L),
                  new Frame(10L),
                  new Frame(11L),
                  new Frame(-4L),
                  new Frame(-4L)
               ),
               new DamageData(2.0, 0.3, 0.0003)
            ),
            new Move.SimpleMove(
               "Straight Fist",
               Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
               new FrameData(
                  new Frame(8L),
                  new Frame(2L),
                  new Frame(22L),
                  new Frame(12L),
                  new Frame(14L),
                  new Frame(-7L),
                  new Frame(-7L)
               ),
               new DamageData(3.0, 0.45, 0.0005)
            ),
            new Move.SimpleMove(
               "Dark Push",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(12L),
                  new Frame(1L),
                  new Frame(31L),
                  new Frame(0L),
                  new Frame(25L),
                  new Frame(-5L),
                  new Frame(-15L)
               ),
               new DamageData(7.0, 1.05, 0.0011)
            ),
            new Move.SimpleMove(
               "Turning Chop",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(9L), new Frame(2L), new Frame(26L), new Frame(14L), new Frame(8L), new Frame(-1L), new Frame(-1L)
               ),
               new DamageData(3.0, 0.45, 0.0005)
            ),
            new Move.SimpleMove(
               "Rising Sickle",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(10L),
                  new Frame(3L),
                  new Frame(47L),
                  new Frame(0L),
                  new Frame(24L),
                  new Frame(-13L),
                  new Frame(-23L)
               ),
               new DamageData(14.0, 2.1, 0.0021)
            ),
            new Move.SimpleMove(
               "Straight Kick",
               Lists.singletonList(new EventState(ComboInput.X, null, 2)),
               new FrameData(
                  new Frame(11L),
                  new Frame(2L),
                  new Frame(23L),
                  new Frame(14L),
                  new Frame(7L),
                  new Frame(2L),
                  new Frame(2L)
               ),
               new DamageData(5.0, 0.75, 0.0008)
            ),
            new Move.SimpleMove(
               "Shadow Slice",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(15L), new Frame(2L), new Frame(41L), new Frame(20L), new Frame(-5L), new Frame(-16L), new Frame(-16L)
               ),
               new DamageData(5.0, 0.75, 0.0008)
            ),
            new Move.SimpleMove(
               "High Kick",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(10L),
                  new Frame(4L),
                  new Frame(22L),
                  new Frame(17L),
                  new Frame(44L),
                  new Frame(-9L),
                  new Frame(-9L)
               ),
               new DamageData(5.0, 0.75, 0.0008)
            ),
            new Move.SimpleMove(
               "Boot Slide",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(9L), new Frame(4L), new Frame(15L), new Frame(14L), new Frame(12L), new Frame(-5L), new Frame(-5L)
               ),
               new DamageData(1.0, 0.15, 2.0E-4)
            ),
            new Move.SimpleMove(
               "Dark Heel",
               Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
               new FrameData(
                  new Frame(13L), new Frame(2L), new Frame(25L), new Frame(14L), new Frame(9L), new Frame(0L), new Frame(0L)
               ),
               new DamageData(7.0, 1.05, 0.0011)
            ),
            new Move.SimpleMove(
               "Sickle Sweep",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(13L), new Frame(2L), new Frame(27L), new Frame(0L), new Frame(22L), new Frame(-7L), new Frame(-12L)
               ),
               new DamageData(7.0, 1.05, 0.0011)
            ),
            new Move.SimpleMove(
               "Sneaky Saibot",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(12L),
                  new Frame(18L),
                  new Frame(32L),
                  new Frame(0L),
                  new Frame(20L),
                  new Frame(-7L),
                  new Frame(-7L)
               ),
               new DamageData(11.65, 1.8, 9.0E-4)
            ),
            new Move.SimpleMove(
               "Sickle Strike",
               Lists.fromArray(
                  new EventState[]{
                     new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)
                  }
               ),
               new FrameData(
                  new Frame(9L),
                  new Frame(2L),
                  new Frame(22L),
                  new Frame(18L),
                  new Frame(15L),
                  new Frame(-7L),
                  new Frame(-7L)
               ),
               new DamageData(3.0, 0.45, 0.0005)
            )
         }
      );
   }
}
