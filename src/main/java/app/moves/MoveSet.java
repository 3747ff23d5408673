/*
 * Extends ComboSequenceProvider by answering fourteen list getters, each from its own Lazy field
 * built by AdsUtils.fromProvider around a provider's shared instance. Each getter calls getValue
 * on one field and casts the result to its declared list type, and no two getters read the same
 * field. Field names do not track the getters they serve: getSpecialCombos reads airBreakawayMoves
 * and getXCombos reads crouchMoves, so trace the provider through the getter body.
 */
package app.moves;

import ads.util.AdsUtils;
import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class MoveSet extends ComboSequenceProvider {
    /**
     * These are instance fields, so every MoveSet object holds its own set of fourteen Lazy
     * values, and none is shared between instances through these fields.
     */
    public final Lazy standardMoves = AdsUtils.fromProvider(StandardMoves_6.INSTANCE);
    public final Lazy crouchMoves = AdsUtils.fromProvider(StrikeMoveSet.instance);
    public final Lazy launchMoves = AdsUtils.fromProvider(HammerMoveSet.instance);
    public final Lazy hookSpinPunchAltMoves = AdsUtils.fromProvider(HookSpinPunchAltMoves.INSTANCE);
    public final Lazy hookSpinPunchMoves = AdsUtils.fromProvider(HookSpinPunchMoves.INSTANCE);
    public final Lazy cancelMoves = AdsUtils.fromProvider(ThrowMoveSet_2.instance);
    public final Lazy guardMoves = AdsUtils.fromProvider(RollEscapeMoveSet.instance);
    public final Lazy airBreakawayMoves = AdsUtils.fromProvider(AirBreakawayMoves.INSTANCE);
    public final Lazy comboMoves = AdsUtils.fromProvider(PresetProvider.INSTANCE);
    public final Lazy stanceMoves = AdsUtils.fromProvider(MoveListProvider_3.instance);
    public final Lazy offTheHookMoves = AdsUtils.fromProvider(OffTheHookMoves.INSTANCE);
    public final Lazy roadRashMoves = AdsUtils.fromProvider(RoadRashMoves.INSTANCE);
    public final Lazy klassicMoves = AdsUtils.fromProvider(KlassicMoves_5.INSTANCE);
    public final Lazy frameData = AdsUtils.fromProvider(PresetSequences.INSTANCE);

    @Override
    public List<Move.SimpleMove> getSpecialCombos() {

        // The cast is unchecked. If a provider built a list of another element type, no error
        // arises here, but a ClassCastException can surface where a caller reads an element. The
        // same holds for every getter below.
        return (List<Move.SimpleMove>) airBreakawayMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getForwardCombos() {

        return (List<Move.SimpleMove>) standardMoves.getValue();
    }

    @Override
    public List<Move> getBackCombos() {

        // Declared as List<Move>, the widest element type among these getters, so this list is not
        // limited to a single Move subtype.
        return (List<Move>) klassicMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {

        return (List<Move.MoveSequence>) comboMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getUpCombos() {

        return (List<Move.SimpleMove>) offTheHookMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {

        // RoadRashMoves supplies this list, and its two AmplifiedMove entries fit the declared
        // element type.
        return (List<Move.AmplifiedMove>) roadRashMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getCircleCombos() {

        return (List<Move.SimpleMove>) hookSpinPunchMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getSquareCombos() {

        // Returns the HookSpinPunchAltMoves list, whose moves repeat those that getCircleCombos
        // returns.
        return (List<Move.SimpleMove>) hookSpinPunchAltMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {

        return (List<Move.MoveSequence>) launchMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getXCombos() {

        return (List<Move.SimpleMove>) crouchMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getAirCombos() {

        return (List<Move.SimpleMove>) guardMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {

        return (List<SequenceDetails>) frameData.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getHoldCombos() {

        return (List<Move.AmplifiedMove>) stanceMoves.getValue();
    }

    @Override
    public List<Move.SimpleMove> getL1Combos() {

        return (List<Move.SimpleMove>) cancelMoves.getValue();
    }
}
