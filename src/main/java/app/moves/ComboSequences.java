/*
 * Supplies a fixed table of button sequences as a zero-argument Kotlin function that returns a
 * list of SequenceDetails. Each entry pairs an ordered list of input groups with a text label, and
 * every label here is the same string. Callers reach it through the shared INSTANCE and call
 * invoke(), which builds the whole table from literals without reading or writing any state. The
 * table is rebuilt on each call, and entries keep the order they are written in, repeated entries
 * included.
 */
package app.moves;

import app.model.SequenceDetails;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Subclassing kotlin.jvm.internal.Lambda and implementing Function0 lets this object be passed
 * wherever Kotlin code expects a function that takes no arguments and returns a list of
 * SequenceDetails, so callers run it by calling invoke(). The declared element type is the
 * wildcard List<? extends SequenceDetails>, which matches the Kotlin read-only list type. The
 * override below returns the narrower List<SequenceDetails>, which Java accepts as a covariant
 * return.
 */
public final class ComboSequences extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {
    /**
     * A single shared instance is enough because the class has no instance fields and invoke()
     * depends on no outside state, so every caller gets the same result from it. The instance is
     * created when the class initializes. The public constructor still allows other instances, and
     * those behave the same way.
     */
    public static final ComboSequences INSTANCE = new ComboSequences();

    /**
     * Takes no arguments because the function reads only literal values. It must pass the arity up
     * to the Lambda base class.
     */
    public ComboSequences() {
        // Passes the arity 0 to the Lambda base class, which has to match Function0's zero
        // parameters. A different number would make the reported arity disagree with the interface
        // this class implements.
        super(0);
    }

    /**
     * Returns the table directly, built from nested Lists.of and Lists.ofOne calls. Nothing is
     * cached in a field, so each call creates new SequenceDetails objects and a new outer list,
     * and two calls never return the same list object. The return type is the concrete
     * List<SequenceDetails>, which narrows the wildcard type of Function0 and needs no cast.
     */
    @Override
    public final List<SequenceDetails> invoke() {
        // Each SequenceDetails takes a list of input groups plus the label. A group is a short
        // ordered list of ComboInput values, with up to five per group in this table, and ofOne
        // wraps the single-input groups. Position in the outer list follows the order written
        // here, so inserting or removing an entry shifts the index of every entry after it. Most
        // entries come in adjacent pairs that differ only in the last input of the BACK, FORWARD
        // group. For example, the first entry has SQUARE, TRIANGLE, X then BACK, FORWARD, CIRCLE
        // then R1, and the second is the same except that CIRCLE becomes X. Some identical
        // sequences appear more than once and are kept as separate elements. The shortest entries
        // have two groups, such as FORWARD, CIRCLE, X followed by FORWARD, BACK.
        return Lists.of(new SequenceDetails[]{
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.BACK)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X, ComboInput.UP, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X, ComboInput.UP, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.BACK)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X, ComboInput.UP, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.BACK)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                                Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.BACK)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.BACK, ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.BACK, ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.BACK, ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X, ComboInput.UP, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X, ComboInput.UP, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X, ComboInput.UP, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X, ComboInput.UP, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                                Lists.ofOne(ComboInput.R1)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.BACK, ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X, ComboInput.UP, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.X),
                                Lists.ofOne(ComboInput.R1),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.BACK)
                        ),
                        "Luohan Quan"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(ComboInput.FORWARD, ComboInput.X, ComboInput.X, ComboInput.X, ComboInput.X),
                                Lists.of(ComboInput.X, ComboInput.CIRCLE),
                                Lists.of(ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.X),
                                Lists.of(ComboInput.FORWARD, ComboInput.BACK)
                        ),
                        "Luohan Quan"
                )
        });
    }
}
