/*
 * Supplies a fixed list of three single moves through a no-argument Kotlin function object that
 * callers reach through the shared INSTANCE. Each move has a short button input, and every frame
 * and damage figure is zero.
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

public final class BasicMoves_2 extends Lambda implements Function0 {
  public BasicMoves_2() {
    // Arity 0 passed to Lambda matches Function0, whose invoke takes no arguments.
    super(0);
  }

  public static final BasicMoves_2 INSTANCE = new BasicMoves_2();

  @Override
  public Object invoke() {
    // Each call constructs new moves and events, so nothing is shared between two returned lists.
    // The third move takes its inputs from MoveInputs.keyList, which gets the same three arguments
    // that the other moves pass to EventState.
    return CollectionsKt.listOf(new Move.SimpleMove("The Klassic", CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0, 0, (double) 0)), new Move.SimpleMove("Edenian Guillotine", CollectionsKt.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.L1, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0, 0, (double) 0)), new Move.SimpleMove("Violent Uprising", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0, 0, (double) 0)));
  }
}
