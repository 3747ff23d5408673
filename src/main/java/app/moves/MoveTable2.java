/*
 * Maps each combo category that ComboSequenceProvider asks for onto one move-list provider. Each
 * provider's shared instance is handed to AdsUtils.lazy and stored in a final field, and each
 * getter reads that field's getValue and casts the result to the list type its category declares.
 */
package app.moves;

import app.model.Move;
import ads.util.AdsUtils;
import java.util.List;
import kotlin.Lazy;

public abstract class MoveTable2 extends ComboSequenceProvider {

    /**
     * Field names do not line up with the getters that use them: mainMoves feeds getForwardCombos
     * and secondaryMoves feeds getXCombos, so trace through the getters before renaming anything.
     */
    public final Lazy mainMoves = AdsUtils.lazy(MainMoveList.INSTANCE);
    public final Lazy secondaryMoves = AdsUtils.lazy(StingMoves.INSTANCE);
    public final Lazy alternateEffects = AdsUtils.lazy(PiercingHeelMoves.INSTANCE);
    public final Lazy alternateSwarmMoves = AdsUtils.lazy(SwarmQuickAltMoveList.INSTANCE);
    public final Lazy swarmQuickMoves = AdsUtils.lazy(SwarmQuickMoveList.INSTANCE);
    public final Lazy specialMoves = AdsUtils.lazy(ThrowMoves.INSTANCE);
    public final Lazy extraMoves = AdsUtils.lazy(RollEscapeMoves.INSTANCE);
    public final Lazy breakawayMoves = AdsUtils.lazy(BreakawayMoveList.INSTANCE);
    public final Lazy effects = AdsUtils.lazy(BugCatalog.INSTANCE);
    /**
     * AttackCatalog is reached through a lowercase instance field, unlike the INSTANCE fields used
     * for the other providers.
     */
    public final Lazy speciesList = AdsUtils.lazy(AttackCatalog.instance);
    public final Lazy bugginOutMoves = AdsUtils.lazy(BugginOutMoveList.INSTANCE);
    public final Lazy closeMidMoves = AdsUtils.lazy(CloseAndMidMoveList.INSTANCE);
    public final Lazy klassicMoves = AdsUtils.lazy(KlassicMoveList.INSTANCE);

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // Every cast in these getters is unchecked because getValue returns Object; if a
        // provider's list held another Move subtype, the error would appear only when a caller
        // reads an element, not here.
        return (List<Move.SimpleMove>) breakawayMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List<Move.SimpleMove>) mainMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getBackCombos() {
        return (List<Move.SimpleMove>) klassicMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List<Move.MoveSequence>) effects.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List<Move.SimpleMove>) bugginOutMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        // The only getter typed as AmplifiedMove, and it is filled from CloseAndMidMoveList.
        return (List<Move.AmplifiedMove>) closeMidMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List<Move.SimpleMove>) swarmQuickMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List<Move.SimpleMove>) alternateSwarmMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List<Move.MoveSequence>) alternateEffects.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List<Move.SimpleMove>) secondaryMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List<Move.SimpleMove>) extraMoves.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        return (List<Move>) speciesList.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List<Move.SimpleMove>) specialMoves.getValue();
    }

}
