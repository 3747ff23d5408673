/*
 * Builds a fixed catalogue of input sequences, all labelled "Marauder", and exposes it as a
 * zero-argument function whose invoke returns them as one list of SequenceDetails. Each
 * SequenceDetails pairs an ordered list of steps with the label string, and each step is itself an
 * ordered list of statically imported ComboInput constants. The class holds no fields, so it keeps
 * no state between calls, and invoke can be called any number of times in any order. Callers
 * normally go through the shared INSTANCE rather than creating their own object.
 */
package app.moves;

import app.model.SequenceDetails;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.UP_FRONT;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

/**
 * Extends the Kotlin runtime's Lambda and implements Function0, so Kotlin code can accept this
 * object wherever a function taking no arguments and returning a value is expected, and Lambda
 * supplies the arity that the Kotlin runtime reports for it. Because Function0 is used without a
 * type argument here, its result type is Object.
 */
public final class MarauderCombos extends Lambda implements Function0 {

    /**
     * Shared function object for callers that need the catalogue. The public constructor still
     * allows other instances, but with no fields every instance behaves the same, so holding or
     * comparing a particular instance gains nothing over just calling invoke.
     */
    public static final MarauderCombos INSTANCE = new MarauderCombos();

    /**
     * Takes no arguments and sets up no fields of its own; the only work is passing the arity to
     * Lambda.
     */
    public MarauderCombos() {
        // The 0 is the arity handed to Lambda, and it has to match Function0's zero-argument
        // invoke. A different number would make this object report a parameter count its invoke
        // does not take.
        super(0);
    }

    /**
     * Builds the whole catalogue afresh on every call, creating new SequenceDetails objects each
     * time instead of returning a stored list, so callers never share step lists between calls
     * through this method. Because the declared return type is Object, callers must cast the
     * result before using it as a list.
     */
    @Override
    public Object invoke() {
        // Lists 21 entries, each with the same label "Marauder", so only the step lists tell the
        // entries apart. Steps hold one to three inputs. The single-input steps, R1 or CIRCLE, are
        // built with Lists.singleton, and every other step is built with Lists.of. Entries run
        // from 3 to 10 steps. For example, the third entry is [DOWN, TRIANGLE], [FORWARD, CIRCLE],
        // [DOWN, BACK, X]: 3 steps and 7 inputs in all. Repeated inputs are kept as separate
        // steps, so the three [DOWN, SQUARE] steps in the last eleven entries count as 3 steps,
        // not 1. Each entry opens with [SQUARE, SQUARE, TRIANGLE], [DOWN, TRIANGLE] or [SQUARE,
        // TRIANGLE, TRIANGLE], and ends with [DOWN, BACK, X], [BACK, FORWARD, CIRCLE] or [FORWARD,
        // BACK].
        return Lists.of(
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, SQUARE),
                                Lists.of(FORWARD, CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.of(UP_FRONT, SQUARE),
                                Lists.of(FORWARD, CIRCLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, CIRCLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.of(UP_FRONT, SQUARE),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.of(FORWARD, FORWARD),
                                Lists.singleton(CIRCLE),
                                Lists.of(FORWARD, BACK)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, BACK, X)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(BACK, FORWARD, CIRCLE)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(DOWN, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, TRIANGLE, TRIANGLE),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(BACK, FORWARD, CIRCLE)
                        ),
                        "Marauder"
                ),
                new SequenceDetails(
                        Lists.of(
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(BACK, FORWARD, CIRCLE),
                                Lists.singleton(R1),
                                Lists.singleton(CIRCLE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(DOWN, SQUARE),
                                Lists.of(SQUARE, SQUARE, TRIANGLE),
                                Lists.of(FORWARD, BACK)
                        ),
                        "Marauder"
                )
        );
    }

}
