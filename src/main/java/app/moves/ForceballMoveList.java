/*
 * Builds, on each call, a fixed catalogue of named moves and returns it through Kotlin's
 * no-argument function interface. Callers reach it through the shared INSTANCE and invoke().
 * Nothing is cached, so every call allocates a new tree of Move, EventState, FrameData and
 * DamageData objects from literals. Each top-level entry is an AmplifiedMove that pairs a name
 * with an input sequence, seven frame values and three damage numbers. An entry may also carry
 * follow-up moves one level below it. The class keeps no state, so calls need no particular order.
 */
package app.moves;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends Kotlin's Lambda and implements the raw Function0 type, so the catalogue can be passed
 * anywhere a no-argument Kotlin function is expected, and callers receive it as Object and must
 * cast it. Some entries share exactly the same inputs. Brass Knuckles and Throwing Shades both use
 * DOWN, DOWN, TRIANGLE. Nut Punch and Say Cheese both use BACK, DOWN, X. Flippy Kick and Rising
 * Star both use DOWN, BACK, X. Code that works only from inputs therefore cannot tell the two
 * moves in each pair apart.
 */
public final class ForceballMoveList extends Lambda implements Function0 {

    /**
     * A single eagerly created instance that every caller can share. The class has no other
     * fields, and each invoke() builds fresh Move objects. Sharing this instance therefore never
     * shares a catalogue between callers.
     */
    public static final ForceballMoveList INSTANCE = new ForceballMoveList();

