/*
 * Supplies a fixed catalogue of combo routes as SequenceDetails entries, each pairing a nested
 * input structure with a label. invoke builds every route inline. Runs of two or more ComboInput
 * values go through d_2.c and single inputs through d_2.b, and then all the groups of one route
 * are passed together to d_2.c again. Every route is gathered into one array, that array is handed
 * to d_2.c, and callers get the result. The first 48 entries are labelled "Frost Byte" and the
 * next 48 are labelled "Ice Machine", with no mixing between the two blocks.
 */
package app.moves;

import java.util.List;

import a0.d_2;
import app.model.SequenceDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP_FRONT;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

/**
 * The combo data lives entirely inside invoke. This class has no fields other than the shared
 * instance, so every call returns the same entries in the same order.
 */
public final class ComboListProvider_2 extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {
    /**
     * This is one shared instance, but the constructor below is public, so other instances can
     * still be created. They produce the same entries because invoke depends on no instance state.
     */
    public static final ComboListProvider_2 instance = new ComboListProvider_2();

    /**
     * Passes 0 to the g_2 constructor. The constructor takes no arguments, so every instance,
     * including the shared one, is built the same way.
     */
    public ComboListProvider_2() {
        // The 0 is the arity that Kotlin's Lambda records. It has to agree with Function0, whose
        // invoke takes no arguments, and the constructor sets no other state.
        super(0);
    }

    /**
     * The return type List<SequenceDetails> is narrower than the List<? extends SequenceDetails>
     * named in the implemented interface, which Java allows as a covariant return. Every call
     * builds a new array and 96 new SequenceDetails objects, and nothing is cached in this class.
     * A caller that needs one stable set of objects across calls should keep the returned value
     * rather than call this again.
     */
    @Override
    public final List<SequenceDetails> invoke() {
        // Entries are kept exactly as listed, including exact repeats: the first and ninth Frost
        // Byte entries are identical, and several routes appear under both labels. Removing a
        // repeat would shorten the array and shift the index of every later entry, so anything
        // that reaches entries by position would land on a different route. Repeated inputs inside
        // one group, such as FORWARD, FORWARD or X, CIRCLE, CIRCLE, are separate positions in
        // order and must not be merged. Each label is written out as its own string literal on
        // every entry, so renaming a label means changing it on all of its entries.
        SequenceDetails[] sequences = new SequenceDetails[] {
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, BACK, TRIANGLE, BACK),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(FORWARD, BACK)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, X),
                        d_2.b(R1)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(BACK, FORWARD, X),
                        d_2.b(R1)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, BACK, TRIANGLE, BACK),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(FORWARD, BACK)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, BACK, TRIANGLE, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, BACK, TRIANGLE, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, BACK)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, X),
                        d_2.b(R1)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, X),
                        d_2.b(R1)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(BACK, FORWARD, X),
                        d_2.b(R1)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(CIRCLE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, BACK, TRIANGLE, BACK),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.b(CIRCLE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(CIRCLE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(FORWARD, BACK)
                ), "Frost Byte"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(FORWARD, BACK)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(FORWARD, BACK)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(SQUARE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, BACK)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(CIRCLE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(CIRCLE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(BACK, SQUARE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(BACK, SQUARE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.b(CIRCLE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.b(CIRCLE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(BACK, SQUARE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(BACK, SQUARE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(CIRCLE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, TRIANGLE, TRIANGLE, SQUARE, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(CIRCLE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(BACK, SQUARE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(BACK, SQUARE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, FORWARD, CIRCLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(SQUARE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(X, CIRCLE, CIRCLE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, FORWARD, CIRCLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(SQUARE),
                        d_2.c(DOWN, BACK, X),
                        d_2.c(BACK, SQUARE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(BACK, SQUARE),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(BACK, FORWARD, CIRCLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, X),
                        d_2.c(DOWN, FORWARD, TRIANGLE)
                ), "Ice Machine"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, SQUARE, TRIANGLE),
                        d_2.c(DOWN, BACK, CIRCLE),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(BACK, X, TRIANGLE, DOWN, SQUARE),
                        d_2.c(SQUARE, X),
                        d_2.c(FORWARD, BACK)
                ), "Ice Machine")
        };
        // The array is handed over only after every element is filled in, so d_2.c never receives
        // a partly built table. Each call passes a fresh array, and whether the result copies it
        // or wraps it is decided by d_2.c, not here.
        return d_2.c(sequences);
    }
}
