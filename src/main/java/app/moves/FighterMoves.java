/*
 * Answers each combo slot of ComboSequenceProvider from one move table. Every getter reads a Lazy
 * that AdsUtils.fromProvider builds from a provider singleton, then casts the value to the list
 * type the slot declares, so the element types come from the providers and not from this class.
 * The Lazy fields are per-instance and are set in declaration order while a subclass object is
 * built. Square and Circle read BackflipKickAltMoves and BackflipKickMoves, whose contents are
 * identical.
 */
package app.moves;

import java.util.List;
import ads.util.AdsUtils;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;
import kotlin.Lazy;

public abstract class FighterMoves extends ComboSequenceProvider {
    /**
     * Instance fields are initialized after the ComboSequenceProvider constructor returns but
     * before any subclass constructor body runs; a getter called from that superclass constructor
     * would find its field still null and throw NullPointerException.
     */
    public final Lazy standardMoves = AdsUtils.fromProvider(StandardMoves.INSTANCE);

    @Override
    public List<SimpleMove> getForwardCombos() {
        // The cast is unchecked: at runtime only the List type is verified, so a table holding
        // another element type fails later, where an element is used as a SimpleMove.
        return (List<SimpleMove>) standardMoves.getValue();
    }

    public final Lazy klassicMoves = AdsUtils.fromProvider(KlassicMoves.INSTANCE);

    @Override
    public List<SimpleMove> getBackCombos() {
        return (List<SimpleMove>) klassicMoves.getValue();
    }

    public final Lazy throwMoves = AdsUtils.fromProvider(ThrowPresets.INSTANCE);

    @Override
    public List<SimpleMove> getL1Combos() {
        return (List<SimpleMove>) throwMoves.getValue();
    }

    public final Lazy strikePresets = AdsUtils.fromProvider(StrikePresets.INSTANCE);

    @Override
    public List<SimpleMove> getXCombos() {
        return (List<SimpleMove>) strikePresets.getValue();
    }

    public final Lazy backflipKickAltMoves = AdsUtils.fromProvider(BackflipKickAltMoves.INSTANCE);

    @Override
    public List<SimpleMove> getSquareCombos() {
        // Square and Circle read different providers that build the same two moves, so they return
        // equal content held in separate objects.
        return (List<SimpleMove>) backflipKickAltMoves.getValue();
    }

    public final Lazy dieAlreadyMoves = AdsUtils.fromProvider(DieAlreadyMoves.INSTANCE);

    @Override
    public List<SimpleMove> getUpCombos() {
        return (List<SimpleMove>) dieAlreadyMoves.getValue();
    }

    public final Lazy choppaMoves = AdsUtils.fromProvider(ChoppaMoves.INSTANCE);

    @Override
    public List<AmplifiedMove> getDownCombos() {
        // Down is the one slot typed as AmplifiedMove, matching what ChoppaMoves builds.
        return (List<AmplifiedMove>) choppaMoves.getValue();
    }

    public final Lazy projectileMoves = AdsUtils.fromProvider(MoveListBuilder.instance);

    @Override
    public List<Move> getHoldCombos() {
        // Hold is typed as the wider List<Move>; its table comes from MoveListBuilder.instance.
        return (List<Move>) projectileMoves.getValue();
    }

    public final Lazy backflipKickMoves = AdsUtils.fromProvider(BackflipKickMoves.INSTANCE);

    @Override
    public List<SimpleMove> getCircleCombos() {
        return (List<SimpleMove>) backflipKickMoves.getValue();
    }

    public final Lazy breakawayMoves = AdsUtils.fromProvider(BreakawayMoves.INSTANCE);

    @Override
    public List<SimpleMove> getSpecialCombos() {
        return (List<SimpleMove>) breakawayMoves.getValue();
    }

    public final Lazy groundComboPresets = AdsUtils.fromProvider(GroundComboPresets.INSTANCE);

    /**
     * Triangle and Neutral return MoveSequence lists instead of single moves.
     */
    @Override
    public List<MoveSequence> getTriangleCombos() {
        return (List<MoveSequence>) groundComboPresets.getValue();
    }

    public final Lazy hitboxMoves = AdsUtils.fromProvider(RollEscapePresets.INSTANCE);

    @Override
    public List<SimpleMove> getAirCombos() {
        return (List<SimpleMove>) hitboxMoves.getValue();
    }

    public final Lazy featureMoves = AdsUtils.fromProvider(CampaignList.INSTANCE);

    @Override
    public List<MoveSequence> getNeutralCombos() {
        return (List<MoveSequence>) featureMoves.getValue();
    }

    public final Lazy frameDataList = AdsUtils.fromProvider(RingMasterLevels.INSTANCE);

    @Override
    public List<SequenceDetails> getEntries() {
        // getEntries returns SequenceDetails rather than moves, taken from RingMasterLevels.
        return (List<SequenceDetails>) frameDataList.getValue();
    }
}
