/*
 * Builds one character's fixed move table as Move.AmplifiedMove values, exposed as a Kotlin
 * zero-argument function so that invoke() can be passed wherever a Function0 is expected. invoke()
 * calls seventeen package-private builder methods in a fixed order and passes the resulting array
 * to d_2.c. Each builder works from literals only: an input sequence, a FrameData of seven frame
 * counts, a DamageData of three doubles, a ComboInput or null, and a list of follow-up moves. The
 * builders share no state, and every call to invoke() constructs new objects.
 */
package app.moves;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;

/** Supplies the character's move list, each entry with its optional follow-up moves. */
public final class BossAttackList extends Lambda implements Function0 {
  /**
   * Shared instance. The class has no other fields, so this one object can serve every caller.
   */
  public static final BossAttackList INSTANCE = new BossAttackList();

  /**
   * The return type is Object because Function0 requires it. Nothing is cached, so each call
   * rebuilds all seventeen moves and their follow-ups.
   */
  @Override
  public Object invoke() {
    // The array literal fixes the order in which the builders run and the positions the moves take
    // in the array.
    return d_2.c(new Move.AmplifiedMove[] {
        iceAuger(),
        glacierCalving(),
        coreDischarge(),
        closeCoreDischarge(),
        farCoreDischarge(),
        cryogenicCrown(),
        closeCryogenicCrown(),
        farCryogenicCrown(),
        veryFarCryogenicCrown(),
        bladeSpin(),
        kryoStance(),
        coreOverload(),
        cyberHead(),
        arcticBarrage(),
        augerLunge(),
        airIcequake(),
        microburst()
    });
  }

  public BossAttackList() {
    // Arity 0 passed to Kotlin's Lambda base class matches Function0, whose invoke takes no
    // arguments.
    super(0);
  }

