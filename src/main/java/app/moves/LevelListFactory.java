/*
 * Builds a fixed catalogue of seventeen named move sequences as a zero-argument function object.
 * Kotlin code can pass it anywhere a function taking no arguments and returning a list is
 * expected. Calling invoke constructs the whole catalogue from literal values every time, with new
 * MoveSequence, SimpleMove, EventState, FrameData and DamageData objects on each call. The class
 * has no fields, so no state carries between calls and calls need no particular order. Each
 * sequence pairs a title with an ordered list of moves and a sequence-level FrameData. Each move
 * pairs a list of input events with its own FrameData and DamageData.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import kotlin.jvm.internal.Lambda;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending kotlin.jvm.internal.Lambda and implementing Function0 gives this class the same shape
 * Kotlin uses for a lambda with no parameters. The declared type argument is List<? extends
 * MoveSequence>, while invoke narrows its return to List<MoveSequence>. Java allows that covariant
 * return, and callers typed against Function0 still receive the catalogue through the generic
 * invoke.
 */
public final class LevelListFactory extends Lambda<List<? extends MoveSequence>> implements Function0<List<? extends MoveSequence>> {

    /**
     * Shared instance for callers that need the function object. Sharing is harmless because the
     * class has no fields, so every instance, this one included, produces a catalogue with the
     * same literal values.
     */
    public static final LevelListFactory INSTANCE = new LevelListFactory();

    /**
     * Passes 0 to Lambda so the reported arity matches Function0, whose invoke takes no arguments.
     * The constructor is public, so further instances can be created, though INSTANCE is enough
     * since all of them behave alike.
     */
    public LevelListFactory() {
        // arity 0
        super(0);
    }


