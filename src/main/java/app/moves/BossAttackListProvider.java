/*
 * Builds a fixed catalogue of boss attacks as a list of Move records and hands it out through a
 * no-argument Kotlin function object. Each entry pairs a display name with an input sequence of
 * EventState steps, a FrameData of seven frame counts and a DamageData of three numbers.
 * AmplifiedMove entries also take an optional extra ComboInput and a list of follow-up moves. Most
 * of those follow-ups are "Amplify" entries triggered by a single R1 step. The class keeps no
 * fields, so the only state involved is the list each call to invoke builds. Nothing has to be set
 * up or called in any order before use.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Kotlin's Lambda and implements Function0, so the provider can be passed anywhere a
 * Kotlin no-argument function returning a list of moves is expected. Calling it runs invoke. The
 * generic type is List<? extends Move>, while invoke narrows its return type to List<Move>, which
 * Java allows as a covariant override.
 */
public final class BossAttackListProvider extends Lambda<List<? extends Move>> implements Function0<List<? extends Move>> {
   /**
    * Shared instance for callers that need the function object. The class has no fields, so
    * sharing it shares no Move data: every invoke call still builds its own new objects.
    */
   public static final BossAttackListProvider INSTANCE = new BossAttackListProvider();

   /**
    * Public, so further instances can be created alongside INSTANCE. Any instance behaves the same
    * because the class holds no state.
    */
   public BossAttackListProvider() {
      // Passes arity 0 to Kotlin's Lambda base, matching Function0, whose invoke takes no
      // arguments.
      super(0);
   }

