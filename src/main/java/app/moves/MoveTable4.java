/*
 * Maps each combo category of ComboSequenceProvider to one move list held in a Kotlin Lazy, which
 * AdsUtils.fromProvider builds from a provider object's INSTANCE. Each getter only calls getValue
 * on its own field, and Kotlin's Lazy computes its value on the first such call and returns that
 * same value afterwards. There are fourteen fields and fourteen getters, linked one to one, and
 * the class keeps no other state.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class MoveTable4 extends ComboSequenceProvider {

    /**
     * Field names do not always match the getter that reads them; groundMoves feeds
     * getForwardCombos and characterMoves feeds getXCombos, so check the getter before renaming or
     * swapping a field.
     */
    public final Lazy<List<SimpleMove>> groundMoves = AdsUtils.fromProvider(GroundMoves_2.INSTANCE);
    public final Lazy<List<SimpleMove>> characterMoves = AdsUtils.fromProvider(AttackMoveList.INSTANCE);
    public final Lazy<List<MoveSequence>> diagonalMoves = AdsUtils.fromProvider(StyleMoveSets.INSTANCE);
    public final Lazy<List<SimpleMove>> otherSwipeMoves = AdsUtils.fromProvider(OtherSwipeMoves.INSTANCE);
    public final Lazy<List<SimpleMove>> swipeMoves = AdsUtils.fromProvider(SwipeMoves.INSTANCE);
    public final Lazy<List<SimpleMove>> otherMoves = AdsUtils.fromProvider(ThrowMoves.INSTANCE);
    public final Lazy<List<SimpleMove>> highMoves = AdsUtils.fromProvider(RollEscapeMoves.INSTANCE);
    public final Lazy<List<SimpleMove>> airMoves = AdsUtils.fromProvider(AirMoves.INSTANCE);
    public final Lazy<List<Move>> seriesMoves = AdsUtils.fromProvider(DefaultPresets.INSTANCE);
    public final Lazy<List<AmplifiedMove>> closeAttacks = AdsUtils.fromProvider(MoveListProvider_4.INSTANCE);
    public final Lazy<List<SimpleMove>> spiderMoves = AdsUtils.fromProvider(SpiderMoves.INSTANCE);
    public final Lazy<List<AmplifiedMove>> closeMoves = AdsUtils.fromProvider(CloseMoves.INSTANCE);
    public final Lazy<List<SimpleMove>> classicMoves = AdsUtils.fromProvider(ClassicMoves_2.INSTANCE);
    public final Lazy<List<SequenceDetails>> entryList = AdsUtils.fromProvider(RipperPresets.INSTANCE);

    /**
     * Special combos come from airMoves, the AirMoves list, while getAirCombos below reads a
     * different field.
     */
    @Override
    public List<SimpleMove> getSpecialCombos() {
        return airMoves.getValue();
    }

    @Override
    public List<SimpleMove> getForwardCombos() {
        return groundMoves.getValue();
    }

    @Override
    public List<SimpleMove> getBackCombos() {
        return classicMoves.getValue();
    }

    @Override
    public List<Move> getNeutralCombos() {
        return seriesMoves.getValue();
    }

    @Override
    public List<SimpleMove> getUpCombos() {
        return spiderMoves.getValue();
    }

    @Override
    public List<AmplifiedMove> getDownCombos() {
        return closeMoves.getValue();
    }

    @Override
    public List<SimpleMove> getCircleCombos() {
        return swipeMoves.getValue();
    }

    @Override
    public List<SimpleMove> getSquareCombos() {
        return otherSwipeMoves.getValue();
    }

    /**
     * Unlike most getters, which return SimpleMove lists, this one returns MoveSequence items
     * built by StyleMoveSets.
     */
    @Override
    public List<MoveSequence> getTriangleCombos() {
        return diagonalMoves.getValue();
    }

    @Override
    public List<SimpleMove> getXCombos() {
        return characterMoves.getValue();
    }

    /**
     * Reads highMoves, filled by RollEscapeMoves, not the airMoves field that getSpecialCombos
     * uses.
     */
    @Override
    public List<SimpleMove> getAirCombos() {
        return highMoves.getValue();
    }


    /**
     * Entries are SequenceDetails from RipperPresets rather than moves.
     */
    @Override
    public List<SequenceDetails> getEntries() {
        return entryList.getValue();
    }

    /**
     * Reads closeAttacks from MoveListProvider_4, an AmplifiedMove list kept apart from
     * closeMoves, which getDownCombos returns.
     */
    @Override
    public List<AmplifiedMove> getHoldCombos() {
        return closeAttacks.getValue();
    }

    @Override
    public List<SimpleMove> getL1Combos() {
        return otherMoves.getValue();
    }
}
