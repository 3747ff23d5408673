/*
 * Maps each combo-category getter of ComboSequenceProvider onto a list built by a singleton
 * provider. Every field but shortcuts holds a kotlin.Lazy obtained from AdsUtils.fromProvider with
 * a provider's INSTANCE, and shortcuts is a fixed empty list. Each getter reads one field's
 * getValue and casts it to the declared list type. The fields are instance initializers, so each
 * MoveCatalog subclass instance builds its own set when constructed.
 */
package app.moves;

import app.model.Move;
import app.model.SequenceDetails;
import ads.util.AdsUtils;
import java.util.List;
import kotlin.Lazy;

public abstract class MoveCatalog extends ComboSequenceProvider {

    /**
     * Pairing goes by getter, not by field name: airMoves backs getSpecialCombos, chainMoves backs
     * getAirCombos, comboMoves backs getL1Combos, so trace a category through the getters below
     * rather than the field names.
     */
    public final Lazy standardMoves = AdsUtils.fromProvider(StandardMovesProvider.INSTANCE);
    public final Lazy alternateMoves = AdsUtils.fromProvider(SwingingPistolHammerFistPreset.INSTANCE);
    public final Lazy stepSequences = AdsUtils.fromProvider(TumbleweedDropKickPreset.INSTANCE);
    public final Lazy counterMoves = AdsUtils.fromProvider(QuickShotPocketSandAltPreset.INSTANCE);
    public final Lazy reversalMoves = AdsUtils.fromProvider(QuickShotPocketSandPreset.INSTANCE);
    public final Lazy comboMoves = AdsUtils.fromProvider(ThrowMovesProvider.INSTANCE);
    public final Lazy chainMoves = AdsUtils.fromProvider(RollEscapePreset.INSTANCE);
    public final Lazy airMoves = AdsUtils.fromProvider(AirBreakawayProvider.INSTANCE);
    /**
     * lazyOf holds an already computed value, so getNeutralCombos returns this empty list without
     * invoking any provider.
     */
    public final Lazy shortcuts = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()); // DefaultShowsProvider: not in the first commit
    public final Lazy presets = AdsUtils.fromProvider(AttackTable.INSTANCE);
    public final Lazy groundMoves = AdsUtils.fromProvider(GhostKoinsPreset.INSTANCE);
    public final Lazy inputs = AdsUtils.fromProvider(MeltedDeathTrapPreset.INSTANCE);
    public final Lazy combos = AdsUtils.fromProvider(SampleComboProvider.INSTANCE);
    public final Lazy routines = AdsUtils.fromProvider(PickupSequenceProvider.INSTANCE);

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // The cast checks only that the value is a List; element types are erased, so a provider
        // returning other element types fails with ClassCastException later, where an element is
        // used, not here.
        return (List<Move.SimpleMove>) airMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List<Move.SimpleMove>) standardMoves.getValue();
    }

    @Override
    public List<Move> getBackCombos() {
        // Elements are declared as plain Move because SampleComboProvider mixes a SimpleMove with
        // an AmplifiedMove in one list.
        return (List<Move>) combos.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List<Move.MoveSequence>) shortcuts.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List<Move.SimpleMove>) groundMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        return (List<Move.AmplifiedMove>) inputs.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List<Move.SimpleMove>) reversalMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List<Move.SimpleMove>) counterMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List<Move.MoveSequence>) stepSequences.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List<Move.SimpleMove>) alternateMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List<Move.SimpleMove>) chainMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List<SequenceDetails>) routines.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        return (List<Move>) presets.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List<Move.SimpleMove>) comboMoves.getValue();
    }
}
