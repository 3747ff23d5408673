package app.moves;

import java.util.List;
import lazy.Lazy;
import lazyinit.LazyFactory;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;

/**
 * Maps each combo getter to one lazily built move list. Which provider backs which getter is set
 * only by the field initializers below.
 */
public abstract class MoveListProvider2 extends ComboSequenceProvider {
    // Each list is built on first access.
    public final Lazy groundMoves = LazyFactory.fromProvider(GroundMoves.INSTANCE);
    /**
     * Field names do not follow provider names. This one is built from ThrowMoves and backs
     * getSquareCombos.
     */
    public final Lazy finisherMoves = LazyFactory.fromProvider(ThrowMoves.INSTANCE);
    public final Lazy throwStances = LazyFactory.fromProvider(DrillMoveSet.INSTANCE);
    public final Lazy heavensHeelAltMoves = LazyFactory.fromProvider(HeavensHeelAltMoves.INSTANCE);
    public final Lazy heavensHeelMoves = LazyFactory.fromProvider(HeavensHeelMoves.INSTANCE);
    public final Lazy lowMoves = LazyFactory.fromProvider(PalmMoveSet.INSTANCE);
    public final Lazy grabMoves = LazyFactory.fromProvider(RollEscapeMoves.INSTANCE);
    public final Lazy airBreakawayMoves = LazyFactory.fromProvider(AirBreakawayMoves.INSTANCE);
    public final Lazy stanceTransitions = LazyFactory.fromProvider(SceneCatalog.INSTANCE);
    public final Lazy comboEntries = LazyFactory.fromProvider(MoveListFactory.INSTANCE);
    public final Lazy edenianKnightMoves = LazyFactory.fromProvider(EdenianKnightMoves.INSTANCE);
    public final Lazy bowAndPoleDanceCombos = LazyFactory.fromProvider(BowAndPoleDanceCombos.INSTANCE);
    public final Lazy classicMoves = LazyFactory.fromProvider(ClassicMoves.INSTANCE);
    public final Lazy sequences2 = LazyFactory.fromProvider(DefaultCombos.INSTANCE);

    @Override
    public List<SimpleMove> getAirCombos() {
        // The raw List cast is unchecked, so an element of the wrong type fails with
        // ClassCastException only where a caller reads it, not here.
        return (List) airBreakawayMoves.getValue();
    }

    @Override
    public List<SimpleMove> getForwardCombos() {
        return (List) groundMoves.getValue();
    }

    @Override
    public List<SimpleMove> getSpecialCombos() {
        return (List) classicMoves.getValue();
    }

    @Override
    public List<MoveSequence> getNeutralCombos() {
        return (List) stanceTransitions.getValue();
    }

    @Override
    public List<SimpleMove> getBackCombos() {
        return (List) edenianKnightMoves.getValue();
    }

    @Override
    public List<AmplifiedMove> getHoldCombos() {
        return (List) bowAndPoleDanceCombos.getValue();
    }

    @Override
    public List<SimpleMove> getL1Combos() {
        // heavensHeelMoves and heavensHeelAltMoves come from providers with equal entries, so
        // getL1Combos and getCircleCombos return matching contents.
        return (List) heavensHeelMoves.getValue();
    }

    @Override
    public List<SimpleMove> getCircleCombos() {
        return (List) heavensHeelAltMoves.getValue();
    }

    @Override
    public List<MoveSequence> getTriangleCombos() {
        return (List) throwStances.getValue();
    }

    @Override
    public List<SimpleMove> getSquareCombos() {
        return (List) finisherMoves.getValue();
    }

    @Override
    public List<SimpleMove> getXCombos() {
        return (List) grabMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        // Backed by DefaultCombos through sequences2. comboEntries backs getDownCombos instead.
        return (List) sequences2.getValue();
    }

    @Override
    public List<AmplifiedMove> getDownCombos() {
        return (List) comboEntries.getValue();
    }

    @Override
    public List<SimpleMove> getUpCombos() {
        return (List) lowMoves.getValue();
    }
}
