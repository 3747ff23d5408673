/*
 * Supplies Toward Throw and Back Throw as a list from the shared no-argument function INSTANCE.
 * The list is built anew on each invoke and returned as an untyped Object, so it needs a cast to
 * be used as a list.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

// Builds the throws.
public final class ThrowMoves_9 extends Lambda implements Function0 {
  public static final ThrowMoves_9 INSTANCE = new ThrowMoves_9();

  @Override
  public Object invoke() {
    // Both moves have identical frames (10, 2, 34, 0, 18, 0, 0) and DamageData 14.0, 0.0, 0.0, so
    // only the input tells them apart: L1 then FORWARD as two EventStates against
    // MoveInputs.keyList(L1, null, 2).
    return Lists.listOf(new Move.SimpleMove[] {
      new Move.SimpleMove("Toward Throw", Lists.listOf(new EventState[] {
        new EventState(ComboInput.L1, null, 2),
        new EventState(ComboInput.FORWARD, null, 2),
      }), new FrameData(
        new TimeSpan.Frame(10L),
        new TimeSpan.Frame(2L),
        new TimeSpan.Frame(34L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(18L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(0L)),
        new DamageData(14.0, 0.0, 0.0)),
      new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(
        new TimeSpan.Frame(10L),
        new TimeSpan.Frame(2L),
        new TimeSpan.Frame(34L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(18L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(0L)),
        new DamageData(14.0, 0.0, 0.0)),
    });
  }

  public ThrowMoves_9() {
    // Arity 0 for Function0.
    super(0);
  }
}
