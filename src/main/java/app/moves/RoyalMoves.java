/*
 * Builds a one-move list for the L2 plus R2 move that MoveTable6 returns from getUpCombos, giving
 * it seven frame values and three damage values.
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

public final class RoyalMoves extends Lambda implements Function0 {
  public RoyalMoves() {
    super(0);
  }

  public static final RoyalMoves INSTANCE = new RoyalMoves();

  @Override
  public Object invoke() {
    // The last two frame values are negative, so FrameData must take values below zero.
    return CollectionsKt.listOf(new Move.SimpleMove("Edenian Royal Decree", CollectionsKt.listOf(new EventState(ComboInput.L2, null, 2), new EventState(ComboInput.R2, null, 2)), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(15L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-26L), new TimeSpan.Frame(-31L)), new DamageData(32, 1.5, 0.0015)));
  }
}
