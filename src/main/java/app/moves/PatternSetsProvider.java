/*
 * Supplies a fixed, hard-coded catalogue of button-input sequences for a combo trainer, packaged
 * as a zero-argument Kotlin function object. Calling invoke builds a list of SequenceDetails, each
 * pairing a nested grouping of ComboInput constants with one of two label strings, "True Kahn" or
 * "Risen Emperor". The class holds no fields besides the shared INSTANCE, and invoke reads no
 * outside state, so every call builds the same content. Callers can use INSTANCE wherever a
 * Function0 producing the list is expected, then read the entries in source order.
 */
package app.moves;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.L1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP_FRONT;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import a0.d_2;
import app.model.SequenceDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing Function0 lets Java code hand this object
 * to Kotlin APIs that expect a no-argument lambda returning a list of SequenceDetails. The
 * declared return type of invoke narrows the wildcard List<? extends SequenceDetails> in the
 * interface to List<SequenceDetails>, which Java allows as a covariant override.
 */
public final class PatternSetsProvider extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {
    /**
     * Shared instance for callers that do not need their own object. The class has no instance
     * fields, so all instances behave the same. The constructor stays public, so other instances
     * can still be created.
     */
    public static final PatternSetsProvider INSTANCE = new PatternSetsProvider();

    /**
     * Takes no arguments and holds no state. Its only job is to pass the arity to Lambda.
     */
    public PatternSetsProvider() {
        // The arity passed to Lambda must match the number of parameters of the implemented
        // function interface. Function0's invoke takes none, so the value is 0; a different number
        // would make the Lambda arity disagree with the interface.
        super(0);
    }

    /**
     * Builds the whole catalogue on each call, with no caching. Every call runs all the
     * SequenceDetails constructors again, so two calls give distinct entry objects with equal
     * content. A caller that needs one stable list should keep the first result instead of calling
     * again.
     */
    @Override
    public final List<SequenceDetails> invoke() {
        // The outer d_2.c call receives every SequenceDetails, and its result is returned as the
        // list, so entries keep the order written here. Each entry's first argument is a d_2.c
        // call whose arguments are the steps in order; each step is a d_2.c or d_2.b call over
        // ComboInput constants. For example, the first entry has two steps: FORWARD, TRIANGLE,
        // SQUARE and then BACK, FORWARD, X. The second argument is the label, repeated literally
        // on every entry, so renaming a group means editing each occurrence. Many input lists
        // appear under both labels, often differing only in the final step, such as BACK, FORWARD,
        // X under "True Kahn" against DOWN, BACK, X under "Risen Emperor". Some identical pairs of
        // inputs and label occur more than once.
        return d_2.c(
                // True Kahn
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X)
                        ), "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, TRIANGLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X)),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, TRIANGLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(BACK, FORWARD, X)),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, TRIANGLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, BACK)),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(BACK, FORWARD, X)),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X), d_2.c(SQUARE, TRIANGLE, L1)),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(UP_FRONT, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(UP_FRONT, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(TRIANGLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(TRIANGLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.c(SQUARE, TRIANGLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(TRIANGLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.c(SQUARE, TRIANGLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(TRIANGLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.c(DOWN, TRIANGLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.c(FORWARD, X, CIRCLE, L1)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, L1),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(FORWARD, BACK)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(DOWN, SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(SQUARE, TRIANGLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, DOWN, CIRCLE)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X), d_2.c(SQUARE, TRIANGLE, L1)),
                        "True Kahn"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, L1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X)
                        ),
                        "True Kahn"
                ),
                // Risen Emperor
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, TRIANGLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, TRIANGLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, TRIANGLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, BACK)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X), d_2.c(SQUARE, TRIANGLE, L1)),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(UP_FRONT, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(UP_FRONT, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ), "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(TRIANGLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(TRIANGLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(TRIANGLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, SQUARE)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.c(DOWN, TRIANGLE)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, DOWN, SQUARE),
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(DOWN, BACK, X),
                                d_2.c(FORWARD, FORWARD),
                                d_2.c(TRIANGLE, X),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, DOWN, SQUARE),
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(UP_FRONT, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(SQUARE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, L1),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(FORWARD, BACK)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(DOWN, SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(SQUARE, CIRCLE),
                                d_2.c(DOWN, BACK, CIRCLE, BACK),
                                d_2.c(DOWN, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, TRIANGLE, SQUARE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(SQUARE),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(DOWN, TRIANGLE),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(BACK, X), d_2.c(SQUARE, TRIANGLE, L1)),
                        "Risen Emperor"
                ),
                new SequenceDetails(
                        d_2.c(
                                d_2.c(FORWARD, L1),
                                d_2.c(FORWARD, FORWARD),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(BACK, FORWARD, X),
                                d_2.b(R1),
                                d_2.b(CIRCLE),
                                d_2.c(DOWN, BACK, X)
                        ),
                        "Risen Emperor"
                )
        );
    }
}
