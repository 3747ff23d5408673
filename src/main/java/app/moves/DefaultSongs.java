/*
 * Supplies a fixed catalog of thirteen named move sequences through a zero-argument Kotlin
 * function object, so callers can keep the shared instance and call invoke whenever they need the
 * list. Each call to invoke creates every EventState, Frame, FrameData, DamageData, SimpleMove and
 * MoveSequence with new. Each sequence is built the same way: a SimpleMove array is filled, then
 * handed to d_2.c and wrapped in a MoveSequence with a name and a FrameData. The thirteen
 * sequences fill one fixed-size array, which is passed to d_2.c to produce the returned list.
 */
package app.moves;

import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.TimeSpan.Frame;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;

// Built-in combo sequences, each made of moves with their inputs, frame data and damage.
public final class DefaultSongs extends Lambda<List<? extends MoveSequence>> implements Function0<List<? extends MoveSequence>> {

   /**
    * Shared instance that callers can reuse, since DefaultSongs declares no instance fields and
    * invoke builds its data afresh on each call.
    */
   public static final DefaultSongs instance = new DefaultSongs();

   /**
    * Passes 0 to the Kotlin Lambda constructor as the function's arity, matching Function0, whose
    * invoke takes no arguments.
    */
   public DefaultSongs() {
      super(0);
   }

