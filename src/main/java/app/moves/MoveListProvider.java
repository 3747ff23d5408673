/*
 * Gives a concrete base for ComboSequenceProvider in which every combo category getter returns a
 * list from the move providers in this package. Each field wraps one provider's INSTANCE, or a
 * method reference, in a Lazy, and each getter reads exactly one field through getValue and casts
 * the raw result to its declared List type, so the fourteen fields and fourteen getters pair one
 * to one.
 */
package app.moves;

import ads.util.AdsUtils;
import java.util.List;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.SequenceDetails;
import kotlin.Lazy;

public abstract class MoveListProvider extends ComboSequenceProvider {
   // Each move list is built lazily on first access.
   public final Lazy standardMoves = AdsUtils.fromProvider(StandardMoves_4.INSTANCE);
   /**
    * Unlike the others, this field and the next pass method references rather than a singleton
    * INSTANCE.
    */
   public final Lazy bonusMoves = AdsUtils.fromProvider(BasicMoveList::defaultMoveset);
   public final Lazy extraCombos = AdsUtils.fromProvider(TimequakeMoveSet::stubData);
   public final Lazy titanMovesCopy = AdsUtils.fromProvider(TitanMovesCopy.INSTANCE);
   public final Lazy titanMoves = AdsUtils.fromProvider(TitanMoves.INSTANCE);
   public final Lazy finishers = AdsUtils.fromProvider(ThrowMoves.INSTANCE);
   public final Lazy ultraMoves = AdsUtils.fromProvider(RollEscapeMoves.INSTANCE);
   public final Lazy airMoves = AdsUtils.fromProvider(AirMoves.INSTANCE);
   public final Lazy counterMoves = AdsUtils.fromProvider(DefaultSongs.instance);
   public final Lazy chains = AdsUtils.fromProvider(SandTrapMoves.instance);
   public final Lazy stasisMoves = AdsUtils.fromProvider(StasisMoves.INSTANCE);
   public final Lazy teleportMoves = AdsUtils.fromProvider(TeleportMoves.INSTANCE);
   public final Lazy combos = AdsUtils.fromProvider(Combos.INSTANCE);
   public final Lazy rareMoves = AdsUtils.fromProvider(LevelListProvider.INSTANCE);


   /**
    * The pairing is by field, not by name: this returns the AirMoves list, while getAirCombos
    * returns ultraMoves, built from RollEscapeMoves.
    */
   @Override
   public List<Move.SimpleMove> getSpecialCombos() {
      return (List)this.airMoves.getValue();
   }

   /**
    * These raw casts are unchecked: a value that is not a List fails with ClassCastException at
    * the cast, but a wrong element type only fails where an element is used.
    */
   @Override
   public List<Move.SimpleMove> getForwardCombos() {
      return (List)this.standardMoves.getValue();
   }

   @Override
   public List<Move> getBackCombos() {
      return (List)this.combos.getValue();
   }

   @Override
   public List<MoveSequence> getNeutralCombos() {
      return (List)this.counterMoves.getValue();
   }

   @Override
   public List<SimpleMove> getUpCombos() {
      return (List)this.stasisMoves.getValue();
   }

   @Override
   public List<AmplifiedMove> getDownCombos() {
      return (List)this.teleportMoves.getValue();
   }

   @Override
   public List<SimpleMove> getCircleCombos() {
      return (List)this.titanMoves.getValue();
   }

   @Override
   public List<SimpleMove> getSquareCombos() {
      return (List)this.titanMovesCopy.getValue();
   }

   @Override
   public List<MoveSequence> getTriangleCombos() {
      return (List)this.extraCombos.getValue();
   }

   @Override
   public List<SimpleMove> getXCombos() {
      return (List)this.bonusMoves.getValue();
   }

   @Override
   public List<SimpleMove> getAirCombos() {
      return (List)this.ultraMoves.getValue();
   }

   /**
    * Unlike the other getters, this returns SequenceDetails rather than moves, built by
    * LevelListProvider through the rareMoves field.
    */
   @Override
   public List<SequenceDetails> getEntries() {
      return (List)this.rareMoves.getValue();
   }

   @Override
   public List<Move> getHoldCombos() {
      return (List)this.chains.getValue();
   }

   @Override
   public List<SimpleMove> getL1Combos() {
      return (List)this.finishers.getValue();
   }
}
