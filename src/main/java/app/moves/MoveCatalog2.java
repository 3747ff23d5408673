/*
 * Supplies one character's move lists to the ComboSequenceProvider getters. Each list sits in a
 * Lazy field fed by a zero-argument provider object, and each of the fourteen getters reads
 * exactly one field through getValue, so a provider's invoke runs on the first request for its
 * list, not when the catalog is constructed. Seven providers are nested in this class and build
 * lists from literal SimpleMove or AmplifiedMove entries; the other seven are declared outside it.
 * Field, getter and provider names do not match one to one, so trace a getter through its field to
 * the provider before changing any list.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Move lists of one character, each built lazily on first access.
 */
public abstract class MoveCatalog2 extends ComboSequenceProvider {

    /**
     * Built by KnuckleMoves and returned by getForwardCombos. AdsUtils.fromProvider receives the
     * shared singleton, and the Lazy it returns defers the call to invoke until the first
     * getValue.
     */
    public final Lazy<List<SimpleMove>> standardMoves = AdsUtils.fromProvider(KnuckleMoves.INSTANCE);

    /**
     * Returned by getXCombos.
     */
    public final Lazy<List<SimpleMove>> groundMoves = AdsUtils.fromProvider(ReachingMovesetProvider.INSTANCE);

    /**
     * Holds MoveSequence rather than SimpleMove elements and is returned by getTriangleCombos.
     */
    public final Lazy<List<MoveSequence>> launchMoves = AdsUtils.fromProvider(CoatlMovesetProvider.INSTANCE);

    /**
     * Built by MehtizquiaAltMoves and returned by getSquareCombos, while the next field pairs the
     * other way round: MehtizquiaMoves feeds it and getCircleCombos reads it.
     */
    public final Lazy<List<SimpleMove>> mehtizquiaMoves = AdsUtils.fromProvider(MehtizquiaAltMoves.INSTANCE);

    public final Lazy<List<SimpleMove>> mehtizquiaAltMoves = AdsUtils.fromProvider(MehtizquiaMoves.INSTANCE);

    /**
     * Returned by getL1Combos.
     */
    public final Lazy<List<SimpleMove>> specialMoves = AdsUtils.fromProvider(ThrowProvider.INSTANCE);

    /**
     * Returned by getAirCombos, not by getSpecialCombos, which reads airMoves.
     */
    public final Lazy<List<SimpleMove>> stanceMoves = AdsUtils.fromProvider(RollEscapeProvider.INSTANCE);

    public final Lazy<List<SimpleMove>> airMoves = AdsUtils.fromProvider(AirMoves.INSTANCE);

    /**
     * Returned by getNeutralCombos.
     */
    public final Lazy<List<MoveSequence>> jumpMoves = AdsUtils.fromProvider(DefaultPresets_2.INSTANCE);

    /**
     * The provider here is reached through a lowercase instance field rather than INSTANCE; the
     * list is returned by getHoldCombos.
     */
    public final Lazy<List<AmplifiedMove>> cancelCombos = AdsUtils.fromProvider(MoveListProvider_5.instance);

    /**
     * Returned by getUpCombos.
     */
    public final Lazy<List<SimpleMove>> pinnedMoves = AdsUtils.fromProvider(PinnedMoves.INSTANCE);

    /**
     * Returned by getDownCombos; like cancelCombos it holds AmplifiedMove elements.
     */
    public final Lazy<List<AmplifiedMove>> closeCombos = AdsUtils.fromProvider(CloseCombos.INSTANCE);

    public final Lazy<List<SimpleMove>> klassicMoves = AdsUtils.fromProvider(KlassicMoves.INSTANCE);

    /**
     * The only field of SequenceDetails, returned by getEntries.
     */
    public final Lazy<List<SequenceDetails>> extraMoves = AdsUtils.fromProvider(ComboCatalog.INSTANCE);


    /**
     * Every getter below forwards to one Lazy field. The first call on a field runs its provider's
     * invoke, and later calls return the value that Lazy already holds, so changes to a provider's
     * list only show up in a newly created catalog.
     */
    @Override
    public List<SimpleMove> getSpecialCombos() {
        return airMoves.getValue();
    }

    @Override
    public List<SimpleMove> getForwardCombos() {
        return standardMoves.getValue();
    }

    @Override
    public List<SimpleMove> getBackCombos() {
        // Reads klassicMoves, built by KlassicMoves.
        return klassicMoves.getValue();
    }


    @Override
    public List<MoveSequence> getNeutralCombos() {
        return jumpMoves.getValue();
    }

    @Override
    public List<SimpleMove> getUpCombos() {
        return pinnedMoves.getValue();
    }

    @Override
    public List<AmplifiedMove> getDownCombos() {
        return closeCombos.getValue();
    }

