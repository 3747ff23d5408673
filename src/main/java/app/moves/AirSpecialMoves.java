/*
 * Builds a two-move list, each move entered as UP plus one face button. MoveTable6 wraps the
 * singleton in a lazy value, so invoke runs once on first access and getCircleCombos returns the
 * cached result.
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

public final class AirSpecialMoves extends Lambda implements Function0 {
  public AirSpecialMoves() {
    super(0);
  }

  public static final AirSpecialMoves INSTANCE = new AirSpecialMoves();

  @Override
  public Object invoke() {
    // Each move pairs its two-step input with seven frame values, in the order FrameData takes
    // them, and three damage values; the first damage value is cast to double, matching the other
    // two.
    return CollectionsKt.listOf(new Move.SimpleMove("Hair Snap", CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(28), new TimeSpan.Frame(0), new TimeSpan.Frame(49), new TimeSpan.Frame(-14), new TimeSpan.Frame(-14)), new DamageData((double) 5, 0.75D, 0.0008D)), new Move.SimpleMove("Screech", CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(9), new TimeSpan.Frame(22), new TimeSpan.Frame(0), new TimeSpan.Frame(15), new TimeSpan.Frame(-9), new TimeSpan.Frame(-14)), new DamageData((double) 9, 1.35D, 0.0014D)));
  }
}