    /**
     * Returns a newly built list on every call, so nothing is cached. A caller that changes a
     * returned MoveSequence or FrameData does not affect later calls, but each call pays the full
     * cost of building every object. Callers that invoke this often may want to keep the result.
     */
    @Override
    public final List<MoveSequence> invoke() {

        return Lists.listOf(new MoveSequence("Learn Respect",
                Lists.listOf(new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(2), new TimeSpan.Frame(30), new TimeSpan.Frame(20), new TimeSpan.Frame(3), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(3.0d, 0.45d, 0.0005d)),
                        new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(2), new TimeSpan.Frame(30), new TimeSpan.Frame(20), new TimeSpan.Frame(3), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(3.0d, 0.45d, 0.0005d))),
                new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(2), new TimeSpan.Frame(30), new TimeSpan.Frame(20), new TimeSpan.Frame(3), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5))),

                new MoveSequence("Dark Empress",
                        Lists.listOf(new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(13), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.0d, 0.75d, 0.0008d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(13), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.0d, 0.75d, 0.0008d)),
                                new SimpleMove("", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(13), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.0d, 0.75d, 0.0008d))),
                        new FrameData(new TimeSpan.Frame(11), new TimeSpan.Frame(3), new TimeSpan.Frame(30), new TimeSpan.Frame(0), new TimeSpan.Frame(13), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6))),

                new MoveSequence("New Power",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2))
                                , new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(2), new TimeSpan.Frame(25), new TimeSpan.Frame(20), new TimeSpan.Frame(7), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(3.0d, 0.45d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(2), new TimeSpan.Frame(25), new TimeSpan.Frame(20), new TimeSpan.Frame(7), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(3.0d, 0.45d, 0.0005d))),
                        new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(2), new TimeSpan.Frame(25), new TimeSpan.Frame(20), new TimeSpan.Frame(7), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5))),

                new MoveSequence("No Mercy",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(6), new TimeSpan.Frame(22), new TimeSpan.Frame(0), new TimeSpan.Frame(16), new TimeSpan.Frame(-1), new TimeSpan.Frame(-11)), new DamageData(7.0d, 1.05d, 0.0011d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(6), new TimeSpan.Frame(22), new TimeSpan.Frame(0), new TimeSpan.Frame(16), new TimeSpan.Frame(-1), new TimeSpan.Frame(-11)), new DamageData(7.0d, 1.05d, 0.0011d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(6), new TimeSpan.Frame(22), new TimeSpan.Frame(0), new TimeSpan.Frame(16), new TimeSpan.Frame(-1), new TimeSpan.Frame(-11)), new DamageData(7.0d, 1.05d, 0.0011d))),
                        new FrameData(new TimeSpan.Frame(23), new TimeSpan.Frame(6), new TimeSpan.Frame(22), new TimeSpan.Frame(0), new TimeSpan.Frame(16), new TimeSpan.Frame(-1), new TimeSpan.Frame(-11))),

                new MoveSequence("Purge The Weak",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2))
                                , new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(16), new TimeSpan.Frame(27), new TimeSpan.Frame(33), new TimeSpan.Frame(7), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(5.85d, 0.9d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(16), new TimeSpan.Frame(27), new TimeSpan.Frame(33), new TimeSpan.Frame(7), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(5.85d, 0.9d, 0.0005d))),
                        new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(16), new TimeSpan.Frame(27), new TimeSpan.Frame(33), new TimeSpan.Frame(7), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7))),

                new MoveSequence("Dark Deception",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2))
                                , new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(4), new TimeSpan.Frame(27), new TimeSpan.Frame(0), new TimeSpan.Frame(44), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(5.0d, 0.75d, 0.0008d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(4), new TimeSpan.Frame(27), new TimeSpan.Frame(0), new TimeSpan.Frame(44), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(5.0d, 0.75d, 0.0008d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(4), new TimeSpan.Frame(27), new TimeSpan.Frame(0), new TimeSpan.Frame(44), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4)), new DamageData(5.0d, 0.75d, 0.0008d))),
                        new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(4), new TimeSpan.Frame(27), new TimeSpan.Frame(0), new TimeSpan.Frame(44), new TimeSpan.Frame(-4), new TimeSpan.Frame(-4))),

                new MoveSequence("Fan-Tastic",
                        Lists.listOf(new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2))
                                , new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(26), new TimeSpan.Frame(4), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(3.0d, 0.45d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(26), new TimeSpan.Frame(4), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(3.0d, 0.45d, 0.0005d))),
                        new FrameData(new TimeSpan.Frame(17), new TimeSpan.Frame(4), new TimeSpan.Frame(30), new TimeSpan.Frame(26), new TimeSpan.Frame(4), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7))),

                new MoveSequence("Edenian Dance",
                        Lists.listOf(new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2))
                                , new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(26), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.42d, 1.2d, 0.0004d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(26), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.42d, 1.2d, 0.0004d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(26), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.42d, 1.2d, 0.0004d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(26), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.42d, 1.2d, 0.0004d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(26), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(7.42d, 1.2d, 0.0004d))),
                        new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(26), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(38), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6))),

                new MoveSequence("Noble Assault",
                        Lists.listOf(new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2))
                                , new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(20), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(9.41d, 1.5d, 0.0006d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(20), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(9.41d, 1.5d, 0.0006d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(20), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(9.41d, 1.5d, 0.0006d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(20), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(9.41d, 1.5d, 0.0006d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(20), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(9.41d, 1.5d, 0.0006d))),
                        new FrameData(new TimeSpan.Frame(14), new TimeSpan.Frame(20), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(10), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7))),

                new MoveSequence("A Royal Welcome",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2))
                                , new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(28), new TimeSpan.Frame(28), new TimeSpan.Frame(40), new TimeSpan.Frame(6), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(7.65d, 1.2d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(28), new TimeSpan.Frame(28), new TimeSpan.Frame(40), new TimeSpan.Frame(6), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(7.65d, 1.2d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(28), new TimeSpan.Frame(28), new TimeSpan.Frame(40), new TimeSpan.Frame(6), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5)), new DamageData(7.65d, 1.2d, 0.0005d))),
                        new FrameData(new TimeSpan.Frame(13), new TimeSpan.Frame(28), new TimeSpan.Frame(28), new TimeSpan.Frame(40), new TimeSpan.Frame(6), new TimeSpan.Frame(-5), new TimeSpan.Frame(-5))),

                new MoveSequence("Follow Me",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2))
                                , new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(16), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(8.56d, 1.35d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(16), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(8.56d, 1.35d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(16), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(8.56d, 1.35d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(16), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(8.56d, 1.35d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(16), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(8.56d, 1.35d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(16), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(8.56d, 1.35d, 0.0005d))),
                        new FrameData(new TimeSpan.Frame(21), new TimeSpan.Frame(16), new TimeSpan.Frame(32), new TimeSpan.Frame(0), new TimeSpan.Frame(37), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7))),

                new MoveSequence("Dark Empress",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.TRIANGLE, null, 2))
                                , new FrameData(new TimeSpan.Frame(27), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(12), new TimeSpan.Frame(-7), new TimeSpan.Frame(-17)), new DamageData(7.0d, 1.05d, 0.0011d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(27), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(12), new TimeSpan.Frame(-7), new TimeSpan.Frame(-17)), new DamageData(7.0d, 1.05d, 0.0011d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(27), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(12), new TimeSpan.Frame(-7), new TimeSpan.Frame(-17)), new DamageData(7.0d, 1.05d, 0.0011d)),
                                new SimpleMove("", Lists.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(27), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(12), new TimeSpan.Frame(-7), new TimeSpan.Frame(-17)), new DamageData(7.0d, 1.05d, 0.0011d))),
                        new FrameData(new TimeSpan.Frame(27), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(0), new TimeSpan.Frame(12), new TimeSpan.Frame(-7), new TimeSpan.Frame(-17))),

                new MoveSequence("Leave Now",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2))
                                , new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(25), new TimeSpan.Frame(32), new TimeSpan.Frame(1), new TimeSpan.Frame(27), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)), new DamageData(11.13d, 1.8d, 0.0006d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(25), new TimeSpan.Frame(32), new TimeSpan.Frame(1), new TimeSpan.Frame(27), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)), new DamageData(11.13d, 1.8d, 0.0006d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(25), new TimeSpan.Frame(32), new TimeSpan.Frame(1), new TimeSpan.Frame(27), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)), new DamageData(11.13d, 1.8d, 0.0006d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(25), new TimeSpan.Frame(32), new TimeSpan.Frame(1), new TimeSpan.Frame(27), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)), new DamageData(11.13d, 1.8d, 0.0006d))),
                        new FrameData(new TimeSpan.Frame(8), new TimeSpan.Frame(25), new TimeSpan.Frame(32), new TimeSpan.Frame(1), new TimeSpan.Frame(27), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12))),

                new MoveSequence("Follow The Leader",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2))
                                , new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(30), new TimeSpan.Frame(42), new TimeSpan.Frame(23), new TimeSpan.Frame(21), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(9.65d, 1.5d, 0.0006d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(30), new TimeSpan.Frame(42), new TimeSpan.Frame(23), new TimeSpan.Frame(21), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(9.65d, 1.5d, 0.0006d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(30), new TimeSpan.Frame(42), new TimeSpan.Frame(23), new TimeSpan.Frame(21), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(9.65d, 1.5d, 0.0006d))),
                        new FrameData(new TimeSpan.Frame(19), new TimeSpan.Frame(30), new TimeSpan.Frame(42), new TimeSpan.Frame(23), new TimeSpan.Frame(21), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7))),

                new MoveSequence("Blood Sacrafice",
                        Lists.listOf(new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2))
                                , new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(2), new TimeSpan.Frame(21), new TimeSpan.Frame(21), new TimeSpan.Frame(12), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(3.0d, 0.45d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(2), new TimeSpan.Frame(21), new TimeSpan.Frame(21), new TimeSpan.Frame(12), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6)), new DamageData(3.0d, 0.45d, 0.0005d))),
                        new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(2), new TimeSpan.Frame(21), new TimeSpan.Frame(21), new TimeSpan.Frame(12), new TimeSpan.Frame(-6), new TimeSpan.Frame(-6))),

                new MoveSequence("Punishment",
                        Lists.listOf(new SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2))
                                , new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(16), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(32), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)), new DamageData(5.85d, 0.9d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(16), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(32), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)), new DamageData(5.85d, 0.9d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(16), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(32), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)), new DamageData(5.85d, 0.9d, 0.0005d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(16), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(32), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12)), new DamageData(5.85d, 0.9d, 0.0005d))),
                        new FrameData(new TimeSpan.Frame(16), new TimeSpan.Frame(16), new TimeSpan.Frame(25), new TimeSpan.Frame(0), new TimeSpan.Frame(32), new TimeSpan.Frame(-12), new TimeSpan.Frame(-12))),

                new MoveSequence("Eternal Damnation",
                        Lists.listOf(new SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2))
                                , new FrameData(new TimeSpan.Frame(24), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(32), new TimeSpan.Frame(22), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(5.0d, 0.75d, 0.0008d)),
                                new SimpleMove("", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(24), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(32), new TimeSpan.Frame(22), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)), new DamageData(5.0d, 0.75d, 0.0008d))),
                        new FrameData(new TimeSpan.Frame(24), new TimeSpan.Frame(3), new TimeSpan.Frame(31), new TimeSpan.Frame(32), new TimeSpan.Frame(22), new TimeSpan.Frame(-7), new TimeSpan.Frame(-7)))

        );
    }

}
