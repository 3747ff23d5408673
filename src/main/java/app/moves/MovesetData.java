/*
 * Supplies a fixed list of nine moves, each an AmplifiedMove built from a name, an ordered input
 * sequence, seven frame values, three damage figures, a null argument and a list of follow-up
 * moves. The class is a zero-argument Kotlin function object, so callers reach the data through
 * INSTANCE and invoke, which rebuilds every object on each call. Five of the nine carry follow-up
 * entries named "Amplify" or "Further Amplify". Those follow-ups have empty follow-up lists of
 * their own, so the structure is at most two levels deep. No state is kept between calls and no
 * call order is required.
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
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending Lambda and implementing Function0 lets this table be passed to any code that expects a
 * no-argument function producing a value. Because Function0 is used as a raw type here, invoke is
 * declared to return Object, and callers must cast the result to the list type they expect before
 * reading moves from it. The class declares no fields apart from INSTANCE, so every piece of data
 * it supplies is built inside invoke rather than stored on the object.
 */
public final class MovesetData extends Lambda implements Function0 {
    /**
     * Shared instance for callers. The class keeps no per-instance data and invoke builds its
     * result from scratch, so one instance can serve every caller. Repeated invoke calls on it
     * return separate lists with the same contents rather than handing back one shared list.
     */
    public static final MovesetData INSTANCE = new MovesetData();

    /**
     * The 0 passed to Lambda is the function's arity, and it matches Function0, whose invoke takes
     * no parameters. Kotlin's function machinery reads this value when it reports how many
     * arguments the function accepts. Any other number would misstate that count for this
     * zero-parameter function.
     */
    public MovesetData() {
        super(0);
    }

