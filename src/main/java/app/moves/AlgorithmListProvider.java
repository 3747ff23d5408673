/*
 * Supplies a fixed catalogue of button-input sequences, each tagged with one of two names, through
 * a single no-argument function object. The catalogue is not stored anywhere: the class declares
 * no fields besides its shared instance, and the whole list is rebuilt from literals every time
 * invoke is called. Because it is a Kotlin zero-arity function, callers can pass the shared
 * instance wherever a Kotlin function taking no arguments and returning a list of SequenceDetails
 * is expected, and call it as many times as they like.
 */
package app.moves;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;
import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import app.model.SequenceDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Extending Kotlin's Lambda base and implementing Function0 makes this class a Kotlin function
 * value that takes no arguments. Its covariant result type lets invoke declare the narrower
 * List<SequenceDetails> and still satisfy the interface. The class is final and declares no fields
 * of its own, so any instance produces a list with the same content; only the objects differ
 * between calls.
 */
public final class AlgorithmListProvider extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {
    /**
     * Shared instance for callers that need this function as a value. Holding it costs nothing
     * beyond the object itself, since no list is built until invoke is called. The public
     * constructor still allows other instances, and those behave identically.
     */
    public static final AlgorithmListProvider INSTANCE = new AlgorithmListProvider();

    public AlgorithmListProvider() {
        // The argument is the arity recorded by Kotlin's Lambda base; 0 matches Function0 and the
        // parameterless invoke below. If invoke ever gains parameters, the interface and this
        // number must change with it.
        super(0);
    }

    // Each entry is a sequence of input steps (each step a list of inputs) and the name it belongs to.
    @Override
    public final List<SequenceDetails> invoke() {
        // Each call allocates a new list and new SequenceDetails objects, so a caller that needs
        // the same objects across calls must keep the first result. The steps list is the first
        // constructor argument and the name is the second. Inside a step, order and repetition are
        // kept, as in FORWARD, X, X or DOWN, DOWN, X, so a step is an ordered list and not a set.
        // Steps with one input use singletonList, and a step may hold only a direction, as
        // singletonList(BACK) does. Steps range from one to four inputs, as in DOWN, BACK,
        // FORWARD, SQUARE.
        return listOf(
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(FORWARD, CIRCLE, TRIANGLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(FORWARD, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, BACK, CIRCLE), singletonList(R1), listOf(FORWARD, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), listOf(FORWARD, CIRCLE, TRIANGLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), listOf(FORWARD, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(FORWARD, CIRCLE, TRIANGLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(FORWARD, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(FORWARD, BACK)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, BACK, CIRCLE), singletonList(R1), singletonList(CIRCLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(BACK, SQUARE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(X)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(X)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, BACK, CIRCLE), singletonList(R1), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(FORWARD, TRIANGLE), listOf(FORWARD, FORWARD), listOf(SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(FORWARD, FORWARD), singletonList(CIRCLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, DOWN, X), listOf(BACK, TRIANGLE), listOf(FORWARD, FORWARD), listOf(FORWARD, TRIANGLE), listOf(FORWARD, FORWARD), listOf(SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(FORWARD, BACK)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, BACK, CIRCLE), singletonList(R1), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, BACK, CIRCLE), singletonList(R1), listOf(SQUARE, TRIANGLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(SQUARE), singletonList(SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(CIRCLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1), singletonList(SQUARE), singletonList(SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Grinnin Barrett"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(BACK, FORWARD, CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(BACK, FORWARD, CIRCLE), singletonList(R1)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(BACK, FORWARD, CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(BACK, FORWARD, CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(FORWARD, BACK)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(BACK, FORWARD, CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(BACK, FORWARD, CIRCLE), singletonList(R1)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(BACK, FORWARD, CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(BACK, FORWARD, CIRCLE), singletonList(R1)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, CIRCLE), singletonList(R1)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, CIRCLE), singletonList(R1)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(FORWARD, FORWARD), singletonList(SQUARE), listOf(FORWARD, FORWARD), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, DOWN, X), listOf(BACK, TRIANGLE), listOf(FORWARD, FORWARD), listOf(FORWARD, TRIANGLE), listOf(FORWARD, FORWARD), listOf(SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(FORWARD, BACK)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, SQUARE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(BACK), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(FORWARD, X, X), listOf(BACK, FORWARD, TRIANGLE), singletonList(R1)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(BACK), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(BACK), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(DOWN, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE), listOf(DOWN, SQUARE, TRIANGLE), listOf(BACK, FORWARD, X), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(SQUARE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(TRIANGLE), singletonList(CIRCLE)),
                        "Hunker Down"
                ),
                new SequenceDetails(
                        listOf(listOf(BACK, TRIANGLE), singletonList(CIRCLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, SQUARE, TRIANGLE), listOf(DOWN, BACK, FORWARD, SQUARE), singletonList(BACK), singletonList(TRIANGLE), singletonList(CIRCLE), singletonList(X)),
                        "Hunker Down"
                )
        );
    }
}
