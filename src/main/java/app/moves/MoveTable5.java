/*
 * Gathers fourteen move lists, each produced by a provider object and held in a kotlin Lazy, and
 * hands them out through ComboSequenceProvider's getter overrides. Each getter only calls getValue
 * on one field, so a list is built when first requested rather than at construction. Getters and
 * fields are paired exactly as written, for example getSpecialCombos reads airMoves, so any edit
 * must trace each getter to its field.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class MoveTable5 extends ComboSequenceProvider {
    /**
     * Under the kotlin Lazy contract, the value does not change once it is initialized, so later
     * getter calls see the same list as the first read.
     */
    public final Lazy<List<Move.SimpleMove>> standardMoves = AdsUtils.fromProvider(StandardMoves_8.INSTANCE);
    public final Lazy<List<Move.SimpleMove>> chainMoves = AdsUtils.fromProvider(KickAttacks.INSTANCE);
    /**
     * launchMoves and throwMoves hold MoveSequence lists, and crouchMoves and bonusMoves hold
     * AmplifiedMove lists; their getters declare the matching return types.
     */
    public final Lazy<List<Move.MoveSequence>> launchMoves = AdsUtils.fromProvider(LightningAttacks.INSTANCE);
    public final Lazy<List<Move.SimpleMove>> punchMoves = AdsUtils.fromProvider(ShockerAlternateAttacks.INSTANCE);
    public final Lazy<List<Move.SimpleMove>> kickMoves = AdsUtils.fromProvider(ShockerAttacks.INSTANCE);
    public final Lazy<List<Move.SimpleMove>> finisherMoves = AdsUtils.fromProvider(ThrowAttacks.INSTANCE);
    public final Lazy<List<Move.SimpleMove>> guardMoves = AdsUtils.fromProvider(RollEscapeAttacks.INSTANCE);
    public final Lazy<List<Move.SimpleMove>> airMoves = AdsUtils.fromProvider(AirMoves.INSTANCE);
    public final Lazy<List<Move.MoveSequence>> throwMoves = AdsUtils.fromProvider(SkillCatalog.instance);
    public final Lazy<List<Move.AmplifiedMove>> crouchMoves = AdsUtils.fromProvider(SkillCatalog2.INSTANCE);
    public final Lazy<List<Move.SimpleMove>> ultimateMoves = AdsUtils.fromProvider(UltimateMoves.INSTANCE);
    public final Lazy<List<Move.AmplifiedMove>> bonusMoves = AdsUtils.fromProvider(ElectricCurrentAttacks.INSTANCE);
    public final Lazy<List<Move.SimpleMove>> classicMoves = AdsUtils.fromProvider(ClassicMoves_4.INSTANCE);
    /**
     * stances passes a method reference to MoveSetTable.invoke rather than the object itself, and
     * it is the only field holding SequenceDetails instead of moves.
     */
    public final Lazy<List<SequenceDetails>> stances = AdsUtils.fromProvider(MoveSetTable.INSTANCE::invoke);

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // Returns the AirMoves list, whose single entry is "(Air) Breakaway".
        return airMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return standardMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getBackCombos() {
        return classicMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return throwMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return ultimateMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        return bonusMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return kickMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return punchMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return launchMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return chainMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        // Returns guardMoves, which is built from RollEscapeAttacks, not from airMoves.
        return guardMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return stances.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getHoldCombos() {
        return crouchMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return finisherMoves.getValue();
    }
}
