/*
 * Builds a fixed, hard-coded table of input sequences, each labelled "Ripper", and hands it out
 * through a no-argument function object. The only behaviour is in invoke. It fills a
 * SequenceDetails array, each entry built from a List array of input groups made of ComboInput
 * constants, and returns the result of passing that array through d_2.c. There is no input, no
 * branching and no mutable state, so every call yields the same entries in the same listed order.
 * A caller can use the shared INSTANCE or construct its own instance with identical behaviour.
 */
package app.moves;

import java.util.List;

import a0.d_2;
import app.model.SequenceDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extends the Kotlin runtime's Lambda base class and implements Function0, so Kotlin code can call
 * this object as a function that takes no arguments. Function0 is used as a raw type here, so
 * invoke is declared to return Object, and callers must cast the result themselves. The class is
 * final and has no instance fields. That statelessness is why a single shared instance and freshly
 * constructed ones give the same result.
 */
public final class RipperPresets extends Lambda implements Function0 {

   /**
    * A single shared, stateless instance created when the class initializes. It can be passed
    * anywhere a Function0 is expected without allocating a new object. The constructor stays
    * public, so this field is not the only way to get an instance, but every instance returns the
    * same table.
    */
   public static final RipperPresets INSTANCE = new RipperPresets();

   /**
    * Takes no arguments because the table is written directly into invoke and needs no
    * configuration.
    */
   public RipperPresets() {
      // Passes 0 to the Kotlin Lambda base class as the arity, which must match the zero
      // parameters of Function0. A different value would make reflective or arity-based calls on
      // this object disagree with the invoke method it actually exposes.
      super(0);
   }

    /**
     * Returns the whole preset table on every call by building it from scratch. Each call
     * allocates new SequenceDetails objects and new arrays, so nothing built by one call is reused
     * by the next. Only the ComboInput enum constants are shared between results. The method reads
     * no fields and takes no input, so it cannot fail on empty or null input, and repeated calls
     * do not change any state.
     */
    @Override
    public Object invoke() {
        // Each SequenceDetails receives the result of d_2.c on a List array, plus the label
        // "Ripper", which every entry in this table uses. Each element of that List array is one
        // step of the sequence. A step with several inputs goes through d_2.c with a ComboInput
        // array. A step with one input, which is only ever R1 or CIRCLE here, goes through d_2.b.
        // Those results are stored in a List array, so the language requires both calls to yield
        // List values. Every entry starts with one of four steps: TRIANGLE, CIRCLE, L1; BACK,
        // TRIANGLE; UP, TRIANGLE; or DOWN, TRIANGLE.
        return d_2.c((new SequenceDetails[]{
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.UP, ComboInput.DOWN, ComboInput.CIRCLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.UP, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.UP, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.UP, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.b(ComboInput.CIRCLE),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.BACK}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.UP, ComboInput.DOWN, ComboInput.CIRCLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.FORWARD})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.BACK, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.UP, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.UP, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.UP, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.UP, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.UP, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.CIRCLE),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.CIRCLE),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.CIRCLE),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.CIRCLE),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.CIRCLE),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE}))})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.CIRCLE),
                        d_2.c((new ComboInput[]{ComboInput.SQUARE, ComboInput.SQUARE})),
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.c((new ComboInput[]{ComboInput.DOWN, ComboInput.BACK, ComboInput.FORWARD, ComboInput.TRIANGLE})),
                        d_2.b(ComboInput.R1)})), "Ripper"),
                new SequenceDetails(d_2.c((new List[]{
                        d_2.c((new ComboInput[]{ComboInput.TRIANGLE, ComboInput.CIRCLE, ComboInput.L1})),
                        d_2.b(ComboInput.R1),
                        d_2.b(ComboInput.CIRCLE),
                        d_2.c((new ComboInput[]{ComboInput.FORWARD, ComboInput.BACK}))})), "Ripper")
        }));

   }
}
