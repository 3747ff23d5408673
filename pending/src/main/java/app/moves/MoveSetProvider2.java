package app.moves;

import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import z9.Lazy;

/**
 * Each getter returns the getValue of one Lazy field, but the field names do not match the slots
 * they fill. For example, getSpecialCombos reads airBreakawayMoves$delegate and getHoldCombos
 * reads cancelMoves$delegate. When remapping, follow the getters, not the field names.
 */
public abstract class MoveSetProvider2 extends ComboSequenceProvider {
    /**
     * Each field is built from a shared INSTANCE factory, and callers receive the list only
     * through getValue.
     */
    public final Lazy standardMoves$delegate = o.a_2.f(StandardMoveListFactory.INSTANCE);
    public final Lazy specialMoves$delegate = o.a_2.f(ElbowDropMoveList.INSTANCE);
    public final Lazy throwMoves$delegate = o.a_2.f(GauntletPunchMoveList.INSTANCE);
    public final Lazy airComboMoves$delegate = o.a_2.f(CyberHeelCopyMoveList.INSTANCE);
    public final Lazy groundComboMoves$delegate = o.a_2.f(CyberHeelMoveList.INSTANCE);
    public final Lazy powerMoves$delegate = o.a_2.f(TowardThrowMoveList.INSTANCE);
    public final Lazy chainMoves$delegate = o.a_2.f(RollEscapeMoveList.INSTANCE);
    public final Lazy airBreakawayMoves$delegate = o.a_2.f(AirBreakawayFactory.INSTANCE);
    public final Lazy standingMoves$delegate = o.a_2.f(ChallengeListFactory.INSTANCE);
    public final Lazy finisherMoves$delegate = o.a_2.f(MoveListBuilder.INSTANCE);
    public final Lazy jumpMoves$delegate = o.a_2.f(WallOfJusticeMove.INSTANCE);
    public final Lazy cancelMoves$delegate = o.a_2.f(SpiderMinesMoveList.INSTANCE);
    public final Lazy crouchMoves$delegate = o.a_2.f(KlassicMoveList.INSTANCE);
    public final Lazy reversalMoves$delegate = o.a_2.f(SequenceListProvider.INSTANCE);

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // The raw List cast is unchecked, so a factory whose elements are not the declared type
        // will not fail here. It fails with a ClassCastException only when a caller reads an
        // element as that type.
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
    public List<Move.AmplifiedMove> getHoldCombos() {
        return (List) this.cancelMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getDownCombos() {
        return (List) this.groundComboMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List) this.airComboMoves$delegate.getValue();
    }

    @Override
    public List<Move.MoveSequence> getSquareCombos() {
        return (List) this.throwMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getTriangleCombos() {
        return (List) this.specialMoves$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List) this.chainMoves$delegate.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List) this.reversalMoves$delegate.getValue();
    }

    @Override
    public List<Move> getAirCombos() {
        return (List) this.finisherMoves$delegate.getValue();
    }

    @Override
    public List<Move> getL1Combos() {
        return (List) this.powerMoves$delegate.getValue();
    }
}
