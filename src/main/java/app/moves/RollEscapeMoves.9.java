/*
 * Supplies a freshly built list of two roll escapes, each entered as a two-input chord. The
 * forward escape is FORWARD plus L2, and the away escape is BACK plus L2. Both escapes carry
 * identical frame values and all-zero damage, so they deal no damage.
 */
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

// Builds the roll escapes (direction plus L2).
public final class RollEscapeMoves extends Lambda implements ZeroArgFunction {
  /**
   * Shared instance; invoke reads no fields.
   */
  public static final RollEscapeMoves INSTANCE = new RollEscapeMoves();

  @Override
  public Object invoke() {
    // Each move lists its direction before L2 inside a two-element EventState list, and the whole
    // list is built anew on every call.
    return Lists.listOf(new Move.SimpleMove[] {
      new Move.SimpleMove("Forward Roll Escape", Lists.listOf(new EventState[] {
        new EventState(ComboInput.FORWARD, null, 2),
        new EventState(ComboInput.L2, null, 2),
      }), new FrameData(
        new TimeSpan.Frame(2L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(5L),
        new TimeSpan.Frame(30L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(0L)),
        new DamageData(0.0, 0.0, 0.0)),
      new Move.SimpleMove("Away Roll Escape", Lists.listOf(new EventState[] {
        new EventState(ComboInput.BACK, null, 2),
        new EventState(ComboInput.L2, null, 2),
      }), new FrameData(
        new TimeSpan.Frame(2L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(5L),
        new TimeSpan.Frame(30L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(0L)),
        new DamageData(0.0, 0.0, 0.0)
      ),
    });
  }

  public RollEscapeMoves() {
    // Passes 0 to the Lambda base, in line with the argument-free invoke.
    super(0);
  }
}
