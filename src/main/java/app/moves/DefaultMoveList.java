/*
 * Builds a catalogue of nineteen moves on each call to invoke and returns it as a List, so holders
 * of the shared INSTANCE can get it through the Kotlin Function0 interface. Fourteen entries are
 * AmplifiedMove objects: each has a ComboInput or null and a list of child moves, and every
 * child's input is a single R1 EventState. Five entries are SimpleMove objects with only a name,
 * an input sequence, a seven-value FrameData and a three-value DamageData. Nothing is cached
 * between calls, the class keeps no state of its own, and the last array in invoke fixes the order
 * of the result.
 */
package app.moves;

import java.util.ArrayList;
import java.util.List;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

// Supplies the built-in list of moves with their inputs, frame data and damage.
public final class DefaultMoveList extends Lambda<List<? extends Move>> implements Function0<List<? extends Move>> {

    /**
     * Set once by the static initializer. The class has no instance fields, so every caller
     * sharing this object gets the same behaviour, and each invoke still builds new moves.
     */
    public static final DefaultMoveList INSTANCE;

    /**
     * Passes 0 to the Kotlin Lambda base constructor as the function's arity, which matches
     * Function0 because it takes no arguments.
     */
    public DefaultMoveList() {
        super(0);
    }

    /**
     * The declared return type is List<Move>, narrower than the List<? extends Move> that
     * Function0 expects, which Java allows as a covariant override. Every Move here comes from a
     * new expression on each call, so changes a caller makes to returned moves cannot reach a
     * later call's moves.
     */
    @Override
    public final List<Move> invoke() {
        // Every EventState in this method is built with null as its second argument and 2 as its
        // third, so only its ComboInput varies. Sawed Off shares BACK, FORWARD, SQUARE with
        // Incapacitator. Two of its four children are both named Amplify Again and differ only in
        // frame values (41, 3, 29, 0, 40, -10, -10 against 44, 3, 31, 0, 38, -12, -12), so a
        // lookup by name would match either one.
        Move sawedOff = new AmplifiedMove(
                "Sawed Off",
                d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
                new FrameData(new TimeSpan.Frame(31L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(50L), new TimeSpan.Frame(13L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L)),
                new DamageData(7.0, 1.88, 0.0019), null, d_2.d(new Move[]{
                        new AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(new TimeSpan.Frame(42L), new TimeSpan.Frame(3L), new TimeSpan.Frame(35L), new TimeSpan.Frame(59L), new TimeSpan.Frame(12L), new TimeSpan.Frame(-16L), new TimeSpan.Frame(-16L)),
                                new DamageData(6.0, 1.75, 0.0018), null, new ArrayList()),
                        new AmplifiedMove("Amplify Again", d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(new TimeSpan.Frame(41L), new TimeSpan.Frame(3L), new TimeSpan.Frame(29L), new TimeSpan.Frame(0L), new TimeSpan.Frame(40L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L)),
                                new DamageData(6.0, 1.75, 0.0018), null, new ArrayList()),
                        new AmplifiedMove("Amplify Forward", d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(new TimeSpan.Frame(35L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(56L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L)),
                                new DamageData(6.0, 1.75, 0.0018), null, new ArrayList()),
                        new AmplifiedMove("Amplify Again", d_2.b(new EventState(ComboInput.R1, null, 2)),
                                new FrameData(new TimeSpan.Frame(44L), new TimeSpan.Frame(3L), new TimeSpan.Frame(31L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(-12L), new TimeSpan.Frame(-12L)),
                                new DamageData(6.0, 1.75, 0.0018), null, new ArrayList())
                }));
        // Leaf moves each get their own new empty ArrayList rather than one shared list, so adding
        // a child to one leaf cannot change another. Here the negative value is in the fifth frame
        // slot (-48), whereas Sawed Off's negatives are in the last two slots.
        Move incapacitator = new AmplifiedMove("Incapacitator", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)}),
                new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(47L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(-48L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(3.0, 0.0, 0.003), null, new ArrayList());
        // The three-step DOWN, BACK, TRIANGLE input differs from the two moves below, which insert
        // FORWARD before TRIANGLE to make a four-step sequence.
        Move infiltratorToss = new AmplifiedMove("Infiltrator Toss", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(4L), new TimeSpan.Frame(27L), new TimeSpan.Frame(22L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(11.0, 0.0, 0.0012), null, d_2.d(new Move[]{new AmplifiedMove("Amplify",
                d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(45L), new TimeSpan.Frame(0L), new TimeSpan.Frame(44L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(7.0, 0.0, 0.07), null, new ArrayList())}));
        // Gorilla Press Slam has the same four-step input and the same parent DamageData (12.0,
        // 0.0, 0.0014) as Albi Back Breaker, so only frame values and children set them apart.
        // Both of its children are named Amplify and use R1. They differ only in the fifth frame
        // value (38 versus 40) and in damage (12.0 versus 7.0), so list position is what tells
        // them apart.
        Move gorillaPressSlam = new AmplifiedMove("Gorilla Press Slam", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L), new TimeSpan.Frame(36L), new TimeSpan.Frame(28L), new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(12.0, 0.0, 0.0014), null, d_2.d(new Move[]{
                new AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(83L), new TimeSpan.Frame(0L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                        new DamageData(12.0, 0.0, 0.12), null, new ArrayList()),
                new AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(83L), new TimeSpan.Frame(0L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                        new DamageData(7.0, 0.0, 0.07), null, new ArrayList())
        }));
        // Both children fire on R1, so their names, not their inputs, distinguish Amplify from
        // Amplify Forward. Every child in this method has an empty child list, which keeps nesting
        // to one level.
        Move albiBackBreaker = new AmplifiedMove("Albi Back Breaker", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)}),
                new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(2L), new TimeSpan.Frame(37L), new TimeSpan.Frame(100L), new TimeSpan.Frame(24L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(12.0, 0.0, 0.0014),
                null, d_2.d(new Move[]{new AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(108L), new TimeSpan.Frame(0L), new TimeSpan.Frame(33L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(4.0, 0.0, 0.04), null, new ArrayList()),
                new AmplifiedMove("Amplify Forward", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(49L), new TimeSpan.Frame(0L), new TimeSpan.Frame(57L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(4.0, 0.0, 0.04), null, new ArrayList())
        }));
        // First of four moves on BACK, FORWARD, X. Cyber Rift and the plain Rolling Ion Grenade
        // pass null as the fifth argument, while the Close and Far variants pass BACK and FORWARD.
        Move cyberRift = new AmplifiedMove("Cyber Rift", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
                new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(10L), new TimeSpan.Frame(35L), new TimeSpan.Frame(21L), new TimeSpan.Frame(23L), new TimeSpan.Frame(-18L), new TimeSpan.Frame(-18L)), new DamageData(8.0, 2.0, 0.002), null, d_2.d(new Move[]{new AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(2L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(22L), new TimeSpan.Frame(-19L), new TimeSpan.Frame(-19L)), new DamageData(10.0, 2.25, 0.0023), null, new ArrayList())}));
        // Its child is named AMP, as in the Close and Far variants, and reuses the parent's
        // DamageData (7.0, 1.88, 0.0019) unchanged.
        Move rollingIonGrenade = new AmplifiedMove("Rolling Ion Grenade", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
                new FrameData(new TimeSpan.Frame(68L), new TimeSpan.Frame(11L), new TimeSpan.Frame(0L), new TimeSpan.Frame(17L), new TimeSpan.Frame(94L), new TimeSpan.Frame(36L), new TimeSpan.Frame(26L)),
                new DamageData(7.0, 1.88, 0.0019), null, d_2.d(new Move[]{new AmplifiedMove("AMP", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(11L), new TimeSpan.Frame(15L), new TimeSpan.Frame(0L), new TimeSpan.Frame(59L), new TimeSpan.Frame(1L), new TimeSpan.Frame(-9L)), new DamageData(7.0, 1.88, 0.0019), null, new ArrayList())}));
        // Differs from the plain grenade by BACK in the fifth argument and by frame values seven
        // lower in the first, fifth, sixth and seventh slots: 61 versus 68, 87 versus 94, 29
        // versus 36, and 19 versus 26. The fourth slot drops from 17 to 0.
        Move closeRollingIonGrenade = new AmplifiedMove("Close Rolling Ion Grenade", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}),
                new FrameData(new TimeSpan.Frame(61L), new TimeSpan.Frame(11L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(87L), new TimeSpan.Frame(29L), new TimeSpan.Frame(19L)), new DamageData(7.0, 1.88, 0.0019),
                ComboInput.BACK, d_2.d(new Move[]{new AmplifiedMove("AMP", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(5L), new TimeSpan.Frame(11L), new TimeSpan.Frame(22L), new TimeSpan.Frame(0L), new TimeSpan.Frame(52L), new TimeSpan.Frame(-11L), new TimeSpan.Frame(-16L)), new DamageData(7.0, 1.88, 0.0019), null, new ArrayList())}));
        // Mirrors the Close variant, with FORWARD and frame values seven above the plain grenade
        // in the same slots: 75, 101, 43 and 33, with the fourth slot also 0. Its AMP child
        // likewise sits 8 above the plain child's first value (20 versus 12).
        Move farRollingIonGrenade = new AmplifiedMove("Far Rolling Ion Grenade", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)}), new FrameData(new TimeSpan.Frame(75L), new TimeSpan.Frame(11L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(101L), new TimeSpan.Frame(43L), new TimeSpan.Frame(33L)), new DamageData(7.0, 1.88, 0.0019), ComboInput.FORWARD, d_2.d(new Move[]{new AmplifiedMove("AMP", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(11L), new TimeSpan.Frame(7L), new TimeSpan.Frame(0L), new TimeSpan.Frame(67L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-1L)), new DamageData(7.0, 1.88, 0.0019), null, new ArrayList())}));
        // Uses DOWN, BACK, X and, like Running Man and Stop, has an all-zero DamageData. Unlike
        // Stop, it is an AmplifiedMove, here with an empty child list.
        Move killingMachine = new AmplifiedMove("Killing Machine", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)}),
                new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(56L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                new DamageData(0.0, 0.0, 0.0), null, new ArrayList());
        // First of four moves on BACK, FORWARD, CIRCLE. The three Endo Lunge entries share
        // DamageData (10.0, 2.25, 0.0023) and an Amplify child with identical values. They differ
        // only in the fifth argument (null, BACK, FORWARD) and in the first and fourth frame
        // values.
        Move endoLunge = new AmplifiedMove("Endo Lunge", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                new FrameData(new TimeSpan.Frame(28L), new TimeSpan.Frame(2L), new TimeSpan.Frame(31L), new TimeSpan.Frame(39L), new TimeSpan.Frame(23L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(10.0, 2.25, 0.0023), null, d_2.d(new Move[]{new AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(6.0, 0.0, 0.0), null, new ArrayList())}));
        // The first frame value is 2 below the plain lunge (26 versus 28), and the Far one is 2
        // above (30). The fourth slot is 32 and 36 against the plain 39, though, so these variants
        // are not a uniform offset the way the grenades are.
        Move closeEndoLunge = new AmplifiedMove("Close Endo Lunge", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                new FrameData(new TimeSpan.Frame(26L), new TimeSpan.Frame(2L), new TimeSpan.Frame(31L), new TimeSpan.Frame(32L), new TimeSpan.Frame(23L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)),
                new DamageData(10.0, 2.25, 0.0023), ComboInput.BACK, d_2.d(new Move[]{new AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(6.0, 0.0, 0.0), null, new ArrayList())}));
        // Each lunge builds its own Amplify child, so the three children hold equal values but are
        // separate objects.
        Move farEndoLunge = new AmplifiedMove("Far Endo Lunge", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}),
                new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(2L), new TimeSpan.Frame(31L), new TimeSpan.Frame(36L), new TimeSpan.Frame(23L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(10.0, 2.25, 0.0023),
                ComboInput.FORWARD, d_2.d(new Move[]{new AmplifiedMove("Amplify", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(15L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(6.0, 0.0, 0.0), null, new ArrayList())}));
        // Same input and same null fifth argument as plain Endo Lunge, so only the name, the frame
        // and damage values, and the empty child list separate the two.
        Move runningMan = new AmplifiedMove("Running Man", d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)}), new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(75L), new TimeSpan.Frame(55L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList());
        // SimpleMove takes no fifth argument and no child list, so the last five entries cannot
        // carry follow-ups. The four face-button moves each pass a single EventState to d_2.b.
        Move tackle = new SimpleMove("Tackle", d_2.b(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(2L), new TimeSpan.Frame(91L), new TimeSpan.Frame(47L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(11.0, 0.0, 0.002));
        // Has the same DamageData (7.0, 1.88, 0.0019) as Sawed Off and all three Rolling Ion
        // Grenade entries.
        Move punch = new SimpleMove("Punch", d_2.b(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(3L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(41L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(7.0, 1.88, 0.0019));
        Move kick = new SimpleMove("Kick", d_2.b(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), new TimeSpan.Frame(0L), new TimeSpan.Frame(32L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(9.0, 2.13, 0.0021));
        // One of three zero-damage entries, together with Killing Machine and Running Man. Its
        // only nonzero frame values are the first two slots, 1 and 19.
        Move stop = new SimpleMove("Stop", d_2.b(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(19L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0, 0.0, 0.0));
        // The only SimpleMove with a two-step input, DOWN then L1. Like the multi-step
        // AmplifiedMove inputs, it passes an array to d_2.c.
        Move deathGrip = new SimpleMove("Death Grip", d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.L1, null, 2)}), new FrameData(new TimeSpan.Frame(6L), new TimeSpan.Frame(2L), new TimeSpan.Frame(28L), new TimeSpan.Frame(68L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(10.0, 0.0, 0.0012));

        // This array fixes the returned order: the fourteen AmplifiedMove entries in the order
        // they were built, then the five SimpleMove entries. The local is a raw List, so its
        // element type is not checked at this point.
        List moves = d_2.c(new Move[]{sawedOff, incapacitator, infiltratorToss, gorillaPressSlam, albiBackBreaker, cyberRift, rollingIonGrenade, closeRollingIonGrenade, farRollingIonGrenade, killingMachine, endoLunge, closeEndoLunge, farEndoLunge, runningMan, tackle, punch, kick, stop, deathGrip});
        // Hands back what d_2.c returned, without copying or wrapping it in this method.
        return moves;
    }

    static {
        // Runs once when the class is initialized, so INSTANCE is set before any code outside the
        // class can read it.
        INSTANCE = new DefaultMoveList();
    }
}
