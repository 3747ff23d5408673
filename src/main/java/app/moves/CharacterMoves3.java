/*
 * Maps each combo category of ComboSequenceProvider to one lazily built move list. Each
 * provider-backed field wraps a provider's INSTANCE via AdsUtils.fromProvider, and each getter
 * casts that Lazy's value to the list type its override declares. By Kotlin's Lazy contract the
 * value does not change once set, so repeated getter calls return the same list. Field names do
 * not decide the wiring; for example, getSquareCombos reads risingBladeMoves, which is fed by
 * SpearMoves.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class CharacterMoves3 extends ComboSequenceProvider {
    public final Lazy standardMoves = AdsUtils.fromProvider(StandardMoves_9.INSTANCE);
    public final Lazy kickMoves = AdsUtils.fromProvider(HellHookMoveSet.INSTANCE);
    public final Lazy strikeMoves = AdsUtils.fromProvider(SpearMoveSet.INSTANCE);
    public final Lazy risingBladeMoves = AdsUtils.fromProvider(SpearMoves.INSTANCE);
    public final Lazy spearMoves = AdsUtils.fromProvider(RisingBladeMoves.INSTANCE);
    public final Lazy extraMoves = AdsUtils.fromProvider(ThrowMoveList.INSTANCE);
    public final Lazy throwMoves = AdsUtils.fromProvider(RollEscapeMoveSet.instance);
    public final Lazy airBreakawayMoves = AdsUtils.fromProvider(AirBreakawayMoves.INSTANCE);
    public final Lazy pressureMoves = AdsUtils.fromProvider(PresetLevelList.INSTANCE);
    public final Lazy specialMoves = AdsUtils.fromProvider(FullMoveList.INSTANCE);
    public final Lazy getOverHereMoves = AdsUtils.fromProvider(GetOverHereMoves.INSTANCE);
    public final Lazy chainMoves = AdsUtils.fromProvider(ChainMoves.INSTANCE);
    public final Lazy klassicMoves = AdsUtils.fromProvider(KlassicMoves_8.INSTANCE);
    /**
     * lazyOf yields an already-initialised Lazy, so getEntries returns an empty list without
     * calling any provider.
     */
    public final Lazy extraSpecials = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()); // LevelList: not in the first commit

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // The cast is unchecked because of generic erasure. If a provider returns other element
        // types, nothing fails here; a ClassCastException appears only where an element is later
        // read as Move.SimpleMove.
        return (List<Move.SimpleMove>) airBreakawayMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List<Move.SimpleMove>) standardMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getBackCombos() {
        return (List<Move.SimpleMove>) klassicMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List<Move.MoveSequence>) pressureMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List<Move.SimpleMove>) getOverHereMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        // chainMoves holds the two AmplifiedMove entries built by ChainMoves, which matches the
        // element type this getter declares.
        return (List<Move.AmplifiedMove>) chainMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List<Move.SimpleMove>) spearMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List<Move.SimpleMove>) risingBladeMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List<Move.MoveSequence>) strikeMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List<Move.SimpleMove>) kickMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List<Move.SimpleMove>) throwMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List<SequenceDetails>) extraSpecials.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        return (List<Move>) specialMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List<Move.SimpleMove>) extraMoves.getValue();
    }
}
