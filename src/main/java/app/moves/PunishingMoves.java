/*
 * Supplies a freshly built list of three standalone moves, each triggered by a single button. The
 * moves are Punishing Strike on SQUARE, Kura Slam on TRIANGLE and Kura Heel on X. Each move has
 * its own seven frame values and damage triple. The damage values rise with the order of the list,
 * from 5.0 up to 9.0.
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

// Builds the single-button punishing moves.
public final class PunishingMoves extends Lambda implements Function0 {
  /**
   * Shared zero-argument function instance; it holds no state.
   */
  public static final PunishingMoves INSTANCE = new PunishingMoves();

  /**
   * The list order is Strike, Slam, Heel; code that reads the moves by index depends on it.
   */
  @Override
  public Object invoke() {
    // New objects are built on every call, and the Object result has to be cast to a list of
    // SimpleMove.
    return Lists.listOf(new Move.SimpleMove[] {
      new Move.SimpleMove(
        "Punishing Strike",
        Lists.listOfSingle(new EventState(ComboInput.SQUARE, null, 2)),
        new FrameData(
          new TimeSpan.Frame(7L),
          new TimeSpan.Frame(4L),
          new TimeSpan.Frame(30L),
          new TimeSpan.Frame(37L),
          new TimeSpan.Frame(0L),
          new TimeSpan.Frame(-12L),
          new TimeSpan.Frame(-12L)),
        new DamageData(5.0, 0.75, 0.0008)
      ),
      new Move.SimpleMove(
        "Kura Slam",
        Lists.listOfSingle(new EventState(ComboInput.TRIANGLE, null, 2)),
        new FrameData(
          new TimeSpan.Frame(9L),
          new TimeSpan.Frame(4L),
          new TimeSpan.Frame(30L),
          new TimeSpan.Frame(39L),
          new TimeSpan.Frame(10L),
          new TimeSpan.Frame(-2L),
          new TimeSpan.Frame(-7L)),
        new DamageData(7.0, 1.05, 0.0011)
      ),
      new Move.SimpleMove(
        "Kura Heel",
        Lists.listOfSingle(new EventState(ComboInput.X, null, 2)),
        new FrameData(
          new TimeSpan.Frame(10L),
          new TimeSpan.Frame(5L),
          new TimeSpan.Frame(30L),
          new TimeSpan.Frame(42L),
          new TimeSpan.Frame(28L),
          new TimeSpan.Frame(-7L),
          new TimeSpan.Frame(-12L)),
        new DamageData(9.0, 1.35, 0.0014)
      )
    });
  }

  public PunishingMoves() {
    // Arity 0 matches the argument-free invoke.
    super(0);
  }
}
