/*
 * Maps each combo category of ComboSequenceProvider onto one preset provider. Every field wraps a
 * provider INSTANCE in a kotlin Lazy through AdsUtils.fromProvider, and every getter returns that
 * Lazy's value cast to the declared list type. A preset's list is therefore requested from its
 * Lazy on first use rather than built inline here. Getter name, field name and provider name need
 * not agree: getCircleCombos, for instance, reads fatalStrikeAltMoves, which is backed by
 * FatalStrikePreset.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class ComboPresets extends ComboSequenceProvider {
    /**
     * These are instance fields, so two ComboPresets objects hold separate Lazy objects around the
     * same provider singletons.
     */
    public final Lazy standardMoves = AdsUtils.fromProvider(StandardMovesPreset.INSTANCE);
    public final Lazy lowMoves = AdsUtils.fromProvider(PunchKickSetProvider.INSTANCE);
    public final Lazy crouchMoves = AdsUtils.fromProvider(BladedDoomSetProvider.INSTANCE);
    public final Lazy fatalStrikeMoves = AdsUtils.fromProvider(FatalStrikeAltPreset.INSTANCE);
    public final Lazy fatalStrikeAltMoves = AdsUtils.fromProvider(FatalStrikePreset.INSTANCE);
    public final Lazy legMoves = AdsUtils.fromProvider(ThrowMovesetData.INSTANCE);
    public final Lazy jumpMoves = AdsUtils.fromProvider(RollEscapeSetProvider.INSTANCE);
    public final Lazy airMoves = AdsUtils.fromProvider(AirMovesPreset.INSTANCE);
    public final Lazy knockdownMoves = AdsUtils.fromProvider(ChallengeCatalog.INSTANCE);
    public final Lazy risingMoves = AdsUtils.fromProvider(MovesetData.INSTANCE);
    public final Lazy skewerdMoves = AdsUtils.fromProvider(SkewerdPreset.INSTANCE);
    public final Lazy closeSpecials = AdsUtils.fromProvider(CloseSpecialsPreset.INSTANCE);
    public final Lazy klassicMoves = AdsUtils.fromProvider(KlassicPreset.INSTANCE);
    public final Lazy counterMoves = AdsUtils.fromProvider(MarauderCombos.INSTANCE);

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // The raw cast is unchecked, so whatever element type the provider produced passes here. A
        // mismatch only fails where an element is later read as Move.SimpleMove.
        return (List)this.airMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List)this.standardMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getBackCombos() {
        return (List)this.klassicMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List)this.knockdownMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List)this.skewerdMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        return (List)this.closeSpecials.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        // Returns FatalStrikePreset's list, while getSquareCombos returns FatalStrikeAltPreset's.
        // Both presets build two moves with the same names, inputs, frames and damage, as separate
        // objects.
        return (List)this.fatalStrikeAltMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List)this.fatalStrikeMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List)this.crouchMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List)this.lowMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List)this.jumpMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List)this.counterMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getHoldCombos() {
        return (List)this.risingMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List)this.legMoves.getValue();
    }
}