    /**
     * Depends on no arguments or fields, so repeated calls give matching but separate trees. It
     * passes twelve top-level AmplifiedMove entries. Each top-level input list holds three
     * EventState values, and the last one is always SQUARE, TRIANGLE, X or CIRCLE. Every
     * EventState takes null and 2 after its ComboInput. Every FrameData takes exactly seven Frame
     * values, and their position is their only label, so a new entry must keep that order.
     * Negative values occur, for example Straight Forceball's 14, 0, 0, 20, 1, -10, -20.
     */
    @Override
    public Object invoke() {
        // Follow-up moves go in the last AmplifiedMove argument through d_2.d, with null just
        // before it. Moves without follow-ups pass a new empty ArrayList, and so does every nested
        // move, which keeps the tree one level deep. Every nested Amplify is keyed on R1 alone:
        // Mime Time's uses d_2.b, the others use MoveInputs.keyList. High and Low Forceball also
        // add a SimpleMove needing FORWARD then R1, or BACK then R1. That SimpleMove copies its
        // Amplify sibling's numbers, e.g. frames 16, 39, 0, 0, 11, 0, -5 and damage 6.0, 1.75,
        // 0.0018 for Low.
        return d_2.<Move>c(
                new Move.AmplifiedMove("Mime Time",
                        d_2.<EventState>c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(111L),
                                new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(11.0, 0.0, 0.0),
                        null,
                        d_2.<Move>d(
                                new Move.AmplifiedMove("Amplify",
                                        d_2.<EventState>b(
                                                new EventState(ComboInput.R1, null, 2)
                                        ),
                                        new FrameData(new TimeSpan.Frame(1L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(28L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(53L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L)
                                        ),
                                        new DamageData(5.0, 0.0, 0.05),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove("Straight Forceball",
                        d_2.<EventState>c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(-10L),
                                new TimeSpan.Frame(-20L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.<Move>d(
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(18L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(5L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(-7L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null, new ArrayList<Move>())
                        )
                ),
                new Move.AmplifiedMove("High Forceball",
                        d_2.<EventState>c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(39L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(-1L),
                                new TimeSpan.Frame(-18L),
                                new TimeSpan.Frame(-23L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.<Move>d(
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(16L),
                                                new TimeSpan.Frame(36L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(-5L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null, new ArrayList<Move>()),
                                new Move.SimpleMove("High Amplify",
                                        d_2.<EventState>c(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.R1, null, 2)
                                        ),
                                        new FrameData(new TimeSpan.Frame(16L),
                                                new TimeSpan.Frame(36L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(-5L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018)
                                )
                        )
                ),
                new Move.AmplifiedMove("Low Forceball",
                        d_2.<EventState>c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(38L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(-1L),
                                new TimeSpan.Frame(-18L),
                                new TimeSpan.Frame(-23L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.<Move>d(
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(16L),
                                                new TimeSpan.Frame(39L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(11L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(-5L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null, new ArrayList<Move>()),
                                new Move.SimpleMove("Low Amplify",
                                        d_2.<EventState>c(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.R1, null, 2)
                                        ),
                                        new FrameData(new TimeSpan.Frame(16L),
                                                new TimeSpan.Frame(39L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(11L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(-5L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018)
                                )
                        )
                ),
                new Move.AmplifiedMove("Brass Knuckles",
                        d_2.<EventState>c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(51L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(0.0, 0.0, 0.0),
                        null, new ArrayList<Move>()
                ),
                new Move.AmplifiedMove("Throwing Shades",
                        d_2.<EventState>c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(-25L),
                                new TimeSpan.Frame(-35L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null, new ArrayList<Move>()
                ),
                new Move.AmplifiedMove("Nut Punch",
                        d_2.<EventState>c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(5L),
                                new TimeSpan.Frame(-14L),
                                new TimeSpan.Frame(-14L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.<Move>d(
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(27L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(22L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(50L),
                                                new TimeSpan.Frame(-8L),
                                                new TimeSpan.Frame(-8L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null, new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove("Say Cheese",
                        d_2.<EventState>c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(27L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(43L),
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(-19L),
                                new TimeSpan.Frame(-29L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.<Move>d(
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(42L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(60L),
                                                new TimeSpan.Frame(-18L),
                                                new TimeSpan.Frame(-28L)
                                        ),
                                        new DamageData(6.0, 1.75, 0.0018),
                                        null, new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove("Flippy Kick",
                        d_2.<EventState>c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(-14L),
                                new TimeSpan.Frame(-14L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.<Move>d(
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(10L),
                                                new TimeSpan.Frame(4L),
                                                new TimeSpan.Frame(53L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(12L),
                                                new TimeSpan.Frame(-20L),
                                                new TimeSpan.Frame(-20L)
                                        ),
                                        new DamageData(7.0, 1.88, 0.0019),
                                        null, new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove("Rising Star",
                        d_2.<EventState>c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(26L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(-14L),
                                new TimeSpan.Frame(-14L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.<Move>d(
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(17L),
                                                new TimeSpan.Frame(4L),
                                                new TimeSpan.Frame(28L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(29L),
                                                new TimeSpan.Frame(-5L),
                                                new TimeSpan.Frame(-5L)
                                        ),
                                        new DamageData(7.0, 1.88, 0.0019),
                                        null, new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove("Shadow Kick",
                        d_2.<EventState>c(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(34L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(-23L),
                                new TimeSpan.Frame(-23L)
                        ),
                        new DamageData(7.0, 1.88, 0.0019),
                        null, new ArrayList<Move>()
                ),
                new Move.AmplifiedMove("Caged Rage",
                        d_2.<EventState>c(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(-3L),
                                new TimeSpan.Frame(-3L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(6.0, 1.75, 0.0018),
                        null,
                        d_2.<Move>d(
                                new Move.AmplifiedMove("Amplify",
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(new TimeSpan.Frame(15L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(33L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(25L),
                                                new TimeSpan.Frame(-9L),
                                                new TimeSpan.Frame(-9L)
                                        ),
                                        new DamageData(5.0, 1.62, 0.0016),
                                        null, new ArrayList<Move>()
                                )
                        )
                )
        );
    }

    /**
     * Does nothing beyond passing the arity to Lambda, so any instance built here returns the same
     * catalogue as INSTANCE. Nested Amplify damage mostly repeats its parent's numbers, with four
     * exceptions. Mime Time's is 5.0, 0.0, 0.05 against 11.0, 0.0, 0.0. Flippy Kick's and Rising
     * Star's are 7.0, 1.88, 0.0019 against 6.0, 1.75, 0.0018. Caged Rage's is 5.0, 1.62, 0.0016
     * against 6.0, 1.75, 0.0018.
     */
    public ForceballMoveList() {
        // lambda arity: takes no arguments
        super(0);
    }
}
