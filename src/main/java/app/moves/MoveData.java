/*
 * Serves the move catalogs to the inherited getters, giving each getter its own Kotlin lazy
 * delegate. A delegate runs its supplier on the first read of its getter and returns the cached
 * list from then on. So no catalog is built until it is asked for, and each is built at most once
 * per instance. Fourteen delegates feed fourteen getters one to one, and a field's name does not
 * always match the getter it backs.
 */
package app.moves;

import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Abstract, so concrete subclasses inherit every catalog getter from here.
 */
public abstract class MoveData extends ComboSequenceProvider {
   /**
    * The delegates are instance fields, so two MoveData objects each build their own lists from
    * the same static supplier objects.
    */
   public final Lazy mainMoves$delegate= LazyKt.lazy(MainMoves.INSTANCE);
   public final Lazy partnerMoves$delegate= LazyKt.lazy(SideAttackMoveSets.INSTANCE);
   public final Lazy finisherMoves$delegate= LazyKt.lazy(StandardMoveSets.INSTANCE);
   public final Lazy riseAndShineAltMoves$delegate= LazyKt.lazy(RiseAndShineAltMoves.INSTANCE);
   public final Lazy riseAndShineMoves$delegate= LazyKt.lazy(RiseAndShineMoves.INSTANCE);
   public final Lazy otherMoves$delegate= LazyKt.lazy(ThrowMoveSets.INSTANCE);
   public final Lazy stanceMoves$delegate= LazyKt.lazy(RollEscapeMoveSets.INSTANCE);
   public final Lazy breakawayMoves$delegate= LazyKt.lazy(BreakawayMoves.INSTANCE);
   public final Lazy specialMoves$delegate= LazyKt.lazy(ScenarioCatalog.INSTANCE);
   public final Lazy eventMoves$delegate= LazyKt.lazy(ForceballMoveList.INSTANCE);
   public final Lazy cancelMoves$delegate= LazyKt.lazy(CancelMoves.INSTANCE);
   public final Lazy neighborhoodMoves$delegate= LazyKt.lazy(NeighborhoodMoves.INSTANCE);
   public final Lazy klassicMoves$delegate= LazyKt.lazy(KlassicMoves_4.INSTANCE);
   public final Lazy resultMoves$delegate= LazyKt.lazy(LevelListSupplier.instance);

   /**
    * Reads the breakaway delegate, not the field named specialMoves.
    */
   @Override
   public List<Move.SimpleMove> getSpecialCombos() {
      // The cast is unchecked: an element of the wrong type fails only where it is used as a
      // SimpleMove, not at this line.
      return (List<Move.SimpleMove>)this.breakawayMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getForwardCombos() {
      return (List<Move.SimpleMove>)this.mainMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getBackCombos() {
      return (List<Move.SimpleMove>)this.klassicMoves$delegate.getValue();
   }

   @Override
   public List<Move.MoveSequence> getNeutralCombos() {
      // Backed by the specialMoves delegate, whose list is typed as move sequences.
      return (List<Move.MoveSequence>)this.specialMoves$delegate.getValue();
   }

   @Override
   public List<Move> getUpCombos() {
      // Typed as plain Move because the cancel list mixes simple and amplified moves.
      return (List<Move>)this.cancelMoves$delegate.getValue();
   }

   @Override
   public List<Move.AmplifiedMove> getDownCombos() {
      return (List<Move.AmplifiedMove>)this.neighborhoodMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getCircleCombos() {
      // The circle and square getters read separate delegates whose suppliers hold the same
      // literal moves, so they return distinct list objects with matching data.
      return (List<Move.SimpleMove>)this.riseAndShineMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getSquareCombos() {
      return (List<Move.SimpleMove>)this.riseAndShineAltMoves$delegate.getValue();
   }

   @Override
   public List<Move.MoveSequence> getTriangleCombos() {
      return (List<Move.MoveSequence>)this.finisherMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getXCombos() {
      return (List<Move.SimpleMove>)this.partnerMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getAirCombos() {
      return (List<Move.SimpleMove>)this.stanceMoves$delegate.getValue();
   }

   @Override
   public List<SequenceDetails> getEntries() {
      // Entries come from the resultMoves delegate, the only one whose list holds sequence details
      // rather than moves.
      return (List<SequenceDetails>)this.resultMoves$delegate.getValue();
   }

   @Override
   public List<Move.AmplifiedMove> getHoldCombos() {
      // Hold combos come from the eventMoves delegate.
      return (List<Move.AmplifiedMove>)this.eventMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getL1Combos() {
      return (List<Move.SimpleMove>)this.otherMoves$delegate.getValue();
   }
}
