/*
 * Maps each combo-category getter of ComboSequenceProvider to a list produced by one provider
 * object, held in one Kotlin Lazy field per list. The first call to a getter runs that provider's
 * invoke, and later calls on the same instance return the cached list object. LazyKt.lazy with a
 * single argument uses synchronized initialization, so racing first calls still build the list
 * once. Each instance of a concrete subclass holds its own Lazy fields and so builds its own
 * copies.
 */
package app.moves;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;

public abstract class MoveListProvider2 extends ComboSequenceProvider {
    // Each list is built on first access.
    public final Lazy groundMoves = LazyKt.lazy(GroundMoves.INSTANCE);
    /**
     * Field names do not follow provider names. This one is built from ThrowMoves and backs
     * getL1Combos.
     */
    public final Lazy finisherMoves = LazyKt.lazy(ThrowMoves.INSTANCE);
    /**
     * Holds the output of DrillMoveSet, returned as MoveSequence items by getTriangleCombos.
     */
    public final Lazy throwStances = LazyKt.lazy(DrillMoveSet.INSTANCE);
    public final Lazy heavensHeelAltMoves = LazyKt.lazy(HeavensHeelAltMoves.INSTANCE);
    public final Lazy heavensHeelMoves = LazyKt.lazy(HeavensHeelMoves.INSTANCE);
    /**
     * Holds the output of PalmMoveSet, served by getXCombos.
     */
    public final Lazy lowMoves = LazyKt.lazy(PalmMoveSet.INSTANCE);
    /**
     * Holds the output of RollEscapeMoves, served by getAirCombos; airBreakawayMoves backs
     * getSpecialCombos instead.
     */
    public final Lazy grabMoves = LazyKt.lazy(RollEscapeMoves.INSTANCE);
    public final Lazy airBreakawayMoves = LazyKt.lazy(AirBreakawayMoves.INSTANCE);
    /**
     * Holds the output of SceneCatalog, read as MoveSequence items by getNeutralCombos.
     */
    public final Lazy stanceTransitions = LazyKt.lazy(SceneCatalog.INSTANCE);
    /**
     * Built from MoveListFactory_2.instance and read as AmplifiedMove items by getHoldCombos.
     */
    public final Lazy comboEntries = LazyKt.lazy(MoveListFactory_2.instance);
    public final Lazy edenianKnightMoves = LazyKt.lazy(EdenianKnightMoves.INSTANCE);
    public final Lazy bowAndPoleDanceCombos = LazyKt.lazy(BowAndPoleDanceCombos.INSTANCE);
    public final Lazy classicMoves = LazyKt.lazy(ClassicMoves.INSTANCE);
    public final Lazy sequences2 = LazyKt.lazy(DefaultCombos$sequences$1.INSTANCE);

    @Override
    public List<SimpleMove> getAirCombos() {
        // The raw List cast is unchecked at the element level. A wrong element type shows up as a
        // ClassCastException only when a caller reads an element as SimpleMove.
        return (List) grabMoves.getValue();
    }

    @Override
    public List<SimpleMove> getForwardCombos() {
        return (List) groundMoves.getValue();
    }

    @Override
    public List<SimpleMove> getSpecialCombos() {
        return (List) airBreakawayMoves.getValue();
    }

    @Override
    public List<MoveSequence> getNeutralCombos() {
        return (List) stanceTransitions.getValue();
    }

    @Override
    public List<SimpleMove> getBackCombos() {
        return (List) classicMoves.getValue();
    }

    @Override
    public List<AmplifiedMove> getHoldCombos() {
        return (List) comboEntries.getValue();
    }

    @Override
    public List<SimpleMove> getL1Combos() {
        // heavensHeelMoves and heavensHeelAltMoves come from providers with equal entries, so
        // getCircleCombos and getSquareCombos return matching contents.
        return (List) finisherMoves.getValue();
    }

    @Override
    public List<SimpleMove> getCircleCombos() {
        return (List) heavensHeelMoves.getValue();
    }

    @Override
    public List<MoveSequence> getTriangleCombos() {
        return (List) throwStances.getValue();
    }

    @Override
    public List<SimpleMove> getSquareCombos() {
        return (List) heavensHeelAltMoves.getValue();
    }

    @Override
    public List<SimpleMove> getXCombos() {
        return (List) lowMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        // Backed by DefaultCombos$sequences$1 through sequences2. comboEntries backs getHoldCombos.
        return (List) sequences2.getValue();
    }

    @Override
    public List<AmplifiedMove> getDownCombos() {
        // Each bowAndPoleDanceCombos entry carries its own empty ArrayList as its last argument,
        // one per move.
        return (List) bowAndPoleDanceCombos.getValue();
    }

    @Override
    public List<SimpleMove> getUpCombos() {
        return (List) edenianKnightMoves.getValue();
    }
}
