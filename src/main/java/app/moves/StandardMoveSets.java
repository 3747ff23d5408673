/*
 * Produces, on each invoke call, a new list of two multi-step attacks. Each is a MoveSequence that
 * names the whole string, lists its steps in input order and carries its own FrameData. Each step
 * is a SimpleMove with a single input, seven frame values and a DamageData. The sequence itself
 * takes no DamageData, so damage is held only per step. Like the other move-set classes here, it
 * is a stateless Kotlin Function0 reached through INSTANCE.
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

public final class StandardMoveSets extends Lambda implements Function0 {
    /**
     * Shared instance; the class holds no fields, so building another instance gives nothing
     * different.
     */
    public static final StandardMoveSets INSTANCE = new StandardMoveSets();

    public StandardMoveSets() {
        // Kotlin's Lambda constructor receives the arity, and 0 fits Function0, whose invoke takes
        // no arguments.
        super(0);
    }

    /**
     * Each call constructs new MoveSequence, SimpleMove and FrameData objects. In "Cool Kick" the
     * first step's inputs come from MoveInputs.keyList(UP, null, 2), which takes the same
     * arguments as the EventState built directly for the X step. Its numbers (11, 3, 31, 0, 38,
     * -12, -17) differ from the first sequence's by at most two frames per slot.
     */
    @Override
    public Object invoke() {
        // In "Something Punchy" the UP step comes before the SQUARE step, and the list order alone
        // fixes which input is first. Both steps and the sequence use the same seven frame values
        // (9, 2, 33, 0, 37, -13, -18), and each step has the same damage (9.0, 1.35, 0.0014). The
        // sequence-level FrameData is a separate object, so editing a step's numbers leaves it
        // unchanged. The steps are given empty names, and the title is set on the sequence.
        return Lists.fromArray(
                new Move.MoveSequence(
                        "Something Punchy",
                        Lists.fromArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.single(
                                                new EventState(ComboInput.UP, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(33L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(37L),
                                                new TimeSpan.Frame(-13L),
                                                new TimeSpan.Frame(-18L)
                                        ),
                                        new DamageData(9.0, 1.35, 0.0014)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.single(
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(9L),
                                                new TimeSpan.Frame(2L),
                                                new TimeSpan.Frame(33L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(37L),
                                                new TimeSpan.Frame(-13L),
                                                new TimeSpan.Frame(-18L)
                                        ),
                                        new DamageData(9.0, 1.35, 0.0014)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(33L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(37L),
                                new TimeSpan.Frame(-13L),
                                new TimeSpan.Frame(-18L)
                        )
                ),
                new Move.MoveSequence(
                        "Cool Kick",
                        Lists.fromArray(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.UP, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(11L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(31L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(38L),
                                                new TimeSpan.Frame(-12L),
                                                new TimeSpan.Frame(-17L)
                                        ),
                                        new DamageData(9.0, 1.35, 0.0014)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.single(
                                                new EventState(ComboInput.X, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame(11L),
                                                new TimeSpan.Frame(3L),
                                                new TimeSpan.Frame(31L),
                                                new TimeSpan.Frame(0L),
                                                new TimeSpan.Frame(38L),
                                                new TimeSpan.Frame(-12L),
                                                new TimeSpan.Frame(-17L)
                                        ),
                                        new DamageData(9.0, 1.35, 0.0014)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(31L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(38L),
                                new TimeSpan.Frame(-12L),
                                new TimeSpan.Frame(-17L)
                        )
                )
        );
    }
}