  /**
   * This is the only builder that names its values. The local names give the FrameData argument
   * order (startup, active, recovery, hitstun, blockstun, hitAdv, blockAdv), and the other
   * builders pass their values in that same order by position.
   */
  Move.AmplifiedMove iceAuger() {
    // The input has three steps: two directions followed by a face button, each built as
    // EventState(input, null, 2). Every top-level move in this class uses this three-step shape.
    var inputs = d_2.c(new EventState[] {
        new EventState(BACK, null, 2), new EventState(FORWARD, null, 2),
        new EventState(SQUARE, null, 2)});
    var startup = new TimeSpan.Frame(14L);
    var active = new TimeSpan.Frame(29L);
    var recovery = new TimeSpan.Frame(3L);
    var hitstun = new TimeSpan.Frame(25L);
    var blockstun = new TimeSpan.Frame(9L);
    // Both advantage values here are negative: -10 on hit and -15 on block.
    var hitAdv = new TimeSpan.Frame(-10L);
    var blockAdv = new TimeSpan.Frame(-15L);
    var frameData = new FrameData(startup, active, recovery, hitstun, blockstun, hitAdv, blockAdv);
    var damage = new DamageData(6.0, 1.75, 0.0018);
    // The single follow-up is "Amplify", triggered by R1 alone. Its damage matches the parent
    // (6.0, 1.75, 0.0018), but its frames differ, for example startup 20 against 14. Its own
    // follow-up list is a new empty ArrayList, so the tree stops at two levels.
    return new Move.AmplifiedMove("Ice Auger", inputs, frameData, damage, null, d_2.d(new Move[] {
        new Move.AmplifiedMove("Amplify", d_2.b(new EventState(R1, null, 2)),
            new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L),
                new TimeSpan.Frame(0L), new TimeSpan.Frame(61L), new TimeSpan.Frame(-6L),
                new TimeSpan.Frame(-11L)),
            new DamageData(6.0, 1.75, 0.0018), null, new ArrayList<Move>())}));
  }

  /**
   * All three damage fields are zero, and startup is 1. Its Amplify input comes from
   * MoveInputs.keyList rather than d_2.b as in iceAuger, though both receive R1, null, 2.
   */
  Move.AmplifiedMove glacierCalving() {
    return new Move.AmplifiedMove("Glacier Calving",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(DOWN, null, 2),
            new EventState(SQUARE, null, 2)}),
        new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(34L),
            new TimeSpan.Frame(10L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
            new TimeSpan.Frame(0L)),
        new DamageData(0.0, 0.0, 0.0), null, d_2.d(new Move[] {
            new Move.AmplifiedMove("Amplify", MoveInputs.keyList(R1, null, 2),
                new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(22L),
                    new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                    new TimeSpan.Frame(0L)),
                new DamageData(0.0, 0.0, 0.0), null, new ArrayList<Move>())}));
  }

  /**
   * This is the base entry of three Core Discharge entries that share DOWN, BACK, TRIANGLE and
   * damage 7.0, 1.88, 0.0019. It passes null as the fifth argument and has a positive advantage of
   * 7 on both hit and block.
   */
  Move.AmplifiedMove coreDischarge() {
    return new Move.AmplifiedMove("Core Discharge",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(BACK, null, 2),
            new EventState(TRIANGLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(39L), new TimeSpan.Frame(10L), new TimeSpan.Frame(0L),
            new TimeSpan.Frame(0L), new TimeSpan.Frame(47L), new TimeSpan.Frame(7L),
            new TimeSpan.Frame(7L)),
        new DamageData(7.0, 1.88, 0.0019), null, new ArrayList<Move>());
  }

  /**
   * Inputs and damage match coreDischarge, so only the name, frame data and fifth argument (BACK)
   * separate this entry. Startup is 23 against 39, and advantage is -9.
   */
  Move.AmplifiedMove closeCoreDischarge() {
    return new Move.AmplifiedMove("Close Core Discharge",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(BACK, null, 2),
            new EventState(TRIANGLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(10L), new TimeSpan.Frame(16L),
            new TimeSpan.Frame(0L), new TimeSpan.Frame(31L), new TimeSpan.Frame(-9L),
            new TimeSpan.Frame(-9L)),
        new DamageData(7.0, 1.88, 0.0019), BACK, new ArrayList<Move>());
  }

  /**
   * The FORWARD variant has startup 57 and blockstun 65. In all three Core Discharge entries the
   * blockstun slot is exactly 8 above startup: 31 against 23, 47 against 39, and 65 against 57.
   */
  Move.AmplifiedMove farCoreDischarge() {
    return new Move.AmplifiedMove("Far Core Discharge",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(BACK, null, 2),
            new EventState(TRIANGLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(57L), new TimeSpan.Frame(10L), new TimeSpan.Frame(0L),
            new TimeSpan.Frame(0L), new TimeSpan.Frame(65L), new TimeSpan.Frame(28L),
            new TimeSpan.Frame(28L)),
        new DamageData(7.0, 1.88, 0.0019), FORWARD, new ArrayList<Move>());
  }

  /**
   * This entry also uses DOWN, BACK, TRIANGLE, so seven entries in the table share that input, and
   * the input alone does not tell them apart. There are no follow-ups.
   */
  Move.AmplifiedMove cryogenicCrown() {
    return new Move.AmplifiedMove("Cryogenic Crown",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(BACK, null, 2),
            new EventState(TRIANGLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(103L), new TimeSpan.Frame(6L), new TimeSpan.Frame(0L),
            new TimeSpan.Frame(0L), new TimeSpan.Frame(193L), new TimeSpan.Frame(73L),
            new TimeSpan.Frame(73L)),
        new DamageData(1.0, 1.12, 0.0011), null, new ArrayList<Move>());
  }

  /**
   * The frame data and damage are identical to cryogenicCrown. Only the name and the fifth
   * argument (BACK) differ.
   */
  Move.AmplifiedMove closeCryogenicCrown() {
    return new Move.AmplifiedMove("Close Cryogenic Crown",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(BACK, null, 2),
            new EventState(TRIANGLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(103L), new TimeSpan.Frame(6L), new TimeSpan.Frame(0L),
            new TimeSpan.Frame(0L), new TimeSpan.Frame(193L), new TimeSpan.Frame(73L),
            new TimeSpan.Frame(73L)),
        new DamageData(1.0, 1.12, 0.0011), BACK, new ArrayList<Move>());
  }

  /**
   * This is identical to cryogenicCrown apart from the name and the fifth argument, FORWARD.
   */
  Move.AmplifiedMove farCryogenicCrown() {
    return new Move.AmplifiedMove("Far Cryogenic Crown",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(BACK, null, 2),
            new EventState(TRIANGLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(103L), new TimeSpan.Frame(6L), new TimeSpan.Frame(0L),
            new TimeSpan.Frame(0L), new TimeSpan.Frame(193L), new TimeSpan.Frame(73L),
            new TimeSpan.Frame(73L)),
        new DamageData(1.0, 1.12, 0.0011), FORWARD, new ArrayList<Move>());
  }

  /**
   * This is identical to cryogenicCrown apart from the name and the fifth argument, and it is the
   * only place in the class where UP is passed.
   */
  Move.AmplifiedMove veryFarCryogenicCrown() {
    return new Move.AmplifiedMove("Very Far Cryogenic Crown",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(BACK, null, 2),
            new EventState(TRIANGLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(103L), new TimeSpan.Frame(6L), new TimeSpan.Frame(0L),
            new TimeSpan.Frame(0L), new TimeSpan.Frame(193L), new TimeSpan.Frame(73L),
            new TimeSpan.Frame(73L)),
        new DamageData(1.0, 1.12, 0.0011), UP, new ArrayList<Move>());
  }

  /**
   * The Amplify follow-up raises the first damage field from 7.42 to 11.51. It has startup 3 and
   * active 54, against the base values of 14 and 24.
   */
  Move.AmplifiedMove bladeSpin() {
    return new Move.AmplifiedMove("Blade Spin",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(FORWARD, null, 2),
            new EventState(TRIANGLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(24L), new TimeSpan.Frame(21L),
            new TimeSpan.Frame(26L), new TimeSpan.Frame(48L), new TimeSpan.Frame(-4L),
            new TimeSpan.Frame(-4L)),
        new DamageData(7.42, 1.0, 0.0003), null, d_2.d(new Move[] {
            new Move.AmplifiedMove("Amplify", MoveInputs.keyList(R1, null, 2),
                new FrameData(new TimeSpan.Frame(3L), new TimeSpan.Frame(54L), new TimeSpan.Frame(18L),
                    new TimeSpan.Frame(0L), new TimeSpan.Frame(47L), new TimeSpan.Frame(-7L),
                    new TimeSpan.Frame(-7L)),
                new DamageData(11.51, 1.75, 0.0004), null, new ArrayList<Move>())}));
  }

  /**
   * This is the only entry whose button is X after a BACK, FORWARD motion. Its Amplify reuses
   * Blade Spin's base damage, 7.42, 1.0, 0.0003.
   */
  Move.AmplifiedMove kryoStance() {
    return new Move.AmplifiedMove("Kryo-Stance",
        d_2.c(new EventState[] {
            new EventState(BACK, null, 2), new EventState(FORWARD, null, 2),
            new EventState(X, null, 2)}),
        new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
            new TimeSpan.Frame(62L), new TimeSpan.Frame(-9L), new TimeSpan.Frame(-28L),
            new TimeSpan.Frame(-28L)),
        new DamageData(7.8, 3.0, 0.0016), null, d_2.d(new Move[] {
            new Move.AmplifiedMove("Amplify", MoveInputs.keyList(R1, null, 2),
                new FrameData(new TimeSpan.Frame(6L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
                    new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-15L),
                    new TimeSpan.Frame(-15L)),
                new DamageData(7.42, 1.0, 0.0003), null, new ArrayList<Move>())}));
  }

  /**
   * The base damage is zero, as in glacierCalving. The Amplify follow-up carries the largest frame
   * counts in the class: startup 403, blockstun 516 and advantage 396. Its damage equals Core
   * Discharge's 7.0, 1.88, 0.0019.
   */
  Move.AmplifiedMove coreOverload() {
    return new Move.AmplifiedMove("Core Overload",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(DOWN, null, 2),
            new EventState(X, null, 2)}),
        new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(46L),
            new TimeSpan.Frame(19L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L),
            new TimeSpan.Frame(0L)),
        new DamageData(0.0, 0.0, 0.0), null, d_2.d(new Move[] {
            new Move.AmplifiedMove("Amplify", MoveInputs.keyList(R1, null, 2),
                new FrameData(new TimeSpan.Frame(403L), new TimeSpan.Frame(1L), new TimeSpan.Frame(0L),
                    new TimeSpan.Frame(0L), new TimeSpan.Frame(516L), new TimeSpan.Frame(396L),
                    new TimeSpan.Frame(396L)),
                new DamageData(7.0, 1.88, 0.0019), null, new ArrayList<Move>())}));
  }

  /**
   * DOWN, BACK, X is not shared with any other entry. There are no follow-ups, and an empty list
   * is passed instead of null, as every move without follow-ups in this class does.
   */
  Move.AmplifiedMove cyberHead() {
    return new Move.AmplifiedMove("Cyber-Head",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(BACK, null, 2),
            new EventState(X, null, 2)}),
        new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(6L), new TimeSpan.Frame(25L),
            new TimeSpan.Frame(0L), new TimeSpan.Frame(37L), new TimeSpan.Frame(-4L),
            new TimeSpan.Frame(-4L)),
        new DamageData(9.0, 2.13, 0.0021), null, new ArrayList<Move>());
  }

  /**
   * This is the first of three entries sharing BACK, FORWARD, CIRCLE. Its Amplify has startup 47
   * and an advantage of -23.
   */
  Move.AmplifiedMove arcticBarrage() {
    return new Move.AmplifiedMove("Arctic Barrage",
        d_2.c(new EventState[] {
            new EventState(BACK, null, 2), new EventState(FORWARD, null, 2),
            new EventState(CIRCLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(25L), new TimeSpan.Frame(38L), new TimeSpan.Frame(32L),
            new TimeSpan.Frame(65L), new TimeSpan.Frame(57L), new TimeSpan.Frame(-17L),
            new TimeSpan.Frame(-17L)),
        new DamageData(9.4, 3.25, 0.0017), null, d_2.d(new Move[] {
            new Move.AmplifiedMove("Amplify", MoveInputs.keyList(R1, null, 2),
                new FrameData(new TimeSpan.Frame(47L), new TimeSpan.Frame(3L), new TimeSpan.Frame(37L),
                    new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-23L),
                    new TimeSpan.Frame(-23L)),
                new DamageData(5.0, 1.62, 0.0016), null, new ArrayList<Move>())}));
  }

  /**
   * The Amplify damage is 8.0, 0.0, 0.08. Its third field is far larger than any other in the
   * class, where the rest stay at or below 0.0021.
   */
  Move.AmplifiedMove augerLunge() {
    return new Move.AmplifiedMove("Auger Lunge",
        d_2.c(new EventState[] {
            new EventState(BACK, null, 2), new EventState(FORWARD, null, 2),
            new EventState(CIRCLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(14L), new TimeSpan.Frame(36L),
            new TimeSpan.Frame(81L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-16L),
            new TimeSpan.Frame(-16L)),
        new DamageData(8.0, 1.37, 0.0014), null, d_2.d(new Move[] {
            new Move.AmplifiedMove("Amplify", MoveInputs.keyList(R1, null, 2),
                new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(80L),
                    new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L),
                    new TimeSpan.Frame(0L)),
                new DamageData(8.0, 0.0, 0.08), null, new ArrayList<Move>())}));
  }

  /**
   * The parentheses are part of the name string. This is the third BACK, FORWARD, CIRCLE entry,
   * and it has no Amplify follow-up.
   */
  Move.AmplifiedMove airIcequake() {
    return new Move.AmplifiedMove("(Air) Icequake",
        d_2.c(new EventState[] {
            new EventState(BACK, null, 2), new EventState(FORWARD, null, 2),
            new EventState(CIRCLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(4L), new TimeSpan.Frame(41L), new TimeSpan.Frame(28L),
            new TimeSpan.Frame(0L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-22L),
            new TimeSpan.Frame(-22L)),
        new DamageData(8.0, 2.0, 0.002), null, new ArrayList<Move>());
  }

  /**
   * DOWN, BACK, CIRCLE is not shared with any other entry. The base damage matches Kryo-Stance's
   * base (7.8, 3.0, 0.0016), and the Amplify has startup 22 and blockstun 103.
   */
  Move.AmplifiedMove microburst() {
    return new Move.AmplifiedMove("Microburst",
        d_2.c(new EventState[] {
            new EventState(DOWN, null, 2), new EventState(BACK, null, 2),
            new EventState(CIRCLE, null, 2)}),
        new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(17L), new TimeSpan.Frame(26L),
            new TimeSpan.Frame(16L), new TimeSpan.Frame(7L), new TimeSpan.Frame(-14L),
            new TimeSpan.Frame(-14L)),
        new DamageData(7.8, 3.0, 0.0016), null, d_2.d(new Move[] {
            new Move.AmplifiedMove("Amplify", MoveInputs.keyList(R1, null, 2),
                new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(10L), new TimeSpan.Frame(23L),
                    new TimeSpan.Frame(0L), new TimeSpan.Frame(103L), new TimeSpan.Frame(-16L),
                    new TimeSpan.Frame(-16L)),
                new DamageData(4.0, 1.5, 0.0015), null, new ArrayList<Move>())}));
  }
}
