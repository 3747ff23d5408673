package app.moves;

import a0.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import fa.ZeroArgFunction;
import ga.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

// Builds the throws.
public final class ThrowMoves extends Lambda implements ZeroArgFunction {
  public static final ThrowMoves INSTANCE = new ThrowMoves();

  @Override
  public Object invoke() {
    // Toward Throw lists L1 before FORWARD, the reverse of the roll escapes' direction-first
    // order. Back Throw takes only L1 through MoveInputs.keyList. Both share frames and deal 14.0,
    // with the other two damage values at zero.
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

  public ThrowMoves() {
    super(0);
  }
}
