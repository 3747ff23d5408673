/*
 * Builds, on each call, a fixed list of 27 move entries, each pairing a name with an input
 * sequence of EventState values, a FrameData of seven TimeSpan.Frame values and a DamageData of
 * three doubles. Entries are made either with Move.AmplifiedMove, which also takes a list of
 * follow-up moves, or with Move.SimpleMove, which takes none. Six entries carry one "Amplify"
 * follow-up whose own follow-up list is a new empty ArrayList, so nesting stops at one level.
 * Every invocation allocates new objects, so changes a caller makes to one returned list or its
 * follow-up lists do not reach later calls.
 */
package app.moves;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import java.util.ArrayList;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * A zero-argument Kotlin function object whose only work is done in invoke().
 */
public final class MoveListProvider_6 extends Lambda implements Function0 {
    /**
     * Shared instance; the class declares no fields of its own, so one object serves any number of
     * invoke() calls, each returning its own new list.
     */
    public static final MoveListProvider_6 INSTANCE = new MoveListProvider_6();

    public MoveListProvider_6() {
        // Passes arity 0 to Lambda, matching the no-argument invoke() required by Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        // The length must equal the highest index filled below plus one: indices run from 0 to 26,
        // so a new entry needs a larger array, writing past the end throws
        // ArrayIndexOutOfBoundsException, and an unfilled slot stays null in the array handed to
        // Lists.listOf.
        Move[] moves = new Move[27];
        // Direction and button constants are read once into locals and reused by every later input
        // list; each is introduced just before its first use.
        ComboInput down = ComboInput.DOWN;
        ComboInput forward = ComboInput.FORWARD;
        ComboInput square = ComboInput.SQUARE;
        // Every EventState in this file is built as (input, null, 2) and only the ComboInput
        // varies, so each input sequence is defined entirely by the order of its buttons.
        List<EventState> spinInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(forward, null, 2), new EventState(square, null, 2)});
        // Every FrameData here takes seven TimeSpan.Frame values, and in each one the sixth and
        // seventh are equal, here both -21; values below zero occur only in the fifth to seventh
        // positions.
        FrameData spinFrames = new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(21), new TimeSpan.Frame(40), new TimeSpan.Frame(35), new TimeSpan.Frame(40), new TimeSpan.Frame(-21), new TimeSpan.Frame(-21));
        DamageData spinDamage = new DamageData(5.0d, 1.62d, 0.0016d);
        ComboInput r1 = ComboInput.R1;
        // Follow-ups are gathered in a one-slot array and passed through Lists.mutableListOf
        // before being handed to the parent move.
        Move[] spinFollowUps = new Move[1];
        // Spin's Amplify wraps its single R1 EventState with Lists.singletonList, while the other
        // Amplify entries pass the same three arguments to MoveInputs.keyList; its own follow-up
        // list is a new empty ArrayList, which ends the chain.
        spinFollowUps[0] = new Move.AmplifiedMove("Amplify", Lists.singletonList(new EventState(r1, null, 2)), new FrameData(new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(83), new TimeSpan.Frame(-25), new TimeSpan.Frame(-25)), new DamageData(5.0d, 2.62d, 0.0014d), null, new ArrayList<Move>());
        moves[0] = new Move.AmplifiedMove("Spin", spinInputs, spinFrames, spinDamage, null, Lists.mutableListOf(spinFollowUps));
        // Vortex repeats Spin's down, forward, square sequence and its damage values (5.0, 1.62,
        // 0.0016); only the frame values differ, so the input list alone does not tell these two
        // entries apart.
        List<EventState> vortexInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(forward, null, 2), new EventState(square, null, 2)});
        FrameData vortexFrames = new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(10), new TimeSpan.Frame(28), new TimeSpan.Frame(22), new TimeSpan.Frame(64), new TimeSpan.Frame(-21), new TimeSpan.Frame(-21));
        DamageData vortexDamage = new DamageData(5.0d, 1.62d, 0.0016d);
        Move[] vortexFollowUps = new Move[1];
        // Every frame and damage value of this Amplify follow-up is zero.
        vortexFollowUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(r1, null, 2), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList<Move>());
        moves[1] = new Move.AmplifiedMove("Vortex", vortexInputs, vortexFrames, vortexDamage, null, Lists.mutableListOf(vortexFollowUps));
        ComboInput back = ComboInput.BACK;
        // Orbiting Hat and Omega Hat both use down, back, square.
        List<EventState> orbitingHatInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(back, null, 2), new EventState(square, null, 2)});
        FrameData orbitingHatFrames = new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(25), new TimeSpan.Frame(15), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4));
        DamageData orbitingHatDamage = new DamageData(7.0d, 1.88d, 0.0019d);
        Move[] orbitingHatFollowUps = new Move[1];
        // These frame and damage values are identical to the parent Orbiting Hat's: 13, 0, 0, 25,
        // 15, -4, -4 and 7.0, 1.88, 0.0019.
        orbitingHatFollowUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(r1, null, 2), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(25), new TimeSpan.Frame(15), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(7.0d, 1.88d, 0.0019d), null, new ArrayList<Move>());
        moves[2] = new Move.AmplifiedMove("Orbiting Hat", orbitingHatInputs, orbitingHatFrames, orbitingHatDamage, null, Lists.mutableListOf(orbitingHatFollowUps));
        List<EventState> omegaHatInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(back, null, 2), new EventState(square, null, 2)});
        // Omega Hat is built as an AmplifiedMove, yet its follow-up list is empty and all three
        // damage values are zero.
        moves[3] = new Move.AmplifiedMove("Omega Hat", omegaHatInputs, new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(28), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList<Move>());
        ComboInput triangle = ComboInput.TRIANGLE;
        List<EventState> hatTossInputs = Lists.listOf(new EventState[]{new EventState(back, null, 2), new EventState(forward, null, 2), new EventState(triangle, null, 2)});
        // Hat Toss and Guided Hat share back, forward, triangle and the same damage; their frames
        // differ only from the fifth value on, 8, -13, -13 against -1, -22, -22.
        moves[4] = new Move.AmplifiedMove("Hat Toss", hatTossInputs, new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(8), new TimeSpan.Frame(-13), new TimeSpan.Frame(-13)), new DamageData(7.0d, 1.88d, 0.0019d), null, new ArrayList<Move>());
        List<EventState> guidedHatInputs = Lists.listOf(new EventState[]{new EventState(back, null, 2), new EventState(forward, null, 2), new EventState(triangle, null, 2)});
        moves[5] = new Move.AmplifiedMove("Guided Hat", guidedHatInputs, new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(-1), new TimeSpan.Frame(-22), new TimeSpan.Frame(-22)), new DamageData(7.0d, 1.88d, 0.0019d), null, new ArrayList<Move>());
        List<EventState> zHatInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(back, null, 2), new EventState(triangle, null, 2)});
        FrameData zHatFrames = new FrameData(new TimeSpan.Frame(38), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(60), new TimeSpan.Frame(33), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8));
        DamageData zHatDamage = new DamageData(8.13d, 4.12d, 0.0016d);
        Move[] zHatFollowUps = new Move[1];
        // Z Hat's Amplify has a second damage value of 0.0 and a fifth frame value of -13.
        zHatFollowUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(r1, null, 2), new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(15), new TimeSpan.Frame(0), new TimeSpan.Frame(-13), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(5.4d, 0.0d, 0.0015d), null, new ArrayList<Move>());
        moves[6] = new Move.AmplifiedMove("Z Hat", zHatInputs, zHatFrames, zHatDamage, null, Lists.mutableListOf(zHatFollowUps));
        // Cancel's sequence is the same direction twice, held as two separate EventState objects
        // built from equal arguments.
        List<EventState> cancelInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(down, null, 2)});
        moves[7] = new Move.AmplifiedMove("Cancel", cancelInputs, new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(10), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList<Move>());
        ComboInput circle = ComboInput.CIRCLE;
        List<EventState> spiritualGuidanceInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(back, null, 2), new EventState(circle, null, 2)});
        // Spiritual Guidance has no follow-ups; End Spiritual Guidance, the next entry, is a
        // separate SimpleMove bound to circle alone.
        moves[8] = new Move.AmplifiedMove("Spiritual Guidance", spiritualGuidanceInputs, new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(158), new TimeSpan.Frame(149), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList<Move>());
        // SimpleMove takes only name, inputs, frames and damage, so entries built with it carry no
        // follow-up list.
        moves[9] = new Move.SimpleMove("End Spiritual Guidance", MoveInputs.keyList(circle, null, 2), new FrameData(new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d));
        // Single-button inputs recur across entries: square here and for both Hat Swipe entries, x
        // for Ground Soul Burst and both Shaolin Slam entries, triangle for Upward Soul Burst and
        // both Heel Flip entries, circle for End Spiritual Guidance and both Wutang entries.
        moves[10] = new Move.SimpleMove("Soul Burst", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(21), new TimeSpan.Frame(22), new TimeSpan.Frame(38), new TimeSpan.Frame(49), new TimeSpan.Frame(-8), new TimeSpan.Frame(-8)), new DamageData(11.13d, 5.5d, 0.0018d));
        ComboInput x = ComboInput.X;
        // Ground, Close, Far and Very Far Soul Burst carry identical frame values (21, 3, 27, 0,
        // 34, -18, -18) and damage values (11.13, 1.37, 0.0014) and differ only in the direction
        // before X: none, back, forward or up.
        moves[11] = new Move.SimpleMove("Ground Soul Burst", Lists.singletonList(new EventState(x, null, 2)), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(3), new TimeSpan.Frame(27), new TimeSpan.Frame(0), new TimeSpan.Frame(34), new TimeSpan.Frame(-18), new TimeSpan.Frame(-18)), new DamageData(11.13d, 1.37d, 0.0014d));
        List<EventState> closeSoulBurstInputs = Lists.listOf(new EventState[]{new EventState(back, null, 2), new EventState(x, null, 2)});
        moves[12] = new Move.SimpleMove("Close Soul Burst", closeSoulBurstInputs, new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(3), new TimeSpan.Frame(27), new TimeSpan.Frame(0), new TimeSpan.Frame(34), new TimeSpan.Frame(-18), new TimeSpan.Frame(-18)), new DamageData(11.13d, 1.37d, 0.0014d));
        List<EventState> farSoulBurstInputs = Lists.listOf(new EventState[]{new EventState(forward, null, 2), new EventState(x, null, 2)});
        moves[13] = new Move.SimpleMove("Far Soul Burst", farSoulBurstInputs, new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(3), new TimeSpan.Frame(27), new TimeSpan.Frame(0), new TimeSpan.Frame(34), new TimeSpan.Frame(-18), new TimeSpan.Frame(-18)), new DamageData(11.13d, 1.37d, 0.0014d));
        ComboInput up = ComboInput.UP;
        List<EventState> veryFarSoulBurstInputs = Lists.listOf(new EventState[]{new EventState(up, null, 2), new EventState(x, null, 2)});
        moves[14] = new Move.SimpleMove("Very Far Soul Burst", veryFarSoulBurstInputs, new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(3), new TimeSpan.Frame(27), new TimeSpan.Frame(0), new TimeSpan.Frame(34), new TimeSpan.Frame(-18), new TimeSpan.Frame(-18)), new DamageData(11.13d, 1.37d, 0.0014d));
        moves[15] = new Move.SimpleMove("Upward Soul Burst", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(4), new TimeSpan.Frame(26), new TimeSpan.Frame(0), new TimeSpan.Frame(62), new TimeSpan.Frame(-13), new TimeSpan.Frame(-13)), new DamageData(10.32d, 1.37d, 0.0014d));
        List<EventState> shaolinDropInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(circle, null, 2)});
        moves[16] = new Move.SimpleMove("(Air) Shaolin Drop", shaolinDropInputs, new FrameData(new TimeSpan.Frame(4), new TimeSpan.Frame(18), new TimeSpan.Frame(18), new TimeSpan.Frame(15), new TimeSpan.Frame(13), new TimeSpan.Frame(-32), new TimeSpan.Frame(-32)), new DamageData(7.0d, 1.88d, 0.0019d));
        // Teleport at index 17 and (Air) Teleport at index 22 both use down, up; their third and
        // fourth frame values differ, 82 and 71 against 76 and 65, as do those of their Amplify
        // follow-ups, 65 and 54 against 68 and 57.
        List<EventState> teleportInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(up, null, 2)});
        FrameData teleportFrames = new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(82), new TimeSpan.Frame(71), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0));
        DamageData teleportDamage = new DamageData(0.0d, 0.0d, 0.0d);
        Move[] teleportFollowUps = new Move[1];
        teleportFollowUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(r1, null, 2), new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(65), new TimeSpan.Frame(54), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList<Move>());
        moves[17] = new Move.AmplifiedMove("Teleport", teleportInputs, teleportFrames, teleportDamage, null, Lists.mutableListOf(teleportFollowUps));
        // Entries 18 to 21 and 23 to 26 repeat the names Hat Swipe, Heel Flip, Shaolin Slam and
        // Wutang with the same inputs and damage; the only differing value is Hat Swipe's fifth
        // frame, 1 here and 11 at index 23, so the index, not the name, singles out each entry.
        moves[18] = new Move.SimpleMove("Hat Swipe", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(3), new TimeSpan.Frame(25), new TimeSpan.Frame(26), new TimeSpan.Frame(1), new TimeSpan.Frame(2), new TimeSpan.Frame(2)), new DamageData(7.0d, 1.88d, 0.0019d));
        moves[19] = new Move.SimpleMove("Heel Flip", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(24), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(7.0d, 1.88d, 0.0019d));
        moves[20] = new Move.SimpleMove("Shaolin Slam", MoveInputs.keyList(x, null, 2), new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(3), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(9.0d, 0.0d, 0.0012d));
        moves[21] = new Move.SimpleMove("Wutang", MoveInputs.keyList(circle, null, 2), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(13), new TimeSpan.Frame(29), new TimeSpan.Frame(40), new TimeSpan.Frame(30), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(7.0d, 1.88d, 0.0019d));
        List<EventState> airTeleportInputs = Lists.listOf(new EventState[]{new EventState(down, null, 2), new EventState(up, null, 2)});
        FrameData airTeleportFrames = new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(76), new TimeSpan.Frame(65), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0));
        DamageData airTeleportDamage = new DamageData(0.0d, 0.0d, 0.0d);
        Move[] airTeleportFollowUps = new Move[1];
        airTeleportFollowUps[0] = new Move.AmplifiedMove("Amplify", MoveInputs.keyList(r1, null, 2), new FrameData(new TimeSpan.Frame(1), new TimeSpan.Frame(0), new TimeSpan.Frame(68), new TimeSpan.Frame(57), new TimeSpan.Frame(0), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList<Move>());
        moves[22] = new Move.AmplifiedMove("(Air) Teleport", airTeleportInputs, airTeleportFrames, airTeleportDamage, null, Lists.mutableListOf(airTeleportFollowUps));
        moves[23] = new Move.SimpleMove("Hat Swipe", MoveInputs.keyList(square, null, 2), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(3), new TimeSpan.Frame(25), new TimeSpan.Frame(26), new TimeSpan.Frame(11), new TimeSpan.Frame(2), new TimeSpan.Frame(2)), new DamageData(7.0d, 1.88d, 0.0019d));
        moves[24] = new Move.SimpleMove("Heel Flip", MoveInputs.keyList(triangle, null, 2), new FrameData(new TimeSpan.Frame(10), new TimeSpan.Frame(3), new TimeSpan.Frame(29), new TimeSpan.Frame(0), new TimeSpan.Frame(24), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(7.0d, 1.88d, 0.0019d));
        moves[25] = new Move.SimpleMove("Shaolin Slam", MoveInputs.keyList(x, null, 2), new FrameData(new TimeSpan.Frame(12), new TimeSpan.Frame(3), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(18), new TimeSpan.Frame(0), new TimeSpan.Frame(0)), new DamageData(9.0d, 0.0d, 0.0012d));
        moves[26] = new Move.SimpleMove("Wutang", MoveInputs.keyList(circle, null, 2), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(13), new TimeSpan.Frame(29), new TimeSpan.Frame(40), new TimeSpan.Frame(30), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(7.0d, 1.88d, 0.0019d));
        // Array order becomes list order, so each index used above is that entry's position in the
        // result.
        return Lists.listOf(moves);
    }
}
