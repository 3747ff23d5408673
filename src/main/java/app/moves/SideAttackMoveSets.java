/*
 * Builds, each time invoke runs, a new list of three single-input SimpleMove attacks bound to
 * SQUARE, TRIANGLE and X, with their frame counts and damage figures. As a Kotlin Function0 it
 * takes no arguments and keeps no state, so the shared INSTANCE and any newly built instance build
 * the same list contents.
 */
package app.moves;

import collections.Lists;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class SideAttackMoveSets extends Lambda implements Function0 {
    public static final SideAttackMoveSets INSTANCE = new SideAttackMoveSets();

    public SideAttackMoveSets() {
        // The 0 passed to Kotlin's Lambda is the arity, which matches the no-argument
        // Function0.invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        // In all three DamageData entries the second value is 0.15 times the first (5.0 to 0.75,
        // 7.0 to 1.05, 9.0 to 1.35). The third value is the second divided by 1000 and rounded to
        // four places (0.00105 to 0.0011), so changing one figure alone breaks that relation. The
        // last two frame slots hold negative counts, such as -12 and -12 for the first move, so
        // TimeSpan.Frame is given values below zero here.
        return Lists.fromArray(
                new Move.SimpleMove(
                        "Straight Frame",
                        Lists.single(
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(5L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(-12L),
                                new TimeSpan.Frame(-12L)
                        ),
                        new DamageData(5.0, 0.75, 0.0008)
                ),
                new Move.SimpleMove(
                        "Hooked",
                        Lists.single(
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(-2L),
                                new TimeSpan.Frame(-7L)
                        ),
                        new DamageData(7.0, 1.05, 0.0011)
                ),
                new Move.SimpleMove(
                        "Cool Flick",
                        Lists.single(
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(5L),
                                new TimeSpan.Frame(30L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-12L)
                        ),
                        new DamageData(9.0, 1.35, 0.0014)
                )
        );
    }
}
