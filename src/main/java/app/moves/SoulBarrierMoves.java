/*
 * Builds two move sequences, Soul Barrier and Hawk Spike, each made of two unnamed simple moves
 * plus sequence-level frame data. Within a sequence the parts share frame and damage values and
 * differ only in input: UP then SQUARE, or UP then X. Calling invoke() on the shared INSTANCE
 * constructs everything anew each time and returns d_2.c over the sequence array.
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
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Soul Barrier and Hawk Spike move sequences
 */
public final class SoulBarrierMoves extends Lambda implements Function0 {
  public static final SoulBarrierMoves INSTANCE = new SoulBarrierMoves();

  public SoulBarrierMoves() {
    super(0);
  }

  @Override
  public final Object invoke() {
    Move.MoveSequence[] sequences = new Move.MoveSequence[2];
    Move.SimpleMove[] barrierParts = new Move.SimpleMove[2];
    // Parts carry the empty string as their name, so only the enclosing MoveSequence is named.
    barrierParts[0] = new Move.SimpleMove(
      "",
      d_2.b(new EventState(ComboInput.UP, null, 2)),
      new FrameData(
        new TimeSpan.Frame(12L),
        new TimeSpan.Frame(7L),
        new TimeSpan.Frame(27L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(38L),
        new TimeSpan.Frame(-12L),
        new TimeSpan.Frame(-17L)
      ),
      new DamageData(9.0, 1.35, 0.0014)
    );

    barrierParts[1] = new Move.SimpleMove(
      "",
      d_2.b(new EventState(ComboInput.SQUARE, null, 2)),
      new FrameData(
        new TimeSpan.Frame(12L),
        new TimeSpan.Frame(7L),
        new TimeSpan.Frame(27L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(38L),
        new TimeSpan.Frame(-12L),
        new TimeSpan.Frame(-17L)
      ),
      new DamageData(9.0, 1.35, 0.0014)
    );
    List barrierList = d_2.c(barrierParts);
    // The sequence's frame values repeat those of its parts (12, 7, 27, 0, 38, -12, -17) as
    // separate literals, so a change to the parts' frames needs the same edit here.
    sequences[0] = new Move.MoveSequence("Soul Barrier", barrierList, new FrameData(
      new TimeSpan.Frame(12L),
      new TimeSpan.Frame(7L),
      new TimeSpan.Frame(27L),
      new TimeSpan.Frame(0L),
      new TimeSpan.Frame(38L),
      new TimeSpan.Frame(-12L),
      new TimeSpan.Frame(-17L)
    ));

    Move.SimpleMove[] spikeParts = new Move.SimpleMove[2];
    // This part's input comes from MoveInputs.keyList with the arguments UP, null and 2, the same
    // ones the other parts pass to a single EventState.
    spikeParts[0] = new Move.SimpleMove(
      "",
      MoveInputs.keyList(ComboInput.UP, null, 2),
      new FrameData(
        new TimeSpan.Frame(12L),
        new TimeSpan.Frame(2L),
        new TimeSpan.Frame(32L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(38L),
        new TimeSpan.Frame(-12L),
        new TimeSpan.Frame(-17L)
      ),
      new DamageData(9.0, 1.35, 0.0014)
    );
    spikeParts[1] = new Move.SimpleMove(
      "",
      d_2.b(new EventState(ComboInput.X, null, 2)),
      new FrameData(
        new TimeSpan.Frame(12L),
        new TimeSpan.Frame(2L),
        new TimeSpan.Frame(32L),
        new TimeSpan.Frame(0L),
        new TimeSpan.Frame(38L),
        new TimeSpan.Frame(-12L),
        new TimeSpan.Frame(-17L)
      ),
      new DamageData(9.0, 1.35, 0.0014)
    );
    List spikeList = d_2.c(spikeParts);
    // Hawk Spike differs from Soul Barrier only in the second and third frame values, 2 and 32
    // instead of 7 and 27, and both pairs add up to 34.
    sequences[1] = new Move.MoveSequence("Hawk Spike", spikeList, new FrameData(
      new TimeSpan.Frame(12L),
      new TimeSpan.Frame(2L),
      new TimeSpan.Frame(32L),
      new TimeSpan.Frame(0L),
      new TimeSpan.Frame(38L),
      new TimeSpan.Frame(-12L),
      new TimeSpan.Frame(-17L)
    ));

    return d_2.c(sequences);
  }
}
