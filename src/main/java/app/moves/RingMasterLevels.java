/*
 * Builds, on demand, a fixed table of input sequences that all carry the label "Ring Master", and
 * hands it out through a no-argument function object. Each call to invoke constructs the whole
 * nested structure afresh from ComboInput constants. The outer list holds SequenceDetails entries,
 * each entry holds an ordered list of segments, and each segment is an ordered list of inputs. The
 * class keeps no fields besides its shared instance, so calls need no particular order and do not
 * affect one another.
 */
package app.moves;

import app.model.SequenceDetails;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending the Kotlin Lambda base class and implementing Function0 lets this object be passed
 * wherever a Kotlin () -> List<SequenceDetails> is expected. Callers obtain the table by calling
 * invoke() on it. The result type is written with a wildcard, so a caller receives the entries as
 * read-only-typed elements and cannot add a SequenceDetails through that reference without a cast.
 */
public final class RingMasterLevels extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {
  /**
   * A single shared instance that callers can reuse instead of allocating a new function object
   * each time. Because the class holds no state, this instance and any instance made through the
   * public constructor return equal tables.
   */
  public static final RingMasterLevels INSTANCE = new RingMasterLevels();
  /**
   * The argument 0 is the arity passed to the Kotlin Lambda base class, and it must match
   * Function0, which takes no parameters. Changing it would make the reported arity disagree with
   * the invoke signature.
   */
  public RingMasterLevels() { super(0); }

  /**
   * The declared return type List<SequenceDetails> is narrower than the List<? extends
   * SequenceDetails> named in the class header, which Java accepts as a covariant override. Every
   * call allocates new SequenceDetails objects and new lists, so a caller that changes or holds on
   * to one result does not affect another call's result.
   */
  @Override
  public final List<SequenceDetails> invoke() {
    // Entries come back in exactly the order written, with no sorting, filtering or removal of
    // repeats, so identical entries appear as many times as they are listed. Each SequenceDetails
    // takes the segment lists, passed as a raw List array, followed by the label string. Many
    // entries are variants of a neighbour that differ only at the end. For example, the first
    // entry ends with the segment BACK, FORWARD, CIRCLE. The second swaps CIRCLE for TRIANGLE in
    // that segment and appends a one-input segment holding R1, giving three segments instead of
    // two.
    return Lists.listOf(new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.FORWARD, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.SQUARE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.SQUARE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.UP, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1),
        Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE),
        Lists.listOf(ComboInput.R1)
      }),
      "Ring Master"
    ), new SequenceDetails(
      Lists.listOf(new List[]{
        Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.X),
        Lists.listOf(ComboInput.SQUARE, ComboInput.X, ComboInput.CIRCLE),
        Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
      }),
      "Ring Master"
    )
    );
  }
}
