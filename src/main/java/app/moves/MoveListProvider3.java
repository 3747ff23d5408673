/*
 * Answers each ComboSequenceProvider query with a hard-coded move list read from a Kotlin Lazy.
 * Each of the fourteen public fields wraps one provider singleton through AdsUtils.fromProvider,
 * and each of the fourteen getters reads exactly one field, so every field backs a single getter.
 * The pairing does not follow field names: getAirCombos reads sweepMoves, getSpecialCombos reads
 * airMoves (AirBreakawayLoader), and getForwardCombos reads allMoves (the fifteen
 * StandardMovesLoader moves). fromProvider is called once per instance, as the fields are
 * initialized during construction.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class MoveListProvider3 extends ComboSequenceProvider {
    /**
     * Changing which loader a getter returns means editing the field initializer here, since the
     * getters only unwrap fields.
     */
    public final Lazy moveSets$delegate = AdsUtils.fromProvider(MoveSetProvider.INSTANCE);
    public final Lazy groupedMoves$delegate = AdsUtils.fromProvider(ComboSequences.INSTANCE);
    public final Lazy allMoves$delegate = AdsUtils.fromProvider(StandardMovesLoader.INSTANCE);
    public final Lazy crouchMoves$delegate = AdsUtils.fromProvider(FistOfLotusMoves.INSTANCE);
    public final Lazy slamMoves$delegate = AdsUtils.fromProvider(OneInchPunchMoves.INSTANCE);
    public final Lazy kickMoves$delegate = AdsUtils.fromProvider(RisingDragonMovesAlt.INSTANCE);
    public final Lazy chakuMoves$delegate = AdsUtils.fromProvider(RisingDragonMoves.INSTANCE);
    public final Lazy spinMoves$delegate = AdsUtils.fromProvider(ThrowMoves.INSTANCE);
    public final Lazy sweepMoves$delegate = AdsUtils.fromProvider(RollEscapeMoves.INSTANCE);
    public final Lazy airMoves$delegate = AdsUtils.fromProvider(AirBreakawayLoader.INSTANCE);
    public final Lazy chopMoves$delegate = AdsUtils.fromProvider(LevelListProvider_2.INSTANCE);
    public final Lazy enterDragonMoves$delegate = AdsUtils.fromProvider(EnterTheDragonLoader.INSTANCE);
    public final Lazy strikeMoves$delegate = AdsUtils.fromProvider(ClosePositionMoves.INSTANCE);
    public final Lazy klassicMoves$delegate = AdsUtils.fromProvider(KlassicMovesLoader.INSTANCE);

    @Override // app.moves.ComboSequenceProvider
    public List<Move.SimpleMove> getAirCombos() {
        // getValue returns Object, so the cast to a raw List and its return as
        // List<Move.SimpleMove> are unchecked; a loader producing another element type would fail
        // only when a caller reads an element as SimpleMove.
        return (List) this.sweepMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move> getBackCombos() {
        // Typed List<Move> because KlassicMovesLoader mixes SimpleMove and AmplifiedMove entries.
        return (List) this.klassicMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.SimpleMove> getCircleCombos() {
        return (List) this.chakuMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.AmplifiedMove> getDownCombos() {
        return (List) this.strikeMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<SequenceDetails> getEntries() {
        return (List) this.groupedMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.SimpleMove> getForwardCombos() {
        return (List) this.allMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move> getHoldCombos() {
        return (List) this.moveSets$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.SimpleMove> getL1Combos() {
        return (List) this.spinMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List) this.chopMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.SimpleMove> getSpecialCombos() {
        // airMoves holds the zero-valued "(Air) Breakaway" list from AirBreakawayLoader.
        return (List) this.airMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List) this.slamMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.SimpleMove> getUpCombos() {
        // Backed by the single move from EnterTheDragonLoader.
        return (List) this.enterDragonMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.SimpleMove> getXCombos() {
        return (List) this.crouchMoves$delegate.getValue();
    }

    @Override // app.moves.ComboSequenceProvider
    public List<Move.SimpleMove> getSquareCombos() {
        return (List) this.kickMoves$delegate.getValue();
    }
}
