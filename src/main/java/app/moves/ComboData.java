/*
 * Maps each combo category getter inherited from ComboSequenceProvider onto one lazily built list,
 * so the move tables in the provider classes are constructed only when a category is first
 * requested. Every field pairs one provider singleton with a Lazy. Each getter reads exactly one
 * field's value and casts it to the element type that its signature declares. The getter name and
 * the field it reads do not always match by name, so the mapping below is the only link between a
 * category and its list.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class ComboData extends ComboSequenceProvider {
    // Each list is built on first access.
    public final Lazy standardList = AdsUtils.fromProvider(StandardMoves_10.INSTANCE);
    public final Lazy kickList = AdsUtils.fromProvider(StrikeMoves_2.instance);
    public final Lazy chainList = AdsUtils.fromProvider(QuickSlamMoves.instance);
    public final Lazy fatalWarningList = AdsUtils.fromProvider(FatalWarningSet.INSTANCE);
    public final Lazy deadlyList = AdsUtils.fromProvider(DeadlyComboSet.INSTANCE);
    public final Lazy kahnList = AdsUtils.fromProvider(ThrowMoves.INSTANCE);
    public final Lazy lowList = AdsUtils.fromProvider(RollEscapeMoves.INSTANCE);
    /**
     * breakawayList and backBlownList wrap the BreakawayMoves and BackBlownCombos providers
     * defined alongside, so their invoke results decide what getSpecialCombos and getDownCombos
     * return.
     */
    public final Lazy breakawayList = AdsUtils.fromProvider(BreakawayMoves.INSTANCE);
    public final Lazy sequenceList = AdsUtils.fromProvider(ChallengeList.INSTANCE);
    public final Lazy mixedList = AdsUtils.fromProvider(MoveListSupplier.INSTANCE);
    public final Lazy youSuckList = AdsUtils.fromProvider(YouSuckMoves.INSTANCE);
    public final Lazy backBlownList = AdsUtils.fromProvider(BackBlownCombos.INSTANCE);
    public final Lazy klassicList = AdsUtils.fromProvider(KlassicMoves_10.INSTANCE);
    public final Lazy specialList = AdsUtils.fromProvider(PatternSetsProvider.INSTANCE);
    
    @Override
    public List<SimpleMove> getSpecialCombos() {
        // The cast does not check element types, so a provider that returns other elements would
        // fail only later, when an element is read as a SimpleMove.
        return (List<SimpleMove>)this.breakawayList.getValue();
    }
    
    @Override
    public List<SimpleMove> getForwardCombos() {
        return (List<SimpleMove>)this.standardList.getValue();
    }
    
    @Override
    public List<SimpleMove> getBackCombos() {
        return (List<SimpleMove>)this.klassicList.getValue();
    }
    
    @Override
    public List<MoveSequence> getNeutralCombos() {
        return (List<MoveSequence>)this.sequenceList.getValue();
    }
    
    @Override
    public List<SimpleMove> getUpCombos() {
        return (List<SimpleMove>)this.youSuckList.getValue();
    }
    
    @Override
    public List<AmplifiedMove> getDownCombos() {
        // The first getValue runs BackBlownCombos.invoke once, and later calls return that same
        // cached list, so every caller shares one instance per ComboData object.
        return (List<AmplifiedMove>)this.backBlownList.getValue();
    }
    
    @Override
    public List<SimpleMove> getCircleCombos() {
        return (List<SimpleMove>)this.deadlyList.getValue();
    }
    
    @Override
    public List<SimpleMove> getSquareCombos() {
        return (List<SimpleMove>)this.fatalWarningList.getValue();
    }
    
    @Override
    public List<MoveSequence> getTriangleCombos() {
        // chainList's provider must yield MoveSequence elements here, unlike the SimpleMove lists
        // read by most other getters.
        return (List<MoveSequence>)this.chainList.getValue();
    }
    
    @Override
    public List<SimpleMove> getXCombos() {
        return (List<SimpleMove>)this.kickList.getValue();
    }
    
    @Override
    public List<SimpleMove> getAirCombos() {
        return (List<SimpleMove>)this.lowList.getValue();
    }
    
    @Override
    public List<SequenceDetails> getEntries() {
        return (List<SequenceDetails>)this.specialList.getValue();
    }
    
    @Override
    public List<AmplifiedMove> getHoldCombos() {
        return (List<AmplifiedMove>)this.mixedList.getValue();
    }
    
    @Override
    public List<SimpleMove> getL1Combos() {
        return (List<SimpleMove>)this.kahnList.getValue();
    }
}
