/*
 * Builds a fixed catalogue of named input sequences and hands it out through a single no-argument
 * function object. The Kotlin Lambda base and the Function0 interface let Kotlin code call the
 * shared INSTANCE like an ordinary `() -> List` value. Each call to invoke builds the whole
 * catalogue from literal ComboInput constants. Every entry is a SequenceDetails made from a list
 * of input groups plus a label string. No state is kept between calls, so nothing has to be called
 * first and the result depends only on the literals written below.
 */
package app.moves;

import app.model.SequenceDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import java.util.List;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.L1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP_FRONT;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

/**
 * The type bound `List<? extends SequenceDetails>` on both Lambda and Function0 is what Kotlin
 * callers see. invoke narrows it to `List<SequenceDetails>`, which Java allows because a list of
 * exactly SequenceDetails is a subtype of the wildcard form. Making the class final means the
 * catalogue can only be changed by editing this one method.
 */
public final class LevelListProvider_3 extends Lambda<List<? extends SequenceDetails>>
  implements Function0<List<? extends SequenceDetails>>
{
  /**
   * The shared instance that callers are expected to use in place of constructing their own. It
   * carries no fields of its own, so sharing it across threads or callers exposes no mutable state
   * from this class. It is assigned in the static block below, so it is non-null once the class is
   * initialised.
   */
  public static final LevelListProvider_3 INSTANCE;

  /**
   * Passes 0 to the Kotlin Lambda constructor as the arity, which must match Function0's zero
   * parameters. A different number would make the reported arity disagree with the interface this
   * class implements. The constructor stays public, so additional instances can be made, but they
   * behave the same as INSTANCE because invoke reads no instance state.
   */
  public LevelListProvider_3() { super(0); }

  static { INSTANCE = new LevelListProvider_3(); }
  /**
   * Each call builds fresh SequenceDetails objects with `new`, so two calls never return the same
   * element objects and nothing is cached here. Entries are returned in exactly the order written.
   * All "Seeing Double" entries come first, then all "Dark Sabbath" entries, with no sorting or
   * filtering. Identical sequences that appear more than once under the same label stay as
   * separate elements, so list size and positions count those repeats. Adding, removing or
   * reordering a line shifts the position of every entry after it.
   */
  @Override
  public final List<SequenceDetails> invoke() {
    // Each SequenceDetails takes an outer list of groups and a label. For the first entry, the
    // groups are [SQUARE, SQUARE, X] and then [BACK, FORWARD, TRIANGLE], so the outer size is 2
    // and each group holds 3 inputs. A group holding a single input, such as R1 or CIRCLE, is
    // written with Lists.ofOne instead of Lists.of. So the entry [SQUARE, SQUARE, X], [BACK,
    // FORWARD, X], [R1] has an outer size of 3, and its last group holds 1 input. Group lengths in
    // this data run from one to five inputs; the five-input group FORWARD, TRIANGLE, TRIANGLE,
    // SQUARE, TRIANGLE appears in one Dark Sabbath entry. The same input may repeat inside a
    // group, as with SQUARE, SQUARE, or across consecutive groups, as with two DOWN, SQUARE groups
    // in a row, and each repeat is kept as its own element. Only two label strings are used, and
    // UP_FRONT appears only in Dark Sabbath entries.
    return Lists.of(
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(DOWN, UP)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(FORWARD, BACK)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(FORWARD, BACK)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(DOWN, UP)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(BACK, X, L1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(FORWARD, BACK)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1), Lists.of(DOWN, SQUARE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1), Lists.of(DOWN, SQUARE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, X), Lists.ofOne(R1)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(FORWARD, BACK)), "Seeing Double"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(FORWARD, BACK)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(BACK, SQUARE, L1), Lists.of(FORWARD, BACK)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(BACK, X, L1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(FORWARD, TRIANGLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(FORWARD, TRIANGLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(FORWARD, TRIANGLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, BACK, CIRCLE), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, BACK, CIRCLE), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, BACK, CIRCLE), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, BACK, CIRCLE), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(DOWN, SQUARE), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(FORWARD, FORWARD), Lists.of(SQUARE, SQUARE, X), Lists.of(FORWARD, BACK)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(FORWARD, X), Lists.of(DOWN, SQUARE), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(FORWARD, X), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(FORWARD, X), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(TRIANGLE, SQUARE, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(DOWN, SQUARE), Lists.of(DOWN, SQUARE), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(DOWN, SQUARE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(FORWARD, TRIANGLE, TRIANGLE, SQUARE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(UP, TRIANGLE), Lists.of(BACK, SQUARE, L1), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, BACK, CIRCLE), Lists.ofOne(R1), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, BACK, CIRCLE), Lists.ofOne(R1), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, BACK, CIRCLE), Lists.ofOne(R1), Lists.of(BACK, SQUARE, L1), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, BACK, CIRCLE), Lists.ofOne(R1), Lists.of(BACK, SQUARE, L1), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(DOWN, TRIANGLE), Lists.ofOne(CIRCLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.of(FORWARD, FORWARD), Lists.ofOne(CIRCLE), Lists.of(DOWN, BACK, CIRCLE), Lists.of(DOWN, SQUARE), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.ofOne(CIRCLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(BACK, SQUARE, L1), Lists.of(BACK, FORWARD, SQUARE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.ofOne(CIRCLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(BACK, X, L1), Lists.ofOne(CIRCLE), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(SQUARE, SQUARE, X), Lists.of(BACK, FORWARD, TRIANGLE), Lists.ofOne(R1)), "Dark Sabbath"),
        new SequenceDetails(Lists.of(Lists.of(SQUARE, SQUARE, X), Lists.of(DOWN, UP), Lists.ofOne(R1), Lists.of(UP_FRONT, X), Lists.of(FORWARD, X), Lists.of(DOWN, SQUARE), Lists.of(BACK, SQUARE, L1), Lists.of(FORWARD, BACK)), "Dark Sabbath")
    );
  }
}
