/*
 * Supplies a fixed catalogue of input drills as a zero-argument Kotlin function object. Each call
 * to invoke builds one list of SequenceDetails, and each entry pairs an ordered list of steps with
 * a group label. A step is itself an ordered list of ComboInput values, so every drill is a list
 * of lists. The first nine entries carry the label "New Era" and every later entry carries
 * "Infinite Warden". The class keeps no mutable state, so the shared INSTANCE and any newly
 * constructed object return equal content.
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
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP_FRONT;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.SequenceDetails;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending Lambda and implementing Function0 lets Kotlin code pass this object wherever a
 * no-argument function returning a list of SequenceDetails is expected, and call it as provider()
 * or provider.invoke().
 */
public final class LevelListProvider extends Lambda<List<? extends SequenceDetails>>
        implements Function0<List<? extends SequenceDetails>> {
    /**
     * A shared ready-made instance, so callers do not need to allocate one. The class reads no
     * fields, so this instance cannot drift from any other instance.
     */
    public static final LevelListProvider INSTANCE = new LevelListProvider();

    /**
     * The constructor stays public, so extra instances can be created next to INSTANCE; they
     * behave identically because invoke reads no fields.
     */
    public LevelListProvider() {
        // Lambda takes the function's parameter count; 0 matches Function0, whose invoke takes no
        // arguments, so the arity that Kotlin reports agrees with the interface.
        super(/* arity */ 0);
    }

    /**
     * The declared return type List<SequenceDetails> narrows the interface's List<? extends
     * SequenceDetails>, which Java allows as a covariant override. Callers that hold this class
     * directly therefore get a list typed for plain SequenceDetails. Every call evaluates the
     * whole expression below again, so each call returns newly constructed SequenceDetails objects
     * and lists. A caller that needs the same object identities across calls must cache the result
     * itself.
     */
    @Override
    public final List<SequenceDetails> invoke() {
        // Entries appear in their listed order, and nothing here sorts them or removes duplicates,
        // so identical step lists at different positions stay separate items. The explicit
        // Lists.<List<ComboInput>>of type witness fixes each entry's element type as
        // List<ComboInput>, so results from Lists.singleton and Lists.of fit the same list. For
        // example, the first entry has six steps with 2+3+1+2+2+3 = 13 inputs. The sixth entry
        // repeats the first but adds [CIRCLE] before the final [BACK, FORWARD, TRIANGLE], which
        // gives seven steps.
        return Lists.of(
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "New Era"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, SQUARE)
                        ),
                        "New Era"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(BACK, TRIANGLE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "New Era"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "New Era"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(FORWARD, BACK)
                        ),
                        "New Era"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "New Era"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "New Era"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "New Era"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(FORWARD, BACK)
                        ),
                        "New Era"
                ),
                // InfiniteWarden Levels Begin
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(FORWARD, BACK)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(FORWARD, BACK)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(UP_FRONT, SQUARE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, SQUARE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, X),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, X),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, X),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(UP_FRONT, SQUARE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, SQUARE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, TRIANGLE),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(UP, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(UP, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(UP, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(UP, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(UP, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, X),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, TRIANGLE),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(FORWARD, BACK)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, X),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, X),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(SQUARE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(BACK, TRIANGLE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(UP, TRIANGLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(UP, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(BACK, TRIANGLE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(SQUARE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(SQUARE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(BACK, TRIANGLE, TRIANGLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(SQUARE),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(SQUARE),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1, CIRCLE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(SQUARE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, X),
                                Lists.of(FORWARD, X),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(SQUARE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(SQUARE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, SQUARE),
                                Lists.singleton(R1),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(UP_FRONT, DOWN, TRIANGLE),
                                Lists.of(FORWARD, SQUARE, L1),
                                Lists.of(DOWN, BACK, TRIANGLE),
                                Lists.singleton(SQUARE)
                        ),
                        "Infinite Warden"
                ),
                new SequenceDetails(
                        Lists.<List<ComboInput>>of(
                                Lists.of(FORWARD, TRIANGLE, SQUARE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, TRIANGLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(FORWARD, BACK)
                        ),
                        "Infinite Warden"
                )
        );
    }
}
