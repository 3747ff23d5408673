/*
 * Supplies each move category that ComboSequenceProvider asks for by returning the value of one
 * Lazy field per category. Seven of those fields wrap a nested Function0 singleton whose invoke()
 * builds a list of Move values from EventState inputs, FrameData and DamageData; the neutral list
 * is a ready-made empty Lazy. Each getter casts the raw Lazy value to the list type it declares,
 * so the getter and its provider must agree on the element type. The Lazy fields are per instance,
 * but all instances share the same provider singletons.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.SequenceDetails;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import kotlin.Lazy;

// Move tables of one character; each list is built on first access.
public abstract class MoveSetData extends ComboSequenceProvider {
    /**
     * Backs getForwardCombos; StandardMoves.INSTANCE is the shared Function0 whose invoke()
     * produces the twelve-entry list.
     */
    public final Lazy standardMoves$delegate = AdsUtils.fromProvider((StandardMoves.INSTANCE));
    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        // The cast is unchecked because the Lazy is raw, so a provider returning another element
        // type fails only when an element is read, not here.
        return (List<Move.SimpleMove>) standardMoves$delegate.getValue();
    }

    /**
     * Backs getBackCombos with the two KlassicMoves entries.
     */
    public final Lazy klassicMoves$delegate = AdsUtils.fromProvider(KlassicMoves.INSTANCE);
    @Override
    public List<Move.SimpleMove> getBackCombos() {
        return (List<Move.SimpleMove>) klassicMoves$delegate.getValue();
    }

    /**
     * lazyOf wraps an already computed value, so no provider runs and getNeutralCombos returns an
     * empty list.
     */
    public final Lazy senaryMoves$delegate = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()); // AttackListBuilder: not in the first commit
    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        // An empty list passes the cast to List<Move.MoveSequence> whatever it was declared with,
        // since generics are erased at run time.
        return (List<Move.MoveSequence>) this.senaryMoves$delegate.getValue();
    }

    /**
     * Backs getUpCombos with the single WeepingWillowMoves entry.
     */
    public final Lazy weepingWillowMoves$delegate = AdsUtils.fromProvider(WeepingWillowMoves.INSTANCE);
    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List<Move.SimpleMove>) this.weepingWillowMoves$delegate.getValue();
    }

    /**
     * Backs getDownCombos, the only getter here typed for Move.AmplifiedMove; MidStanceMoves
     * builds AmplifiedMove values so the cast matches.
     */
    public final Lazy midStanceMoves$delegate = AdsUtils.fromProvider(MidStanceMoves.INSTANCE);
    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        return (List<Move.AmplifiedMove>) this.midStanceMoves$delegate.getValue();
    }

    /**
     * Backs getCircleCombos with the two GeoStrikeMoves entries.
     */
    public final Lazy geoStrikeMoves$delegate = AdsUtils.fromProvider(GeoStrikeMoves.INSTANCE);
    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List<Move.SimpleMove>) this.geoStrikeMoves$delegate.getValue();
    }

    /**
     * Backs getSquareCombos; its provider builds the same two names, inputs, frame and damage
     * values as GeoStrikeMoves, but as separate objects.
     */
    public final Lazy geoStrikeVariantMoves$delegate = AdsUtils.fromProvider(GeoStrikeVariantMoves.INSTANCE);
    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List<Move.SimpleMove>) this.geoStrikeVariantMoves$delegate.getValue();
    }

    /**
     * Backs getTriangleCombos, which is typed for Move.MoveSequence rather than SimpleMove.
     */
    public final Lazy tertiaryMoves$delegate = AdsUtils.fromProvider(SlamMovesSupplier.INSTANCE);
    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List<Move.MoveSequence>) this.tertiaryMoves$delegate.getValue();
    }

    /**
     * Backs getXCombos.
     */
    public final Lazy secondaryMoves$delegate = AdsUtils.fromProvider(GustMovesSupplier.INSTANCE);
    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List<Move.SimpleMove>) this.secondaryMoves$delegate.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        // Reads septenaryMoves, which is declared further down; this works because a method body
        // may use any field, but it would see null if called from the superclass constructor
        // before this class's field initializers run.
        return (List) this.septenaryMoves.getValue();
    }


    /**
     * Backs getAirCombos; it is read only through that getter.
     */
    public final Lazy quinaryMoves$delegate = AdsUtils.fromProvider(RollEscapeSupplier.INSTANCE);

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List<Move.SimpleMove>) this.quinaryMoves$delegate.getValue();
    }

    /**
     * Despite its name this field backs getSpecialCombos, returning the one AirMoves entry.
     */
    public final Lazy airMoves$delegate = AdsUtils.fromProvider(AirMoves.INSTANCE);
    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        return (List<Move.SimpleMove>) this.airMoves$delegate.getValue();
    }

    /**
     * Backs getL1Combos.
     */
    public final Lazy quaternaryMoves$delegate = AdsUtils.fromProvider(ThrowMovesSupplier.INSTANCE);

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List<Move.SimpleMove>) this.quaternaryMoves$delegate.getValue();
    }




    @Override
    public List<SequenceDetails> getEntries() {
        // Raw cast to List so the SequenceDetails list from octonaryMoves can be returned without
        // a generic cast.
        return (List) this.octonaryMoves.getValue();
    }

    /**
     * Backs getHoldCombos; like every field here it is assigned in declaration order during
     * construction, after the superclass constructor has returned.
     */
    public final Lazy  septenaryMoves = AdsUtils.fromProvider(MoveListFactory.instance);
    /**
     * Backs getEntries.
     */
    public final Lazy  octonaryMoves = AdsUtils.fromProvider(ComboListProvider.INSTANCE);

    /**
     * Builds a one-entry list for the special category.
     */
    public static final class AirMoves extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // The inputs are DOWN then R2 in list order; all seven Frame values and all three
            // damage values are zero.
            return Lists.singleton(new Move.SimpleMove("(Air) Breakaway", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)),
                    new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)),
                    new DamageData(0.0d, 0.0d, 0.0d)));
        }

        /**
         * One shared instance is enough since invoke() keeps no state and returns a newly built
         * list on each call.
         */
        public static final app.moves.MoveSetData.AirMoves INSTANCE = new app.moves.MoveSetData.AirMoves();

        public AirMoves() {
            // Lambda's constructor takes the function arity, which is 0 to match Function0.
            super(0);
        }
    }

    /**
     * Builds the forward-category table of twelve moves, three for each face button.
     */
    public static final class StandardMoves extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Entries run SQUARE, TRIANGLE, X, CIRCLE; within each button the order is the bare
            // press, then a FORWARD or BACK press, then a DOWN press, for example Tendril Slap is
            // FORWARD followed by SQUARE.
            return Lists.of(
                   new Move.SimpleMove("Heavens Wind", Lists.singleton(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(17L), new TimeSpan.Frame(12L), new TimeSpan.Frame(20L), new TimeSpan.Frame(3L), new TimeSpan.Frame(3L)), new DamageData(2.0d, 0.3d, 3.0E-4d)),
                   new Move.SimpleMove("Tendril Slap", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(2L), new TimeSpan.Frame(29L), new TimeSpan.Frame(15L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-9L), new TimeSpan.Frame(-9L)), new DamageData(3.0d, 0.45d, 5.0E-4d)),
                   new Move.SimpleMove("Low Wind", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(2L), new TimeSpan.Frame(15L), new TimeSpan.Frame(11L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(2.0d, 0.3d, 3.0E-4d)),
                   new Move.SimpleMove("Quick Combustion", Lists.singleton(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(2L), new TimeSpan.Frame(27L), new TimeSpan.Frame(13L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)), new DamageData(3.0d, 0.45d, 5.0E-4d)),
                   new Move.SimpleMove("Turning Wave", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(5L), new TimeSpan.Frame(26L), new TimeSpan.Frame(20L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-4L), new TimeSpan.Frame(-4L)), new DamageData(3.0d, 0.45d, 5.0E-4d)),
                   new Move.SimpleMove("Rising God Palm", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(44L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-20L)), new DamageData(14.0d, 2.1d, 0.0021d)),
                   new Move.SimpleMove("Vapor Push", Lists.singleton(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(11L), new TimeSpan.Frame(3L), new TimeSpan.Frame(26L), new TimeSpan.Frame(18L), new TimeSpan.Frame(22L), new TimeSpan.Frame(-2L), new TimeSpan.Frame(-2L)), new DamageData(7.0d, 1.05d, 0.0011d)),
                   new Move.SimpleMove("Energy Swipe", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(3L), new TimeSpan.Frame(22L), new TimeSpan.Frame(16L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(5.0d, 0.75d, 8.0E-4d)),
                   new Move.SimpleMove("Krystal Kick", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(9L), new TimeSpan.Frame(3L), new TimeSpan.Frame(14L), new TimeSpan.Frame(14L), new TimeSpan.Frame(10L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(1.0d, 0.15d, 2.0E-4d)),
                   new Move.SimpleMove("Krushing Heel", Lists.singleton(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(3L), new TimeSpan.Frame(16L), new TimeSpan.Frame(24L), new TimeSpan.Frame(22L), new TimeSpan.Frame(3L), new TimeSpan.Frame(3L)), new DamageData(7.0d, 1.05d, 0.0011d)),
                   new Move.SimpleMove("Rising Volcano", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(29L),  new TimeSpan.Frame(0L), new TimeSpan.Frame(25L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-15L)), new DamageData(7.0d, 1.05d, 0.0011d)),
                   new Move.SimpleMove("Krystal Heel", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(4L), new TimeSpan.Frame(18L), new TimeSpan.Frame(16L), new TimeSpan.Frame(16L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(3.0d, 0.45d, 5.0E-4d))
            );
        }

        /**
         * Shared by every MoveSetData instance through standardMoves$delegate.
         */
        public static final app.moves.MoveSetData.StandardMoves INSTANCE = new StandardMoves();



        public StandardMoves() {
            // Arity 0 for Lambda, matching Function0.
            super(0);
        }
    }

    /**
     * Builds the back-category list of two moves.
     */
    public static final class KlassicMoves extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // The Klassic uses DOWN then TRIANGLE, the same input pair as Rising God Palm in
            // StandardMoves, and Splitting Apart uses FORWARD then R2; both carry all-zero frame
            // and damage values.
            return Lists.of(new Move.SimpleMove("The Klassic", Lists.of(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d)), new Move.SimpleMove("Splitting Apart", Lists.of(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d)));
        }

        /**
         * Passed to AdsUtils.fromProvider when each MoveSetData instance is constructed.
         */
        public static final app.moves.MoveSetData.KlassicMoves INSTANCE = new KlassicMoves();

        public KlassicMoves() {
            super(0);
        }
    }

    /**
     * Builds the one-entry up-category list.
     */
    public static final class WeepingWillowMoves extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Inputs are L2 then R2; FrameData takes its seven Frame values by position, so their
            // order must follow that constructor.
            return Lists.singleton(new Move.SimpleMove("WEEPING WILLOW", Lists.of(new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(29L), new TimeSpan.Frame(4L), new TimeSpan.Frame(50L),new TimeSpan.Frame(0L), new TimeSpan.Frame(11L), new TimeSpan.Frame(-37L), new TimeSpan.Frame(-42L)), new DamageData(32.0d, 1.5d, 0.0015d)));
        }

        /**
         * Shared provider instance for weepingWillowMoves$delegate.
         */
        public static final app.moves.MoveSetData.WeepingWillowMoves INSTANCE =new WeepingWillowMoves();

        public WeepingWillowMoves() {
            super(0);
        }
    }

    /**
     * Builds the down-category list, the only provider here that creates Move.AmplifiedMove
     * values.
     */
    public static final class MidStanceMoves extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // The first entry takes five inputs and the second takes four; each entry passes null
            // and a new ArrayList as its last two arguments, so the two entries never share that
            // list object.
            return Lists.of(new Move.AmplifiedMove("Maintaining Balance (Mid)", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList()),  new Move.AmplifiedMove("Good And Evil (Mid)", Lists.of(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0.0d, 0.0d, 0.0d), null, new ArrayList()));
        }

        /**
         * Shared provider instance for midStanceMoves$delegate.
         */
        public static final app.moves.MoveSetData.MidStanceMoves INSTANCE = new MidStanceMoves();

        public MidStanceMoves() {
            super(0);
        }
    }

    /**
     * Builds the circle-category list of two moves, both started with UP.
     */
    public static final class GeoStrikeMoves extends Lambda implements Function0 {
        @Override
        public Object invoke() {
           // Geo Strike is UP then TRIANGLE and World Ender is UP then X; in both, the fourth
           // Frame value is zero.
           return Lists.of(new Move.SimpleMove("Geo Strike", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(5L),  new TimeSpan.Frame(27L), new TimeSpan.Frame(0L),new TimeSpan.Frame(42L), new TimeSpan.Frame(-15L),new TimeSpan.Frame(-15L)), new DamageData(5.0d, 0.75d, 8.0E-4d)),  new Move.SimpleMove("World Ender", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(3L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-13L)), new DamageData(9.0d, 1.35d, 0.0014d)));
        }

        /**
         * Shared provider instance for geoStrikeMoves$delegate.
         */
        public static final app.moves.MoveSetData.GeoStrikeMoves INSTANCE = new GeoStrikeMoves();

        public GeoStrikeMoves() {
            super(0);
        }
    }

    /**
     * Builds the square-category list with the same entries as GeoStrikeMoves.
     */
    public static final class GeoStrikeVariantMoves extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            // Editing one of these two lists does not change the other, since each provider
            // constructs its own objects.
            return Lists.of(new Move.SimpleMove("Geo Strike", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(5L),  new TimeSpan.Frame(27L), new TimeSpan.Frame(0L),new TimeSpan.Frame(42L), new TimeSpan.Frame(-15L),new TimeSpan.Frame(-15L)), new DamageData(5.0d, 0.75d, 8.0E-4d)),   new Move.SimpleMove("World Ender", Lists.of(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(8L), new TimeSpan.Frame(3L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-13L)), new DamageData(9.0d, 1.35d, 0.0014d)));
        }

        /**
         * Shared provider instance for geoStrikeVariantMoves$delegate.
         */
        public static final app.moves.MoveSetData.GeoStrikeVariantMoves INSTANCE = new GeoStrikeVariantMoves();

        public GeoStrikeVariantMoves() {
            // Arity 0 for Lambda, matching Function0.
            super(0);
        }
    }

}
