/*
 * Serves a fixed move catalogue by binding each combo getter of ComboSequenceProvider to one
 * lazily built list. Each field wraps a singleton provider through AdsUtils.fromProvider, except
 * specialMoves, which holds a ready empty list. A getter only reads its field's value and casts
 * it. The field a getter reads, not any match of names, decides which list it returns:
 * getAirCombos reads the RollEscapeCombos list, getSpecialCombos the AirBreakawayInit list,
 * getUpCombos the BloodyFunInit list, and getForwardCombos the StandardMovesInit list.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class PresetMoves extends ComboSequenceProvider {
    public final Lazy standardMoves$delegate = AdsUtils.fromProvider(StandardMovesInit.INSTANCE);
    public final Lazy grabMoves$delegate = AdsUtils.fromProvider(DaggerComboList.INSTANCE);
    public final Lazy throwMoves$delegate = AdsUtils.fromProvider(SpearComboList.INSTANCE);
    public final Lazy jumpMoves$delegate = AdsUtils.fromProvider(BootsComboCopy.INSTANCE);
    public final Lazy cancelMoves$delegate = AdsUtils.fromProvider(BootsCombos.INSTANCE);
    public final Lazy wallMoves$delegate = AdsUtils.fromProvider(ThrowCombos.INSTANCE);
    public final Lazy stanceMoves$delegate = AdsUtils.fromProvider(RollEscapeCombos.INSTANCE);
    public final Lazy airMoves$delegate = AdsUtils.fromProvider(AirBreakawayInit.INSTANCE);
    /**
     * Built with lazyOf, so the value is already computed and no provider runs. getNeutralCombos
     * therefore always returns an empty list.
     */
    public final Lazy specialMoves$delegate = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()); // BuiltInPresets: not in the first commit
    public final Lazy presetCombos$delegate = AdsUtils.fromProvider(AttackPresets.INSTANCE);
    public final Lazy bloodyFunMoves$delegate = AdsUtils.fromProvider(BloodyFunInit.INSTANCE);
    public final Lazy variantMoves$delegate = AdsUtils.fromProvider(MessMidCombos.INSTANCE);
    public final Lazy presets$delegate = AdsUtils.fromProvider(PresetsInit.INSTANCE);
    public final Lazy comboChains$delegate = AdsUtils.fromProvider(LevelSetProvider.INSTANCE);

    @Override
    public List<Move> getHoldCombos() {
        // The cast from the Lazy's value checks no element type. Each provider must build elements
        // of the getter's declared type, or a ClassCastException appears only where an element is
        // later used as that type.
        return (List) this.presetCombos$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List) this.stanceMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        return (List) this.airMoves$delegate.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List) this.specialMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List) this.standardMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List) this.wallMoves$delegate.getValue();
    }

    @Override
    public List<Move> getBackCombos() {
        return (List) this.presets$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List) this.cancelMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List) this.jumpMoves$delegate.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List) this.throwMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List) this.bloodyFunMoves$delegate.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        return (List) this.variantMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List) this.grabMoves$delegate.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        // getEntries is the only getter that yields SequenceDetails rather than moves. Its list
        // comes from LevelSetProvider.
        return (List) this.comboChains$delegate.getValue();
    }
}
