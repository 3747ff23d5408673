/*
 * Supplies a fixed table of ten named combo sequences, built fresh from literal values each time
 * this zero-argument function is invoked. Each Move.MoveSequence holds a name, an ordered list of
 * two or three Move.SimpleMove steps, and one FrameData record. Each step pairs a list of
 * EventState inputs with its own FrameData and a DamageData. Within every sequence, each step
 * repeats the sequence-level frame values and the same three damage values as its sibling steps,
 * so changing a number for one sequence means editing every copy of it. No mutable state is
 * shared, and callers normally reach the table through INSTANCE.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import java.util.List;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending the Kotlin runtime's Lambda base and implementing Function0 lets Kotlin code call this
 * as a no-argument function value, while Java code calls invoke() directly. Because the raw
 * Function0 type is implemented, invoke is declared to return Object, so a caller has to cast the
 * result to List before reading the sequences.
 */
public final class PresetProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Shared singleton, created once when the class is initialised. invoke reads no fields, so
     * this instance and any other made through the public constructor build their tables from the
     * same literal values.
     */
    public static final PresetProvider INSTANCE = new PresetProvider();

    /**
     * Passes 0 to the Lambda base, which is the arity matching Function0; any other value would
     * misreport how many arguments this function value takes.
     */
    public PresetProvider() {
        super(0);
    }

    /**
     * Builds the whole table on every call, so the MoveSequence, SimpleMove, FrameData,
     * TimeSpan.Frame and DamageData objects are new each time and one caller's changes cannot
     * reach another caller's result. No argument is read and no value is checked here, so zero and
     * negative counts go straight into TimeSpan.Frame. In every frame record the last two values
     * are equal and negative, for example -5, -5 in Hooks And Blood Splatters. Extermination
     * Squad, Vapor Trails, Maimed And Mangled and Left For Dead hold 0 in the fourth slot, and
     * Kabal's Deep holds 0 in the fifth.
     */
    @Override
    public Object invoke() {
        // The list returns the sequences in the order written, from Last Breath to Left For Dead,
        // so moving an entry changes the index at which it is returned. Step inputs come in three
        // forms. Lists.single wraps one EventState. Lists.ofArray holds two EventStates, such as
        // BACK then SQUARE in the first step of Eviscerated. MoveInputs.keyList takes the same
        // three arguments as an EventState. Every EventState here passes null and then 2, and
        // every step name is empty. In the damage records the second value is 0.15 of the first
        // for 2.0, 3.0 and 7.0 (7.0 × 0.15 = 1.05). The 8.0 record in Left For Dead reuses 0.45
        // and 0.0005 from the 3.0 records.
        return Lists.ofArray(
                new Move.MoveSequence(
                        "Last Breath",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.single(new EventState(ComboInput.SQUARE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 15),
                                                new TimeSpan.Frame((long) 2),
                                                new TimeSpan.Frame((long) 18),
                                                new TimeSpan.Frame((long) 19),
                                                new TimeSpan.Frame((long) 10),
                                                new TimeSpan.Frame((long) -3),
                                                new TimeSpan.Frame((long) -3)
                                        ),
                                        new DamageData(2.0, 0.3, 0.0003)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 15),
                                                new TimeSpan.Frame((long) 2),
                                                new TimeSpan.Frame((long) 18),
                                                new TimeSpan.Frame((long) 19),
                                                new TimeSpan.Frame((long) 10),
                                                new TimeSpan.Frame((long) -3),
                                                new TimeSpan.Frame((long) -3)
                                        ),
                                        new DamageData(2.0, 0.3, 0.0003)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 15),
                                new TimeSpan.Frame((long) 2),
                                new TimeSpan.Frame((long) 18),
                                new TimeSpan.Frame((long) 19),
                                new TimeSpan.Frame((long) 10),
                                new TimeSpan.Frame((long) -3),
                                new TimeSpan.Frame((long) -3)
                        )
                ),
                new Move.MoveSequence(
                        "Hooks And Blood Splatters",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 29),
                                                new TimeSpan.Frame((long) 21),
                                                new TimeSpan.Frame((long) 25),
                                                new TimeSpan.Frame((long) -5),
                                                new TimeSpan.Frame((long) -5)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 29),
                                                new TimeSpan.Frame((long) 21),
                                                new TimeSpan.Frame((long) 25),
                                                new TimeSpan.Frame((long) -5),
                                                new TimeSpan.Frame((long) -5)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 29),
                                                new TimeSpan.Frame((long) 21),
                                                new TimeSpan.Frame((long) 25),
                                                new TimeSpan.Frame((long) -5),
                                                new TimeSpan.Frame((long) -5)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 16),
                                new TimeSpan.Frame((long) 3),
                                new TimeSpan.Frame((long) 29),
                                new TimeSpan.Frame((long) 21),
                                new TimeSpan.Frame((long) 25),
                                new TimeSpan.Frame((long) -5),
                                new TimeSpan.Frame((long) -5)
                        )
                ),
                new Move.MoveSequence(
                        "Eviscerated",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 2),
                                                new TimeSpan.Frame((long) 32),
                                                new TimeSpan.Frame((long) 22),
                                                new TimeSpan.Frame((long) 7),
                                                new TimeSpan.Frame((long) -7),
                                                new TimeSpan.Frame((long) -7)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.single(new EventState(ComboInput.TRIANGLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 2),
                                                new TimeSpan.Frame((long) 32),
                                                new TimeSpan.Frame((long) 22),
                                                new TimeSpan.Frame((long) 7),
                                                new TimeSpan.Frame((long) -7),
                                                new TimeSpan.Frame((long) -7)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 16),
                                new TimeSpan.Frame((long) 2),
                                new TimeSpan.Frame((long) 32),
                                new TimeSpan.Frame((long) 22),
                                new TimeSpan.Frame((long) 7),
                                new TimeSpan.Frame((long) -7),
                                new TimeSpan.Frame((long) -7)
                        )
                ),
                new Move.MoveSequence(
                        "Extermination Squad",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(
                                                new EventState(ComboInput.BACK, null, 2),
                                                new EventState(ComboInput.SQUARE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 17),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 33),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 24),
                                                new TimeSpan.Frame((long) -4),
                                                new TimeSpan.Frame((long) -4)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 17),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 33),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 24),
                                                new TimeSpan.Frame((long) -4),
                                                new TimeSpan.Frame((long) -4)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(
                                                new EventState(ComboInput.DOWN, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 17),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 33),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 24),
                                                new TimeSpan.Frame((long) -4),
                                                new TimeSpan.Frame((long) -4)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 17),
                                new TimeSpan.Frame((long) 3),
                                new TimeSpan.Frame((long) 33),
                                new TimeSpan.Frame((long) 0),
                                new TimeSpan.Frame((long) 24),
                                new TimeSpan.Frame((long) -4),
                                new TimeSpan.Frame((long) -4)
                        )
                ),
                new Move.MoveSequence(
                        "Scary Face",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 14),
                                                new TimeSpan.Frame((long) 2),
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 18),
                                                new TimeSpan.Frame((long) 20),
                                                new TimeSpan.Frame((long) -1),
                                                new TimeSpan.Frame((long) -1)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 14),
                                                new TimeSpan.Frame((long) 2),
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 18),
                                                new TimeSpan.Frame((long) 20),
                                                new TimeSpan.Frame((long) -1),
                                                new TimeSpan.Frame((long) -1)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 14),
                                new TimeSpan.Frame((long) 2),
                                new TimeSpan.Frame((long) 16),
                                new TimeSpan.Frame((long) 18),
                                new TimeSpan.Frame((long) 20),
                                new TimeSpan.Frame((long) -1),
                                new TimeSpan.Frame((long) -1)
                        )
                ),
                new Move.MoveSequence(
                        "Vapor Trails",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 26),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 28),
                                                new TimeSpan.Frame((long) -2),
                                                new TimeSpan.Frame((long) -2)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 26),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 28),
                                                new TimeSpan.Frame((long) -2),
                                                new TimeSpan.Frame((long) -2)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.SQUARE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 16),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 26),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 28),
                                                new TimeSpan.Frame((long) -2),
                                                new TimeSpan.Frame((long) -2)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 16),
                                new TimeSpan.Frame((long) 3),
                                new TimeSpan.Frame((long) 26),
                                new TimeSpan.Frame((long) 0),
                                new TimeSpan.Frame((long) 28),
                                new TimeSpan.Frame((long) -2),
                                new TimeSpan.Frame((long) -2)
                        )
                ),
                new Move.MoveSequence(
                        "Sandman",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 15),
                                                new TimeSpan.Frame((long) 4),
                                                new TimeSpan.Frame((long) 24),
                                                new TimeSpan.Frame((long) 20),
                                                new TimeSpan.Frame((long) 30),
                                                new TimeSpan.Frame((long) -1),
                                                new TimeSpan.Frame((long) -1)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.single(new EventState(ComboInput.X, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 15),
                                                new TimeSpan.Frame((long) 4),
                                                new TimeSpan.Frame((long) 24),
                                                new TimeSpan.Frame((long) 20),
                                                new TimeSpan.Frame((long) 30),
                                                new TimeSpan.Frame((long) -1),
                                                new TimeSpan.Frame((long) -1)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 15),
                                new TimeSpan.Frame((long) 4),
                                new TimeSpan.Frame((long) 24),
                                new TimeSpan.Frame((long) 20),
                                new TimeSpan.Frame((long) 30),
                                new TimeSpan.Frame((long) -1),
                                new TimeSpan.Frame((long) -1)
                        )
                ),
                new Move.MoveSequence(
                        "Kabal's Deep",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 20),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 27),
                                                new TimeSpan.Frame((long) 25),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) -3),
                                                new TimeSpan.Frame((long) -3)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 20),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 27),
                                                new TimeSpan.Frame((long) 25),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) -3),
                                                new TimeSpan.Frame((long) -3)
                                        ),
                                        new DamageData(3.0, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 20),
                                new TimeSpan.Frame((long) 3),
                                new TimeSpan.Frame((long) 27),
                                new TimeSpan.Frame((long) 25),
                                new TimeSpan.Frame((long) 0),
                                new TimeSpan.Frame((long) -3),
                                new TimeSpan.Frame((long) -3)
                        )
                ),
                new Move.MoveSequence(
                        "Maimed And Mangled",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.TRIANGLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 22),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 21),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 27),
                                                new TimeSpan.Frame((long) -2),
                                                new TimeSpan.Frame((long) -2)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 22),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 21),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 27),
                                                new TimeSpan.Frame((long) -2),
                                                new TimeSpan.Frame((long) -2)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.single(new EventState(ComboInput.CIRCLE, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 22),
                                                new TimeSpan.Frame((long) 3),
                                                new TimeSpan.Frame((long) 21),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 27),
                                                new TimeSpan.Frame((long) -2),
                                                new TimeSpan.Frame((long) -2)
                                        ),
                                        new DamageData(7.0, 1.05, 0.0011)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 22),
                                new TimeSpan.Frame((long) 3),
                                new TimeSpan.Frame((long) 21),
                                new TimeSpan.Frame((long) 0),
                                new TimeSpan.Frame((long) 27),
                                new TimeSpan.Frame((long) -2),
                                new TimeSpan.Frame((long) -2)
                        )
                ),
                new Move.MoveSequence(
                        "Left For Dead",
                        Lists.ofArray(
                                new Move.SimpleMove(
                                        "",
                                        Lists.ofArray(
                                                new EventState(ComboInput.FORWARD, null, 2),
                                                new EventState(ComboInput.CIRCLE, null, 2)
                                        ),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 21),
                                                new TimeSpan.Frame((long) 2),
                                                new TimeSpan.Frame((long) 32),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 33),
                                                new TimeSpan.Frame((long) -5),
                                                new TimeSpan.Frame((long) -5)
                                        ),
                                        new DamageData(8.0, 0.45, 0.0005)
                                ),
                                new Move.SimpleMove(
                                        "",
                                        Lists.single(new EventState(ComboInput.L1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame((long) 21),
                                                new TimeSpan.Frame((long) 2),
                                                new TimeSpan.Frame((long) 32),
                                                new TimeSpan.Frame((long) 0),
                                                new TimeSpan.Frame((long) 33),
                                                new TimeSpan.Frame((long) -5),
                                                new TimeSpan.Frame((long) -5)
                                        ),
                                        new DamageData(8.0, 0.45, 0.0005)
                                )
                        ),
                        new FrameData(
                                new TimeSpan.Frame((long) 21),
                                new TimeSpan.Frame((long) 2),
                                new TimeSpan.Frame((long) 32),
                                new TimeSpan.Frame((long) 0),
                                new TimeSpan.Frame((long) 33),
                                new TimeSpan.Frame((long) -5),
                                new TimeSpan.Frame((long) -5)
                        )
                )
        );
    }
}
