/*
 * Supplies the combo lists a ComboSequenceProvider exposes, one Kotlin Lazy per slot, each backed
 * by a singleton factory object. Each getter forces its Lazy with getValue and casts the raw
 * result to the declared List type. A list is built on the first call, and that same object is
 * returned on every later call to the same provider instance.
 */
package app.moves;

import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Each getter returns the getValue of one Lazy field, but the field names do not match the slots
 * they fill. For example, getSpecialCombos reads airBreakawayMoves$delegate and getHoldCombos
 * reads finisherMoves$delegate. When remapping, follow the getters, not the field names.
 */
public abstract class MoveSetProvider2 extends ComboSequenceProvider {
    /**
     * The fields are public and final, so code holding the provider can read a delegate directly
     * and shares the cached list with the getter. LazyKt.lazy without a mode argument synchronizes
     * the first computation across threads.
     */
    public final Lazy standardMoves$delegate = LazyKt.lazy(StandardMoveListFactory.INSTANCE);
    public final Lazy specialMoves$delegate = LazyKt.lazy(ElbowDropMoveList.INSTANCE);
    public final Lazy throwMoves$delegate = LazyKt.lazy(GauntletPunchMoveList.INSTANCE);
    public final Lazy airComboMoves$delegate = LazyKt.lazy(CyberHeelCopyMoveList.INSTANCE);
    public final Lazy groundComboMoves$delegate = LazyKt.lazy(CyberHeelMoveList.INSTANCE);
    public final Lazy powerMoves$delegate = LazyKt.lazy(TowardThrowMoveList.INSTANCE);
    public final Lazy chainMoves$delegate = LazyKt.lazy(RollEscapeMoveList.INSTANCE);
    public final Lazy airBreakawayMoves$delegate = LazyKt.lazy(AirBreakawayFactory.INSTANCE);
    public final Lazy standingMoves$delegate = LazyKt.lazy(ChallengeListFactory.INSTANCE);
    public final Lazy finisherMoves$delegate = LazyKt.lazy(MoveListBuilder_2.INSTANCE);
    public final Lazy jumpMoves$delegate = LazyKt.lazy(WallOfJusticeMove.INSTANCE);
    public final Lazy cancelMoves$delegate = LazyKt.lazy(SpiderMinesMoveList.INSTANCE);
    public final Lazy crouchMoves$delegate = LazyKt.lazy(KlassicMoveList_2.INSTANCE);
    public final Lazy reversalMoves$delegate = LazyKt.lazy(SequenceListProvider.INSTANCE);

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // Yields the list built by AirBreakawayFactory.invoke, which holds the zero-valued (Air)
        // Breakaway move.
        return (List) this.airBreakawayMoves$delegate.getValue();
    }

    @Override
    public List<Move> getForwardCombos() {
        return (List) this.standardMoves$delegate.getValue();
    }

    @Override
    public List<Move> getBackCombos() {
        return (List) this.crouchMoves$delegate.getValue();
    }

    @Override
    public List<Move> getNeutralCombos() {
        return (List) this.standingMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List) this.jumpMoves$delegate.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        return (List) this.finisherMoves$delegate.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        // Unlike the other slots this one is typed as AmplifiedMove, so SpiderMinesMoveList must
        // produce those; the cast itself checks only that the result is a List.
        return (List) this.cancelMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List) this.groundComboMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List) this.airComboMoves$delegate.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List) this.throwMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List) this.specialMoves$delegate.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        // Entries come from SequenceListProvider and hold SequenceDetails rather than moves.
        return (List) this.reversalMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List) this.chainMoves$delegate.getValue();
    }

    @Override
    public List<Move> getL1Combos() {
        // The L1 slot reads powerMoves$delegate, which TowardThrowMoveList fills.
        return (List) this.powerMoves$delegate.getValue();
    }
}