   /**
    * Rebuilds the whole catalogue on every call, allocating new Move, FrameData, DamageData and
    * follow-up lists each time. A caller that edits one returned structure therefore never affects
    * the next call's result. The cost is that repeated calls allocate again, so a caller wanting
    * one shared copy has to keep the result itself.
    */
   @Override
   public final List<Move> invoke() {
      return CollectionsKt.listOf(
         new Move.AmplifiedMove(
            "Fire Skull",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(15L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(22L),
               new TimeSpan.Frame(10L),
               new TimeSpan.Frame(-14L),
               new TimeSpan.Frame(-14L)
            ),
            new DamageData(6.0, 1.75, 0.0018),
            null,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(17L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(23L),
                     new TimeSpan.Frame(11L),
                     new TimeSpan.Frame(-12L),
                     new TimeSpan.Frame(-12L)
                  ),
                  new DamageData(6.0, 1.75, 0.0018),
                  null,
                  new ArrayList<Move>()
               ),
               new Move.AmplifiedMove(
                  "Amplify Twice",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(20L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(46L),
                     new TimeSpan.Frame(2L),
                     new TimeSpan.Frame(-3L)
                  ),
                  new DamageData(6.0, 1.75, 0.0018),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Screaming Soul",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(36L),
               new TimeSpan.Frame(15L),
               new TimeSpan.Frame(19L),
               new TimeSpan.Frame(15L),
               new TimeSpan.Frame(23L),
               new TimeSpan.Frame(-2L),
               new TimeSpan.Frame(-12L)
            ),
            new DamageData(8.0, 2.0, 0.002),
            null,
            new ArrayList<Move>()
         ),
         new Move.SimpleMove(
            "Cancel",
            CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2)),
            new FrameData(
               new TimeSpan.Frame(16L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(9L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0)
         ),
         new Move.AmplifiedMove(
            "Crashing Flames",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(15L),
               new TimeSpan.Frame(45L),
               new TimeSpan.Frame(28L),
               new TimeSpan.Frame(59L),
               new TimeSpan.Frame(-4L),
               new TimeSpan.Frame(-23L),
               new TimeSpan.Frame(-28L)
            ),
            new DamageData(11.7, 3.5, 0.0019),
            null,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(20L),
                     new TimeSpan.Frame(21L),
                     new TimeSpan.Frame(21L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(29L),
                     new TimeSpan.Frame(-15L),
                     new TimeSpan.Frame(-15L)
                  ),
                  new DamageData(6.0, 1.75, 0.0018),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Ground Eruption",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(15L),
               new TimeSpan.Frame(43L),
               new TimeSpan.Frame(23L),
               new TimeSpan.Frame(54L),
               new TimeSpan.Frame(21L),
               new TimeSpan.Frame(-16L),
               new TimeSpan.Frame(-21L)
            ),
            new DamageData(8.6, 3.13, 0.0018),
            null,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(20L),
                     new TimeSpan.Frame(15L),
                     new TimeSpan.Frame(12L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(63L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(-10L)
                  ),
                  new DamageData(3.0, 1.37, 0.0014),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Far Ground Eruption",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(15L),
               new TimeSpan.Frame(43L),
               new TimeSpan.Frame(23L),
               new TimeSpan.Frame(42L),
               new TimeSpan.Frame(21L),
               new TimeSpan.Frame(-16L),
               new TimeSpan.Frame(-21L)
            ),
            new DamageData(8.6, 3.13, 0.0018),
            ComboInput.FORWARD,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(20L),
                     new TimeSpan.Frame(15L),
                     new TimeSpan.Frame(12L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(63L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(-10L)
                  ),
                  new DamageData(3.0, 1.37, 0.0014),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Force Lift",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(18L),
               new TimeSpan.Frame(6L),
               new TimeSpan.Frame(36L),
               new TimeSpan.Frame(42L),
               new TimeSpan.Frame(18L),
               new TimeSpan.Frame(-25L),
               new TimeSpan.Frame(-25L)
            ),
            new DamageData(5.4, 1.37, 0.0014),
            null,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(2L),
                     new TimeSpan.Frame(1L),
                     new TimeSpan.Frame(18L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(72L),
                     new TimeSpan.Frame(-1L),
                     new TimeSpan.Frame(-1L)
                  ),
                  new DamageData(9.0, 1.37, 0.0014),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Soul Steal",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(16L),
               new TimeSpan.Frame(5L),
               new TimeSpan.Frame(39L),
               new TimeSpan.Frame(88L),
               new TimeSpan.Frame(41L),
               new TimeSpan.Frame(-25L),
               new TimeSpan.Frame(-35L)
            ),
            new DamageData(7.6, 1.25, 0.0012),
            null,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(1L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(62L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(-62L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L)
                  ),
                  new DamageData(7.0, 0.0, 0.07),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Soul Well",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(70L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            new ArrayList<Move>()
         ),
         new Move.AmplifiedMove(
            "Absorb Souls",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(75L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            new ArrayList<Move>()
         ),
         new Move.AmplifiedMove(
            "Shake",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(11L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(19L),
               new TimeSpan.Frame(10L),
               new TimeSpan.Frame(15L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(9.0, 0.0, 0.0),
            null,
            new ArrayList<Move>()
         ),
         new Move.SimpleMove(
            "Delay",
            CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)),
            new FrameData(
               new TimeSpan.Frame(0L),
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
            "Corpse Drop",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(26L),
               new TimeSpan.Frame(13L),
               new TimeSpan.Frame(26L),
               new TimeSpan.Frame(40L),
               new TimeSpan.Frame(-5L),
               new TimeSpan.Frame(-22L),
               new TimeSpan.Frame(-22L)
            ),
            new DamageData(9.0, 2.13, 0.0021),
            null,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(18L),
                     new TimeSpan.Frame(4L),
                     new TimeSpan.Frame(31L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(13L),
                     new TimeSpan.Frame(-13L),
                     new TimeSpan.Frame(-13L)
                  ),
                  new DamageData(6.0, 1.75, 0.0018),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Close Corpse Drop",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(27L),
               new TimeSpan.Frame(12L),
               new TimeSpan.Frame(26L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(-5L),
               new TimeSpan.Frame(-22L),
               new TimeSpan.Frame(-22L)
            ),
            new DamageData(9.0, 2.13, 0.0021),
            ComboInput.BACK,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(18L),
                     new TimeSpan.Frame(4L),
                     new TimeSpan.Frame(31L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(13L),
                     new TimeSpan.Frame(-13L),
                     new TimeSpan.Frame(-13L)
                  ),
                  new DamageData(6.0, 1.75, 0.0018),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Far Corpse Drop",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(27L),
               new TimeSpan.Frame(12L),
               new TimeSpan.Frame(26L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(-5L),
               new TimeSpan.Frame(-22L),
               new TimeSpan.Frame(-22L)
            ),
            new DamageData(9.0, 2.13, 0.0021),
            ComboInput.FORWARD,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(18L),
                     new TimeSpan.Frame(4L),
                     new TimeSpan.Frame(31L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(13L),
                     new TimeSpan.Frame(-13L),
                     new TimeSpan.Frame(-13L)
                  ),
                  new DamageData(6.0, 1.75, 0.0018),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Very Far Corpse Drop",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(27L),
               new TimeSpan.Frame(12L),
               new TimeSpan.Frame(26L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(-5L),
               new TimeSpan.Frame(-22L),
               new TimeSpan.Frame(-22L)
            ),
            new DamageData(9.0, 2.13, 0.0021),
            ComboInput.UP,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(18L),
                     new TimeSpan.Frame(4L),
                     new TimeSpan.Frame(31L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(13L),
                     new TimeSpan.Frame(-13L),
                     new TimeSpan.Frame(-13L)
                  ),
                  new DamageData(6.0, 1.75, 0.0018),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Scatter Souls",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(29L),
               new TimeSpan.Frame(5L),
               new TimeSpan.Frame(28L),
               new TimeSpan.Frame(14L),
               new TimeSpan.Frame(28L),
               new TimeSpan.Frame(-6L),
               new TimeSpan.Frame(-16L)
            ),
            new DamageData(6.0, 1.75, 0.0018),
            null,
            new ArrayList<Move>()
         ),
         new Move.AmplifiedMove(
            "Cancel",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(27L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(38L),
                     new TimeSpan.Frame(25L),
                     new TimeSpan.Frame(3L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(66L),
                     new TimeSpan.Frame(-6L),
                     new TimeSpan.Frame(-6L)
                  ),
                  new DamageData(6.0, 1.75, 0.0018),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Sorcery Rush",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(13L),
               new TimeSpan.Frame(12L),
               new TimeSpan.Frame(36L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(28L),
               new TimeSpan.Frame(-17L),
               new TimeSpan.Frame(-17L)
            ),
            new DamageData(9.0, 2.13, 0.0021),
            null,
            new ArrayList<Move>()
         ),
         new Move.AmplifiedMove(
            "Slide",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(20L),
               new TimeSpan.Frame(9L),
               new TimeSpan.Frame(37L),
               new TimeSpan.Frame(27L),
               new TimeSpan.Frame(33L),
               new TimeSpan.Frame(-21L),
               new TimeSpan.Frame(-21L)
            ),
            new DamageData(7.0, 1.88, 0.0019),
            null,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(28L),
                     new TimeSpan.Frame(10L),
                     new TimeSpan.Frame(54L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(23L),
                     new TimeSpan.Frame(-20L),
                     new TimeSpan.Frame(-20L)
                  ),
                  new DamageData(5.85, 2.75, 0.0015),
                  null,
                  new ArrayList<Move>()
               )
            )
         ),
         new Move.AmplifiedMove(
            "Superkick",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(28L),
               new TimeSpan.Frame(2L),
               new TimeSpan.Frame(34L),
               new TimeSpan.Frame(41L),
               new TimeSpan.Frame(31L),
               new TimeSpan.Frame(-9L),
               new TimeSpan.Frame(-19L)
            ),
            new DamageData(7.0, 1.88, 0.0019),
            null,
            new ArrayList<Move>()
         ),
         new Move.AmplifiedMove(
            "Cancel",
            CollectionsKt.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2)}),
            new FrameData(
               new TimeSpan.Frame(1L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(13L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L),
               new TimeSpan.Frame(0L)
            ),
            new DamageData(0.0, 0.0, 0.0),
            null,
            CollectionsKt.mutableListOf(
               new Move.AmplifiedMove(
                  "Amplify",
                  CollectionsKt.listOf(new EventState(ComboInput.R1, null, 2)),
                  new FrameData(
                     new TimeSpan.Frame(1L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(10L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L),
                     new TimeSpan.Frame(0L)
                  ),
                  new DamageData(0.0, 0.0, 0.0),
                  null,
                  new ArrayList<Move>()
               )
            )
         )
      );
   }
}
