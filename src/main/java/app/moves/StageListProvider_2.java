/*
 * Holds nineteen named move sequences as data, returned by a zero-argument Kotlin function object
 * so they can be passed wherever a Function0 is taken. Each sequence wraps two to four steps with
 * empty names. In every entry, each step repeats the sequence's own FrameData values and shares
 * one DamageData triple with its sibling steps, so timing and damage are in effect per sequence
 * though stored per step. Every input is an EventState with a null middle argument and 2 as the
 * last. A step is either one button, or one direction (BACK, FORWARD, UP or DOWN) followed by one
 * button. invoke builds fresh objects on each call and keeps no state.
 */
package app.moves;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * The class extends Lambda with a wildcard list type, while invoke declares
 * List<Move.MoveSequence>. Java accepts this covariant return because List<MoveSequence> is a
 * subtype of List<? extends MoveSequence>. Callers holding the Function0 type see the wildcard,
 * and callers holding this class see the exact element type. An invoke whose elements are not
 * MoveSequence would no longer override the interface method.
 */
public final class StageListProvider_2 extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {

    /**
     * The shared instance is named lowercase instance, not INSTANCE as on the provider classes
     * referenced by MoveSetProvider_2, so a lookup by that usual name will not find it. One object
     * suffices because invoke reads no fields.
     */
    public static final StageListProvider_2 instance = new StageListProvider_2();

    public StageListProvider_2() {
        // Arity 0 matches Function0, and the Lambda base reports it as the function's parameter
        // count.
        super(0);
    }


