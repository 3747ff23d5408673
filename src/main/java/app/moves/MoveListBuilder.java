/*
 * Builds a fixed catalogue of move definitions on demand: invoke creates nineteen top-level moves
 * and returns them as a list in array order. Eighteen are amplified moves carrying a follow-up
 * list; seven of those lists hold an R1 "Amplify" entry, one of them also a simple "Amplify Down",
 * and the rest start empty. The last entry is a simple move with no follow-up list. A few locals
 * are reused as scratch and reassigned just before the move that reads them, and no state survives
 * between calls.
 */
package app.moves;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan.Frame;
import collections.Lists;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

// Supplies the fixed list of moves, each with its inputs, frame data, damage and follow-up moves.
public final class MoveListBuilder extends Lambda implements Function0 {
   /**
    * Shared instance; the class has no fields, so invoke behaves the same through it or through
    * any other instance.
    */
   public static final MoveListBuilder instance = new MoveListBuilder();

   /**
    * Builds a new array, new moves and new lists on every call, so callers may change the lists
    * they get without affecting later calls.
    */
   @Override
   public Object invoke() {
      // Nineteen slots, indices 0 to 18. Each is assigned exactly once below before the array is
      // turned into the returned list, so none is null by then.
      Move[] moves = new Move[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
      // FrameData takes seven Frame values in a fixed order that all entries below follow;
      // negative values appear only in the last three positions.
      FrameData frameData = new FrameData(new Frame(12L), new Frame(0L), new Frame(0L), new Frame(27L), new Frame(8L), new Frame(-15L), new Frame(-15L));
      DamageData damageData = new DamageData(6.0D, 1.75D, 0.0018D);
      // One-slot array for the single follow-up of the first move; later moves allocate a fresh
      // array rather than overwrite this one.
      Move[] subMoves = new Move[]{null};
      FrameData subFrameData = new FrameData(new Frame(14L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(36L), new Frame(-4L), new Frame(-9L));
      DamageData subDamageData = new DamageData(7.0D, 1.88D, 0.0019D);
      // The follow-up is itself an amplified move with an empty list of its own, so the nesting
      // stops one level down.
      subMoves[0] = new Move.AmplifiedMove("Amplify", Lists.listOf(new EventState(ComboInput.R1, null, 2)), subFrameData, subDamageData, null, new ArrayList());
      // Three-step input sequence; the fifth argument is null here, unlike the orbital drop
      // variants further down.
      moves[0] = new Move.AmplifiedMove("Energy Rings", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), frameData, damageData, null, Lists.mutableListOf(subMoves));
      // Frame and damage values are all zero for the entry built on the next lines, unlike every
      // other top-level move.
      frameData = new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L));
      damageData = new DamageData(0.0D, 0.0D, 0.0D);
      // Two identical FORWARD inputs with no button step, and no follow-ups.
      moves[1] = new Move.AmplifiedMove("Cancel", Lists.listOf(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), frameData, damageData, null, new ArrayList());
      frameData = new FrameData(new Frame(11L), new Frame(0L), new Frame(0L), new Frame(17L), new Frame(-4L), new Frame(-21L), new Frame(-21L));
      damageData = new DamageData(6.0D, 1.75D, 0.0018D);
      // A new two-element array instead of reusing the one from the first move. Whether
      // mutableListOf wraps or copies its argument, the first move's follow-ups cannot change when
      // these slots are written.
      subMoves = new Move[2];
      subFrameData = new FrameData(new Frame(11L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(-13L), new Frame(-25L), new Frame(-25L));
      subDamageData = new DamageData(7.0D, 1.88D, 0.0019D);
      // Same R1 input as the first move's follow-up, but built through MoveInputs.keyList rather
      // than a one-element listOf.
      subMoves[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), subFrameData, subDamageData, null, new ArrayList());
      // A simple move takes only name, inputs, frame data and damage data, so it has no follow-up
      // list. Its frame data is built inline rather than through the reused locals.
      subMoves[1] = new Move.SimpleMove("Amplify Down", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R1, null, 2)}), new FrameData(new Frame(11L), new Frame(17L), new Frame(35L), new Frame(0L), new Frame(-13L), new Frame(-25L), new Frame(-25L)), new DamageData(7.0D, 1.88D, 0.0019D));
      // Same input sequence as the first entry, but different frame data and two follow-ups
      // instead of one.
      moves[2] = new Move.AmplifiedMove("(Air) Energy Rings", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), frameData, damageData, null, Lists.mutableListOf(subMoves));
      frameData = new FrameData(new Frame(17L), new Frame(4L), new Frame(28L), new Frame(69L), new Frame(4L), new Frame(-11L), new Frame(-11L));
      damageData = new DamageData(12.0D, 1.25D, 0.0012D);
      // From here to index 7 each move gets its own one-slot array holding an R1 "Amplify"
      // follow-up with its own frame and damage values.
      subMoves = new Move[1];
      subFrameData = new FrameData(new Frame(1L), new Frame(0L), new Frame(107L), new Frame(0L), new Frame(18L), new Frame(0L), new Frame(0L));
      subDamageData = new DamageData(5.0D, 0.0D, 0.05D);
      subMoves[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), subFrameData, subDamageData, null, new ArrayList());
      // Damage here is 12.0 with second and third values 1.25 and 0.0012, which differ from the
      // 6.0, 1.75, 0.0018 set shared by many other entries.
      moves[3] = new Move.AmplifiedMove("Ass Whooping", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), frameData, damageData, null, Lists.mutableListOf(subMoves));
      frameData = new FrameData(new Frame(9L), new Frame(5L), new Frame(49L), new Frame(30L), new Frame(11L), new Frame(0L), new Frame(0L));
      damageData = new DamageData(9.0D, 0.0D, 0.0018D);
      subMoves = new Move[1];
      subFrameData = new FrameData(new Frame(1L), new Frame(0L), new Frame(51L), new Frame(0L), new Frame(29L), new Frame(0L), new Frame(0L));
      subDamageData = new DamageData(6.0D, 0.0D, 0.06D);
      subMoves[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), subFrameData, subDamageData, null, new ArrayList());
      moves[4] = new Move.AmplifiedMove("Air Control", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), frameData, damageData, null, Lists.mutableListOf(subMoves));
      frameData = new FrameData(new Frame(7L), new Frame(0L), new Frame(25L), new Frame(94L), new Frame(18L), new Frame(0L), new Frame(0L));
      damageData = new DamageData(15.0D, 0.0D, 0.0D);
      subMoves = new Move[1];
      subFrameData = new FrameData(new Frame(1L), new Frame(0L), new Frame(89L), new Frame(0L), new Frame(18L), new Frame(0L), new Frame(0L));
      subDamageData = new DamageData(6.0D, 0.0D, 0.06D);
      subMoves[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), subFrameData, subDamageData, null, new ArrayList());
      // Inputs BACK, DOWN, X; index 6 uses the same three inputs in the order DOWN, BACK, X, so
      // the order of a sequence is what tells the two apart.
      moves[5] = new Move.AmplifiedMove("Low Kounter", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}), frameData, damageData, null, Lists.mutableListOf(subMoves));
      frameData = new FrameData(new Frame(7L), new Frame(0L), new Frame(25L), new Frame(111L), new Frame(8L), new Frame(0L), new Frame(0L));
      damageData = new DamageData(14.0D, 0.0D, 0.0D);
      subMoves = new Move[1];
      subFrameData = new FrameData(new Frame(1L), new Frame(0L), new Frame(125L), new Frame(0L), new Frame(18L), new Frame(0L), new Frame(0L));
      subDamageData = new DamageData(6.0D, 0.0D, 0.06D);
      subMoves[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), subFrameData, subDamageData, null, new ArrayList());
      moves[6] = new Move.AmplifiedMove("Standing Kounter", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}), frameData, damageData, null, Lists.mutableListOf(subMoves));
      frameData = new FrameData(new Frame(17L), new Frame(2L), new Frame(36L), new Frame(30L), new Frame(10L), new Frame(-19L), new Frame(-19L));
      damageData = new DamageData(8.0D, 1.62D, 0.0016D);
      subMoves = new Move[1];
      subFrameData = new FrameData(new Frame(1L), new Frame(0L), new Frame(75L), new Frame(0L), new Frame(8L), new Frame(0L), new Frame(0L));
      subDamageData = new DamageData(5.0D, 0.0D, 0.05D);
      subMoves[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(ComboInput.R1, null, 2), subFrameData, subDamageData, null, new ArrayList());
      // Last move with a non-empty follow-up list; every later amplified move gets its own empty
      // ArrayList, so no two moves share a list instance.
      moves[7] = new Move.AmplifiedMove("Leg Breaker", Lists.listOf(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), frameData, damageData, null, Lists.mutableListOf(subMoves));
      frameData = new FrameData(new Frame(30L), new Frame(11L), new Frame(29L), new Frame(0L), new Frame(17L), new Frame(-23L), new Frame(-23L));
      damageData = new DamageData(6.0D, 1.75D, 0.0018D);
      // Indices 8 to 13 all use the input sequence DOWN, BACK, CIRCLE. They differ by name, data
      // and the fifth argument.
      moves[8] = new Move.AmplifiedMove("K.A.T. Orbital Drop", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), frameData, damageData, null, new ArrayList());
      frameData = new FrameData(new Frame(31L), new Frame(10L), new Frame(29L), new Frame(0L), new Frame(17L), new Frame(-23L), new Frame(-23L));
      damageData = new DamageData(6.0D, 1.75D, 0.0018D);
      // Fifth argument BACK; indices 10 and 11 repeat these exact frame and damage values and
      // differ only in that argument (FORWARD, then UP).
      moves[9] = new Move.AmplifiedMove("Close K.A.T. Orbital Drop", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), frameData, damageData, ComboInput.BACK, new ArrayList());
      frameData = new FrameData(new Frame(31L), new Frame(10L), new Frame(29L), new Frame(0L), new Frame(17L), new Frame(-23L), new Frame(-23L));
      damageData = new DamageData(6.0D, 1.75D, 0.0018D);
      moves[10] = new Move.AmplifiedMove("Far K.A.T. Orbital Drop", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), frameData, damageData, ComboInput.FORWARD, new ArrayList());
      frameData = new FrameData(new Frame(31L), new Frame(10L), new Frame(29L), new Frame(0L), new Frame(17L), new Frame(-23L), new Frame(-23L));
      damageData = new DamageData(6.0D, 1.75D, 0.0018D);
      moves[11] = new Move.AmplifiedMove("Very Far K.A.T. Orbital Drop", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), frameData, damageData, ComboInput.UP, new ArrayList());
      frameData = new FrameData(new Frame(1L), new Frame(0L), new Frame(65L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L));
      damageData = new DamageData(0.0D, 0.0D, 0.0D);
      // Zero damage with a single nonzero value, 65, in the third frame position.
      moves[12] = new Move.AmplifiedMove("Summon K.A.T.", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), frameData, damageData, null, new ArrayList());
      // Values 395 and -365 are by far the largest in magnitude in the catalogue, so any code that
      // sizes or displays frame data must allow for them.
      frameData = new FrameData(new Frame(32L), new Frame(12L), new Frame(395L), new Frame(0L), new Frame(14L), new Frame(-365L), new Frame(-365L));
      damageData = new DamageData(11.65D, 1.5D, 0.0015D);
      moves[13] = new Move.AmplifiedMove("K.A.T. Tantrum", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), frameData, damageData, null, new ArrayList());
      frameData = new FrameData(new Frame(38L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(29L), new Frame(7L), new Frame(7L));
      damageData = new DamageData(6.0D, 1.75D, 0.0018D);
      // Indices 14 to 17 share the DOWN, DOWN prefix and differ only by the final button: SQUARE,
      // TRIANGLE, X, then CIRCLE.
      moves[14] = new Move.AmplifiedMove("Mortar Strike", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)}), frameData, damageData, null, new ArrayList());
      frameData = new FrameData(new Frame(33L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(24L), new Frame(7L), new Frame(7L));
      damageData = new DamageData(6.0D, 1.75D, 0.0018D);
      moves[15] = new Move.AmplifiedMove("Leaping .50 Kal", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}), frameData, damageData, null, new ArrayList());
      frameData = new FrameData(new Frame(32L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(5L), new Frame(-25L), new Frame(-25L));
      damageData = new DamageData(6.0D, 1.75D, 0.0018D);
      moves[16] = new Move.AmplifiedMove("Straight .50 Kal", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)}), frameData, damageData, null, new ArrayList());
      frameData = new FrameData(new Frame(18L), new Frame(4L), new Frame(32L), new Frame(0L), new Frame(17L), new Frame(-9L), new Frame(-9L));
      damageData = new DamageData(10.0D, 2.25D, 0.0023D);
      moves[17] = new Move.AmplifiedMove("Detonate K.A.T.", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), frameData, damageData, null, new ArrayList());
      frameData = new FrameData(new Frame(10L), new Frame(2L), new Frame(45L), new Frame(35L), new Frame(13L), new Frame(0L), new Frame(0L));
      damageData = new DamageData(12.0D, 0.0D, 0.0015D);
      // The only top-level simple move, and the only input sequence that ends with L1.
      moves[18] = new Move.SimpleMove("(Air) Ops Drop", Lists.listOf(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.L1, null, 2)}), frameData, damageData);
      // The list keeps array order, so the index of each move here is its position in the result.
      return Lists.listOf(moves);
   }

   /**
    * Kotlin's Lambda takes the function's arity; 0 matches Function0, whose invoke takes no
    * arguments.
    */
   public MoveListBuilder() {
      super(0);
   }
}
