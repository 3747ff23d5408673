/*
 * Gives a combo sequence provider its fourteen move lists. Each getter reads one Lazy field, built
 * from a provider singleton through AdsUtils.fromProvider, and returns the value cast to its
 * declared list type. The Lazy wrappers are created with each instance and are read only when a
 * getter asks for them. Getter names and field names do not pair by meaning, so the field named in
 * each method body decides which list that getter returns.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class MoveSetProvider_2 extends ComboSequenceProvider {
    
    /**
     * Only stateList skips fromProvider; it holds an empty list, so getHoldCombos returns an empty
     * list.
     */
    public final Lazy standardMoves = AdsUtils.fromProvider(StandardMoves_3.INSTANCE),
    jabMoves = AdsUtils.fromProvider(BasicLowMoves.INSTANCE),
    jumpMoves = AdsUtils.fromProvider(DiveBombKombatKickMoves.INSTANCE),
    stanceMoves = AdsUtils.fromProvider(FlipKickNutPunchAltMoves.INSTANCE),
    finisherMoves = AdsUtils.fromProvider(FlipKickNutPunchMoves.INSTANCE),
    specialMoves = AdsUtils.fromProvider(ThrowMoves.INSTANCE),
    guardMoves = AdsUtils.fromProvider(RollEscapeMoves.INSTANCE),
    airMoves = AdsUtils.fromProvider(AirBreakawayMoves.INSTANCE),
    comboList = AdsUtils.fromProvider(DefaultCombos.INSTANCE),
    stateList = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()), // HoldMoves: not in the first commit
    alternateMoves = AdsUtils.fromProvider(PissedAfMoves.INSTANCE),
    stanceList = AdsUtils.fromProvider(MidRangeMoves.INSTANCE),
    klassicMoves = AdsUtils.fromProvider(KlassicMoves_3.INSTANCE),
    buttonList = AdsUtils.fromProvider(AlgorithmListSupplier.INSTANCE);
    
    /**
     * The raw casts are unchecked, so a provider that yields other element types fails with
     * ClassCastException only when an element is used as the declared type.
     */
    @Override public List<Move.SimpleMove> getSpecialCombos() {
        return (List) airMoves.getValue();
    }
    
    @Override public List<Move.SimpleMove> getForwardCombos() {
        return (List) standardMoves.getValue();
    }
    
    @Override public List<Move.SimpleMove> getBackCombos() {
        return (List) klassicMoves.getValue();
    }
    
    @Override public List<Move.MoveSequence> getNeutralCombos() {
        return (List) comboList.getValue();
    }
    
    @Override public List<Move.SimpleMove> getUpCombos() {
        return (List) alternateMoves.getValue();
    }
    
    /**
     * This is the only getter typed with AmplifiedMove elements. It reads stanceList, not
     * stanceMoves, which feeds getSquareCombos.
     */
    @Override public List<Move.AmplifiedMove> getDownCombos() {
        return (List) stanceList.getValue();
    }
    
    @Override public List<Move.SimpleMove> getCircleCombos() {
        return (List) finisherMoves.getValue();
    }
    
    @Override public List<Move.SimpleMove> getSquareCombos() {
        return (List) stanceMoves.getValue();
    }
    
    @Override public List<Move.MoveSequence> getTriangleCombos() {
        return (List) jumpMoves.getValue();
    }
    
    @Override public List<Move.SimpleMove> getXCombos() {
        return (List) jabMoves.getValue();
    }
    
    @Override public List<Move.SimpleMove> getAirCombos() {
        return (List) guardMoves.getValue();
    }
    
    @Override public List<SequenceDetails> getEntries() {
        return (List) buttonList.getValue();
    }
    
    @Override public List<Move> getHoldCombos() {
        return (List) stateList.getValue();
    }
    
    @Override public List<Move.SimpleMove> getL1Combos() {
        return (List) specialMoves.getValue();
    }
}