    /** Builds the fixed list of move sequences with their inputs, frame data and damage values. */
    @Override public List<Move.MoveSequence> invoke() {
        // Entries are grouped by the first step's input, in this order: plain SQUARE, BACK+SQUARE,
        // plain TRIANGLE, BACK+TRIANGLE, FORWARD+TRIANGLE, plain X, then BACK+X. Each FrameData is
        // repeated by value; Ruthless, for example, holds (30, 4, 29, 41, 8, -6, -11) three times,
        // so editing one copy leaves the others unchanged. The last two frame values match except
        // in Dark Arts (6, -4), Burning Evil (4, -6) and Ruthless (-6, -11). The second damage
        // value is 0.15 times the first for the 3.0, 5.0 and 7.0 rows (7.0 × 0.15 = 1.05), but not
        // for 5.7, 9.25 or 9.75, so it is stored rather than derived.
        return Lists.ofAll(new MoveSequence[]{
                new MoveSequence(
                        "Soul Stain",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(11L),
                                                new Frame(2L),
                                                new Frame(17L),
                                                new Frame(17L),
                                                new Frame(11L),
                                                new Frame(-2L),
                                                new Frame(-2L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(11L),
                                                new Frame(2L),
                                                new Frame(17L),
                                                new Frame(17L),
                                                new Frame(11L),
                                                new Frame(-2L),
                                                new Frame(-2L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        }),
                        new FrameData(
                                new Frame(11L),
                                new Frame(2L),
                                new Frame(17L),
                                new Frame(17L),
                                new Frame(11L),
                                new Frame(-2L),
                                new Frame(-2L)
                        )
                ),
                new MoveSequence(
                        "Dark Arts",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(17L),
                                                new Frame(3L),
                                                new Frame(28L),
                                                new Frame(0L),
                                                new Frame(44L),
                                                new Frame(6L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(17L),
                                                new Frame(3L),
                                                new Frame(28L),
                                                new Frame(0L),
                                                new Frame(44L),
                                                new Frame(6L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(17L),
                                                new Frame(3L),
                                                new Frame(28L),
                                                new Frame(0L),
                                                new Frame(44L),
                                                new Frame(6L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        }),
                        new FrameData(
                                new Frame(17L),
                                new Frame(3L),
                                new Frame(28L),
                                new Frame(0L),
                                new Frame(44L),
                                new Frame(6L),
                                new Frame(-4L)
                        )
                ),
                new MoveSequence(
                        "Bad Omen",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(13L),
                                                new Frame(2L),
                                                new Frame(28L),
                                                new Frame(16L),
                                                new Frame(21L),
                                                new Frame(-8L),
                                                new Frame(-8L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(13L),
                                                new Frame(2L),
                                                new Frame(28L),
                                                new Frame(16L),
                                                new Frame(21L),
                                                new Frame(-8L),
                                                new Frame(-8L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(13L),
                                                new Frame(2L),
                                                new Frame(28L),
                                                new Frame(16L),
                                                new Frame(21L),
                                                new Frame(-8L),
                                                new Frame(-8L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                )
                        }),
                        new FrameData(
                                new Frame(13L),
                                new Frame(2L),
                                new Frame(28L),
                                new Frame(16L),
                                new Frame(21L),
                                new Frame(-8L),
                                new Frame(-8L)
                        )
                ),
                new MoveSequence(
                        "Death Walker",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(15L),
                                                new Frame(1L),
                                                new Frame(27L),
                                                new Frame(17L),
                                                new Frame(10L),
                                                new Frame(-11L),
                                                new Frame(-11L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(15L),
                                                new Frame(1L),
                                                new Frame(27L),
                                                new Frame(17L),
                                                new Frame(10L),
                                                new Frame(-11L),
                                                new Frame(-11L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        }),
                        new FrameData(
                                new Frame(15L),
                                new Frame(1L),
                                new Frame(27L),
                                new Frame(17L),
                                new Frame(10L),
                                new Frame(-11L),
                                new Frame(-11L)
                        )
                ),
                new MoveSequence(
                        "Soul Torment",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(21L),
                                                new Frame(2L),
                                                new Frame(31L),
                                                new Frame(0L),
                                                new Frame(23L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(21L),
                                                new Frame(2L),
                                                new Frame(31L),
                                                new Frame(0L),
                                                new Frame(23L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(21L),
                                                new Frame(2L),
                                                new Frame(31L),
                                                new Frame(0L),
                                                new Frame(23L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        }),
                        new FrameData(
                                new Frame(21L),
                                new Frame(2L),
                                new Frame(31L),
                                new Frame(0L),
                                new Frame(23L),
                                new Frame(-6L),
                                new Frame(-6L)
                        )
                ),
                new MoveSequence(
                        "Reserved Pain",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(18L),
                                                new Frame(3L),
                                                new Frame(30L),
                                                new Frame(0L),
                                                new Frame(23L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(18L),
                                                new Frame(3L),
                                                new Frame(30L),
                                                new Frame(0L),
                                                new Frame(23L),
                                                new Frame(-6L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        }),
                        new FrameData(
                                new Frame(18L),
                                new Frame(3L),
                                new Frame(30L),
                                new Frame(0L),
                                new Frame(23L),
                                new Frame(-6L),
                                new Frame(-6L)
                        )
                ),
                new MoveSequence(
                        "Restored Youth",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(12L),
                                                new Frame(4L),
                                                new Frame(28L),
                                                new Frame(17L),
                                                new Frame(7L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(12L),
                                                new Frame(4L),
                                                new Frame(28L),
                                                new Frame(17L),
                                                new Frame(7L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        }),
                        new FrameData(
                                new Frame(12L),
                                new Frame(4L),
                                new Frame(28L),
                                new Frame(17L),
                                new Frame(7L),
                                new Frame(-5L),
                                new Frame(-5L)
                        )
                ),
                new MoveSequence(
                        "Burning Vigor",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(14L),
                                                new Frame(26L),
                                                new Frame(27L),
                                                new Frame(0L),
                                                new Frame(18L),
                                                new Frame(-8L),
                                                new Frame(-8L)
                                        ),
                                        new DamageData(9.25, 1.5, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(14L),
                                                new Frame(26L),
                                                new Frame(27L),
                                                new Frame(0L),
                                                new Frame(18L),
                                                new Frame(-8L),
                                                new Frame(-8L)
                                        ),
                                        new DamageData(9.25, 1.5, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.UP, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(14L),
                                                new Frame(26L),
                                                new Frame(27L),
                                                new Frame(0L),
                                                new Frame(18L),
                                                new Frame(-8L),
                                                new Frame(-8L)
                                        ),
                                        new DamageData(9.25, 1.5, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(14L),
                                                new Frame(26L),
                                                new Frame(27L),
                                                new Frame(0L),
                                                new Frame(18L),
                                                new Frame(-8L),
                                                new Frame(-8L)
                                        ),
                                        new DamageData(9.25, 1.5, 0.0008)
                                )
                        }),
                        new FrameData(
                                new Frame(14L),
                                new Frame(26L),
                                new Frame(27L),
                                new Frame(0L),
                                new Frame(18L),
                                new Frame(-8L),
                                new Frame(-8L)
                        )
                ),
                new MoveSequence(
                        "Playtime",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(20L),
                                                new Frame(3L),
                                                new Frame(33L),
                                                new Frame(0L),
                                                new Frame(35L),
                                                new Frame(-4L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(20L),
                                                new Frame(3L),
                                                new Frame(33L),
                                                new Frame(0L),
                                                new Frame(35L),
                                                new Frame(-4L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(20L),
                                                new Frame(3L),
                                                new Frame(33L),
                                                new Frame(0L),
                                                new Frame(35L),
                                                new Frame(-4L),
                                                new Frame(-4L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        }),
                        new FrameData(
                                new Frame(20L),
                                new Frame(3L),
                                new Frame(33L),
                                new Frame(0L),
                                new Frame(35L),
                                new Frame(-4L),
                                new Frame(-4L)
                        )
                ),
                new MoveSequence(
                        "Damned Souls",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(25L),
                                                new Frame(13L),
                                                new Frame(38L),
                                                new Frame(38L),
                                                new Frame(34L),
                                                new Frame(-16L),
                                                new Frame(-16L)
                                        ),
                                        new DamageData(5.7, 0.9, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(25L),
                                                new Frame(13L),
                                                new Frame(38L),
                                                new Frame(38L),
                                                new Frame(34L),
                                                new Frame(-16L),
                                                new Frame(-16L)
                                        ),
                                        new DamageData(5.7, 0.9, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(25L),
                                                new Frame(13L),
                                                new Frame(38L),
                                                new Frame(38L),
                                                new Frame(34L),
                                                new Frame(-16L),
                                                new Frame(-16L)
                                        ),
                                        new DamageData(5.7, 0.9, 0.0005)
                                )
                        }),
                        new FrameData(
                                new Frame(25L),
                                new Frame(13L),
                                new Frame(38L),
                                new Frame(38L),
                                new Frame(34L),
                                new Frame(-16L),
                                new Frame(-16L)
                        )
                ),
                new MoveSequence(
                        "Death Trap",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(21L),
                                                new Frame(12L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(17L),
                                                new Frame(-9L),
                                                new Frame(-9L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(21L),
                                                new Frame(12L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(17L),
                                                new Frame(-9L),
                                                new Frame(-9L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new Frame(21L),
                                                new Frame(12L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(17L),
                                                new Frame(-9L),
                                                new Frame(-9L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(21L),
                                                new Frame(12L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(17L),
                                                new Frame(-9L),
                                                new Frame(-9L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                )
                        }),
                        new FrameData(
                                new Frame(21L),
                                new Frame(12L),
                                new Frame(29L),
                                new Frame(0L),
                                new Frame(17L),
                                new Frame(-9L),
                                new Frame(-9L)
                        )
                ),
                new MoveSequence(
                        "Shapeshifter",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(16L),
                                                new Frame(2L),
                                                new Frame(31L),
                                                new Frame(20L),
                                                new Frame(5L),
                                                new Frame(-11L),
                                                new Frame(-11L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(16L),
                                                new Frame(2L),
                                                new Frame(31L),
                                                new Frame(20L),
                                                new Frame(5L),
                                                new Frame(-11L),
                                                new Frame(-11L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        }),
                        new FrameData(
                                new Frame(16L),
                                new Frame(2L),
                                new Frame(31L),
                                new Frame(20L),
                                new Frame(5L),
                                new Frame(-11L),
                                new Frame(-11L)
                        )
                ),
                new MoveSequence(
                        "Burning Evil",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(25L),
                                                new Frame(4L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(41L),
                                                new Frame(4L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(25L),
                                                new Frame(4L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(41L),
                                                new Frame(4L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new Frame(25L),
                                                new Frame(4L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(41L),
                                                new Frame(4L),
                                                new Frame(-6L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        }),
                        new FrameData(
                                new Frame(25L),
                                new Frame(4L),
                                new Frame(29L),
                                new Frame(0L),
                                new Frame(41L),
                                new Frame(4L),
                                new Frame(-6L)
                        )
                ),
                new MoveSequence(
                        "Tipping The Scales",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(19L),
                                                new Frame(3L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(20L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(19L),
                                                new Frame(3L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(20L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new Frame(19L),
                                                new Frame(3L),
                                                new Frame(29L),
                                                new Frame(0L),
                                                new Frame(20L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        }),
                        new FrameData(
                                new Frame(19L),
                                new Frame(3L),
                                new Frame(29L),
                                new Frame(0L),
                                new Frame(20L),
                                new Frame(-5L),
                                new Frame(-5L)
                        )
                ),
                new MoveSequence(
                        "Raising Hell",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new Frame(21L),
                                                new Frame(5L),
                                                new Frame(36L),
                                                new Frame(31L),
                                                new Frame(10L),
                                                new Frame(-14L),
                                                new Frame(-14L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.UP, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(21L),
                                                new Frame(5L),
                                                new Frame(36L),
                                                new Frame(31L),
                                                new Frame(10L),
                                                new Frame(-14L),
                                                new Frame(-14L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                )
                        }),
                        new FrameData(
                                new Frame(21L),
                                new Frame(5L),
                                new Frame(36L),
                                new Frame(31L),
                                new Frame(10L),
                                new Frame(-14L),
                                new Frame(-14L)
                        )
                ),
                new MoveSequence(
                        "Soul Stealer",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new Frame(15L),
                                                new Frame(2L),
                                                new Frame(41L),
                                                new Frame(0L),
                                                new Frame(14L),
                                                new Frame(-16L),
                                                new Frame(-16L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.UP, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(15L),
                                                new Frame(2L),
                                                new Frame(41L),
                                                new Frame(0L),
                                                new Frame(14L),
                                                new Frame(-16L),
                                                new Frame(-16L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(15L),
                                                new Frame(2L),
                                                new Frame(41L),
                                                new Frame(0L),
                                                new Frame(14L),
                                                new Frame(-16L),
                                                new Frame(-16L)
                                        ),
                                        new DamageData(5.0, 0.75, 0.0008)
                                )
                        }),
                        new FrameData(
                                new Frame(15L),
                                new Frame(2L),
                                new Frame(41L),
                                new Frame(0L),
                                new Frame(14L),
                                new Frame(-16L),
                                new Frame(-16L)
                        )
                ),
                new MoveSequence(
                        "Ruthless",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(30L),
                                                new Frame(4L),
                                                new Frame(29L),
                                                new Frame(41L),
                                                new Frame(8L),
                                                new Frame(-6L),
                                                new Frame(-11L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.UP, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(30L),
                                                new Frame(4L),
                                                new Frame(29L),
                                                new Frame(41L),
                                                new Frame(8L),
                                                new Frame(-6L),
                                                new Frame(-11L)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        }),
                        new FrameData(
                                new Frame(30L),
                                new Frame(4L),
                                new Frame(29L),
                                new Frame(41L),
                                new Frame(8L),
                                new Frame(-6L),
                                new Frame(-11L)
                        )
                ),
                new MoveSequence(
                        "Deadly Truth",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(17L),
                                                new Frame(26L),
                                                new Frame(49L),
                                                new Frame(0L),
                                                new Frame(25L),
                                                new Frame(-25L),
                                                new Frame(-25L)
                                        ),
                                        new DamageData(9.75, 1.5, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.UP, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(17L),
                                                new Frame(26L),
                                                new Frame(49L),
                                                new Frame(0L),
                                                new Frame(25L),
                                                new Frame(-25L),
                                                new Frame(-25L)
                                        ),
                                        new DamageData(9.75, 1.5, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new Frame(17L),
                                                new Frame(26L),
                                                new Frame(49L),
                                                new Frame(0L),
                                                new Frame(25L),
                                                new Frame(-25L),
                                                new Frame(-25L)
                                        ),
                                        new DamageData(9.75, 1.5, 0.0008)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new Frame(17L),
                                                new Frame(26L),
                                                new Frame(49L),
                                                new Frame(0L),
                                                new Frame(25L),
                                                new Frame(-25L),
                                                new Frame(-25L)
                                        ),
                                        new DamageData(9.75, 1.5, 0.0008)
                                )
                        }),
                        new FrameData(
                                new Frame(17L),
                                new Frame(26L),
                                new Frame(49L),
                                new Frame(0L),
                                new Frame(25L),
                                new Frame(-25L),
                                new Frame(-25L)
                        )
                ),
                new MoveSequence(
                        "Sorcerer Sweep",
                        Lists.ofAll(new SimpleMove[]{
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.X, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(14L),
                                                new Frame(3L),
                                                new Frame(24L),
                                                new Frame(0L),
                                                new Frame(24L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new SimpleMove(
                                        "",
                                        Lists.ofAll(new EventState[]{
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        }),
                                        new FrameData(
                                                new Frame(14L),
                                                new Frame(3L),
                                                new Frame(24L),
                                                new Frame(0L),
                                                new Frame(24L),
                                                new Frame(-5L),
                                                new Frame(-5L)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        }),
                        new FrameData(
                                new Frame(14L),
                                new Frame(3L),
                                new Frame(24L),
                                new Frame(0L),
                                new Frame(24L),
                                new Frame(-5L),
                                new Frame(-5L)
                        )
                )
        });
    }
}
