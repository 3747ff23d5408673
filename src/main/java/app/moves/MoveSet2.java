/*
 * Maps each combo category of ComboSequenceProvider to one lazily built move list. Every field
 * wraps a provider singleton through AdsUtils.fromProvider, and each getter reads exactly one
 * field with getValue and casts it to its declared list type. Thirteen fields feed thirteen
 * getters, one to one. Field names are not derived from the provider classes, so trace each getter
 * to the provider held in its field.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import java.util.List;
import kotlin.Lazy;

/**
 * Abstract, so concrete move sets extend it, and each instance holds its own set of Lazy fields.
 */
public abstract class MoveSet2 extends ComboSequenceProvider {
    // Each move list is built on first access.
    public final Lazy coreMoves = AdsUtils.fromProvider(CoreMoves.INSTANCE);
    public final Lazy grabMoves = AdsUtils.fromProvider(PunishingMoves.INSTANCE);
    public final Lazy throwMoves = AdsUtils.fromProvider(FistAndKickMoves.INSTANCE);
    public final Lazy flailingMaceAltMoves = AdsUtils.fromProvider(FlailingMaceAltMoves.INSTANCE);
    public final Lazy flailingMaceMoves = AdsUtils.fromProvider(FlailingMaceMoves.INSTANCE);
    public final Lazy roundMoves = AdsUtils.fromProvider(ThrowMoves.INSTANCE);
    public final Lazy counterMoves = AdsUtils.fromProvider(RollEscapeMoves.INSTANCE);
    public final Lazy airBreakawayMoves = AdsUtils.fromProvider(AirBreakaway.INSTANCE);
    public final Lazy landingMoves = AdsUtils.fromProvider(ChallengeCatalog_2.INSTANCE);
    public final Lazy projectileMoves = AdsUtils.fromProvider(MoveSetFactory.INSTANCE);
    public final Lazy slightDonationMoves = AdsUtils.fromProvider(SlightDonationMoves.INSTANCE);
    public final Lazy closeMoves = AdsUtils.fromProvider(CloseMoves_2.INSTANCE);
    public final Lazy klassicMoves = AdsUtils.fromProvider(KlassicMoves_6.INSTANCE);
    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        // These casts are unchecked because of erasure. A provider that yields another element
        // type gets through here and fails only when an element is used as the declared type.
        return (List<Move.SimpleMove>) airBreakawayMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List<Move.SimpleMove>) coreMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getBackCombos() {
        return (List<Move.SimpleMove>) klassicMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List<Move.MoveSequence>) landingMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List<Move.SimpleMove>) slightDonationMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        // getDownCombos and getHoldCombos expect Move.AmplifiedMove lists, while getNeutralCombos
        // and getTriangleCombos expect Move.MoveSequence lists. The providers in those fields have
        // to yield matching types.
        return (List<Move.AmplifiedMove>) closeMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List<Move.SimpleMove>) flailingMaceMoves.getValue();
    }
    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List<Move.SimpleMove>) flailingMaceAltMoves.getValue();
    }
    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List<Move.MoveSequence>) throwMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List<Move.SimpleMove>) grabMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List<Move.SimpleMove>) counterMoves.getValue();
    }
    @Override
    public List<Move.AmplifiedMove> getHoldCombos() {
        return (List<Move.AmplifiedMove>) projectileMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List<Move.SimpleMove>) roundMoves.getValue();
    }
}
