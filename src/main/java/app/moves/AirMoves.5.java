/*
 * Builds a one-move list: a move named "(Air) Breakaway", entered as DOWN then R2, with all seven
 * frame values and all three damage values set to zero.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class AirMoves extends Lambda implements Function0 {
  public AirMoves() {
    super(0);
  }

  /**
   * Shared instance passed to LazyKt.lazy in MoveTable6, which calls invoke once per table object
   * and caches the resulting list.
   */
  public static final AirMoves INSTANCE = new AirMoves();

  @Override
  public Object invoke() {
    return CollectionsKt.listOf(new Move.SimpleMove("(Air) Breakaway", CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0, 0, (double) 0)));
  }
}
