package app.moves;

import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;
import java.util.List;

/**
 * Binds each combo slot of ComboSequenceProvider to one lazily built list. Which moves a slot gets
 * depends on the field its getter reads, not on that field's name.
 */
public abstract class MoveTable3 extends ComboSequenceProvider {
    // Each move list is built lazily on first access.
    public final z9.b_2 basicMoves$delegate = o.a_2.f(BasicMoves.INSTANCE);
    public final z9.b_2 grappleMoves$delegate = o.a_2.f(FrostyChillMoves.INSTANCE);
    public final z9.b_2 chainMoves$delegate = o.a_2.f(SlamAndStrikeMoves.INSTANCE);
    public final z9.b_2 coldBurstMoves$delegate = o.a_2.f(ColdBurstMoves.INSTANCE);
    public final z9.b_2 coreBurstMoves$delegate = o.a_2.f(CoreBurstMoves.INSTANCE);
    public final z9.b_2 finisherMoves$delegate = o.a_2.f(ThrowMoves.INSTANCE);
    public final z9.b_2 kickMoves$delegate = o.a_2.f(RollEscapeMoves.INSTANCE);
    public final z9.b_2 airMoves$delegate = o.a_2.f(AirMoves.INSTANCE);
    public final z9.b_2 throwMoves$delegate = o.a_2.f(ChallengeFactory.INSTANCE);
    public final z9.b_2 comboSets$delegate = o.a_2.f(BossAttackList.INSTANCE);
    public final z9.b_2 terminalMoves$delegate = o.a_2.f(TerminalMoves.INSTANCE);
    public final z9.b_2 iceSculptureSets$delegate = o.a_2.f(IceSculptureSet.INSTANCE);
    public final z9.b_2 klassicSets$delegate = o.a_2.f(KlassicSet.INSTANCE);
    public final z9.b_2 moveLists$delegate = o.a_2.f(ComboListProvider.instance);

    @Override
    public List<SimpleMove> getSpecialCombos() {
        // The cast to a raw List is unchecked. An element of the wrong type fails only when it is
        // read as a SimpleMove, not here.
        return (List) this.airMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getForwardCombos() {
        return (List) this.basicMoves$delegate.getValue();
    }

    /**
     * Returns List<Move> because KlassicSet mixes a SimpleMove with a MoveSequence, so no narrower
     * element type fits.
     */
    @Override
    public List<Move> getBackCombos() {
        return (List) this.klassicSets$delegate.getValue();
    }

    @Override
    public List<MoveSequence> getNeutralCombos() {
        return (List) this.throwMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getUpCombos() {
        return (List) this.terminalMoves$delegate.getValue();
    }

    @Override
    public List<AmplifiedMove> getDownCombos() {
        return (List) this.iceSculptureSets$delegate.getValue();
    }

    /**
     * The circle and square slots read two separate providers whose entries match except for the
     * first name, so editing one leaves the other unchanged.
     */
    @Override
    public List<SimpleMove> getCircleCombos() {
        return (List) this.coreBurstMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getSquareCombos() {
        return (List) this.coldBurstMoves$delegate.getValue();
    }

    @Override
    public List<MoveSequence> getTriangleCombos() {
        return (List) this.chainMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getXCombos() {
        return (List) this.grappleMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getAirCombos() {
        return (List) this.kickMoves$delegate.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List) this.moveLists$delegate.getValue();
    }

    @Override
    public List<AmplifiedMove> getHoldCombos() {
        return (List) this.comboSets$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getL1Combos() {
        return (List) this.finisherMoves$delegate.getValue();
    }
}
