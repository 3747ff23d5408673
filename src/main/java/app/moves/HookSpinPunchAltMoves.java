/*
 * Builds a two-element move list: "Hook Spin" (UP then TRIANGLE) followed by "Hook Punch" (UP then
 * X), each with seven frame values and three damage values. MoveSet wraps INSTANCE in its
 * hookSpinPunchAltMoves Lazy and returns that list from getSquareCombos, while HookSpinPunchMoves
 * builds the same two moves for getCircleCombos.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class HookSpinPunchAltMoves extends Lambda implements Function0 {
    public static final HookSpinPunchAltMoves INSTANCE = new HookSpinPunchAltMoves();

    public HookSpinPunchAltMoves() {
        // Kotlin's Lambda base takes the arity here, 0, matching Function0's no-argument invoke.
        super(0);
    }

    @Override
    public Object invoke() {

        // Entries keep the order written, Hook Spin at index 0 and Hook Punch at 1, and fresh
        // objects are made on each call. For example, Hook Spin's frames are 12, 4, 26, 0, 44,
        // -13, -13 in the FrameData argument order.
        return Lists.of(new Move.SimpleMove(
            "Hook Spin",
            Lists.of(
                new EventState(ComboInput.UP, null, 2),
                new EventState(ComboInput.TRIANGLE, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(12L),
                new TimeSpan.Frame(4L),
                new TimeSpan.Frame(26L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(44L),
                new TimeSpan.Frame(-13L),
                new TimeSpan.Frame(-13L)
            ),
            new DamageData(5.0d, 0.75d, 8.0E-4d)
        ), new Move.SimpleMove(
            "Hook Punch",
            Lists.of(
                new EventState(ComboInput.UP, null, 2),
                new EventState(ComboInput.X, null, 2)
            ),
            new FrameData(
                new TimeSpan.Frame(11L),
                new TimeSpan.Frame(3L),
                new TimeSpan.Frame(29L),
                new TimeSpan.Frame(0L),
                new TimeSpan.Frame(7L),
                new TimeSpan.Frame(-10L),
                new TimeSpan.Frame(-15L)
            ),
            new DamageData(9.0d, 1.35d, 0.0014d)
        ));
    }
}
