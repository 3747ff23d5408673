/*
 * Builds a hard-coded catalog of controller input sequences for the app.moves package, where each
 * entry is a SequenceDetails holding an ordered list of steps plus a style tag of either
 * "Ascension" or "Totemic". The class is shaped as a Kotlin zero-argument function, so callers
 * read the catalog by calling invoke() on the shared INSTANCE, or on any instance, since no state
 * is kept. Each step is itself an ordered list of ComboInput constants, so an entry is a list of
 * lists. The catalog is rebuilt from scratch on every call, and nothing else in the class reads or
 * changes it.
 */
package app.moves;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.SequenceDetails;
import collections.Lists;

/**
 * Extends kotlin.jvm.internal.Lambda and implements Function0, the same shape Kotlin gives a
 * no-argument lambda, so it can be passed anywhere a Kotlin () -> List<SequenceDetails> is
 * expected. The generic parameter on both supertypes must stay List<SequenceDetails> so invoke's
 * return type matches.
 */
public final class ComboCatalog extends Lambda<List<SequenceDetails>> implements Function0<List<SequenceDetails>> {
  /**
   * Shared instance meant for callers that only need the function object. The constructor is still
   * public, so extra instances can be made, but they behave identically because invoke uses no
   * fields.
   */
  public static final ComboCatalog INSTANCE = new ComboCatalog();

  /**
   * Takes no arguments because the catalog is fully fixed in code and nothing about it is
   * configurable per instance.
   */
  public ComboCatalog() {
    // Passes arity 0 to Lambda, matching Function0's zero parameters, which is what Lambda reports
    // through getArity(). Changing the interface to a function with parameters would require
    // changing this number to match.
    super(0);
  }

  // Fixed table of input sequences, each tagged with the style it belongs to.
  @Override
  public final List<SequenceDetails> invoke() {
    // Every call constructs new SequenceDetails objects and new step lists, so two calls return
    // equal-looking but separate objects, and each call pays the full construction cost; callers
    // that need it repeatedly can hold on to one result. Order is kept exactly as written: all
    // "Ascension" rows come first, then all "Totemic" rows, and rows with the same steps appear
    // more than once without being merged, so a consumer using list positions sees each as its own
    // row. Rows come in families that extend a shared opening; for example TRIANGLE TRIANGLE
    // SQUARE, then FORWARD FORWARD, then FORWARD SQUARE TRIANGLE, then DOWN BACK TRIANGLE, and a
    // longer row adds single-input steps R1 and then FORWARD. Single-input steps use
    // Lists.singleton instead of Lists.of with one element. The style strings are plain literals,
    // so a new row must spell the tag exactly as the existing ones do to be grouped with them.
    return Lists.of(
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(FORWARD, BACK)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(FORWARD, BACK)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.singleton(X),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(FORWARD, BACK)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.singleton(X),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.singleton(X),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.singleton(X),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.singleton(X),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, SQUARE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.singleton(X),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.singleton(X),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, BACK, TRIANGLE),
            Lists.singleton(R1),
            Lists.singleton(FORWARD)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(FORWARD, BACK)
        ), "Ascension"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(FORWARD, BACK)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(FORWARD, SQUARE, TRIANGLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, TRIANGLE, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(DOWN, SQUARE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(DOWN, FORWARD, TRIANGLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(FORWARD, FORWARD),
            Lists.of(X, CIRCLE),
            Lists.of(FORWARD, BACK)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(SQUARE, TRIANGLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(TRIANGLE, TRIANGLE, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(UP, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(DOWN, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(FORWARD, SQUARE, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(BACK, FORWARD, CIRCLE),
            Lists.singleton(R1)
        ), "Totemic"),
        new SequenceDetails(Lists.of(
            Lists.of(BACK, TRIANGLE, TRIANGLE),
            Lists.of(DOWN, SQUARE),
            Lists.of(DOWN, SQUARE),
            Lists.of(X, CIRCLE),
            Lists.of(FORWARD, BACK)
        ), "Totemic")
    );
  }
}
