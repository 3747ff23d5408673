/*
 * Binds each combo-category getter of ComboSequenceProvider to a move list that a provider object
 * supplies through a Lazy. Every getter reads its Lazy's value and casts it to the declared list
 * type. Field names do not follow the getters they feed: breakawayMoves backs getSpecialCombos,
 * shaolinMoves backs getForwardCombos and beatenMoves backs getUpCombos, so the getter bodies
 * decide which list a category shows. The provider objects are static singletons shared by all
 * instances, while each instance has its own set of Lazy fields.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import kotlin.Lazy;
import java.util.List;

public abstract class FighterMoveSet extends ComboSequenceProvider {

    /**
     * The fields are assigned only after the ComboSequenceProvider constructor returns. An
     * overridden getter run from inside that constructor would read a null field.
     */
    public FighterMoveSet() {

    }

    // Each move list is built on first access.
    public final Lazy shaolinMoves$delegate = AdsUtils.fromProvider(ShaolinMoves.INSTANCE);
    public final Lazy surgeMoves$delegate = AdsUtils.fromProvider(RazorEdgeLightKickPresets.instance);
    public final Lazy throwMoves$delegate = AdsUtils.fromProvider(ThrowPresets_2.instance);
    public final Lazy grappleMoves$delegate = AdsUtils.fromProvider(RisingHatFlipKickAltPresets.instance);
    public final Lazy sweepMoves$delegate = AdsUtils.fromProvider(RisingHatFlipKickPresets.instance);
    public final Lazy stanceMoves$delegate = AdsUtils.fromProvider(MoveListProvider_6.INSTANCE);
    public final Lazy crouchMoves$delegate = AdsUtils.fromProvider(RollEscapePresets.INSTANCE);
    public final Lazy breakawayMoves$delegate = AdsUtils.fromProvider(BreakawayMoves.INSTANCE);
    /**
     * lazyOf yields an already-initialized Lazy, so getNeutralCombos returns an empty list without
     * invoking any provider.
     */
    public final Lazy jabMoves$delegate = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()); // PresetKombos: not in the first commit
    public final Lazy specialMoves$delegate = AdsUtils.fromProvider(ComboPresets_2.INSTANCE);
    public final Lazy beatenMoves$delegate = AdsUtils.fromProvider(BeatenMoves.INSTANCE);
    public final Lazy headedNowhereMoves$delegate = AdsUtils.fromProvider(HeadedNowhereMoves.INSTANCE);
    public final Lazy klassicMoves$delegate = AdsUtils.fromProvider(KlassicMoves_7.INSTANCE);
    public final Lazy frameData$delegate = AdsUtils.fromProvider(ViciousSliceShalhoubPresets.instance);

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // The raw List cast is not checked at runtime. A provider that yields other element types
        // fails only when an element is used as Move.SimpleMove.
        return (List) this.breakawayMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List) this.shaolinMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getBackCombos() {
        return (List) this.klassicMoves$delegate.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List) this.jabMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List) this.beatenMoves$delegate.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        // HeadedNowhereMoves builds Move.AmplifiedMove objects, which matches this getter's
        // declared element type.
        return (List) this.headedNowhereMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List) this.sweepMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List) this.grappleMoves$delegate.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List) this.frameData$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List) this.surgeMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List) this.crouchMoves$delegate.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List) this.specialMoves$delegate.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        return (List) this.stanceMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List) this.throwMoves$delegate.getValue();
    }
}
