/*
 * Connects each combo getter inherited from ComboSequenceProvider to one Lazy field, and each
 * field wraps a move factory's INSTANCE. A getter calls getValue on its field and casts the result
 * to its declared list type. The Lazy fields are instance fields, so two MoveTable objects each
 * build their own lists, while repeated calls on one object get the same list. Only these bodies
 * fix which getter reads which field; for example, getCircleCombos reads throwMoves, which wraps
 * AxeAndHeelMoves.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

/**
 * Abstract, so only subclasses are instantiated, and each subclass object carries its own fourteen
 * Lazy fields.
 */
public abstract class MoveTable extends ComboSequenceProvider {

    // Each list is built on first access.
    public final Lazy allMoves = AdsUtils.fromProvider(CoreMoveSet.INSTANCE);
    public final Lazy stanceMoves = AdsUtils.fromProvider(PunchAndBootMoves.INSTANCE);
    public final Lazy aerialMoves = AdsUtils.fromProvider(FrigidAndColdMoves.INSTANCE);
    public final Lazy grappleMoves = AdsUtils.fromProvider(AxeAndHeelMovesAlt.INSTANCE);
    public final Lazy throwMoves = AdsUtils.fromProvider(AxeAndHeelMoves.INSTANCE);
    public final Lazy taggedMoves = AdsUtils.fromProvider(ThrowMoves.INSTANCE);
    public final Lazy chainMoves = AdsUtils.fromProvider(RollEscapeMoves.INSTANCE);

    public final Lazy breakawayMoves = AdsUtils.fromProvider(BreakawayFactory.INSTANCE);

    public final Lazy groupedMoves = AdsUtils.fromProvider(WaveCatalog.INSTANCE);

    public final Lazy rareMoves = AdsUtils.fromProvider(IceMoves.INSTANCE);

    public final Lazy chillMoves = AdsUtils.fromProvider(ChillOutFactory.INSTANCE);
    public final Lazy specialMoves = AdsUtils.fromProvider(MidTierMoveSet.INSTANCE);
    public final Lazy klassicMoves = AdsUtils.fromProvider(KlassicFactory.INSTANCE);
    /**
     * lazyOf wraps a value that already exists, so no factory runs and getEntries returns this
     * same empty list on every call.
     */
    public final Lazy sequenceDetails = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()); // SequenceDetailsFactory: not in the first commit

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // The cast is unchecked because generics are erased. If a factory's list held other
        // element types, the ClassCastException would appear only where an element is read as a
        // SimpleMove.
        return (List<Move.SimpleMove>) breakawayMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List<Move.SimpleMove>) allMoves.getValue();
    }

    @Override
    public List<Move> getBackCombos() {
        // Typed as List<Move> because KlassicFactory returns a SimpleMove and an AmplifiedMove
        // together.
        return (List<Move>) klassicMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List<Move.MoveSequence>) groupedMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List<Move.SimpleMove>) chillMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        return (List<Move.AmplifiedMove>) specialMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List<Move.SimpleMove>) throwMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List<Move.SimpleMove>) grappleMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List<Move.MoveSequence>) aerialMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List<Move.SimpleMove>) stanceMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List<Move.SimpleMove>) chainMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List<SequenceDetails>) sequenceDetails.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getHoldCombos() {
        return (List<Move.AmplifiedMove>) rareMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List<Move.SimpleMove>) taggedMoves.getValue();
    }
}
