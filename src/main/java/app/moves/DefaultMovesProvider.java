/*
 * Builds a fixed catalogue of eighteen named move sequences from literals and hands it out through
 * a zero-argument Kotlin function object, so Kotlin code can use the provider wherever a () ->
 * List value is expected. Each call to invoke creates every MoveSequence, SimpleMove, EventState,
 * FrameData and DamageData afresh, and no field keeps the result between calls. The static
 * INSTANCE is the ready-made entry point; the class holds no mutable state, so callers need no
 * call order or setup. Within any one sequence, each step repeats the same frame and damage
 * values, and the sequence's own FrameData repeats those frame values once more.
 */
package app.moves;

import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;

/**
 * Extending Kotlin's Lambda while implementing Function0 makes each instance behave like a
 * compiled Kotlin lambda: Function0 gives the no-argument invoke contract, and Lambda supplies the
 * arity and lambda-style toString. The interface is typed with the wildcard List<? extends
 * Move.MoveSequence>, which lets invoke below narrow its declared return to
 * List<Move.MoveSequence> as a legal covariant override. The class is final and declares no
 * instance fields, so any two instances return equal-looking catalogues.
 */
public final class DefaultMovesProvider extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {

    /**
     * Public, so code other than INSTANCE can create more providers; an extra instance costs only
     * the object itself, because all move data is built inside invoke rather than here.
     */
    public DefaultMovesProvider() {
        // The 0 handed to Lambda is the arity and has to agree with Function0, which takes no
        // arguments; Kotlin code that reads the arity of a function object would otherwise see a
        // value that contradicts the interface this class implements.
        super(0);
    }

