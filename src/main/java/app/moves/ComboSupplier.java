/*
 * Supplies a fixed catalogue of combo sequences as a Kotlin no-argument function, so Kotlin or
 * Java callers can use it wherever a Function0 returning a list of SequenceDetails is expected.
 * Each call to invoke builds the whole catalogue anew from literal ComboInput values, with no
 * fields read and no state kept between calls. The data has three levels: the outer list holds
 * SequenceDetails entries, each entry holds an ordered list of steps plus a name, and each step is
 * an ordered list of ComboInput values. All entries named "Fan Fare" come first, followed by all
 * entries named "Highborn".
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.SequenceDetails;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing Function0 together make an instance look
 * like a Kotlin lambda of zero parameters. Kotlin code can therefore call it as supplier() and
 * hand it to any API typed () -> List<SequenceDetails>. Function0 is typed with the wildcard
 * List<? extends SequenceDetails>, while invoke declares the narrower List<SequenceDetails>. Java
 * allows this covariant return, so Java callers holding the concrete type get the exact element
 * type without a cast.
 */
public final class ComboSupplier extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {
    /**
     * A shared instance is enough because the class has no fields and invoke depends on nothing
     * but literals. Callers can reuse INSTANCE rather than allocate their own, though the public
     * constructor still permits extra instances, and they behave identically.
     */
    public static final ComboSupplier INSTANCE = new ComboSupplier();

    /**
     * Creating extra instances is harmless because none of them hold state, and every instance
     * returns equal catalogues.
     */
    public ComboSupplier() {
        // The argument 0 is the arity reported to the Lambda base class. It has to agree with
        // Function0, which takes no parameters, because Kotlin reflection and arity checks on the
        // function object rely on this value.
        super(0);
    }

    /**
     * @return the built-in combo sequences
     */
    @Override
    public final List<SequenceDetails> invoke() {
        return Lists.listOf(new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(
                ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.TRIANGLE,
                ComboInput.TRIANGLE
            )
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(
                ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.TRIANGLE,
                ComboInput.TRIANGLE
            )
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.FORWARD, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.SQUARE),
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.SQUARE),
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.singletonList(ComboInput.X),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.SQUARE),
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.FORWARD, ComboInput.X)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.singletonList(ComboInput.X),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.SQUARE),
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.SQUARE),
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.singletonList(ComboInput.X),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.SQUARE),
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.UP_FRONT, ComboInput.X),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
        ), "Fan Fare"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.X, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(
                ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN,
                ComboInput.TRIANGLE
            )
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.X, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(
                ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.TRIANGLE,
                ComboInput.TRIANGLE
            )
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.BACK, ComboInput.SQUARE, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.X, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(
                ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN,
                ComboInput.TRIANGLE
            )
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.X, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.singletonList(ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.FORWARD),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(
                ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN,
                ComboInput.TRIANGLE
            )
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.singletonList(ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(
                ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN,
                ComboInput.TRIANGLE
            )
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(
                ComboInput.SQUARE, ComboInput.TRIANGLE, ComboInput.DOWN,
                ComboInput.TRIANGLE
            )
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.X, ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.SQUARE, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.singletonList(ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.singletonList(ComboInput.CIRCLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.DOWN, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.X, ComboInput.TRIANGLE),
            Lists.listOf(ComboInput.DOWN, ComboInput.BACK, ComboInput.TRIANGLE),
            Lists.singletonList(ComboInput.SQUARE),
            Lists.listOf(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.TRIANGLE)
        ), "Highborn"), new SequenceDetails(Lists.listOf(
            Lists.listOf(ComboInput.BACK, ComboInput.TRIANGLE, ComboInput.X, ComboInput.SQUARE),
            Lists.listOf(ComboInput.FORWARD, ComboInput.BACK)
        ), "Highborn")
        );
    }
}
