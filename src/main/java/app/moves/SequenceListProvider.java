/*
 * Supplies a fixed catalogue of button-input combos as a zero-argument Kotlin function object, so
 * Kotlin code expecting a `() -> List<SequenceDetails>` can take it directly. Each call to
 * `invoke` builds every entry anew from hard-coded `ComboInput` constants. Each entry pairs an
 * ordered run of input groups with a display string. Inside an entry, groups written with `c` hold
 * one or more inputs, and groups written with `b` hold exactly one. The class keeps no mutable
 * state, so calls do not depend on each other or on call order.
 */
package app.moves;

import static a0.d_2.b;
import static a0.d_2.c;
import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import app.model.SequenceDetails;

/**
 * Supplies the built-in list of combo sequences; each sequence is a list of input groups.
 */
public final class SequenceListProvider extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {

    /**
     * Shared instance for callers that need one ready-made provider. It holds no state, so one
     * instance can serve every caller. The constructor is still public, though, so other instances
     * can exist; code should not compare providers by identity and expect only this one.
     */
    public static final SequenceListProvider INSTANCE = new SequenceListProvider();

    /**
     * Takes no arguments because the catalogue is fixed in `invoke`; nothing is injected or
     * configured.
     */
    public SequenceListProvider() {
        // Passes arity 0 to Kotlin's `Lambda` base class. This must match the zero-parameter
        // `Function0.invoke`, since Kotlin reflection and `toString` report a lambda's parameter
        // count from this value.
        super(0);
    }

    /**
     * Declares `List<SequenceDetails>` while the interface promises `List<? extends
     * SequenceDetails>`. This is a legal narrower return type, so callers holding this concrete
     * class get exact element typing. Nothing is cached: each call runs `new SequenceDetails(...)`
     * for every entry, so two calls return distinct entry objects, and expensive callers should
     * keep the result. The body cannot fail on input because it takes none; any failure could only
     * come from the helper calls or the `SequenceDetails` constructor.
     */
    @Override
    public final List<SequenceDetails> invoke() {
        // The outer call's result is returned as the catalogue, so its arguments are the entries
        // in written order. To add an entry, separate it from its neighbour with a comma. Java
        // allows no trailing comma in an argument list, so the final entry must stay without one.
        // Every entry here uses the same label string, so entries can only be told apart by their
        // input groups. Many entries come in threes that share every group except the last
        // single-input one, which is `SQUARE`, then `TRIANGLE`, then `X`; for example, the first
        // three differ only in their final `b(...)`. Longer entries repeat a shorter one and
        // append a further run ending in `b(CIRCLE), b(CIRCLE)` and one finishing input. The glyph
        // comments (arrows for directions, shapes for buttons, with a letter `O` standing for
        // `CIRCLE`) only echo the group below them. Not every group has one, and they are not
        // checked against the code, so update them by hand when editing a group.
        return c(
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□ */
                        c(FORWARD, SQUARE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□ */
                        c(FORWARD, SQUARE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□ */
                        c(FORWARD, SQUARE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒○ */
                        c(FORWARD, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒○ */
                        c(FORWARD, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒○ */
                        c(FORWARD, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇐△ */
                        c(BACK, TRIANGLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇐△ */
                        c(BACK, TRIANGLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇐△ */
                        c(BACK, TRIANGLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇐△△ */
                        c(BACK, TRIANGLE, TRIANGLE),
                        c(BACK, FORWARD, TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, CIRCLE, CIRCLE),
                        c(BACK, FORWARD, TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, CIRCLE, CIRCLE),
                        c(BACK, FORWARD, TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒OO */
                        c(FORWARD, CIRCLE, CIRCLE),
                        c(BACK, FORWARD, TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓⇒X */
                        c(DOWN, FORWARD, X),
                        /* OO□ */
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓⇒X */
                        c(DOWN, FORWARD, X),
                        /* OO□ */
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓⇒X */
                        c(DOWN, FORWARD, X),
                        /* OO□ */
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓⇒X */
                        c(DOWN, FORWARD, X),
                        /* OO□ */
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒○ */
                        c(FORWARD, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓⇒X */
                        c(DOWN, FORWARD, X),
                        /* OO□ */
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒○ */
                        c(FORWARD, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓⇒X */
                        c(DOWN, FORWARD, X),
                        /* OO□ */
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒○ */
                        c(FORWARD, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□ */
                        c(FORWARD, SQUARE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□ */
                        c(FORWARD, SQUARE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* ⇒□ */
                        c(FORWARD, SQUARE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒○ */
                        c(FORWARD, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒○ */
                        c(FORWARD, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(TRIANGLE)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒○ */
                        c(FORWARD, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, BACK)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        c(DOWN, SQUARE),
                        c(DOWN, SQUARE),
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, SQUARE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(SQUARE, SQUARE, TRIANGLE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, SQUARE),
                        c(FORWARD, FORWARD),
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇐△△ */
                        c(BACK, TRIANGLE, TRIANGLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        c(DOWN, SQUARE),
                        c(DOWN, SQUARE),
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, SQUARE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, SQUARE),
                        c(FORWARD, FORWARD),
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        c(DOWN, SQUARE),
                        c(DOWN, SQUARE),
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓⇒X */
                        c(DOWN, FORWARD, X),
                        /* OO□ */
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓⇒X */
                        c(DOWN, FORWARD, X),
                        /* OO□ */
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        c(SQUARE, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, SQUARE),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        c(UP, TRIANGLE),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ↓△ */
                        c(DOWN, TRIANGLE),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ✕✕ */
                        c(X, X),
                        /* ⇒⇒ */
                        c(FORWARD, FORWARD),
                        /* OO */
                        c(CIRCLE, CIRCLE),
                        /* ↓⇒□ */
                        c(DOWN, FORWARD, SQUARE),
                        /* ⇒□△ */
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(SQUARE),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, X),
                        b(CIRCLE),
                        b(CIRCLE),
                        b(X)
                ), "1'st round K.O."),
                new SequenceDetails(c(
                        /* ⇒X□ */
                        c(FORWARD, X, SQUARE),
                        /* ↓⇐○ */
                        c(DOWN, BACK, CIRCLE),
                        b(R1),
                        c(CIRCLE, CIRCLE),
                        c(DOWN, FORWARD, SQUARE),
                        c(FORWARD, FORWARD),
                        c(FORWARD, SQUARE, TRIANGLE),
                        c(FORWARD, BACK)
                ), "1'st round K.O.")
        );
    }
}