    /**
     * Builds the whole catalogue on every call, so two calls return separate object graphs; code
     * that compares moves by reference or caches per move should call this once and keep the list.
     * Each Move.MoveSequence takes a display name, its list of steps, and one FrameData; each
     * Move.SimpleMove takes an empty label, its input list, a FrameData and a DamageData. As a
     * traced case, Natural Delay has two steps: the first needs BACK then SQUARE, and the second
     * needs X. Both steps and the sequence carry frames 21, 1, 21, 22, 14, -5, -5, and each step
     * carries damage 3, 0.45, 0.0005.
     */
    @Override
    public final List<Move.MoveSequence> invoke() {
        // Entries go to Lists.ofArray in the order written, from Twin Hares to Razor's Edge, and
        // each step list is built the same way. Steps per sequence range from two to four; only
        // Deadly Dance and Violent Divide have four. An input list holds either one EventState, or
        // two where a direction (BACK, FORWARD or DOWN) comes before a button, as in Wing
        // Clipper's last step, DOWN then CIRCLE. Every EventState here passes null as its second
        // argument and 2 as its third. To add a move, copy one whole MoveSequence block and keep
        // its step values and its sequence-level FrameData in step with each other, as every
        // existing entry does.
        return Lists.ofArray(
                new Move.MoveSequence(
                        "Twin Hares",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(3, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(19),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(-5),
                                new TimeSpan.Frame(-5)
                        )
                ),
                new Move.MoveSequence(
                        "Axe Blast",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(-1),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(-1),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(-1),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(31),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(-1),
                                new TimeSpan.Frame(-6),
                                new TimeSpan.Frame(-6)
                        )
                ),
                new Move.MoveSequence(
                        "Blade And Edge",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(44),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(-9)
                                        ),
                                        new DamageData(9, 1.35, 0.0014)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(44),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(-9)
                                        ),
                                        new DamageData(9, 1.35, 0.0014)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(44),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(-9)
                                        ),
                                        new DamageData(9, 1.35, 0.0014))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(44),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(-9)
                        )
                ),
                new Move.MoveSequence(
                        "Natural Delay",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(-5),
                                                new TimeSpan.Frame(-5)
                                        ),
                                        new DamageData(3, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(-5),
                                new TimeSpan.Frame(-5)
                        )
                ),
                new Move.MoveSequence(
                        "Ancestral Rites",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(50),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(50),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(24),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(50),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(7, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(24),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(50),
                                new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-3)
                        )
                ),
                new Move.MoveSequence(
                        "Tomahawk Smash",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32),
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(-2),
                                                new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-17)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(32),
                                                new TimeSpan.Frame(19),
                                                new TimeSpan.Frame(-2),
                                                new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-17)
                                        ),
                                        new DamageData(3, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(32),
                                new TimeSpan.Frame(19),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-17)
                        )
                ),
                new Move.MoveSequence(
                        "Deadly Dance",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(-13),
                                                new TimeSpan.Frame(-23)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(-13),
                                                new TimeSpan.Frame(-23)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(-13),
                                                new TimeSpan.Frame(-23)
                                        ),
                                        new DamageData(7, 1.05, 0.0011)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(-13),
                                                new TimeSpan.Frame(-23)
                                        ),
                                        new DamageData(7, 1.05, 0.0011))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(38),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(-13),
                                new TimeSpan.Frame(-23)
                        )
                ),
                new Move.MoveSequence(
                        "Ambush Punch",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(7),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(7),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(-6),
                                new TimeSpan.Frame(-6)
                        )
                ),
                new Move.MoveSequence(
                        "Lie In Wait",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(29),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-6)
                                        ),
                                        new DamageData(5, 0.75, 0.0008))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(29),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(-6),
                                new TimeSpan.Frame(-6)
                        )
                ),
                new Move.MoveSequence(
                        "Helmsplitter",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(-14),
                                                new TimeSpan.Frame(-14)
                                        ),
                                        new DamageData(9, 2.00, 0.002)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(-14),
                                                new TimeSpan.Frame(-14)
                                        ),
                                        new DamageData(9, 2.00, 0.002)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.L1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(9),
                                                new TimeSpan.Frame(-14),
                                                new TimeSpan.Frame(-14)
                                        ),
                                        new DamageData(9, 2.00, 0.002))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(31),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(-14),
                                new TimeSpan.Frame(-14)
                        )
                ),
                new Move.MoveSequence(
                        "Boar's Tusks",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(-9),
                                                new TimeSpan.Frame(-19)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(-9),
                                                new TimeSpan.Frame(-19)
                                        ),
                                        new DamageData(3, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(-9),
                                new TimeSpan.Frame(-19)
                        )
                ),
                new Move.MoveSequence(
                        "Violent Divide",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(23),
                                                new TimeSpan.Frame(33),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(-14),
                                                new TimeSpan.Frame(-14)
                                        ),
                                        new DamageData(5.85, 0.90, 0.0005)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(23),
                                                new TimeSpan.Frame(33),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(-14),
                                                new TimeSpan.Frame(-14)
                                        ),
                                        new DamageData(5.85, 0.90, 0.0005)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(23),
                                                new TimeSpan.Frame(33),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(-14),
                                                new TimeSpan.Frame(-14)
                                        ),
                                        new DamageData(5.85, 0.90, 0.0005)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(20),
                                                new TimeSpan.Frame(23),
                                                new TimeSpan.Frame(33),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(-14),
                                                new TimeSpan.Frame(-14)
                                        ),
                                        new DamageData(5.85, 0.90, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(33),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(-14),
                                new TimeSpan.Frame(-14)
                        )
                ),
                new Move.MoveSequence(
                        "Bull And Bear",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(36),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-11)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(36),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-11)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(36),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(-6),
                                                new TimeSpan.Frame(-11)
                                        ),
                                        new DamageData(5, 0.75, 0.0008))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(36),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(-6),
                                new TimeSpan.Frame(-11)
                        )
                ),
                new Move.MoveSequence(
                        "Howling Wolf",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(13),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(15),
                                                new TimeSpan.Frame(-3),
                                                new TimeSpan.Frame(-3)
                                        ),
                                        new DamageData(3, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(-3),
                                new TimeSpan.Frame(-3)
                        )
                ),
                new Move.MoveSequence(
                        "Deadly Talon",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(30),
                                                new TimeSpan.Frame(-2),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(30),
                                                new TimeSpan.Frame(-2),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(18),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(30),
                                                new TimeSpan.Frame(-2),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(5, 0.75, 0.0008))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(38),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(-2),
                                new TimeSpan.Frame(-7)
                        )
                ),
                new Move.MoveSequence(
                        "Falcon Swap",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(5),
                                                new TimeSpan.Frame(-14),
                                                new TimeSpan.Frame(-14)
                                        ),
                                        new DamageData(3, 0.45, 0.0005)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(5),
                                                new TimeSpan.Frame(-14),
                                                new TimeSpan.Frame(-14)
                                        ),
                                        new DamageData(3, 0.45, 0.0005))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(34),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(5),
                                new TimeSpan.Frame(-14),
                                new TimeSpan.Frame(-14)
                        )
                ),
                new Move.MoveSequence(
                        "Wing Clipper",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(5, 0.75, 0.0008)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(16),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(-7),
                                                new TimeSpan.Frame(-7)
                                        ),
                                        new DamageData(5, 0.75, 0.0008))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(16),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(21),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        )
                ),
                new Move.MoveSequence(
                        "Razor's Edge",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(-10),
                                                new TimeSpan.Frame(-10)
                                        ),
                                        new DamageData(15, 2.00, 0.002)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(-10),
                                                new TimeSpan.Frame(-10)
                                        ),
                                        new DamageData(15, 2.00, 0.002)),
                                new Move.SimpleMove(
                                        "",
                                        Lists.of(new EventState(ComboInput.L1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(17),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(14),
                                                new TimeSpan.Frame(-10),
                                                new TimeSpan.Frame(-10)
                                        ),
                                        new DamageData(15, 2.00, 0.002))
                        ),
                        new FrameData(
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(27),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(-10),
                                new TimeSpan.Frame(-10)
                        )
                )
        );
    }

    /**
     * Created during static initialisation of the class; this is cheap because the constructor
     * builds no move data, and nothing is allocated until invoke runs. Because the provider has no
     * state, one shared instance can be passed wherever a Function0 returning the move list is
     * needed. Each INSTANCE.invoke() still returns a new catalogue rather than a stored one.
     */
    public static final DefaultMovesProvider INSTANCE = new DefaultMovesProvider();
}
