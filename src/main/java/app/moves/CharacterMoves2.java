/*
 * Binds each combo-category getter of ComboSequenceProvider to a move-list provider. Every field
 * wraps a provider in a Lazy through AdsUtils.fromProvider. Most providers are zero-argument
 * INSTANCE singletons, and one is a method reference. Each getter reads its Lazy's value and casts
 * it to its declared list type. The pairing follows the fields, not the getter names. For example,
 * getSpecialCombos reads the air breakaway list, getUpCombos the DEADLY GAME list, getSquareCombos
 * the StepBackCopyMoves list and getCircleCombos the StepBackMoves list.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class CharacterMoves2 extends ComboSequenceProvider {
    /**
     * Field names do not always match the provider they wrap, so check the provider class before
     * moving a field to another getter. For instance, jumpMoveList wraps SliceAndKickMoves and
     * heelMoveList wraps StepBackCopyMoves.
     */
    public final Lazy standardMoveList = AdsUtils.fromProvider(StandardMoves_7.INSTANCE);
    public final Lazy kickMoveList = AdsUtils.fromProvider(StrikeMoves.INSTANCE);
    public final Lazy jumpMoveList = AdsUtils.fromProvider(SliceAndKickMoves.INSTANCE);
    public final Lazy heelMoveList = AdsUtils.fromProvider(StepBackCopyMoves.INSTANCE);
    public final Lazy stepMoveList = AdsUtils.fromProvider(StepBackMoves.INSTANCE);
    public final Lazy fanMoveList = AdsUtils.fromProvider(ThrowMoves.INSTANCE);
    public final Lazy spinMoveList = AdsUtils.fromProvider(RollEscapeMoves.INSTANCE);
    public final Lazy airBreakawayList = AdsUtils.fromProvider(AirBreakawayMoves.INSTANCE);
    public final Lazy rangedMoveList = AdsUtils.fromProvider(LevelListFactory.INSTANCE);
    /**
     * Unlike the other fields, this one wraps a method reference to getMoveList instead of an
     * INSTANCE singleton.
     */
    public final Lazy tauntMoveList = AdsUtils.fromProvider(MoveListProviderKt::getMoveList);
    public final Lazy deadlyMoveList = AdsUtils.fromProvider(DeadlyGameMoves.INSTANCE);
    public final Lazy midMoveList = AdsUtils.fromProvider(MidRangeMoves_2.INSTANCE);
    public final Lazy classicMoveList = AdsUtils.fromProvider(ClassicMoves_3.INSTANCE);
    public final Lazy finisherMoveList = AdsUtils.fromProvider(ComboSupplier.INSTANCE);

    /**
     * The casts in these getters are unchecked. If a provider returns a list with a different
     * element type, no error is raised here. A ClassCastException appears only where an element is
     * used as the declared type.
     */
    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        return (List<Move.SimpleMove>) airBreakawayList.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List<Move.SimpleMove>) standardMoveList.getValue();
    }

    @Override
    public List<Move> getBackCombos() {
        return (List<Move>) classicMoveList.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List<Move.MoveSequence>) rangedMoveList.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List<Move.SimpleMove>) deadlyMoveList.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        return (List<Move.AmplifiedMove>) midMoveList.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List<Move.SimpleMove>) stepMoveList.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List<Move.SimpleMove>) heelMoveList.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List<Move.MoveSequence>) jumpMoveList.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List<Move.SimpleMove>) kickMoveList.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List<Move.SimpleMove>) spinMoveList.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List<SequenceDetails>) finisherMoveList.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        return (List<Move>) tauntMoveList.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List<Move.SimpleMove>) fanMoveList.getValue();
    }
}