    /**
     * Returns the list built by MehtizquiaMoves, while getSquareCombos returns the one built by
     * MehtizquiaAltMoves. Both providers build equal lists, so the two getters agree only while
     * those providers stay identical.
     */
    @Override
    public List<SimpleMove> getCircleCombos() {
        return mehtizquiaAltMoves.getValue();
    }

    @Override
    public List<SimpleMove> getSquareCombos() {
        return mehtizquiaMoves.getValue();
    }

    @Override
    public List<MoveSequence> getTriangleCombos() {
        return launchMoves.getValue();
    }

    @Override
    public List<SimpleMove> getXCombos() {
        return groundMoves.getValue();
    }

    /**
     * Returns stanceMoves, not airMoves; the AirMoves list is reached through getSpecialCombos.
     */
    @Override
    public List<SimpleMove> getAirCombos() {
        return stanceMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return extraMoves.getValue();
    }

    @Override
    public List<AmplifiedMove> getHoldCombos() {
        return cancelCombos.getValue();
    }

    @Override
    public List<SimpleMove> getL1Combos() {
        return specialMoves.getValue();
    }


    /**
     * Zero-argument provider; super(0) passes the arity to Kotlin's Lambda. invoke is declared to
     * return Object, so the compiler does not check that the list elements match the element type
     * of the field using this provider. A mismatch would only appear as a ClassCastException once
     * an element is read as SimpleMove.
     */
    public static final class AirMoves extends Lambda implements Function0 {

        public static final AirMoves INSTANCE = new AirMoves();

        public AirMoves() {
            super(0);
        }