   /**
    * The declared return type List<MoveSequence> narrows Function0's List<? extends MoveSequence>,
    * which Java accepts as a covariant override.
    */
   @Override
   public final List<MoveSequence> invoke() {
      // Sized for exactly the thirteen sequences assigned below at indexes 0 through 12. Adding a
      // sequence means raising this size, or the new index throws ArrayIndexOutOfBoundsException.
      // Any slot left unassigned stays null when the array is passed on.
      MoveSequence[] sequences = new MoveSequence[13];

      // Every move below uses an empty name and EventState entries built with null and 2. Each
      // move also repeats the FrameData and DamageData values of the other moves in its sequence.
      // Here both moves are single SQUARE inputs with damage 3.0, 0.45 and 0.0005.
      SimpleMove[] moves = new SimpleMove[2];
      // Frame takes a long, so negative values such as -2 and -5 are passed as plain signed
      // literals.
      moves[0] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(16L), new Frame(4L), new Frame(28L), new Frame(23L), new Frame(-2L), new Frame(-5L), new Frame(-5L)),
            new DamageData(3.0, 0.45, 0.0005));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(16L), new Frame(4L), new Frame(28L), new Frame(23L), new Frame(-2L), new Frame(-5L), new Frame(-5L)),
            new DamageData(3.0, 0.45, 0.0005));
      // The sequence-level FrameData repeats its moves' values 16, 4, 28, 23, -2, -5, -5. Editing
      // a move's frames without editing this line leaves the two differing.
      sequences[0] = new MoveSequence("Without Beginning", d_2.c(moves),
            new FrameData(new Frame(16L), new Frame(4L), new Frame(28L), new Frame(23L), new Frame(-2L), new Frame(-5L), new Frame(-5L)));

      // A new array is allocated rather than overwriting the old one, so the array already given
      // to d_2.c for sequences[0] keeps its two moves.
      moves = new SimpleMove[3];
      // These three moves carry damage 7.0, 1.05 and 0.0011, the triple shared by six of the
      // thirteen sequences.
      moves[0] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(21L), new Frame(3L), new Frame(31L), new Frame(0L), new Frame(22L), new Frame(-7L), new Frame(-7L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(21L), new Frame(3L), new Frame(31L), new Frame(0L), new Frame(22L), new Frame(-7L), new Frame(-7L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[2] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(21L), new Frame(3L), new Frame(31L), new Frame(0L), new Frame(22L), new Frame(-7L), new Frame(-7L)),
            new DamageData(7.0, 1.05, 0.0011));
      sequences[1] = new MoveSequence("Without End", d_2.c(moves),
            new FrameData(new Frame(21L), new Frame(3L), new Frame(31L), new Frame(0L), new Frame(22L), new Frame(-7L), new Frame(-7L)));

      // The longest sequence has four moves: three SQUARE inputs and then L1. All four share frame
      // values 19, 3, 34, 0, 18, -17, -17 and damage 10.0, 0.45, 0.0005.
      moves = new SimpleMove[4];
      moves[0] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(19L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(-17L), new Frame(-17L)),
            new DamageData(10.0, 0.45, 0.0005));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(19L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(-17L), new Frame(-17L)),
            new DamageData(10.0, 0.45, 0.0005));
      moves[2] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(19L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(-17L), new Frame(-17L)),
            new DamageData(10.0, 0.45, 0.0005));
      // Only the input changes from the three moves above. The frame and damage values stay
      // identical.
      moves[3] = new SimpleMove("", d_2.b(new EventState(ComboInput.L1, null, 2)),
            new FrameData(new Frame(19L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(-17L), new Frame(-17L)),
            new DamageData(10.0, 0.45, 0.0005));
      sequences[2] = new MoveSequence("Out Of Time", d_2.c(moves),
            new FrameData(new Frame(19L), new Frame(3L), new Frame(34L), new Frame(0L), new Frame(18L), new Frame(-17L), new Frame(-17L)));

      // From this sequence on, some first moves need a direction and a button together.
      moves = new SimpleMove[2];
      // A two-input move is built as a two-element EventState array passed to d_2.c, while
      // single-input moves pass one EventState to d_2.b. In every such pair the direction comes
      // first, here FORWARD then SQUARE.
      moves[0] = new SimpleMove("", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
            new FrameData(new Frame(13L), new Frame(4L), new Frame(32L), new Frame(44L), new Frame(0L), new Frame(-14L), new Frame(-14L)),
            new DamageData(3.0, 0.45, 0.0005));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.L1, null, 2)),
            new FrameData(new Frame(13L), new Frame(4L), new Frame(32L), new Frame(44L), new Frame(0L), new Frame(-14L), new Frame(-14L)),
            new DamageData(3.0, 0.45, 0.0005));
      sequences[3] = new MoveSequence("Eternal Hate", d_2.c(moves),
            new FrameData(new Frame(13L), new Frame(4L), new Frame(32L), new Frame(44L), new Frame(0L), new Frame(-14L), new Frame(-14L)));

      moves = new SimpleMove[3];
      // Same FORWARD then SQUARE opening as the previous sequence, but with different frame values
      // and the 7.0, 1.05, 0.0011 damage.
      moves[0] = new SimpleMove("", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
            new FrameData(new Frame(21L), new Frame(2L), new Frame(39L), new Frame(0L), new Frame(30L), new Frame(-4L), new Frame(-4L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.L1, null, 2)),
            new FrameData(new Frame(21L), new Frame(2L), new Frame(39L), new Frame(0L), new Frame(30L), new Frame(-4L), new Frame(-4L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[2] = new SimpleMove("", d_2.b(new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(new Frame(21L), new Frame(2L), new Frame(39L), new Frame(0L), new Frame(30L), new Frame(-4L), new Frame(-4L)),
            new DamageData(7.0, 1.05, 0.0011));
      // The name contains an ampersand and is passed as a plain string literal.
      sequences[4] = new MoveSequence("Xuid & Guid", d_2.c(moves),
            new FrameData(new Frame(21L), new Frame(2L), new Frame(39L), new Frame(0L), new Frame(30L), new Frame(-4L), new Frame(-4L)));

      moves = new SimpleMove[2];
      // This is the first sequence whose opening move is a single TRIANGLE with no direction.
      moves[0] = new SimpleMove("", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new Frame(20L), new Frame(2L), new Frame(29L), new Frame(25L), new Frame(29L), new Frame(-4L), new Frame(-4L)),
            new DamageData(3.0, 0.45, 0.0005));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(new Frame(20L), new Frame(2L), new Frame(29L), new Frame(25L), new Frame(29L), new Frame(-4L), new Frame(-4L)),
            new DamageData(3.0, 0.45, 0.0005));
      sequences[5] = new MoveSequence("Time Immemorial", d_2.c(moves),
            new FrameData(new Frame(20L), new Frame(2L), new Frame(29L), new Frame(25L), new Frame(29L), new Frame(-4L), new Frame(-4L)));

      moves = new SimpleMove[3];
      // This sequence has the smallest frame values at the sixth and seventh positions, -1 and -1.
      moves[0] = new SimpleMove("", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new Frame(23L), new Frame(2L), new Frame(26L), new Frame(0L), new Frame(23L), new Frame(-1L), new Frame(-1L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.CIRCLE, null, 2)),
            new FrameData(new Frame(23L), new Frame(2L), new Frame(26L), new Frame(0L), new Frame(23L), new Frame(-1L), new Frame(-1L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[2] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(23L), new Frame(2L), new Frame(26L), new Frame(0L), new Frame(23L), new Frame(-1L), new Frame(-1L)),
            new DamageData(7.0, 1.05, 0.0011));
      sequences[6] = new MoveSequence("The Undying", d_2.c(moves),
            new FrameData(new Frame(23L), new Frame(2L), new Frame(26L), new Frame(0L), new Frame(23L), new Frame(-1L), new Frame(-1L)));

      moves = new SimpleMove[2];
      // This is the only move in the catalog that starts with BACK rather than FORWARD, followed
      // by TRIANGLE.
      moves[0] = new SimpleMove("", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
            new FrameData(new Frame(16L), new Frame(2L), new Frame(34L), new Frame(19L), new Frame(24L), new Frame(-9L), new Frame(-9L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new Frame(16L), new Frame(2L), new Frame(34L), new Frame(19L), new Frame(24L), new Frame(-9L), new Frame(-9L)),
            new DamageData(7.0, 1.05, 0.0011));
      sequences[7] = new MoveSequence("Timeless", d_2.c(moves),
            new FrameData(new Frame(16L), new Frame(2L), new Frame(34L), new Frame(19L), new Frame(24L), new Frame(-9L), new Frame(-9L)));

      moves = new SimpleMove[2];
      // FORWARD then TRIANGLE opens this sequence and the next three, each with different frame
      // and damage values.
      moves[0] = new SimpleMove("", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
            new FrameData(new Frame(14L), new Frame(2L), new Frame(35L), new Frame(20L), new Frame(-5L), new Frame(-10L), new Frame(-10L)),
            new DamageData(3.0, 0.45, 0.0005));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(14L), new Frame(2L), new Frame(35L), new Frame(20L), new Frame(-5L), new Frame(-10L), new Frame(-10L)),
            new DamageData(3.0, 0.45, 0.0005));
      sequences[8] = new MoveSequence("The Deathless Giant", d_2.c(moves),
            new FrameData(new Frame(14L), new Frame(2L), new Frame(35L), new Frame(20L), new Frame(-5L), new Frame(-10L), new Frame(-10L)));

      moves = new SimpleMove[3];
      // The fifth frame value here, 45, is the largest at that position in the catalog.
      moves[0] = new SimpleMove("", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
            new FrameData(new Frame(20L), new Frame(3L), new Frame(27L), new Frame(23L), new Frame(45L), new Frame(-3L), new Frame(-3L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
            new FrameData(new Frame(20L), new Frame(3L), new Frame(27L), new Frame(23L), new Frame(45L), new Frame(-3L), new Frame(-3L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[2] = new SimpleMove("", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new Frame(20L), new Frame(3L), new Frame(27L), new Frame(23L), new Frame(45L), new Frame(-3L), new Frame(-3L)),
            new DamageData(7.0, 1.05, 0.0011));
      sequences[9] = new MoveSequence("Matter Of Time", d_2.c(moves),
            new FrameData(new Frame(20L), new Frame(3L), new Frame(27L), new Frame(23L), new Frame(45L), new Frame(-3L), new Frame(-3L)));

      moves = new SimpleMove[2];
      // Only this sequence uses damage 5.0, 0.75 and 0.0008. It is also the only one whose second
      // frame value is 12 rather than 2, 3 or 4.
      moves[0] = new SimpleMove("", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
            new FrameData(new Frame(18L), new Frame(12L), new Frame(33L), new Frame(0L), new Frame(24L), new Frame(-13L), new Frame(-13L)),
            new DamageData(5.0, 0.75, 0.0008));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new Frame(18L), new Frame(12L), new Frame(33L), new Frame(0L), new Frame(24L), new Frame(-13L), new Frame(-13L)),
            new DamageData(5.0, 0.75, 0.0008));
      sequences[10] = new MoveSequence("Sand Blaster", d_2.c(moves),
            new FrameData(new Frame(18L), new Frame(12L), new Frame(33L), new Frame(0L), new Frame(24L), new Frame(-13L), new Frame(-13L)));

      moves = new SimpleMove[3];
      // The sixth and seventh frame values here, -21 and -21, are the most negative in the
      // catalog.
      moves[0] = new SimpleMove("", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
            new FrameData(new Frame(18L), new Frame(2L), new Frame(36L), new Frame(0L), new Frame(14L), new Frame(-21L), new Frame(-21L)),
            new DamageData(10.0, 0.45, 0.0005));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new Frame(18L), new Frame(2L), new Frame(36L), new Frame(0L), new Frame(14L), new Frame(-21L), new Frame(-21L)),
            new DamageData(10.0, 0.45, 0.0005));
      // Like the four-move sequence earlier, this one ends on L1 with damage 10.0, 0.45, 0.0005.
      moves[2] = new SimpleMove("", d_2.b(new EventState(ComboInput.L1, null, 2)),
            new FrameData(new Frame(18L), new Frame(2L), new Frame(36L), new Frame(0L), new Frame(14L), new Frame(-21L), new Frame(-21L)),
            new DamageData(10.0, 0.45, 0.0005));
      sequences[11] = new MoveSequence("Dangerous Chronology", d_2.c(moves),
            new FrameData(new Frame(18L), new Frame(2L), new Frame(36L), new Frame(0L), new Frame(14L), new Frame(-21L), new Frame(-21L)));

      moves = new SimpleMove[2];
      // This is the only use of the X input in the catalog, paired after FORWARD.
      moves[0] = new SimpleMove("", d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
            new FrameData(new Frame(14L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(38L), new Frame(-5L), new Frame(-5L)),
            new DamageData(7.0, 1.05, 0.0011));
      moves[1] = new SimpleMove("", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)),
            new FrameData(new Frame(14L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(38L), new Frame(-5L), new Frame(-5L)),
            new DamageData(7.0, 1.05, 0.0011));
      // The last sequence fills index 12, the final slot of the thirteen-element array.
      sequences[12] = new MoveSequence("Ripple In Time", d_2.c(moves),
            new FrameData(new Frame(14L), new Frame(2L), new Frame(30L), new Frame(0L), new Frame(38L), new Frame(-5L), new Frame(-5L)));

      // The array is fully populated at this point and goes to d_2.c, whose result is returned as
      // the List<MoveSequence>.
      return d_2.c(sequences);
   }
}
