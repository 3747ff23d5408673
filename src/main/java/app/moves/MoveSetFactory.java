/*
 * Produces a fixed table of 25 top-level moves, each built as a Move.AmplifiedMove from a name, an
 * input sequence of EventState values, a seven-value FrameData, a three-value DamageData, an
 * optional ComboInput direction and a list of follow-up moves. The class is a Kotlin zero-arity
 * Lambda reached through the static INSTANCE, so callers run it by calling invoke(). invoke()
 * fills a local array slot by slot and returns the result of passing that array to d_2.c. No field
 * holds move data, so every call builds new objects and calls can happen in any order. Five
 * entries carry one nested "Amplify" move and the other twenty carry an empty list.
 */
package app.moves;

import java.util.ArrayList;
import java.util.List;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing Function0 lets Kotlin code treat an
 * instance as a parameterless function value. The class keeps no per-instance state, so every
 * instance returns equal data.
 */
public final class MoveSetFactory extends Lambda implements Function0 {
    /**
     * Set once in the static initializer. invoke reads no fields, so this shared object and any
     * instance made through the public constructor behave the same.
     */
    public static final MoveSetFactory INSTANCE;

    // Builds the move list: inputs, frame data, damage, optional direction and amplified follow-ups.
    @Override
    public Object invoke() {
        // Exactly 25 slots, indices 0 to 24, and each is assigned exactly once below. Adding an
        // entry means raising this size first, or the new assignment throws
        // ArrayIndexOutOfBoundsException. A skipped index would leave null in the array handed to
        // d_2.c at the end.
        final Move.AmplifiedMove[] amplifiedMoveArray = new Move.AmplifiedMove[25];
        // Every EventState in this method is built with null as its second argument and 2 as its
        // third, and only the ComboInput changes. The array order is the order of the sequence.
        // Slots 0 to 5 all share this DOWN, BACK, SQUARE sequence, so only their frame values,
        // direction and name tell them apart.
        final List vialOfSorrowInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        // The seven Frame values reach FrameData by position, so the first constructor argument is
        // always the Frame1 local. Reordering the arguments would silently move values between
        // positions. Across the Vial Of Sorrow group only this first value is non-zero: 25 here,
        // 26 for Close, 28 for Far and 29 for all three (Air) entries.
        final TimeSpan.Frame vialOfSorrowFrame1 = new TimeSpan.Frame(25L);
        final TimeSpan.Frame vialOfSorrowFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame vialOfSorrowFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame vialOfSorrowFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame vialOfSorrowFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame vialOfSorrowFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame vialOfSorrowFrame7 = new TimeSpan.Frame(0L);
        final FrameData vialOfSorrowFrameData = new FrameData(vialOfSorrowFrame1, vialOfSorrowFrame2, vialOfSorrowFrame3, vialOfSorrowFrame4, vialOfSorrowFrame5, vialOfSorrowFrame6, vialOfSorrowFrame7);
        // All-zero damage, as for every Vial Of Sorrow variant, every cancel, both Fade Out
        // entries, Relic Absorb itself and the War-Quoit Toss follow-up.
        final DamageData vialOfSorrowDamage = new DamageData(0.0D, 0.0D, 0.0D);
        // A null direction marks the plain variant of a group. Where a group has a Close entry it
        // uses BACK, and each Far entry uses FORWARD, with the input sequence unchanged.
        final ComboInput vialOfSorrowDirection = null;
        // Each entry gets its own new empty ArrayList instead of a shared one, so no two moves
        // hold the same list object. Every entry without a follow-up takes this form.
        ArrayList<Move> vialOfSorrowAmplifications = new ArrayList<>();

        // Each block of locals above feeds only this one constructor call, so editing a block
        // affects a single slot.
        amplifiedMoveArray[0] = new Move.AmplifiedMove("Vial Of Sorrow", vialOfSorrowInputs, vialOfSorrowFrameData, vialOfSorrowDamage, vialOfSorrowDirection, vialOfSorrowAmplifications);
        final List closeVialOfSorrowInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        final TimeSpan.Frame closeVialOfSorrowFrame1 = new TimeSpan.Frame(26L);
        final TimeSpan.Frame closeVialOfSorrowFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame closeVialOfSorrowFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame closeVialOfSorrowFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame closeVialOfSorrowFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame closeVialOfSorrowFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame closeVialOfSorrowFrame7 = new TimeSpan.Frame(0L);
        final FrameData closeVialOfSorrowFrameData = new FrameData(closeVialOfSorrowFrame1, closeVialOfSorrowFrame2, closeVialOfSorrowFrame3, closeVialOfSorrowFrame4, closeVialOfSorrowFrame5, closeVialOfSorrowFrame6, closeVialOfSorrowFrame7);
        final DamageData closeVialOfSorrowDamage = new DamageData(0.0D, 0.0D, 0.0D);
        // Close variant: same inputs and zero damage as slot 0, but a first frame value of 26
        // instead of 25 and BACK as its direction.
        final ComboInput closeVialOfSorrowDirection = ComboInput.BACK;
        ArrayList<Move> closeVialOfSorrowAmplifications = new ArrayList<>();
        amplifiedMoveArray[1] = new Move.AmplifiedMove("Close Vial Of Sorrow", closeVialOfSorrowInputs, closeVialOfSorrowFrameData, closeVialOfSorrowDamage, closeVialOfSorrowDirection, closeVialOfSorrowAmplifications);
        final List farVialOfSorrowInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        final TimeSpan.Frame farVialOfSorrowFrame1 = new TimeSpan.Frame(28L);
        final TimeSpan.Frame farVialOfSorrowFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farVialOfSorrowFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farVialOfSorrowFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farVialOfSorrowFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farVialOfSorrowFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farVialOfSorrowFrame7 = new TimeSpan.Frame(0L);
        final FrameData farVialOfSorrowFrameData = new FrameData(farVialOfSorrowFrame1, farVialOfSorrowFrame2, farVialOfSorrowFrame3, farVialOfSorrowFrame4, farVialOfSorrowFrame5, farVialOfSorrowFrame6, farVialOfSorrowFrame7);
        final DamageData farVialOfSorrowDamage = new DamageData(0.0D, 0.0D, 0.0D);
        // Far variant: first frame value 28 and a FORWARD direction. Otherwise it matches slot 0.
        final ComboInput farVialOfSorrowDirection = ComboInput.FORWARD;
        ArrayList<Move> farVialOfSorrowAmplifications = new ArrayList<>();
        amplifiedMoveArray[2] = new Move.AmplifiedMove("Far Vial Of Sorrow", farVialOfSorrowInputs, farVialOfSorrowFrameData, farVialOfSorrowDamage, farVialOfSorrowDirection, farVialOfSorrowAmplifications);
        final List airVialOfSorrowInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        // The (Air) entries repeat the three ground Vial entries and fix the first value at 29
        // whatever the direction. Slot 3 therefore differs from slot 0 only in its name and in 29
        // against 25.
        final TimeSpan.Frame airVialOfSorrowFrame1 = new TimeSpan.Frame(29L);
        final TimeSpan.Frame airVialOfSorrowFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airVialOfSorrowFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airVialOfSorrowFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airVialOfSorrowFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airVialOfSorrowFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airVialOfSorrowFrame7 = new TimeSpan.Frame(0L);
        final FrameData airVialOfSorrowFrameData = new FrameData(airVialOfSorrowFrame1, airVialOfSorrowFrame2, airVialOfSorrowFrame3, airVialOfSorrowFrame4, airVialOfSorrowFrame5, airVialOfSorrowFrame6, airVialOfSorrowFrame7);
        final DamageData airVialOfSorrowDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput airVialOfSorrowDirection = null;
        ArrayList<Move> airVialOfSorrowAmplifications = new ArrayList<>();
        amplifiedMoveArray[3] = new Move.AmplifiedMove("(Air) Vial Of Sorrow", airVialOfSorrowInputs, airVialOfSorrowFrameData, airVialOfSorrowDamage, airVialOfSorrowDirection, airVialOfSorrowAmplifications);
        final List airCloseVialOfSorrowInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        // Same 29 as slot 3. Slots 3 to 5 hold identical frame data and differ only in name and
        // direction.
        final TimeSpan.Frame airCloseVialOfSorrowFrame1 = new TimeSpan.Frame(29L);
        final TimeSpan.Frame airCloseVialOfSorrowFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airCloseVialOfSorrowFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airCloseVialOfSorrowFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airCloseVialOfSorrowFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airCloseVialOfSorrowFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airCloseVialOfSorrowFrame7 = new TimeSpan.Frame(0L);
        final FrameData airCloseVialOfSorrowFrameData = new FrameData(airCloseVialOfSorrowFrame1, airCloseVialOfSorrowFrame2, airCloseVialOfSorrowFrame3, airCloseVialOfSorrowFrame4, airCloseVialOfSorrowFrame5, airCloseVialOfSorrowFrame6, airCloseVialOfSorrowFrame7);
        final DamageData airCloseVialOfSorrowDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput airCloseVialOfSorrowDirection = ComboInput.BACK;
        ArrayList<Move> airCloseVialOfSorrowAmplifications = new ArrayList<>();
        amplifiedMoveArray[4] = new Move.AmplifiedMove("(Air) Close Vial Of Sorrow", airCloseVialOfSorrowInputs, airCloseVialOfSorrowFrameData, airCloseVialOfSorrowDamage, airCloseVialOfSorrowDirection, airCloseVialOfSorrowAmplifications);
        final List airFarVialOfSorrowInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        final TimeSpan.Frame airFarVialOfSorrowFrame1 = new TimeSpan.Frame(29L);
        final TimeSpan.Frame airFarVialOfSorrowFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airFarVialOfSorrowFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airFarVialOfSorrowFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airFarVialOfSorrowFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airFarVialOfSorrowFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airFarVialOfSorrowFrame7 = new TimeSpan.Frame(0L);
        final FrameData airFarVialOfSorrowFrameData = new FrameData(airFarVialOfSorrowFrame1, airFarVialOfSorrowFrame2, airFarVialOfSorrowFrame3, airFarVialOfSorrowFrame4, airFarVialOfSorrowFrame5, airFarVialOfSorrowFrame6, airFarVialOfSorrowFrame7);
        final DamageData airFarVialOfSorrowDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput airFarVialOfSorrowDirection = ComboInput.FORWARD;
        ArrayList<Move> airFarVialOfSorrowAmplifications = new ArrayList<>();
        amplifiedMoveArray[5] = new Move.AmplifiedMove("(Air) Far Vial Of Sorrow", airFarVialOfSorrowInputs, airFarVialOfSorrowFrameData, airFarVialOfSorrowDamage, airFarVialOfSorrowDirection, airFarVialOfSorrowAmplifications);
        // The Bag Bomb group, slots 6 to 9, changes the middle input to FORWARD and is the first
        // group with damage. All four entries use 7.0, 1.88 and 0.0019, a triple also used by
        // Demonic Mace, Up Demonic Mace and the Relic Lure follow-up.
        final List bagBombInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        final TimeSpan.Frame bagBombFrame1 = new TimeSpan.Frame(17L);
        final TimeSpan.Frame bagBombFrame2 = new TimeSpan.Frame(29L);
        final TimeSpan.Frame bagBombFrame3 = new TimeSpan.Frame(10L);
        final TimeSpan.Frame bagBombFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame bagBombFrame5 = new TimeSpan.Frame(0L);
        // TimeSpan.Frame takes negative longs. Both ground Bag Bomb entries end with -22 in
        // positions six and seven. In every entry of this method, follow-ups included, those two
        // positions hold equal values.
        final TimeSpan.Frame bagBombFrame6 = new TimeSpan.Frame(-22L);
        final TimeSpan.Frame bagBombFrame7 = new TimeSpan.Frame(-22L);
        final FrameData bagBombFrameData = new FrameData(bagBombFrame1, bagBombFrame2, bagBombFrame3, bagBombFrame4, bagBombFrame5, bagBombFrame6, bagBombFrame7);
        final DamageData bagBombDamage = new DamageData(7.0D, 1.88D, 0.0019D);
        final ComboInput bagBombDirection = null;
        ArrayList<Move> bagBombAmplifications = new ArrayList<>();
        amplifiedMoveArray[6] = new Move.AmplifiedMove("Bag Bomb", bagBombInputs, bagBombFrameData, bagBombDamage, bagBombDirection, bagBombAmplifications);
        final List farBagBombInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        // Far Bag Bomb differs from slot 6 in three frame values: 18 instead of 17, 40 instead of
        // 29 and 0 instead of 10. It also adds FORWARD as its direction.
        final TimeSpan.Frame farBagBombFrame1 = new TimeSpan.Frame(18L);
        final TimeSpan.Frame farBagBombFrame2 = new TimeSpan.Frame(40L);
        final TimeSpan.Frame farBagBombFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farBagBombFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farBagBombFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farBagBombFrame6 = new TimeSpan.Frame(-22L);
        final TimeSpan.Frame farBagBombFrame7 = new TimeSpan.Frame(-22L);
        final FrameData farBagBombFrameData = new FrameData(farBagBombFrame1, farBagBombFrame2, farBagBombFrame3, farBagBombFrame4, farBagBombFrame5, farBagBombFrame6, farBagBombFrame7);
        final DamageData farBagBombDamage = new DamageData(7.0D, 1.88D, 0.0019D);
        final ComboInput farBagBombDirection = ComboInput.FORWARD;
        ArrayList<Move> farBagBombAmplifications = new ArrayList<>();
        amplifiedMoveArray[7] = new Move.AmplifiedMove("Far Bag Bomb", farBagBombInputs, farBagBombFrameData, farBagBombDamage, farBagBombDirection, farBagBombAmplifications);
        final List airBagBombInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        // Both (Air) Bag Bomb entries use 17, 37, 5, 0, -3, -25, -25. Apart from these two, only
        // the Bola Cancel follow-up has a negative fifth value, -39.
        final TimeSpan.Frame airBagBombFrame1 = new TimeSpan.Frame(17L);
        final TimeSpan.Frame airBagBombFrame2 = new TimeSpan.Frame(37L);
        final TimeSpan.Frame airBagBombFrame3 = new TimeSpan.Frame(5L);
        final TimeSpan.Frame airBagBombFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airBagBombFrame5 = new TimeSpan.Frame(-3L);
        final TimeSpan.Frame airBagBombFrame6 = new TimeSpan.Frame(-25L);
        final TimeSpan.Frame airBagBombFrame7 = new TimeSpan.Frame(-25L);
        final FrameData airBagBombFrameData = new FrameData(airBagBombFrame1, airBagBombFrame2, airBagBombFrame3, airBagBombFrame4, airBagBombFrame5, airBagBombFrame6, airBagBombFrame7);
        final DamageData airBagBombDamage = new DamageData(7.0D, 1.88D, 0.0019D);
        final ComboInput airBagBombDirection = null;
        ArrayList<Move> airBagBombAmplifications = new ArrayList<>();
        amplifiedMoveArray[8] = new Move.AmplifiedMove("(Air) Bag Bomb", airBagBombInputs, airBagBombFrameData, airBagBombDamage, airBagBombDirection, airBagBombAmplifications);
        final List airFarBagBombInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)});
        final TimeSpan.Frame airFarBagBombFrame1 = new TimeSpan.Frame(17L);
        final TimeSpan.Frame airFarBagBombFrame2 = new TimeSpan.Frame(37L);
        final TimeSpan.Frame airFarBagBombFrame3 = new TimeSpan.Frame(5L);
        final TimeSpan.Frame airFarBagBombFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame airFarBagBombFrame5 = new TimeSpan.Frame(-3L);
        final TimeSpan.Frame airFarBagBombFrame6 = new TimeSpan.Frame(-25L);
        final TimeSpan.Frame airFarBagBombFrame7 = new TimeSpan.Frame(-25L);
        final FrameData airFarBagBombFrameData = new FrameData(airFarBagBombFrame1, airFarBagBombFrame2, airFarBagBombFrame3, airFarBagBombFrame4, airFarBagBombFrame5, airFarBagBombFrame6, airFarBagBombFrame7);
        final DamageData airFarBagBombDamage = new DamageData(7.0D, 1.88D, 0.0019D);
        // Unlike the ground pair, the two (Air) Bag Bomb entries differ only in name and
        // direction.
        final ComboInput airFarBagBombDirection = ComboInput.FORWARD;
        ArrayList<Move> airFarBagBombAmplifications = new ArrayList<>();
        amplifiedMoveArray[9] = new Move.AmplifiedMove("(Air) Far Bag Bomb", airFarBagBombInputs, airFarBagBombFrameData, airFarBagBombDamage, airFarBagBombDirection, airFarBagBombAmplifications);
        // Demonic Mace, slot 10, uses BACK, FORWARD, TRIANGLE. Its own Cancel and Dash Cancel
        // follow it directly in slots 11 and 12, and Up Demonic Mace repeats that pattern in slots
        // 13 to 15. The pairing exists only through array position, because these cancels are
        // top-level entries with empty lists and not members of the mace's follow-up list.
        final List demonicMaceInputs = d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)});
        final TimeSpan.Frame demonicMaceFrame1 = new TimeSpan.Frame(29L);
        final TimeSpan.Frame demonicMaceFrame2 = new TimeSpan.Frame(10L);
        final TimeSpan.Frame demonicMaceFrame3 = new TimeSpan.Frame(31L);
        final TimeSpan.Frame demonicMaceFrame4 = new TimeSpan.Frame(26L);
        final TimeSpan.Frame demonicMaceFrame5 = new TimeSpan.Frame(31L);
        final TimeSpan.Frame demonicMaceFrame6 = new TimeSpan.Frame(-14L);
        final TimeSpan.Frame demonicMaceFrame7 = new TimeSpan.Frame(-14L);
        final FrameData demonicMaceFrameData = new FrameData(demonicMaceFrame1, demonicMaceFrame2, demonicMaceFrame3, demonicMaceFrame4, demonicMaceFrame5, demonicMaceFrame6, demonicMaceFrame7);
        final DamageData demonicMaceDamage = new DamageData(7.0D, 1.88D, 0.0019D);
        final ComboInput demonicMaceDirection = null;
        ArrayList<Move> demonicMaceAmplifications = new ArrayList<>();
        amplifiedMoveArray[10] = new Move.AmplifiedMove("Demonic Mace", demonicMaceInputs, demonicMaceFrameData, demonicMaceDamage, demonicMaceDirection, demonicMaceAmplifications);
        // Two-event DOWN, DOWN sequence, shared by the cancels at slots 11, 14 and 21. The dash
        // cancels at 12 and 15 use FORWARD, FORWARD instead.
        final List maceCancelInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2)});
        final TimeSpan.Frame maceCancelFrame1 = new TimeSpan.Frame(1L);
        final TimeSpan.Frame maceCancelFrame2 = new TimeSpan.Frame(0L);
        // Mace cancels carry 1, 0, 21 in their first three positions. The Bola cancel in slot 21
        // has the same shape but 18 as its third value.
        final TimeSpan.Frame maceCancelFrame3 = new TimeSpan.Frame(21L);
        final TimeSpan.Frame maceCancelFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame maceCancelFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame maceCancelFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame maceCancelFrame7 = new TimeSpan.Frame(0L);
        final FrameData maceCancelFrameData = new FrameData(maceCancelFrame1, maceCancelFrame2, maceCancelFrame3, maceCancelFrame4, maceCancelFrame5, maceCancelFrame6, maceCancelFrame7);
        final DamageData maceCancelDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput maceCancelDirection = null;
        ArrayList<Move> maceCancelAmplifications = new ArrayList<>();
        // Names are not unique: "Cancel" appears at slots 11, 14 and 21 and "Dash Cancel" at 12
        // and 15. A specific cancel can therefore only be picked out by its index or its
        // neighbouring entry, not by its name.
        amplifiedMoveArray[11] = new Move.AmplifiedMove("Cancel", maceCancelInputs, maceCancelFrameData, maceCancelDamage, maceCancelDirection, maceCancelAmplifications);
        final List maceDashCancelInputs = d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.FORWARD, null, 2)});
        // The two Dash Cancel entries are the only ones whose seven frame values are all zero.
        // They also have zero damage and a null direction.
        final TimeSpan.Frame maceDashCancelFrame1 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame maceDashCancelFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame maceDashCancelFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame maceDashCancelFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame maceDashCancelFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame maceDashCancelFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame maceDashCancelFrame7 = new TimeSpan.Frame(0L);
        final FrameData maceDashCancelFrameData = new FrameData(maceDashCancelFrame1, maceDashCancelFrame2, maceDashCancelFrame3, maceDashCancelFrame4, maceDashCancelFrame5, maceDashCancelFrame6, maceDashCancelFrame7);
        final DamageData maceDashCancelDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput maceDashCancelDirection = null;
        ArrayList<Move> maceDashCancelAmplifications = new ArrayList<>();
        amplifiedMoveArray[12] = new Move.AmplifiedMove("Dash Cancel", maceDashCancelInputs, maceDashCancelFrameData, maceDashCancelDamage, maceDashCancelDirection, maceDashCancelAmplifications);
        // Up Demonic Mace switches to DOWN, BACK, TRIANGLE. Against Demonic Mace's 29, 26 and 31,
        // it lowers the first, fourth and fifth values to 24, 21 and 11, and it keeps the same
        // second and third values and damage triple.
        final List upDemonicMaceInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)});
        final TimeSpan.Frame upDemonicMaceFrame1 = new TimeSpan.Frame(24L);
        final TimeSpan.Frame upDemonicMaceFrame2 = new TimeSpan.Frame(10L);
        final TimeSpan.Frame upDemonicMaceFrame3 = new TimeSpan.Frame(31L);
        final TimeSpan.Frame upDemonicMaceFrame4 = new TimeSpan.Frame(21L);
        final TimeSpan.Frame upDemonicMaceFrame5 = new TimeSpan.Frame(11L);
        final TimeSpan.Frame upDemonicMaceFrame6 = new TimeSpan.Frame(-14L);
        final TimeSpan.Frame upDemonicMaceFrame7 = new TimeSpan.Frame(-14L);
        final FrameData upDemonicMaceFrameData = new FrameData(upDemonicMaceFrame1, upDemonicMaceFrame2, upDemonicMaceFrame3, upDemonicMaceFrame4, upDemonicMaceFrame5, upDemonicMaceFrame6, upDemonicMaceFrame7);
        final DamageData upDemonicMaceDamage = new DamageData(7.0D, 1.88D, 0.0019D);
        final ComboInput upDemonicMaceDirection = null;
        ArrayList<Move> upDemonicMaceAmplifications = new ArrayList<>();
        amplifiedMoveArray[13] = new Move.AmplifiedMove("Up Demonic Mace", upDemonicMaceInputs, upDemonicMaceFrameData, upDemonicMaceDamage, upDemonicMaceDirection, upDemonicMaceAmplifications);
        // Value-for-value copy of slot 11, built as separate objects. Changing a mace cancel's
        // data means editing both blocks.
        final List upMaceCancelInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2)});
        final TimeSpan.Frame upMaceCancelFrame1 = new TimeSpan.Frame(1L);
        final TimeSpan.Frame upMaceCancelFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceCancelFrame3 = new TimeSpan.Frame(21L);
        final TimeSpan.Frame upMaceCancelFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceCancelFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceCancelFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceCancelFrame7 = new TimeSpan.Frame(0L);
        final FrameData upMaceCancelFrameData = new FrameData(upMaceCancelFrame1, upMaceCancelFrame2, upMaceCancelFrame3, upMaceCancelFrame4, upMaceCancelFrame5, upMaceCancelFrame6, upMaceCancelFrame7);
        final DamageData upMaceCancelDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput upMaceCancelDirection = null;
        ArrayList<Move> upMaceCancelAmplifications = new ArrayList<>();
        amplifiedMoveArray[14] = new Move.AmplifiedMove("Cancel", upMaceCancelInputs, upMaceCancelFrameData, upMaceCancelDamage, upMaceCancelDirection, upMaceCancelAmplifications);
        // Slot 15 mirrors slot 12 exactly, and the same rule applies: edits must be made in both
        // places.
        final List upMaceDashCancelInputs = d_2.c(new EventState[]{new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.FORWARD, null, 2)});
        final TimeSpan.Frame upMaceDashCancelFrame1 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceDashCancelFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceDashCancelFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceDashCancelFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceDashCancelFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceDashCancelFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame upMaceDashCancelFrame7 = new TimeSpan.Frame(0L);
        final FrameData upMaceDashCancelFrameData = new FrameData(upMaceDashCancelFrame1, upMaceDashCancelFrame2, upMaceDashCancelFrame3, upMaceDashCancelFrame4, upMaceDashCancelFrame5, upMaceDashCancelFrame6, upMaceDashCancelFrame7);
        final DamageData upMaceDashCancelDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput upMaceDashCancelDirection = null;
        ArrayList<Move> upMaceDashCancelAmplifications = new ArrayList<>();
        // The fully qualified app.model.Move.AmplifiedMove names the same imported class as the
        // short form used above.
        amplifiedMoveArray[15] = new app.model.Move.AmplifiedMove("Dash Cancel", upMaceDashCancelInputs, upMaceDashCancelFrameData, upMaceDashCancelDamage, upMaceDashCancelDirection, upMaceDashCancelAmplifications);
        // Shotel Fury, slot 16, is the first entry with a follow-up. Its fourth frame value of 126
        // is the largest in the method, and no other entry uses its damage triple 11.55, 2.75,
        // 0.0015.
        final List shotelFuryInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)});
        final TimeSpan.Frame shotelFuryFrame1 = new TimeSpan.Frame(9L);
        final TimeSpan.Frame shotelFuryFrame2 = new TimeSpan.Frame(27L);
        final TimeSpan.Frame shotelFuryFrame3 = new TimeSpan.Frame(31L);
        final TimeSpan.Frame shotelFuryFrame4 = new TimeSpan.Frame(126L);
        final TimeSpan.Frame shotelFuryFrame5 = new TimeSpan.Frame(18L);
        final TimeSpan.Frame shotelFuryFrame6 = new TimeSpan.Frame(-17L);
        final TimeSpan.Frame shotelFuryFrame7 = new TimeSpan.Frame(-17L);
        final FrameData shotelFuryFrameData = new FrameData(shotelFuryFrame1, shotelFuryFrame2, shotelFuryFrame3, shotelFuryFrame4, shotelFuryFrame5, shotelFuryFrame6, shotelFuryFrame7);
        final DamageData shotelFuryDamage = new DamageData(11.55D, 2.75D, 0.0015D);
        // One-element array that collects the single follow-up before d_2.d receives it. The same
        // one-element pattern repeats for slots 21 to 24.
        final Move shotelFuryAmplificationArray[] = new Move[1];
        // The only follow-up input built with d_2.b and a single EventState. The later Amplify
        // follow-ups pass the same three values, R1, null and 2, to MoveInputs.keyList instead.
        final List shotelFuryAmplifyInputs = d_2.b(new EventState(ComboInput.R1, null, 2));
        final TimeSpan.Frame shotelFuryAmplifyFrame1 = new TimeSpan.Frame(1L);
        final TimeSpan.Frame shotelFuryAmplifyFrame2 = new TimeSpan.Frame(0L);
        // The follow-up's frame and damage values are literals of its own and are not computed
        // from the parent's. Tuning Shotel Fury leaves them unchanged: here the third value is 111
        // while the parent's is 31.
        final TimeSpan.Frame shotelFuryAmplifyFrame3 = new TimeSpan.Frame(111L);
        final TimeSpan.Frame shotelFuryAmplifyFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame shotelFuryAmplifyFrame5 = new TimeSpan.Frame(18L);
        final TimeSpan.Frame shotelFuryAmplifyFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame shotelFuryAmplifyFrame7 = new TimeSpan.Frame(0L);
        final FrameData shotelFuryAmplifyFrameData = new FrameData(shotelFuryAmplifyFrame1, shotelFuryAmplifyFrame2, shotelFuryAmplifyFrame3, shotelFuryAmplifyFrame4, shotelFuryAmplifyFrame5, shotelFuryAmplifyFrame6, shotelFuryAmplifyFrame7);
        final DamageData shotelFuryAmplifyDamage = new DamageData(6.8D, 0.0D, 0.068D);
        final ComboInput shotelFuryAmplifyDirection = null;
        // The follow-up gets an empty list, so nesting stops at one level: no entry in this table
        // has a follow-up of a follow-up.
        final ArrayList<Move> shotelFuryAmplifyAmplifications = new ArrayList<>();
        // Every follow-up in this method is named "Amplify", so follow-ups are told apart only by
        // which parent holds them.
        shotelFuryAmplificationArray[0] = new Move.AmplifiedMove("Amplify", shotelFuryAmplifyInputs, shotelFuryAmplifyFrameData, shotelFuryAmplifyDamage, shotelFuryAmplifyDirection, shotelFuryAmplifyAmplifications);
        // Only this value is attached to the parent. Entries with a follow-up take d_2.d over a
        // Move array, and entries without one take a new ArrayList.
        final List shotelFuryAmplifications = d_2.d(shotelFuryAmplificationArray);
        // The direction is a literal null here and in slots 20 to 24, which gives the same
        // argument as the entries that pass a null local.
        amplifiedMoveArray[16] = new Move.AmplifiedMove("Shotel Fury", shotelFuryInputs, shotelFuryFrameData, shotelFuryDamage, null, shotelFuryAmplifications);
        // Fade Out and Far Fade Out, slots 17 and 18, share DOWN, DOWN, X, identical frames 1, 0,
        // 39 and zero damage. Only the name and the FORWARD direction on slot 18 separate them.
        final List fadeOutInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)});
        final TimeSpan.Frame fadeOutFrame1 = new TimeSpan.Frame(1L);
        final TimeSpan.Frame fadeOutFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame fadeOutFrame3 = new TimeSpan.Frame(39L);
        final TimeSpan.Frame fadeOutFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame fadeOutFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame fadeOutFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame fadeOutFrame7 = new TimeSpan.Frame(0L);
        final FrameData fadeOutFrameData = new FrameData(fadeOutFrame1, fadeOutFrame2, fadeOutFrame3, fadeOutFrame4, fadeOutFrame5, fadeOutFrame6, fadeOutFrame7);
        final DamageData fadeOutDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput fadeOutDirection = null;
        ArrayList<Move> fadeOutAmplifications = new ArrayList<>();
        amplifiedMoveArray[17] = new app.model.Move.AmplifiedMove("Fade Out", fadeOutInputs, fadeOutFrameData, fadeOutDamage, fadeOutDirection, fadeOutAmplifications);
        final List farFadeOutInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)});
        final TimeSpan.Frame farFadeOutFrame1 = new TimeSpan.Frame(1L);
        final TimeSpan.Frame farFadeOutFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farFadeOutFrame3 = new TimeSpan.Frame(39L);
        final TimeSpan.Frame farFadeOutFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farFadeOutFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farFadeOutFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame farFadeOutFrame7 = new TimeSpan.Frame(0L);
        final FrameData farFadeOutFrameData = new FrameData(farFadeOutFrame1, farFadeOutFrame2, farFadeOutFrame3, farFadeOutFrame4, farFadeOutFrame5, farFadeOutFrame6, farFadeOutFrame7);
        final DamageData farFadeOutDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput farFadeOutDirection = ComboInput.FORWARD;
        ArrayList<Move> farFadeOutAmplifications = new ArrayList<>();
        amplifiedMoveArray[18] = new app.model.Move.AmplifiedMove("Far Fade Out", farFadeOutInputs, farFadeOutFrameData, farFadeOutDamage, farFadeOutDirection, farFadeOutAmplifications);
        // Demonic Clutch has the only four-event sequence in the table, so code reading inputs
        // must not assume three events. The cancels already show that two is possible.
        final List demonicClutchInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)});
        final TimeSpan.Frame demonicClutchFrame1 = new TimeSpan.Frame(10L);
        final TimeSpan.Frame demonicClutchFrame2 = new TimeSpan.Frame(2L);
        final TimeSpan.Frame demonicClutchFrame3 = new TimeSpan.Frame(47L);
        final TimeSpan.Frame demonicClutchFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame demonicClutchFrame5 = new TimeSpan.Frame(18L);
        final TimeSpan.Frame demonicClutchFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame demonicClutchFrame7 = new TimeSpan.Frame(0L);
        final FrameData demonicClutchFrameData = new FrameData(demonicClutchFrame1, demonicClutchFrame2, demonicClutchFrame3, demonicClutchFrame4, demonicClutchFrame5, demonicClutchFrame6, demonicClutchFrame7);
        // Zero middle damage value, as also in the Shotel Fury and Bola Cancel follow-ups. The
        // first and last values are both set.
        final DamageData demonicClutchDamage = new DamageData(12.9D, 0.0D, 0.0012D);
        final ComboInput demonicClutchDirection = null;
        ArrayList<Move> demonicClutchAmplifications = new ArrayList<>();
        amplifiedMoveArray[19] = new app.model.Move.AmplifiedMove("Demonic Clutch", demonicClutchInputs, demonicClutchFrameData, demonicClutchDamage, demonicClutchDirection, demonicClutchAmplifications);
        // Damned Bola and War-Quoit Toss, slots 20 and 22, share BACK, FORWARD, CIRCLE. Both have
        // zero second and third frame values and 26 as the fourth.
        final List damnedBolaInputs = d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)});
        final TimeSpan.Frame damnedBolaFrame1 = new TimeSpan.Frame(27L);
        final TimeSpan.Frame damnedBolaFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame damnedBolaFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame damnedBolaFrame4 = new TimeSpan.Frame(26L);
        final TimeSpan.Frame damnedBolaFrame5 = new TimeSpan.Frame(29L);
        final TimeSpan.Frame damnedBolaFrame6 = new TimeSpan.Frame(-28L);
        final TimeSpan.Frame damnedBolaFrame7 = new TimeSpan.Frame(-28L);
        final FrameData damnedBolaFrameData = new FrameData(damnedBolaFrame1, damnedBolaFrame2, damnedBolaFrame3, damnedBolaFrame4, damnedBolaFrame5, damnedBolaFrame6, damnedBolaFrame7);
        final DamageData damnedBolaDamage = new DamageData(7.4D, 1.5D, 0.0015D);
        // Damned Bola gets no follow-up itself; the Amplify follow-up belongs to the Cancel entry
        // in slot 21 that comes right after it.
        ArrayList<Move> damnedBolaAmplifications = new ArrayList<>();
        amplifiedMoveArray[20] = new app.model.Move.AmplifiedMove("Damned Bola", damnedBolaInputs, damnedBolaFrameData, damnedBolaDamage, null, damnedBolaAmplifications);
        // Bola Cancel, slot 21, reuses the mace cancels' DOWN, DOWN inputs but is the only cancel
        // that has a follow-up.
        final List bolaCancelInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2)});
        final TimeSpan.Frame bolaCancelFrame1 = new TimeSpan.Frame(1L);
        final TimeSpan.Frame bolaCancelFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame bolaCancelFrame3 = new TimeSpan.Frame(18L);
        final TimeSpan.Frame bolaCancelFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame bolaCancelFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame bolaCancelFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame bolaCancelFrame7 = new TimeSpan.Frame(0L);
        final FrameData bolaCancelFrameData = new FrameData(bolaCancelFrame1, bolaCancelFrame2, bolaCancelFrame3, bolaCancelFrame4, bolaCancelFrame5, bolaCancelFrame6, bolaCancelFrame7);
        final DamageData bolaCancelDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final Move bolaCancelAmplificationArray[] = new Move[1];
        // MoveInputs.keyList receives the same three arguments that every other sequence passes to
        // each EventState constructor.
        final List bolaCancelAmplifyInputs = MoveInputs.keyList(ComboInput.R1, null, 2);
        final TimeSpan.Frame bolaCancelAmplifyFrame1 = new TimeSpan.Frame(1L);
        final TimeSpan.Frame bolaCancelAmplifyFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame bolaCancelAmplifyFrame3 = new TimeSpan.Frame(57L);
        final TimeSpan.Frame bolaCancelAmplifyFrame4 = new TimeSpan.Frame(0L);
        // At -39, this fifth value is the most negative number in the whole table. The next lowest
        // is Damned Bola's -28.
        final TimeSpan.Frame bolaCancelAmplifyFrame5 = new TimeSpan.Frame(-39L);
        final TimeSpan.Frame bolaCancelAmplifyFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame bolaCancelAmplifyFrame7 = new TimeSpan.Frame(0L);
        final FrameData bolaCancelAmplifyFrameData = new FrameData(bolaCancelAmplifyFrame1, bolaCancelAmplifyFrame2, bolaCancelAmplifyFrame3, bolaCancelAmplifyFrame4, bolaCancelAmplifyFrame5, bolaCancelAmplifyFrame6, bolaCancelAmplifyFrame7);
        final DamageData bolaCancelAmplifyDamage = new DamageData(4.0D, 0.0D, 0.0015D);
        final ComboInput bolaCancelAmplifyDirection = null;
        final ArrayList<Move> bolaCancelAmplifyAmplifications = new ArrayList<>();
        bolaCancelAmplificationArray[0] = new app.model.Move.AmplifiedMove("Amplify", bolaCancelAmplifyInputs, bolaCancelAmplifyFrameData, bolaCancelAmplifyDamage, bolaCancelAmplifyDirection, bolaCancelAmplifyAmplifications);
        final List bolaCancelAmplifications = d_2.d(bolaCancelAmplificationArray);
        amplifiedMoveArray[21] = new app.model.Move.AmplifiedMove("Cancel", bolaCancelInputs, bolaCancelFrameData, bolaCancelDamage, null, bolaCancelAmplifications);
        final List warQuoitTossInputs = d_2.c(new EventState[]{new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)});
        final TimeSpan.Frame warQuoitTossFrame1 = new TimeSpan.Frame(26L);
        final TimeSpan.Frame warQuoitTossFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame warQuoitTossFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame warQuoitTossFrame4 = new TimeSpan.Frame(26L);
        final TimeSpan.Frame warQuoitTossFrame5 = new TimeSpan.Frame(20L);
        final TimeSpan.Frame warQuoitTossFrame6 = new TimeSpan.Frame(-24L);
        final TimeSpan.Frame warQuoitTossFrame7 = new TimeSpan.Frame(-24L);
        final FrameData warQuoitTossFrameData = new FrameData(warQuoitTossFrame1, warQuoitTossFrame2, warQuoitTossFrame3, warQuoitTossFrame4, warQuoitTossFrame5, warQuoitTossFrame6, warQuoitTossFrame7);
        // War-Quoit Toss damage is 12.1, 1.88, 0.0019. Its last two values match the 7.0-based
        // triple used by Bag Bomb and Demonic Mace.
        final DamageData warQuoitTossDamage = new DamageData(12.1D, 1.88D, 0.0019D);
        final Move warQuoitTossAmplificationArray[] = new Move[1];
        final List warQuoitTossAmplifyInputs = MoveInputs.keyList(ComboInput.R1, null, 2);
        final TimeSpan.Frame warQuoitTossAmplifyFrame1 = new TimeSpan.Frame(1L);
        final TimeSpan.Frame warQuoitTossAmplifyFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame warQuoitTossAmplifyFrame3 = new TimeSpan.Frame(33L);
        final TimeSpan.Frame warQuoitTossAmplifyFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame warQuoitTossAmplifyFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame warQuoitTossAmplifyFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame warQuoitTossAmplifyFrame7 = new TimeSpan.Frame(0L);
        final FrameData warQuoitTossAmplifyFrameData = new FrameData(warQuoitTossAmplifyFrame1, warQuoitTossAmplifyFrame2, warQuoitTossAmplifyFrame3, warQuoitTossAmplifyFrame4, warQuoitTossAmplifyFrame5, warQuoitTossAmplifyFrame6, warQuoitTossAmplifyFrame7);
        // This follow-up deals no damage. Its only non-zero frame values are 1 and 33, in the
        // first and third positions.
        final DamageData warQuoitTossAmplifyDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final ComboInput warQuoitTossAmplifyDirection = null;
        final ArrayList<Move> warQuoitTossAmplifyAmplifications = new ArrayList<>();
        warQuoitTossAmplificationArray[0] = new app.model.Move.AmplifiedMove("Amplify", warQuoitTossAmplifyInputs, warQuoitTossAmplifyFrameData, warQuoitTossAmplifyDamage, warQuoitTossAmplifyDirection, warQuoitTossAmplifyAmplifications);
        final List warQuoitTossAmplifications = d_2.d(warQuoitTossAmplificationArray);
        amplifiedMoveArray[22] = new app.model.Move.AmplifiedMove("War-Quoit Toss", warQuoitTossInputs, warQuoitTossFrameData, warQuoitTossDamage, null, warQuoitTossAmplifications);
        // Relic Absorb and Relic Lure, slots 23 and 24, share DOWN, BACK, CIRCLE. Relic Absorb
        // deals no damage itself, while its Amplify follow-up carries 10.0, 2.25, 0.0023.
        final List relicAbsorbInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)});
        final TimeSpan.Frame relicAbsorbFrame1 = new TimeSpan.Frame(15L);
        final TimeSpan.Frame relicAbsorbFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame relicAbsorbFrame3 = new TimeSpan.Frame(35L);
        final TimeSpan.Frame relicAbsorbFrame4 = new TimeSpan.Frame(15L);
        final TimeSpan.Frame relicAbsorbFrame5 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame relicAbsorbFrame6 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame relicAbsorbFrame7 = new TimeSpan.Frame(0L);
        final FrameData relicAbsorbFrameData = new FrameData(relicAbsorbFrame1, relicAbsorbFrame2, relicAbsorbFrame3, relicAbsorbFrame4, relicAbsorbFrame5, relicAbsorbFrame6, relicAbsorbFrame7);
        final DamageData relicAbsorbDamage = new DamageData(0.0D, 0.0D, 0.0D);
        final Move relicAbsorbAmplificationArray[] = new Move[1];
        final List relicAbsorbAmplifyInputs = MoveInputs.keyList(ComboInput.R1, null, 2);
        final TimeSpan.Frame relicAbsorbAmplifyFrame1 = new TimeSpan.Frame(5L);
        final TimeSpan.Frame relicAbsorbAmplifyFrame2 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame relicAbsorbAmplifyFrame3 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame relicAbsorbAmplifyFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame relicAbsorbAmplifyFrame5 = new TimeSpan.Frame(3L);
        final TimeSpan.Frame relicAbsorbAmplifyFrame6 = new TimeSpan.Frame(-19L);
        final TimeSpan.Frame relicAbsorbAmplifyFrame7 = new TimeSpan.Frame(-19L);
        final FrameData relicAbsorbAmplifyFrameData = new FrameData(relicAbsorbAmplifyFrame1, relicAbsorbAmplifyFrame2, relicAbsorbAmplifyFrame3, relicAbsorbAmplifyFrame4, relicAbsorbAmplifyFrame5, relicAbsorbAmplifyFrame6, relicAbsorbAmplifyFrame7);
        final DamageData relicAbsorbAmplifyDamage = new DamageData(10.0D, 2.25D, 0.0023D);
        final ComboInput relicAbsorbAmplifyDirection = null;
        final ArrayList<Move> relicAbsorbAmplifyAmplifications = new ArrayList<>();
        relicAbsorbAmplificationArray[0] = new app.model.Move.AmplifiedMove("Amplify", relicAbsorbAmplifyInputs, relicAbsorbAmplifyFrameData, relicAbsorbAmplifyDamage, relicAbsorbAmplifyDirection, relicAbsorbAmplifyAmplifications);
        final List relicAbsorbAmplifications = d_2.d(relicAbsorbAmplificationArray);
        amplifiedMoveArray[23] = new app.model.Move.AmplifiedMove("Relic Absorb", relicAbsorbInputs, relicAbsorbFrameData, relicAbsorbDamage, null, relicAbsorbAmplifications);
        final List relicLureInputs = d_2.c(new EventState[]{new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)});
        // Relic Lure and its follow-up both end in -6, -6. Its second value of 50 is the largest
        // second value in the table.
        final TimeSpan.Frame relicLureFrame1 = new TimeSpan.Frame(27L);
        final TimeSpan.Frame relicLureFrame2 = new TimeSpan.Frame(50L);
        final TimeSpan.Frame relicLureFrame3 = new TimeSpan.Frame(28L);
        final TimeSpan.Frame relicLureFrame4 = new TimeSpan.Frame(65L);
        final TimeSpan.Frame relicLureFrame5 = new TimeSpan.Frame(26L);
        final TimeSpan.Frame relicLureFrame6 = new TimeSpan.Frame(-6L);
        final TimeSpan.Frame relicLureFrame7 = new TimeSpan.Frame(-6L);
        final FrameData relicLureFrameData = new FrameData(relicLureFrame1, relicLureFrame2, relicLureFrame3, relicLureFrame4, relicLureFrame5, relicLureFrame6, relicLureFrame7);
        final DamageData relicLureDamage = new DamageData(10.55D, 3.37D, 0.0015D);
        final Move relicLureAmplificationArray[] = new Move[1];
        final List relicLureAmplifyInputs = MoveInputs.keyList(ComboInput.R1, null, 2);
        final TimeSpan.Frame relicLureAmplifyFrame1 = new TimeSpan.Frame(11L);
        final TimeSpan.Frame relicLureAmplifyFrame2 = new TimeSpan.Frame(5L);
        final TimeSpan.Frame relicLureAmplifyFrame3 = new TimeSpan.Frame(28L);
        final TimeSpan.Frame relicLureAmplifyFrame4 = new TimeSpan.Frame(0L);
        final TimeSpan.Frame relicLureAmplifyFrame5 = new TimeSpan.Frame(46L);
        final TimeSpan.Frame relicLureAmplifyFrame6 = new TimeSpan.Frame(-6L);
        final TimeSpan.Frame relicLureAmplifyFrame7 = new TimeSpan.Frame(-6L);
        final FrameData relicLureAmplifyFrameData = new FrameData(relicLureAmplifyFrame1, relicLureAmplifyFrame2, relicLureAmplifyFrame3, relicLureAmplifyFrame4, relicLureAmplifyFrame5, relicLureAmplifyFrame6, relicLureAmplifyFrame7);
        // The follow-up reuses the 7.0, 1.88, 0.0019 triple rather than the parent's 10.55, 3.37,
        // 0.0015.
        final DamageData relicLureAmplifyDamage = new DamageData(7.0D, 1.88D, 0.0019D);
        final ComboInput relicLureAmplifyDirection = null;
        final ArrayList<Move> relicLureAmplifyAmplifications = new ArrayList<>();
        relicLureAmplificationArray[0] = new app.model.Move.AmplifiedMove("Amplify", relicLureAmplifyInputs, relicLureAmplifyFrameData, relicLureAmplifyDamage, relicLureAmplifyDirection, relicLureAmplifyAmplifications);
        final List relicLureAmplifications = d_2.d(relicLureAmplificationArray);
        // Slot 24 is the last index the 25-slot array can hold, so any further entry needs the
        // size at the top raised first.
        amplifiedMoveArray[24] = new app.model.Move.AmplifiedMove("Relic Lure", relicLureInputs, relicLureFrameData, relicLureDamage, null, relicLureAmplifications);
        // The whole array, follow-up lists included, goes to d_2.c in index order. The result is
        // declared as Object because the raw Function0 invoke returns Object, so callers must cast
        // it.
        return d_2.c(amplifiedMoveArray);
    }

    /**
     * Passing 0 to the Kotlin Lambda constructor records an arity of zero, which matches the
     * parameterless invoke.
     */
    public MoveSetFactory() {
        super(0);
    }

    static {
        // Runs once, when the JVM initializes the class, so INSTANCE is set before any code can
        // read it. The move table is not built here but on each invoke call.
        MoveSetFactory instance = new MoveSetFactory();
        INSTANCE = instance;
    }
}