        @Override
        public Object invoke() {
            // One entry whose seven Frame values and three damage values are all zero. Every
            // EventState in this file passes null and then 2 after its input, and new entries
            // follow the same form.
            return Lists.singletonList(new SimpleMove("(Air) Breakaway", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0)));
        }
    }

    /**
     * Largest nested provider, feeding standardMoves and so getForwardCombos.
     */
    public static final class KnuckleMoves extends Lambda implements Function0 {

        public static final KnuckleMoves INSTANCE = new KnuckleMoves();

        public KnuckleMoves() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Fourteen moves in fixed order. In every entry the second damage value is 0.15 times
            // the first, and the third is 0.00015 times the first rounded half up to four places.
            // For example, Rising Kahn's 14.0 gives 2.1 and 0.0021, and Side Strike's 1.0 gives
            // 0.15 and 0.00015, stored as 0.0002. Keep that relation when adding or retuning a
            // move here.
            return Lists.listOf(new SimpleMove("Bloody Knuckles", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(8L), new Frame(2L), new Frame(17L), new Frame(12L), new Frame(17L), new Frame(-2L), new Frame(-2L)), new DamageData(2.0, 0.3, 0.0003)), new SimpleMove("Royal Backhand", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(10L), new Frame(1L), new Frame(29L), new Frame(15L), new Frame(6L), new Frame(-3L), new Frame(-3L)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Low Swipe", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(7L), new Frame(2L), new Frame(15L), new Frame(11L), new Frame(10L), new Frame(-5L), new Frame(-5L)), new DamageData(2.0, 0.3, 0.0003)), new SimpleMove("Temple Punch", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(9L), new Frame(2L), new Frame(25L), new Frame(14L), new Frame(8L), new Frame(0L), new Frame(0L)), new DamageData(3.0, 0.45, 0.0005)), new SimpleMove("Macuahuitl Swipe", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(17L), new Frame(2L), new Frame(40L), new Frame(23L), new Frame(-1L), new Frame(-15L), new Frame(-15L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Blade Push", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(19L), new Frame(2L), new Frame(32L), new Frame(29L), new Frame(5L), new Frame(-7L), new Frame(-7L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Rising Kahn", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(9L), new Frame(4L), new Frame(40L), new Frame(0L), new Frame(30L), new Frame(-7L), new Frame(-17L)), new DamageData(14.0, 2.1, 0.0021)), new SimpleMove("Flick Kick", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(13L), new Frame(2L), new Frame(24L), new Frame(16L), new Frame(2L), new Frame(1L), new Frame(1L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Knee Shatter", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(17L), new Frame(2L), new Frame(20L), new Frame(19L), new Frame(16L), new Frame(-5L), new Frame(-5L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Side Strike", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(8L), new Frame(3L), new Frame(15L), new Frame(12L), new Frame(13L), new Frame(-6L), new Frame(-6L)), new DamageData(1.0, 0.15, 0.0002)), new SimpleMove("Heavy Blade", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(14L), new Frame(2L), new Frame(36L), new Frame(19L), new Frame(17L), new Frame(-1L), new Frame(-1L)), new DamageData(7.0, 1.05, 0.0011)), new SimpleMove("Mace Sweep", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(13L), new Frame(2L), new Frame(29L), new Frame(0L), new Frame(20L), new Frame(-9L), new Frame(-14L)), new DamageData(7.0, 1.05, 0.0011)), new SimpleMove("Brutal Boot", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(15L), new Frame(3L), new Frame(32L), new Frame(0L), new Frame(26L), new Frame(-3L), new Frame(-3L)), new DamageData(7.0, 1.05, 0.0011)), new SimpleMove("Warrior Spin", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new Frame(10L), new Frame(2L), new Frame(23L), new Frame(14L), new Frame(16L), new Frame(-8L), new Frame(-8L)), new DamageData(3.0, 0.45, 0.0005)));
        }
    }

    /**
     * Feeds klassicMoves, which getBackCombos returns.
     */
    public static final class KlassicMoves extends Lambda implements Function0 {

        public static final KlassicMoves INSTANCE = new KlassicMoves();

        public KlassicMoves() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The Klassic uses the same DOWN then TRIANGLE input as Rising Kahn in KnuckleMoves,
            // and both entries here carry all-zero frame and damage values.
            return Lists.listOf(new SimpleMove("The Klassic", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0)), new SimpleMove("Back Stabber", Lists.singletonList(new EventState(ComboInput.L1, null, 2)), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0)));
        }
    }

    /**
     * Feeds pinnedMoves, returned by getUpCombos.
     */
    public static final class PinnedMoves extends Lambda implements Function0 {

        public static final PinnedMoves INSTANCE = new PinnedMoves();

        public PinnedMoves() {
            super(0);
        }

        @Override
        public Object invoke() {
            // A single two-input move whose damage values do not follow the 0.15 ratio used in
            // KnuckleMoves: 32.9 would give about 4.94 there, not 2.37.
            return Lists.singletonList(new SimpleMove("PINNED DOWN", Lists.listOf(new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new Frame(13L), new Frame(28L), new Frame(44L), new Frame(0L), new Frame(9L), new Frame(-25L), new Frame(-30L)), new DamageData(32.9, 2.37, 0.0012)));
        }
    }

    /**
     * Feeds closeCombos, returned by getDownCombos; the only nested provider that builds
     * AmplifiedMove entries.
     */
    public static final class CloseCombos extends Lambda implements Function0 {

        public static final CloseCombos INSTANCE = new CloseCombos();

        public CloseCombos() {
            super(0);
        }

        @Override
        public Object invoke() {
            // AmplifiedMove takes two arguments more than SimpleMove, here null and then a new raw
            // ArrayList. Each entry gets its own list object each time invoke runs rather than
            // sharing one. Both entries carry all-zero frame and damage data.
            return Lists.listOf(
                    new AmplifiedMove(
                            "Totem Sacrifice (Close)",
                            Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList()), new AmplifiedMove("Kat Food (Close)", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L), new Frame(0L)), new DamageData(0.0, 0.0, 0.0), null, new ArrayList()));
        }
    }

    /**
     * Despite its name, feeds mehtizquiaAltMoves and so getCircleCombos.
     */
    public static final class MehtizquiaMoves extends Lambda implements Function0 {

        public static final MehtizquiaMoves INSTANCE = new MehtizquiaMoves();

        public MehtizquiaMoves() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Builds the same two entries, value for value, as MehtizquiaAltMoves.invoke. Editing
            // one without the other makes getCircleCombos and getSquareCombos return different
            // lists. Damage values keep the 0.15 and 0.00015 ratios: 9.0 gives 1.35 and 0.0014.
            return Lists.listOf(new SimpleMove("Rising Mehtizquia", Lists.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(10L), new Frame(5L), new Frame(27L), new Frame(0L), new Frame(47L), new Frame(-10L), new Frame(-15L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Tonatiuh Blast", Lists.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(10L), new Frame(3L), new Frame(25L), new Frame(0L), new Frame(11L), new Frame(-6L), new Frame(-11L)), new DamageData(9.0, 1.35, 0.0014)));
        }
    }

    /**
     * Despite its name, feeds mehtizquiaMoves and so getSquareCombos.
     */
    public static final class MehtizquiaAltMoves extends Lambda implements Function0 {

        public static final MehtizquiaAltMoves INSTANCE = new MehtizquiaAltMoves();

        public MehtizquiaAltMoves() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Mirrors MehtizquiaMoves.invoke entry for entry. Each call allocates new SimpleMove
            // objects, so the two Lazy fields hold equal but separate lists.
            return Lists.listOf(new SimpleMove("Rising Mehtizquia", Lists.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new Frame(10L), new Frame(5L), new Frame(27L), new Frame(0L), new Frame(47L), new Frame(-10L), new Frame(-15L)), new DamageData(5.0, 0.75, 0.0008)), new SimpleMove("Tonatiuh Blast", Lists.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new Frame(10L), new Frame(3L), new Frame(25L), new Frame(0L), new Frame(11L), new Frame(-6L), new Frame(-11L)), new DamageData(9.0, 1.35, 0.0014)));
        }
    }
}
