/*
 * Supplies a list of two named move sequences, rebuilt from scratch on each call to invoke.
 * Menacing Fist chains an UP step and then a SQUARE step, and Debt Kick chains an UP step and then
 * an X step. Within each sequence, both steps and the sequence itself hold the same seven frame
 * values. Every step in both sequences uses the same damage triple (9.0, 1.35, 0.0014). Callers
 * reach it through the shared INSTANCE as a zero-argument function.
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

// Builds the two-step "Menacing Fist" and "Debt Kick" sequences.
public final class FistAndKickMoves extends Lambda implements Function0 {
  /**
   * Shared instance; invoke reads no fields, so this and any other instance built through the
   * public constructor produce the same values.
   */
  public static final FistAndKickMoves INSTANCE = new FistAndKickMoves();

  /**
   * The steps are named with empty strings, so only the sequence name identifies them; the outer
   * FrameData after each step list belongs to the sequence as a whole.
   */
  @Override
  public Object invoke() {
    // Nothing is cached: each call constructs new Move, FrameData and DamageData objects, and the
    // result is typed Object, so callers must cast it to a list of MoveSequence.
    return Lists.listOf(new Move.MoveSequence[] {
      new Move.MoveSequence("Menacing Fist", Lists.listOf(new Move.SimpleMove[] {
        new Move.SimpleMove("", Lists.listOfSingle(new EventState(ComboInput.UP, null, 2)), new FrameData(
          new TimeSpan.Frame(12L),
          new TimeSpan.Frame(3L),
          new TimeSpan.Frame(31L),
          new TimeSpan.Frame(0L),
          new TimeSpan.Frame(29L),
          new TimeSpan.Frame(-12L),
          new TimeSpan.Frame(-17L)),
          new DamageData(9.0, 1.35, 0.0014)),
        new Move.SimpleMove("", Lists.listOfSingle(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(
          new TimeSpan.Frame(12L),
          new TimeSpan.Frame(3L),
          new TimeSpan.Frame(31L),
          new TimeSpan.Frame(0L),
          new TimeSpan.Frame(29L),
          new TimeSpan.Frame(-12L),
          new TimeSpan.Frame(-17L)),
          new DamageData(9.0, 1.35, 0.0014)),
      }), new FrameData(
        new TimeSpan.Frame(12L),
        new TimeSpan.Frame(3L),
        new TimeSpan.Frame(31L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(29L),
        new TimeSpan.Frame(-12L),
        new TimeSpan.Frame(-17L))),
      new Move.MoveSequence("Debt Kick", Lists.listOf(new Move.SimpleMove[] {
        new Move.SimpleMove("", MoveInputs.keyList(ComboInput.UP, null, 2), new FrameData(
          new TimeSpan.Frame(9L),
          new TimeSpan.Frame(3L),
          new TimeSpan.Frame(43L),
          new TimeSpan.Frame(0L),
          new TimeSpan.Frame(26L),
          new TimeSpan.Frame(-10L),
          new TimeSpan.Frame(-15L)),
          new DamageData(9.0, 1.35, 0.0014)),
        new Move.SimpleMove("", Lists.listOfSingle(new EventState(ComboInput.X, null, 2)), new FrameData(
          new TimeSpan.Frame(9L),
          new TimeSpan.Frame(3L),
          new TimeSpan.Frame(43L),
          new TimeSpan.Frame(0L),
          new TimeSpan.Frame(26L),
          new TimeSpan.Frame(-10L),
          new TimeSpan.Frame(-15L)),
          new DamageData(9.0, 1.35, 0.0014)),
      }), new FrameData(
        new TimeSpan.Frame(9L),
        new TimeSpan.Frame(3L),
        new TimeSpan.Frame(43L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(26L),
        new TimeSpan.Frame(-10L),
        new TimeSpan.Frame(-15L))),
    });
  }

  /**
   * The public no-argument constructor is what INSTANCE uses.
   */
  public FistAndKickMoves() {
    // Arity 0 given to the Kotlin Lambda base matches the argument-free invoke declared by
    // Function0.
    super(0);
  }
}
