/*
 * Implements the category getters declared by ComboSequenceProvider by pointing each one at a
 * move-list builder. Every builder's shared INSTANCE is wrapped in a Lazy through
 * AdsUtils.fromProvider. Each getter reads one Lazy field's value and casts it to its declared
 * list type. The pairing follows the code, not the field names: getSpecialCombos reads airMoves
 * (AirMoveList), getAirCombos reads crouchMoves and getBackCombos reads classicMoves. All fourteen
 * fields are final and assigned during construction, so a getter reached before the constructor
 * finishes would find null.
 */
package app.moves;

import app.model.Move;
import app.model.SequenceDetails;
import ads.util.AdsUtils;
import kotlin.Lazy;
import java.util.List;

public abstract class MoveListProvider4 extends ComboSequenceProvider {
   /**
    * Field initializers like this one run before the constructor body, so these four are set ahead
    * of the ten fields assigned in the constructor.
    */
   public final Lazy standardMoves$delegate = AdsUtils.fromProvider(StandardMoveList.INSTANCE);
   public final Lazy jumpMoves$delegate = AdsUtils.fromProvider(JabMoves.INSTANCE);
   public final Lazy throwMoves$delegate = AdsUtils.fromProvider(ThrowMoves.INSTANCE);
   /**
    * Wraps SlickSickleAltMoveList, whose list has the same names, inputs and numbers as the one
    * behind slickSickleMoves$delegate. As a result, getSquareCombos and getCircleCombos return
    * matching content from separate builders.
    */
   public final Lazy sideMoves$delegate = AdsUtils.fromProvider(SlickSickleAltMoveList.INSTANCE);
   public final Lazy slickSickleMoves$delegate;
   public final Lazy wraithMoves$delegate;
   public final Lazy crouchMoves$delegate;
   public final Lazy airMoves$delegate;
   public final Lazy rangedMoves$delegate;
   public final Lazy specialMoves$delegate;
   public final Lazy togetherAgainMoves$delegate;
   public final Lazy splitDecisionMoves$delegate;
   public final Lazy classicMoves$delegate;
   public final Lazy finisherMoves$delegate;

   public MoveListProvider4() {
      this.slickSickleMoves$delegate = AdsUtils.fromProvider(SlickSickleMoveList.INSTANCE);
      this.wraithMoves$delegate = AdsUtils.fromProvider(SlamMoves.INSTANCE);
      this.crouchMoves$delegate = AdsUtils.fromProvider(RollEscapeMoves.INSTANCE);
      this.airMoves$delegate = AdsUtils.fromProvider(AirMoveList.INSTANCE);
      this.rangedMoves$delegate = AdsUtils.fromProvider(StageListProvider.INSTANCE);
      this.specialMoves$delegate = AdsUtils.fromProvider(MoveSetLoader.INSTANCE);
      this.togetherAgainMoves$delegate = AdsUtils.fromProvider(TogetherAgainMoveList.INSTANCE);
      this.splitDecisionMoves$delegate = AdsUtils.fromProvider(SplitDecisionMoveList.INSTANCE);
      this.classicMoves$delegate = AdsUtils.fromProvider(ClassicMoveList.INSTANCE);
      this.finisherMoves$delegate = AdsUtils.fromProvider(LevelListProvider_3.INSTANCE);
   }

   @Override
   public List<Move.SimpleMove> getSpecialCombos() {
      // The cast is unchecked, so if a delegate held a different element type, the mismatch would
      // only surface where elements are read.
      return (List)this.airMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getForwardCombos() {
      return (List)this.standardMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getBackCombos() {
      return (List)this.classicMoves$delegate.getValue();
   }

   @Override
   public List<Move.MoveSequence> getNeutralCombos() {
      return (List)this.rangedMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getUpCombos() {
      return (List)this.togetherAgainMoves$delegate.getValue();
   }

   @Override
   public List<Move.AmplifiedMove> getDownCombos() {
      // SplitDecisionMoveList builds AmplifiedMove entries, which matches the AmplifiedMove
      // element type declared here.
      return (List)this.splitDecisionMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getCircleCombos() {
      return (List)this.slickSickleMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getSquareCombos() {
      return (List)this.sideMoves$delegate.getValue();
   }

   @Override
   public List<Move.MoveSequence> getTriangleCombos() {
      return (List)this.wraithMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getXCombos() {
      return (List)this.jumpMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getAirCombos() {
      return (List)this.crouchMoves$delegate.getValue();
   }

   @Override
   public List<SequenceDetails> getEntries() {
      return (List)this.finisherMoves$delegate.getValue();
   }

   @Override
   public List<Move.AmplifiedMove> getHoldCombos() {
      return (List)this.specialMoves$delegate.getValue();
   }

   @Override
   public List<Move.SimpleMove> getL1Combos() {
      return (List)this.throwMoves$delegate.getValue();
   }
}
