/*
 * Supplies a fixed catalogue of fighting-game input combos as a zero-argument Kotlin function
 * object, so Kotlin code can take it wherever a `() -> List<SequenceDetails>` is expected. Calling
 * `invoke` builds and returns the whole catalogue in one expression. Each `SequenceDetails` gets
 * an ordered list of input groups, where a group is itself a list of `ComboInput` values, together
 * with a sequence label. The class keeps no fields and no mutable state, so calls need no
 * particular order and any number of callers can share the single `INSTANCE`. Each call runs the
 * `new SequenceDetails(...)` expressions again, so fresh entry objects come back every time.
 */
package app.moves;

import java.util.List;

import app.model.SequenceDetails;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending Kotlin's `Lambda` while implementing `Function0` makes this class look like a compiled
 * Kotlin lambda with no parameters. `invoke` declares `List<SequenceDetails>` as its return type,
 * which Java accepts as a covariant override because that type is a subtype of the `List<? extends
 * SequenceDetails>` that the interface promises. The class is final, so the catalogue can only be
 * changed by editing `invoke`, not by subclassing.
 */
public final class ComboListProvider extends Lambda<List<? extends SequenceDetails>> implements Function0<List<? extends SequenceDetails>> {
    /**
     * Shared instance for callers that need a `Function0`. The class has no fields, so any
     * instance made through the public constructor returns the same content, and reusing this one
     * only saves an allocation.
     */
    public static final ComboListProvider INSTANCE = new ComboListProvider();

    /**
     * Takes no configuration. Everything `invoke` returns is written out literally in the method
     * body.
     */
    public ComboListProvider() {
        // Passes an arity of 0 to Kotlin's `Lambda` base class, which reports it through
        // `getArity`. The value must match the zero parameters of `Function0`, so Kotlin
        // reflection and invocation helpers see a consistent shape.
        super(0);
    }

    // Each entry is a combo as input groups, paired with the name of the sequence it belongs to.
    @Override
    public final List<SequenceDetails> invoke() {
        // The six "Force of Nature" entries come first and the "Spring Cleaning" entries follow,
        // so they stay in that order in the returned list. One-input groups use `Lists.single` and
        // larger groups use `Lists.of`, with up to four inputs per group. A group may repeat an
        // input, as in DOWN, DOWN, X, and adjacent groups may be identical, as in the two FORWARD,
        // FORWARD groups. For example, the first entry has five groups of 3, 3, 1, 1 and 3 inputs,
        // 11 inputs in all. Many entries share an opening and differ only in the final group, such
        // as DOWN, BACK, SQUARE versus BACK, FORWARD, CIRCLE, BACK.
        return Lists.of(
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.DOWN, ComboInput.X)
                ), "Force of Nature"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.DOWN, ComboInput.X)
                ), "Force of Nature"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.SQUARE),
                        Lists.single(ComboInput.R1)
                ), "Force of Nature"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.DOWN, ComboInput.X)
                ), "Force of Nature"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.FORWARD, ComboInput.SQUARE),
                        Lists.single(ComboInput.R1)
                ), "Force of Nature"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.single(ComboInput.SQUARE),
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE)
                ), "Force of Nature"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.SQUARE, ComboInput.SQUARE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.SQUARE, ComboInput.SQUARE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.SQUARE, ComboInput.SQUARE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.SQUARE, ComboInput.SQUARE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.SQUARE, ComboInput.SQUARE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.SQUARE),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.SQUARE),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.FORWARD, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.FORWARD, ComboInput.FORWARD),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.SQUARE, ComboInput.SQUARE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.SQUARE, ComboInput.SQUARE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.SQUARE, ComboInput.SQUARE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                        Lists.of(ComboInput.SQUARE, ComboInput.SQUARE),
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.UP, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.DOWN, ComboInput.TRIANGLE),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.TRIANGLE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.SQUARE)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.TRIANGLE, ComboInput.SQUARE, ComboInput.X),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.single(ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK),
                        Lists.single(ComboInput.R1),
                        Lists.of(ComboInput.UP_FRONT, ComboInput.X),
                        Lists.of(ComboInput.DOWN, ComboInput.BACK, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE, ComboInput.BACK)
                ), "Spring Cleaning"),
                new SequenceDetails(Lists.of(
                        Lists.of(ComboInput.FORWARD, ComboInput.TRIANGLE, ComboInput.X),
                        Lists.of(ComboInput.BACK, ComboInput.FORWARD, ComboInput.CIRCLE),
                        Lists.single(ComboInput.R1),
                        Lists.single(ComboInput.CIRCLE),
                        Lists.of(ComboInput.FORWARD, ComboInput.BACK)
                ), "Spring Cleaning")
        );
    }
}