    /**
     * Builds the moves in a fixed order: Blade Spark, Blood Lunge, Blade Charge, Baraka-Serker,
     * Chop Chop, Spine Burst, Gutted, Leg Kabob, War Banner. Every Move, FrameData, DamageData and
     * list is created inside this call. A change to a follow-up list in one returned result, such
     * as adding to Blade Spark's mutable list, therefore cannot reach the result of another call.
     * Input sequences are not unique: Blood Lunge and Blade Charge, Chop Chop and Spine Burst, and
     * Gutted and Leg Kabob each share one, so only the name tells each pair apart.
     */
    @Override
    public Object invoke() {
        // Each AmplifiedMove takes, in order: the name, the input list, a FrameData of seven
        // TimeSpan.Frame values placed by the FrameData constructor's parameter order, a
        // DamageData of three doubles, null, and the follow-up list. For Blade Spark the inputs
        // are DOWN, BACK, SQUARE, the frames are 16, 0, 0, 26, 4, -18, -18, and the damage is 7.0,
        // 1.88, 0.0019. Its single Amplify follow-up is R1, built with listOfSingle, with frames
        // 14, 0, 0, 0, 8, -15, -15. Later follow-ups pass the same R1, null, 2 arguments to
        // MoveInputs.keyList instead. Moves without follow-ups get an empty ArrayList, not null.
        return Lists.listOf(
                new Move.AmplifiedMove(
                        "Blade Spark",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2), 
                                new EventState(ComboInput.BACK, null, 2), 
                                new EventState(ComboInput.SQUARE, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(16L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), 
                                new TimeSpan.Frame(4L), new TimeSpan.Frame(-18L), new TimeSpan.Frame(-18L)
                        ), 
                        new DamageData(7.0, 1.88, 0.0019), 
                        null, 
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify", 
                                        Lists.listOfSingle(
                                                new EventState(ComboInput.R1, null, 2)
                                        ), 
                                        new FrameData(
                                                new TimeSpan.Frame(14L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), new TimeSpan.Frame(8L), new TimeSpan.Frame(-15L), 
                                                new TimeSpan.Frame(-15L)
                                        ), 
                                        new DamageData(7.0, 1.88, 0.0019), 
                                        null, 
                                        new ArrayList()
                                )
                        )
                ), 
                new Move.AmplifiedMove(
                        "Blood Lunge", 
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2), 
                                new EventState(ComboInput.FORWARD, null, 2), 
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(17L), new TimeSpan.Frame(2L), new TimeSpan.Frame(32L), 
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), 
                                new TimeSpan.Frame(0L)
                        ), 
                        new DamageData(12.0, 0.0, 0.0014), 
                        null, 
                        new ArrayList()
                ), 
                new Move.AmplifiedMove(
                        "Blade Charge", 
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2), 
                                new EventState(ComboInput.FORWARD, null, 2), 
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(16L), new TimeSpan.Frame(4L), new TimeSpan.Frame(26L), 
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-13L), 
                                new TimeSpan.Frame(-13L)
                        ), 
                        new DamageData(12.0, 1.37, 0.0014), 
                        null, 
                        new ArrayList()
                ), 
                new Move.AmplifiedMove(
                        "Baraka-Serker", 
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2), 
                                new EventState(ComboInput.FORWARD, null, 2), 
                                new EventState(ComboInput.X, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(10L), new TimeSpan.Frame(57L), new TimeSpan.Frame(39L), 
                                new TimeSpan.Frame(49L), new TimeSpan.Frame(29L), new TimeSpan.Frame(-14L), 
                                new TimeSpan.Frame(-14L)
                        ), 
                        new DamageData(12.84, 5.75, 0.0018), 
                        null, 
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify", 
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(20L), new TimeSpan.Frame(5L), new TimeSpan.Frame(26L), 
                                                new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(-3L), 
                                                new TimeSpan.Frame(-13L)
                                        ), 
                                        new DamageData(12.0, 1.37, 0.0014), 
                                        null, 
                                        new ArrayList()
                                )
                        )
                ), 
                new Move.AmplifiedMove(
                        "Chop Chop", 
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2), 
                                new EventState(ComboInput.BACK, null, 2), 
                                new EventState(ComboInput.X, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(13L), new TimeSpan.Frame(78L), new TimeSpan.Frame(31L), 
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(9L), new TimeSpan.Frame(-17L), 
                                new TimeSpan.Frame(-17L)
                        ), 
                        new DamageData(20.81, 10.83, 0.0025), 
                        null, 
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify", 
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L)
                                        ), 
                                        new DamageData(0.0, 0.0, 0.0), 
                                        null, 
                                        new ArrayList()
                                ), 
                                new Move.AmplifiedMove(
                                        "Further Amplify", 
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L)
                                        ), 
                                        new DamageData(0.0, 0.0, 0.0), 
                                        null, 
                                        new ArrayList()
                                )
                        )
                ), 
                new Move.AmplifiedMove(
                        "Spine Burst", 
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2), 
                                new EventState(ComboInput.BACK, null, 2), 
                                new EventState(ComboInput.X, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(9L), new TimeSpan.Frame(16L), new TimeSpan.Frame(18L), 
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(34L), new TimeSpan.Frame(-7L), 
                                new TimeSpan.Frame(-7L)
                        ), 
                        new DamageData(9.0, 2.13, 0.0021), 
                        null, 
                        new ArrayList()
                ), 
                new Move.AmplifiedMove(
                        "Gutted", 
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2), 
                                new EventState(ComboInput.FORWARD, null, 2), 
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(14L), new TimeSpan.Frame(2L), new TimeSpan.Frame(27L), 
                                new TimeSpan.Frame(86L), new TimeSpan.Frame(43L), new TimeSpan.Frame(-18L), 
                                new TimeSpan.Frame(-18L)
                        ), 
                        new DamageData(12.0, 1.37, 0.0014), 
                        null, 
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify", 
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(1L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(52L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(66L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L)
                                        ), 
                                        new DamageData(5.42, 0.0, 0.0542), 
                                        null, 
                                        new ArrayList()
                                )
                        )
                ), 
                new Move.AmplifiedMove(
                        "Leg Kabob", 
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2), 
                                new EventState(ComboInput.FORWARD, null, 2), 
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(18L), new TimeSpan.Frame(3L), new TimeSpan.Frame(29L), 
                                new TimeSpan.Frame(31L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-7L), 
                                new TimeSpan.Frame(-7L)
                        ), 
                        new DamageData(7.48, 1.88, 0.0019), 
                        null, 
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify", 
                                        MoveInputs.keyList(ComboInput.R1, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame(1L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(116L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(18L), 
                                                new TimeSpan.Frame(0L), 
                                                new TimeSpan.Frame(0L)
                                        ), 
                                        new DamageData(8.0, 0.0, 0.08), 
                                        null, 
                                        new ArrayList()
                                )
                        )
                ), 
                new Move.AmplifiedMove(
                        "War Banner", 
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2), 
                                new EventState(ComboInput.BACK, null, 2), 
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ), 
                        new FrameData(
                                new TimeSpan.Frame(1L), new TimeSpan.Frame(0L), new TimeSpan.Frame(60L), 
                                new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), 
                                new TimeSpan.Frame(0L)
                        ), 
                        new DamageData(0.0, 0.0, 0.0), 
                        null, 
                        new ArrayList()
                )
        );
    }
}
