/*
 * Supplies a fixed list of twenty-four AmplifiedMove records. Each record pairs a name with a
 * button sequence, seven frame counts, three damage numbers, an optional extra direction and a
 * list of follow-up moves. The class is a Kotlin zero-argument function, so callers get the list
 * by calling invoke, usually on the shared INSTANCE. No state is kept between calls: every call
 * builds all records, their input lists and their follow-up lists afresh. The returned list keeps
 * the order of the literal below, including three Recall entries, each built separately.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import collections.Lists;

// Builds the move list with input sequences, frame data and damage data.
public final class SkillCatalog2 extends Lambda<List<Move.AmplifiedMove>> implements Function0<List<Move.AmplifiedMove>> {
   /**
    * Shared instance for code that expects a Function0. The class holds no fields, so every caller
    * gets an equal, newly built list. Nothing is cached, so each invoke pays the full construction
    * cost again.
    */
   public static final SkillCatalog2 INSTANCE = new SkillCatalog2();

   /**
    * The constructor is public alongside the singleton, so more instances can be made; they behave
    * the same because the class carries no state.
    */
   public SkillCatalog2() {
      // The Kotlin Lambda base takes the function's arity, and 0 matches Function0, whose invoke
      // takes no arguments. Any other number would make the arity the base reports disagree with
      // the interface this class implements.
      super(0);
   }

   /**
    * Each AmplifiedMove takes, in order: a display name, a list of EventState steps, a FrameData
    * of seven TimeSpan.Frame counts, a DamageData of three doubles, a nullable ComboInput and a
    * list of follow-up moves. Every EventState here passes null and 2 after its ComboInput. Frame
    * counts may be negative. In every entry and follow-up the last two counts are equal, except
    * Electric Burst with -10 and -15. All objects are created inside the call, so a caller that
    * changes a returned follow-up list cannot affect a later call's result.
    */
   @Override
   public final List<Move.AmplifiedMove> invoke() {
      // Fifteen of the twenty-four top-level entries carry exactly one follow-up named Amplify: a
      // single R1 step, a null extra direction and an empty list of its own. The other nine pass
      // an empty ArrayList. Several entries share an input sequence, so the inputs alone do not
      // tell them apart. For example, Lightning Strike, its Close and Far variants and Electric
      // Burst all use DOWN, FORWARD, TRIANGLE. Close and Far variants match each other except for
      // the fifth argument, BACK or FORWARD. Cancel Delay and Sparkport are the only two-step
      // sequences.
      return Lists.listOf(
         new Move.AmplifiedMove("Lightning Bolt", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(28L), new TimeSpan.Frame(20L), new TimeSpan.Frame(8L), new TimeSpan.Frame(37L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-11L)), new DamageData(7.0, 1.88, 0.0019), null, Lists.mutableListOf(new Move[]{new Move.AmplifiedMove("Amplify", Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(31L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(7.0, 1.88, 0.0019), null, new ArrayList())})),
         new Move.AmplifiedMove(
            "Lightning Strike",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new TimeSpan.Frame(27L), new TimeSpan.Frame(8L), new TimeSpan.Frame(40L), new TimeSpan.Frame(34L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-29L), new TimeSpan.Frame(-29L)),
            new DamageData(6.0, 1.75, 0.0018),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove("Amplify", Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(8L), new TimeSpan.Frame(22L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-11L)), new DamageData(6.0, 1.75, 0.0018), null, new ArrayList())})
         ),
         new Move.AmplifiedMove(
            "Close Lightning Strike",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(7L), new TimeSpan.Frame(40L), new TimeSpan.Frame(8L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-29L), new TimeSpan.Frame(-29L)),
            new DamageData(6.0, 1.75, 0.0018),
            ComboInput.BACK,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove("Amplify", Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(8L), new TimeSpan.Frame(22L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-11L)), new DamageData(6.0, 1.75, 0.0018), null, new ArrayList())})
         ),
         new Move.AmplifiedMove(
            "Far Lightning Strike",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(7L), new TimeSpan.Frame(40L), new TimeSpan.Frame(8L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-29L), new TimeSpan.Frame(-29L)),
            new DamageData(6.0, 1.75, 0.0018),
            ComboInput.FORWARD,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove("Amplify", Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(8L), new TimeSpan.Frame(22L), new TimeSpan.Frame(0L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-11L)), new DamageData(6.0, 1.75, 0.0018), null, new ArrayList())})
         ),
         new Move.AmplifiedMove(
            "Electric Burst",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new TimeSpan.Frame(19L), new TimeSpan.Frame(6L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(34L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-15L)),
            new DamageData(8.0, 2.0, 0.002),
            null,
            new ArrayList()
         ),
         new Move.AmplifiedMove(
            "Summon Lightning",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(7L), new TimeSpan.Frame(26L), new TimeSpan.Frame(43L), new TimeSpan.Frame(50L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)),
            new DamageData(11.95, 3.5, 0.0019),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove("Amplify", Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(70L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(10.0, 0.0, 0.1), null, new ArrayList())})
         ),
         new Move.AmplifiedMove(
            "Storm Cell",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(39L), new TimeSpan.Frame(35L), new TimeSpan.Frame(41L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)),
            new DamageData(10.12, 4.37, 0.0017),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove("Amplify", Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(5L), new TimeSpan.Frame(5L), new TimeSpan.Frame(15L), new TimeSpan.Frame(0L), new TimeSpan.Frame(91L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(5.43, 1.62, 0.0016), null, new ArrayList())})
         ),
         new Move.AmplifiedMove(
            "Electric Fly",
            Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
            new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(28L), new TimeSpan.Frame(34L), new TimeSpan.Frame(50L), new TimeSpan.Frame(33L), new TimeSpan.Frame(-27L), new TimeSpan.Frame(-27L)),
            new DamageData(10.0, 1.75, 0.0018),
            null,
            new ArrayList()
         ),
         new Move.AmplifiedMove(
            "Cancel Delay",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2)),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(18L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove(
                  "Amplify",
                  Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(1L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(71L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(18L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L)
                  ),
                  new DamageData(10.0, 0.0, 0.1),
                  null,
                  new ArrayList()
               )})
         ),
         new Move.AmplifiedMove(
            "(Air) Electric Fly",
            Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
            new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(28L), new TimeSpan.Frame(44L), new TimeSpan.Frame(47L), new TimeSpan.Frame(23L), new TimeSpan.Frame(-35L), new TimeSpan.Frame(-35L)),
            new DamageData(10.0, 1.75, 0.0018),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove(
                  "Amplify",
                  Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(1L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(71L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(18L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L)
                  ),
                  new DamageData(10.0, 0.0, 0.0),
                  null,
                  new ArrayList()
               )})
         ),
         new Move.AmplifiedMove(
            "Jo Push",
            Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
            new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(10L), new TimeSpan.Frame(32L), new TimeSpan.Frame(34L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-25L), new TimeSpan.Frame(-25L)),
            new DamageData(8.0, 2.0, 0.002),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove("Amplify", Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(3L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(54L), new TimeSpan.Frame(-20L), new TimeSpan.Frame(-20L)), new DamageData(4.0, 1.5, 0.0015), null, new ArrayList())})
         ),
         new Move.AmplifiedMove(
            "Quick Charge",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(33L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            new ArrayList()
         ),
         new Move.AmplifiedMove(
            "Discharge",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
            new FrameData(new TimeSpan.Frame(6L), new TimeSpan.Frame(4L), new TimeSpan.Frame(35L), new TimeSpan.Frame(15L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L)),
            new DamageData(6.0, 1.75, 0.0018),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove("Amplify", Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(9L), new TimeSpan.Frame(36L), new TimeSpan.Frame(0L), new TimeSpan.Frame(35L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)), new DamageData(15.8, 4.2, 0.003), null, new ArrayList())})
         ),
         new Move.AmplifiedMove(
            "Electric Current",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(3L), new TimeSpan.Frame(37L), new TimeSpan.Frame(25L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-23L), new TimeSpan.Frame(-23L)),
            new DamageData(8.0, 2.0, 0.002),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove("Amplify", Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(0L), new TimeSpan.Frame(22L), new TimeSpan.Frame(-23L), new TimeSpan.Frame(-23L)), new DamageData(6.0, 1.75, 0.0018), null, new ArrayList())})
         ),
         new Move.AmplifiedMove(
            "Lightning Rod",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(36L), new TimeSpan.Frame(25L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-21L), new TimeSpan.Frame(-21L)),
            new DamageData(5.0, 1.62, 0.0016),
            null,
            new ArrayList()
         ),
         new Move.AmplifiedMove(
            "Recall",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(35L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove(
                  "Amplify",
                  Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(1L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(32L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L)
                  ),
                  new DamageData(0.0, 0.0, 0.0),
                  null,
                  new ArrayList()
               )})
         ),
         new Move.AmplifiedMove(
            "Close Lightning Rod",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(
               new TimeSpan.Frame(25L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(32L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            ComboInput.BACK,
            new ArrayList()
         ),
         new Move.AmplifiedMove(
            "Recall",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(35L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove(
                  "Amplify",
                  Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(1L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(32L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L)
                  ),
                  new DamageData(0.0, 0.0, 0.0),
                  null,
                  new ArrayList()
               )})
         ),
         new Move.AmplifiedMove(
            "Far Lightning Rod",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(
               new TimeSpan.Frame(25L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(32L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            ComboInput.FORWARD,
            new ArrayList()
         ),
         new Move.AmplifiedMove(
            "Recall",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(35L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove(
                  "Amplify",
                  Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(1L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(32L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L)
                  ),
                  new DamageData(0.0, 0.0, 0.0),
                  null,
                  new ArrayList()
               )})
         ),
         new Move.AmplifiedMove(
            "Sparkport",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.UP, null, 2)),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(29L),
               new TimeSpan.Frame(10L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            Lists.mutableListOf(new Move[]{new Move.AmplifiedMove(
                  "Amplify",
                  Lists.listOfSingle(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(2L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(10L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L)
                  ),
                  new DamageData(0.0, 0.0, 0.0),
                  null,
                  new ArrayList()
               )})
         ),
         new Move.AmplifiedMove(
            "In Front Sparkport",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.BACK, null, 2)),
            new FrameData(
               new TimeSpan.Frame(12L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(18L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            new ArrayList()
         ),
         new Move.AmplifiedMove(
            "In Place Sparkport",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.DOWN, null, 2)),
            new FrameData(
               new TimeSpan.Frame(12L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(18L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            new ArrayList()
         ),
         new Move.AmplifiedMove(
            "Far Sparkport",
            Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.FORWARD, null, 2)),
            new FrameData(
               new TimeSpan.Frame(12L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(20L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            new ArrayList()
         )
      );
   }
}
