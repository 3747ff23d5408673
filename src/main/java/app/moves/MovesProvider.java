/*
 * Maps each category getter of ComboSequenceProvider to one of fourteen Lazy fields, each
 * initialized by a singleton Function0 list builder. A list is built on the first getValue of its
 * Lazy, and the same list object is returned afterwards for that provider instance. Kotlin's
 * default lazy synchronizes that first build across threads. The getters only cast the stored
 * Object to their declared List type.
 */
package app.moves;

import static kotlin.LazyKt.lazy;

import app.model.Move;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;

public abstract class MovesProvider extends ComboSequenceProvider {

    /**
     * Each field is read by exactly one getter, found by the field named inside it rather than by
     * matching names. For example, groundMoves feeds getForwardCombos and airBreakawayMoves feeds
     * getSpecialCombos.
     */
    public final Lazy groundMoves = lazy(GroundMoveList.INSTANCE);
    public final Lazy kneeMoves = lazy(RakeMoonPresets.INSTANCE);
    public final Lazy airMoves = lazy(TalonBladePresets.INSTANCE);
    public final Lazy lowMoves = lazy(MoonRiseAltMoveList.INSTANCE);
    public final Lazy standMoves = lazy(MoonRiseMoveList.INSTANCE);
    public final Lazy specialMoves = lazy(ThrowMoveList.INSTANCE);
    public final Lazy tauntMoves = lazy(RollEscapePresets.INSTANCE);
    public final Lazy airBreakawayMoves = lazy(AirMoveList.INSTANCE);
    public final Lazy fieldMoves = lazy(DefaultMovesProvider.INSTANCE);
    public final Lazy cornerMoves = lazy(MoveListFactory_3.INSTANCE);
    public final Lazy spiritMoves = lazy(SpiritHunterMoveList.INSTANCE);
    public final Lazy ritualMoves = lazy(WarRitualMoveList.INSTANCE);
    public final Lazy klassicMoves = lazy(KlassicMoveList_3.INSTANCE);
    public final Lazy statusMoves = lazy(PresetSequences_2.INSTANCE);

    @Override
    public List<SimpleMove> getSpecialCombos() {
        // The raw cast is unchecked, so a wrong element type surfaces as a ClassCastException only
        // where an element is used, not here.
        return (List) airBreakawayMoves.getValue();
    }

    @Override
    public List<SimpleMove> getForwardCombos() {
        return (List) groundMoves.getValue();
    }

    @Override
    public List<SimpleMove> getBackCombos() {
        return (List) klassicMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getNeutralCombos() {
        return (List) fieldMoves.getValue();
    }

    @Override
    public List<SimpleMove> getUpCombos() {
        return (List) spiritMoves.getValue();
    }

    @Override
    public List<Move.AmplifiedMove> getDownCombos() {
        // WarRitualMoveList builds AmplifiedMove objects, matching this getter's element type.
        return (List) ritualMoves.getValue();
    }

    @Override
    public List<SimpleMove> getCircleCombos() {
        return (List) standMoves.getValue();
    }

    @Override
    public List<SimpleMove> getSquareCombos() {
        return (List) lowMoves.getValue();
    }

    @Override
    public List<Move.MoveSequence> getTriangleCombos() {
        return (List) airMoves.getValue();
    }

    @Override
    public List<SimpleMove> getXCombos() {
        return (List) kneeMoves.getValue();
    }

    @Override
    public List<SimpleMove> getAirCombos() {
        return (List) tauntMoves.getValue();
    }

    @Override
    public List<SequenceDetails> getEntries() {
        return (List) statusMoves.getValue();
    }

    @Override
    public List<Move> getHoldCombos() {
        return (List) cornerMoves.getValue();
    }

    @Override
    public List<SimpleMove> getL1Combos() {
        return (List) specialMoves.getValue();
    }
}
