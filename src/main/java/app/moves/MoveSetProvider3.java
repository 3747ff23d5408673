/*
 * Implements ComboSequenceProvider's combo getters by pairing each one with a move list from the
 * builders above and elsewhere in the package. Each getter calls getValue on its Lazy field and
 * casts the result to a raw List, so the element type is not checked at the cast and a mismatch
 * would only fail where an element is used. Several pairings do not follow the field names:
 * getSpecialCombos returns the air breakaway list, getAirCombos the roll-escape list, and
 * getL1Combos the throw list.
 */
package app.moves;

import kotlin.Lazy;
import java.util.List;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;
import ads.util.AdsUtils;

// Every move list is built lazily on first access.
public abstract class MoveSetProvider3 extends ComboSequenceProvider {
    /**
     * Fields are public and per instance, so each provider object holds its own Lazy wrappers
     * while sharing the singleton builders passed to fromProvider.
     */
    public final Lazy standardMoves$delegate = AdsUtils.fromProvider(StandardMoves_5.INSTANCE);

    public final Lazy armMoves$delegate = AdsUtils.fromProvider(MoveSets$Punch.INSTANCE);

    public final Lazy hammerMoves$delegate = AdsUtils.fromProvider(MoveSets$Ground.INSTANCE);

    public final Lazy krushingSet$delegate = AdsUtils.fromProvider(KrushingBackhandSet.INSTANCE);

    public final Lazy krushingMoves$delegate = AdsUtils.fromProvider(KrushingBackhandMoves.INSTANCE);

    public final Lazy backMoves$delegate = AdsUtils.fromProvider(MoveSets$Throw.INSTANCE);

    public final Lazy sideMoves$delegate = AdsUtils.fromProvider(MoveSets$RollEscape.INSTANCE);

    public final Lazy airMoves$delegate = AdsUtils.fromProvider(AirBreakawayMoves.INSTANCE);

    public final Lazy triangleMoves$delegate = AdsUtils.fromProvider(DefaultWorkouts.INSTANCE);

    public final Lazy groundMoves$delegate = AdsUtils.fromProvider(MoveListProvider_2.instance);

    public final Lazy honorableDischargeCombos$delegate = AdsUtils.fromProvider(HonorableDischargeCombos.INSTANCE);

    public final Lazy comingInHotCombos$delegate = AdsUtils.fromProvider(ComingInHotCombos.INSTANCE);

    public final Lazy klassicCombos$delegate = AdsUtils.fromProvider(KlassicCombos.INSTANCE);

    public final Lazy combinedMoves$delegate = AdsUtils.fromProvider(AlgorithmListProvider.INSTANCE);

    @Override
    public List<SimpleMove> getSpecialCombos() {
        // Special combos come from airMoves, the single-entry AirBreakawayMoves list.
        return (List) this.airMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getForwardCombos() {
        return (List) this.standardMoves$delegate.getValue();
    }

    @Override
    public List<Move> getBackCombos() {
        return (List) this.klassicCombos$delegate.getValue();
    }

    @Override
    public List<MoveSequence> getNeutralCombos() {
        return (List) this.triangleMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getUpCombos() {
        return (List) this.honorableDischargeCombos$delegate.getValue();
    }

    @Override
    public List<AmplifiedMove> getDownCombos() {
        return (List) this.comingInHotCombos$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getCircleCombos() {
        // Circle and square getters read two different Lazy fields whose builders create equal
        // Krushing Backhand lists.
        return (List) this.krushingMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getSquareCombos() {
        return (List) this.krushingSet$delegate.getValue();
    }

    @Override
    public List<MoveSequence> getTriangleCombos() {
        return (List) this.hammerMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getXCombos() {
        return (List) this.armMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getAirCombos() {
        return (List) this.sideMoves$delegate.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        // Entries are typed as SequenceDetails rather than moves, drawn from
        // AlgorithmListProvider.
        return (List) this.combinedMoves$delegate.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        // Hold combos come from the groundMoves field, whose builder is
        // MoveListProvider_2.instance.
        return (List) this.groundMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getL1Combos() {
        return (List) this.backMoves$delegate.getValue();
    }
}
