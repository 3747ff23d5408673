/*
 * Base for per-character move tables that expose each move category as a list produced by a
 * provider singleton. Every field wraps one provider in a Lazy through AdsUtils.fromProvider, and
 * each of the fourteen getters only reads its own field's value and casts it to the declared list
 * type. The field a provider is assigned to decides which getter it feeds, not the provider's
 * class name, so forwardCombos comes from StandardMoves_2 and circleCombos from PistonMoves. All
 * fourteen Lazy fields are public, final and created when the object is constructed.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class CharacterMoves extends ComboSequenceProvider {

    public final Lazy forwardCombos$delegate = AdsUtils.fromProvider(StandardMoves_2.INSTANCE);
    public final Lazy backCombos$delegate = AdsUtils.fromProvider(KlassicMoves_2.INSTANCE);
    public final Lazy neutralCombos$delegate = AdsUtils.fromProvider(AttackScenarios.instance);
    public final Lazy upCombos$delegate = AdsUtils.fromProvider(ChillOutMoves.INSTANCE);
    public final Lazy downCombos$delegate = AdsUtils.fromProvider(TargetMoves.INSTANCE);
    public final Lazy circleCombos$delegate = AdsUtils.fromProvider(PistonMoves.INSTANCE);
    public final Lazy squareCombos$delegate = AdsUtils.fromProvider(PistonLauncherMoves.INSTANCE);
    public final Lazy triangleCombos$delegate = AdsUtils.fromProvider(PowerMoveSet.INSTANCE);
    public final Lazy xCombos$delegate = AdsUtils.fromProvider(AirMoveSet.INSTANCE);
    public final Lazy airCombos$delegate = AdsUtils.fromProvider(RollEscapeSet.INSTANCE);
    public final Lazy l1Combos$delegate = AdsUtils.fromProvider(ThrowMoveSet.INSTANCE);
    /**
     * specialCombos is fed by BreakawayMoves, so getSpecialCombos yields its one-entry list with
     * the zero-valued breakaway move.
     */
    public final Lazy specialCombos$delegate = AdsUtils.fromProvider(BreakawayMoves.INSTANCE);
    public final Lazy holdCombos$delegate = AdsUtils.fromProvider(DefaultMoveList.INSTANCE);
    public final Lazy allEntries$delegate = AdsUtils.fromProvider(ComboTable.INSTANCE);

    @Override
    public List<Move> getBackCombos() {
        return (List)this.backCombos$delegate.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List)this.neutralCombos$delegate.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        return (List)this.holdCombos$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {
        return (List)this.upCombos$delegate.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        // The cast to a raw List is unchecked: if the down provider returned anything but
        // AmplifiedMove elements, the error would surface only when a caller reads an element as
        // that type, not here.
        return (List)this.downCombos$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {
        return (List)this.circleCombos$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {
        return (List)this.squareCombos$delegate.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List)this.triangleCombos$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {
        return (List)this.xCombos$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {
        return (List)this.airCombos$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {
        return (List)this.l1Combos$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {
        return (List)this.forwardCombos$delegate.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {
        return (List)this.specialCombos$delegate.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        // getEntries is the one getter whose elements are SequenceDetails rather than moves; its
        // list comes from ComboTable.
        return (List)this.allEntries$delegate.getValue();
    }
}
