/*
 * Supplies every combo category of ComboSequenceProvider from a per-object Kotlin Lazy built over
 * a singleton producer. Each getter calls getValue on one field: the producer runs on first
 * access, and the cached list is returned on later calls. The getter then casts that list to its
 * category's element type. Fields feed getters by a fixed mapping that does not follow their
 * names; for example, getForwardCombos reads allMoves and getSpecialCombos reads airMoves.
 */
package app.moves;

import app.model.Move;
import app.model.SequenceDetails;
import kotlin.Lazy;
import kotlin.LazyKt;
import java.util.List;

public abstract class MoveData2 extends ComboSequenceProvider {
    /**
     * LazyKt.lazy uses the synchronized mode by default, so concurrent first reads of one field
     * run its producer once. Each of the fourteen fields is read by exactly one getter below.
     */
    public final Lazy allMoves = LazyKt.lazy(AllMoves.INSTANCE);
    public final Lazy stanceMoves = LazyKt.lazy(RainingSpearMoves.INSTANCE);
    public final Lazy transitions = LazyKt.lazy(SoulBarrierMoves.INSTANCE);

    public final Lazy aerialMoves = LazyKt.lazy(CinderMovesAlt.INSTANCE);
    public final Lazy groundMoves = LazyKt.lazy(CinderMoves.INSTANCE);
    public final Lazy basicMoves = LazyKt.lazy(ThrowMoves.INSTANCE);
    public final Lazy finishers = LazyKt.lazy(RollEscapeMoves.INSTANCE);
    public final Lazy airMoves = LazyKt.lazy(AirBreakaway.INSTANCE);
    public final Lazy sequences3 = LazyKt.lazy(StageListProvider_2.instance);
    public final Lazy moveGroups = LazyKt.lazy(BossAttackListProvider.INSTANCE);
    public final Lazy shapeshifterBarrage3 = LazyKt.lazy(ShapeshifterBarrage.INSTANCE);
    public final Lazy inputs = LazyKt.lazy(MidRoundMoves.INSTANCE);
    public final Lazy klassicMoves = LazyKt.lazy(KlassicMoves_9.INSTANCE);
    public final Lazy entries = LazyKt.lazy(LevelListProvider_4.INSTANCE);

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // This cast is unchecked because of erasure. Here the list holds the single "(Air)
        // Breakaway" entry from AirBreakaway.
        return (List<Move.SimpleMove>) airMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List<Move.SimpleMove>) allMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getBackCombos() {
        return (List<Move.SimpleMove>) klassicMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List<Move.MoveSequence>) sequences3.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List<Move.SimpleMove>) shapeshifterBarrage3.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        // Unlike most getters, this one yields AmplifiedMove elements. A producer returning
        // another element type would pass this cast and fail later, at element access.
        return (List<Move.AmplifiedMove>) inputs.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List<Move.SimpleMove>) groundMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List<Move.SimpleMove>) aerialMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List<Move.MoveSequence>) transitions.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List<Move.SimpleMove>) stanceMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List<Move.SimpleMove>) finishers.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List<SequenceDetails>) entries.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        return (List<Move>) moveGroups.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List<Move.SimpleMove>) basicMoves.getValue();
    }
}
