/*
 * Supplies the combo lists of ComboSequenceProvider: each of the fourteen overridden getters
 * returns the value of exactly one field, and no two getters share a field. Eleven fields wrap a
 * singleton builder in LazyKt.lazy, which runs the builder on the first getValue call and caches
 * the result; the other three hold an empty list from lazyOf. Which list a getter returns is set
 * only by the field it reads, so getSpecialCombos yields the AirMoves list and getAirCombos the
 * RollEscapeMoves list.
 */
package app.moves;

import app.model.Move;
import app.model.SequenceDetails;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class MoveTable6 extends ComboSequenceProvider {

  // Each move list is built on first access.
  public final Lazy<List<Move.SimpleMove>> groundMovesLazy = LazyKt.lazy(GroundMoves_3.INSTANCE);
  /**
   * Being instance fields, each object of a concrete subclass builds its own lists; the default
   * lazy mode is synchronized, so concurrent first reads still run a builder only once.
   */
  public final Lazy<List<Move.SimpleMove>> throwMovesLazy = LazyKt.lazy(ThrowMoves.INSTANCE);
  /**
   * lazyOf gives an already initialized value, so getTriangleCombos, like getXCombos and
   * getEntries, returns an empty list without running any builder.
   */
  public final Lazy<List<Move.MoveSequence>> commandMovesLazy = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()); // CommandMoves: not in the first commit
  public final Lazy<List<Move.SimpleMove>> backSpecialMovesLazy = LazyKt.lazy(BackSpecialMoves.INSTANCE);
  public final Lazy<List<Move.SimpleMove>> airSpecialMovesLazy = LazyKt.lazy(AirSpecialMoves.INSTANCE);
  public final Lazy<List<Move.SimpleMove>> assistMovesLazy = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()); // AssistMoves: not in the first commit
  /**
   * getAirCombos returns this RollEscapeMoves list; the AirMoves list in the next field goes out
   * through getSpecialCombos instead.
   */
  public final Lazy<List<Move.SimpleMove>> tauntMovesLazy = LazyKt.lazy(RollEscapeMoves.INSTANCE);
  public final Lazy<List<Move.SimpleMove>> airMovesLazy = LazyKt.lazy(AirMoves.INSTANCE);
  public final Lazy<List<Move.MoveSequence>> specialListLazy = LazyKt.lazy(SongCatalog.INSTANCE);
  public final Lazy<List<Move>> characterListLazy = LazyKt.lazy(MoveListProvider_7.INSTANCE);
  public final Lazy<List<Move.SimpleMove>> royalMovesLazy = LazyKt.lazy(RoyalMoves.INSTANCE);
  /**
   * The only field typed to AmplifiedMove, so getDownCombos is the one getter that exposes the
   * null and empty-list extras SpecialMoves attaches.
   */
  public final Lazy<List<Move.AmplifiedMove>> specialMovesLazy = LazyKt.lazy(SpecialMoves.INSTANCE);
  public final Lazy<List<Move.SimpleMove>> basicMovesLazy = LazyKt.lazy(BasicMoves_2.INSTANCE);
  public final Lazy<List<SequenceDetails>> profilesLazy = kotlin.LazyKt.lazyOf(kotlin.collections.CollectionsKt.emptyList()); // DefaultLevels: not in the first commit

  @Override
  public List<Move.SimpleMove> getSpecialCombos() {
    return airMovesLazy.getValue();
  }

  @Override
  public List<Move.SimpleMove> getForwardCombos() {
    return groundMovesLazy.getValue();
  }

  @Override
  public List<Move.SimpleMove> getBackCombos() {
    return basicMovesLazy.getValue();
  }

  @Override
  public List<Move.MoveSequence> getNeutralCombos() {
    return specialListLazy.getValue();
  }

  @Override
  public List<Move.SimpleMove> getUpCombos() {
    return royalMovesLazy.getValue();
  }

  @Override
  public List<Move.AmplifiedMove> getDownCombos() {
    return specialMovesLazy.getValue();
  }

  @Override
  public List<Move.SimpleMove> getCircleCombos() {
    return airSpecialMovesLazy.getValue();
  }

  @Override
  public List<Move.SimpleMove> getSquareCombos() {
    return backSpecialMovesLazy.getValue();
  }

  @Override
  public List<Move.MoveSequence> getTriangleCombos() {
    return commandMovesLazy.getValue();
  }

  @Override
  public List<Move.SimpleMove> getXCombos() {
    return assistMovesLazy.getValue();
  }

  @Override
  public List<Move.SimpleMove> getAirCombos() {
    return tauntMovesLazy.getValue();
  }

  @Override
  public List<SequenceDetails> getEntries() {
    return profilesLazy.getValue();
  }

  @Override
  public List<Move> getHoldCombos() {
    // The element type is the Move base type, so this list, built by MoveListProvider_7, may hold
    // moves of more than one kind.
    return characterListLazy.getValue();
  }

  @Override
  public List<Move.SimpleMove> getL1Combos() {
    return throwMovesLazy.getValue();
  }
}
