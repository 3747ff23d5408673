/*
 * Supplies a fixed table of button-input sequences, each paired with one of two labels, "Shock
 * Jock" or "Show Stopper", as a Kotlin zero-argument function. The class is a Kotlin Lambda that
 * implements Function0, so Kotlin code can pass the shared instance wherever a function returning
 * a list of SequenceDetails is expected, and calling it runs invoke. invoke keeps no state between
 * calls: each call builds every SequenceDetails again from the statically imported ComboInput
 * constants and returns the newly built list. Callers get the entries in the exact order they are
 * written below.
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
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP_FRONT;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import java.util.List;

import a0.d_2;
import app.model.SequenceDetails;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda and implementing Function0 with the same type argument lets the object be
 * called as a no-argument function. The interface's result type is a wildcard, List<? extends
 * SequenceDetails>, while invoke declares the narrower List<SequenceDetails>. Java permits this
 * covariant return and generates a bridge method for the erased Function0.invoke, so Java callers
 * holding the concrete type get the narrower type, and Kotlin callers holding Function0 see the
 * wildcard type. Because the class is final, no subclass can change the table.
 */
public final class LevelListSupplier extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {

    /**
     * Created once, when the class is initialised, and shared by every caller that reads it. The
     * class declares no fields of its own, so a call made through this instance builds the same
     * list as a call made through any other instance of the class. Because the constructor is
     * public, other instances can still be created.
     */
    public static final LevelListSupplier instance = new LevelListSupplier();

    /**
     * Takes no arguments because the object carries no configuration; the table of sequences is
     * written directly in invoke.
     */
    public LevelListSupplier() {
        // Passes an arity of 0 to Lambda. This matches Function0, whose invoke takes no
        // parameters, so the arity Kotlin reports for this function agrees with how it is called.
        super(0);
    }

    // Each entry is a list of input steps together with the name it belongs to.
    @Override
    public final List<SequenceDetails> invoke() {
        // The outer call's result is stored as List<SequenceDetails>, and its arguments become the
        // entries in the order written. Each SequenceDetails pairs the value of an inner d_2.c
        // call, whose arguments are the steps in order, with a label string. Single-input steps
        // are written with d_2.b, and steps of two to four inputs are written with d_2.c. All
        // "Shock Jock" entries come before all "Show Stopper" entries, so code that filters by
        // label or picks by index relies on this order. Reordering entries, or inserting entries
        // between them, shifts every later index.
        List<SequenceDetails> seq01 = d_2.c(
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, BACK, SQUARE),
                        d_2.b(R1),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, BACK, SQUARE),
                        d_2.b(R1),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(FORWARD, BACK)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, BACK, SQUARE),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, BACK, SQUARE),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(FORWARD, TRIANGLE, SQUARE),
                        d_2.c(FORWARD, BACK)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, CIRCLE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.b(X),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.b(X),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(FORWARD, BACK)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, DOWN, X)
                ), "Shock Jock"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Shock Jock"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(DOWN, DOWN, TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(DOWN, DOWN, TRIANGLE),
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(DOWN, DOWN, TRIANGLE),
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(X, CIRCLE),
                        d_2.c(FORWARD, BACK)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, TRIANGLE),
                        d_2.c(BACK, TRIANGLE),
                        d_2.c(FORWARD, X),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.b(TRIANGLE),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(DOWN, SQUARE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(TRIANGLE, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(BACK, X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(UP, TRIANGLE),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(DOWN, TRIANGLE),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, FORWARD, TRIANGLE),
                        d_2.b(R1),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(DOWN, DOWN, TRIANGLE),
                        d_2.c(BACK, TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(DOWN, DOWN, TRIANGLE),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.c(X, CIRCLE),
                        d_2.c(FORWARD, BACK)
                ), "Show Stopper"),

                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(BACK, TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper"),
                new SequenceDetails(d_2.c(
                        d_2.c(FORWARD, X, CIRCLE, CIRCLE),
                        d_2.c(FORWARD, BACK),
                        d_2.c(FORWARD, FORWARD),
                        d_2.c(X, CIRCLE),
                        d_2.c(BACK, DOWN, X),
                        d_2.b(R1),
                        d_2.c(UP_FRONT, X),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.b(TRIANGLE),
                        d_2.c(SQUARE, TRIANGLE, SQUARE),
                        d_2.c(BACK, FORWARD, CIRCLE)
                ), "Show Stopper")
        );
        // Returns the list built during this call. Nothing is cached between calls, so each
        // invocation allocates new SequenceDetails objects, and a change a caller makes to one
        // returned result is not seen by a later call. The outer list is typed
        // List<SequenceDetails>, which satisfies the wildcard result type that Function0 declares.
        return seq01;
    }
}
