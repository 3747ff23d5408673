/*
 * Gathers the app's move lists behind the getters that ComboSequenceProvider declares. Each getter
 * reads one Kotlin Lazy field, and each Lazy wraps a no-argument function object that builds its
 * list on the first getValue, so no list exists until its getter is first called. The getters cast
 * the cached Object to List without checking, so a supplier whose invoke returned something else
 * would fail at the call site with ClassCastException.
 */
package app.moves;

import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Abstract, so callers instantiate a subclass. Each instance owns its fourteen Lazy fields and
 * therefore builds its own copy of each list. LazyKt.lazy uses synchronized initialization, so
 * concurrent first calls still run each supplier once.
 */
public abstract class MoveTable3 extends ComboSequenceProvider {
    // Each move list is built lazily on first access.
    public final Lazy basicMoves$delegate = LazyKt.lazy(BasicMoves.INSTANCE);
    /**
     * Field names do not follow getter names: basicMoves feeds getForwardCombos, airMoves feeds
     * getSpecialCombos, grappleMoves feeds getXCombos and throwMoves feeds getNeutralCombos, so
     * trace a getter through the field it reads rather than by its name.
     */
    public final Lazy grappleMoves$delegate = LazyKt.lazy(FrostyChillMoves.INSTANCE);
    public final Lazy chainMoves$delegate = LazyKt.lazy(SlamAndStrikeMoves.INSTANCE);
    public final Lazy coldBurstMoves$delegate = LazyKt.lazy(ColdBurstMoves.INSTANCE);
    public final Lazy coreBurstMoves$delegate = LazyKt.lazy(CoreBurstMoves.INSTANCE);
    public final Lazy finisherMoves$delegate = LazyKt.lazy(ThrowMoves_4.INSTANCE);
    public final Lazy kickMoves$delegate = LazyKt.lazy(RollEscapeMoves.INSTANCE);
    public final Lazy airMoves$delegate = LazyKt.lazy(AirMoves.INSTANCE);
    public final Lazy throwMoves$delegate = LazyKt.lazy(ChallengeFactory.INSTANCE);
    public final Lazy comboSets$delegate = LazyKt.lazy(BossAttackList.INSTANCE);
    public final Lazy terminalMoves$delegate = LazyKt.lazy(TerminalMoves.INSTANCE);
    public final Lazy iceSculptureSets$delegate = LazyKt.lazy(IceSculptureSet.INSTANCE);
    public final Lazy klassicSets$delegate = LazyKt.lazy(KlassicSet.INSTANCE);
    /**
     * Takes the lowercase instance field of ComboListProvider_2 rather than an INSTANCE field, and
     * getEntries reads its value as a list of SequenceDetails.
     */
    public final Lazy moveLists$delegate = LazyKt.lazy(ComboListProvider_2.instance);

    @Override
    public List<SimpleMove> getSpecialCombos() {
        return (List) this.airMoves$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getForwardCombos() {
        return (List) this.basicMoves$delegate.getValue();
    }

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
        // Reads comboSets, which BossAttackList fills, and hands its entries back as AmplifiedMove
        // values.
        return (List) this.comboSets$delegate.getValue();
    }

    @Override
    public List<SimpleMove> getL1Combos() {
        return (List) this.finisherMoves$delegate.getValue();
    }
}
