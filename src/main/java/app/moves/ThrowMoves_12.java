/*
 * Hands an array of two throw moves, Toward Throw and Back Throw, to d_2.c and returns its result
 * from invoke. The class is a stateless Function0 reached through INSTANCE.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMoves_12 extends Lambda implements Function0 {
  public static final ThrowMoves_12 INSTANCE = new ThrowMoves_12();

  public ThrowMoves_12() {
    super(0);
  }

  @Override
  public final Object invoke() {
    // L1 is read once into a local and reused by both moves, so changing it here changes the first
    // input of both entries.
    ComboInput l1 = ComboInput.L1;
    // d_2.c is applied twice, once to Toward Throw's EventState array and once to the move array.
    // Both entries share the same Frame values, with a fifth value of 16, but their DamageData
    // differs: 12 for Toward Throw against 14 for Back Throw.
    return d_2.c(
      new Move.SimpleMove[]{new Move.SimpleMove(
        "Toward Throw",
        d_2.c(
          new EventState[]{
            new EventState(l1, null, 2), new EventState(ComboInput.FORWARD, null, 2)
          }
        ),
        new FrameData(
          new TimeSpan.Frame(10L),
          new TimeSpan.Frame(2L),
          new TimeSpan.Frame(34L),
          new TimeSpan.Frame(0L),
          new TimeSpan.Frame(16L),
          new TimeSpan.Frame(0L),
          new TimeSpan.Frame(0L)
        ),
        new DamageData(12.0, 0.0, 0.0)
      ),
        new Move.SimpleMove(
          "Back Throw",
          MoveInputs.keyList(l1, null, 2),
          new FrameData(
            new TimeSpan.Frame(10L),
            new TimeSpan.Frame(2L),
            new TimeSpan.Frame(34L),
            new TimeSpan.Frame(0L),
            new TimeSpan.Frame(16L),
            new TimeSpan.Frame(0L),
            new TimeSpan.Frame(0L)
          ),
          new DamageData(14.0, 0.0, 0.0)
        )}
    );
  }
}
