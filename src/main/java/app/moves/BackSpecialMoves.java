/*
 * Builds the list of two UP-plus-button moves that MoveTable6 serves through getSquareCombos; the
 * names, inputs, frame values and damage values are the same as those AirSpecialMoves builds, so a
 * change meant for both lists has to be made in both files.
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

public final class BackSpecialMoves extends Lambda implements Function0 {
  public BackSpecialMoves() {
    super(0);
  }

  /**
   * Single instance handed to LazyKt.lazy, so invoke runs at most once per MoveTable6 object.
   */
  public static final BackSpecialMoves INSTANCE = new BackSpecialMoves();

  @Override
  public Object invoke() {
    return CollectionsKt.listOf(new Move.SimpleMove("Hair Snap", CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(3), new TimeSpan.Frame(28), new TimeSpan.Frame(0), new TimeSpan.Frame(49), new TimeSpan.Frame(-14), new TimeSpan.Frame(-14)), new DamageData((double) 5, 0.75D, 0.0008D)), new Move.SimpleMove("Screech", CollectionsKt.listOf(new EventState(ComboInput.UP, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(9), new TimeSpan.Frame(22), new TimeSpan.Frame(0), new TimeSpan.Frame(15), new TimeSpan.Frame(-9), new TimeSpan.Frame(-14)), new DamageData((double) 9, 1.35D, 0.0014D)));
  }
}
