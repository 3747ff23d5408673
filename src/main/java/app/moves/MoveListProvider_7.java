/*
 * Builds a fixed move list, written out in full in code, and hands it out through a Kotlin
 * zero-argument function object that callers invoke to get it. Each move carries a name, an input
 * sequence of ComboInput-based events, a FrameData of seven Frame values and a DamageData of three
 * numbers. AmplifiedMove entries also take a fifth argument that is null or a direction input, and
 * a list of child moves that is empty when the move has none. No state is shared between calls
 * apart from the stateless INSTANCE, and no call order is required. Every invoke rebuilds the
 * whole tree.
 */
package app.moves;

import static mobi.obsario.kombo.trainer.entity.ComboInput.BACK;
import static mobi.obsario.kombo.trainer.entity.ComboInput.CIRCLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.DOWN;
import static mobi.obsario.kombo.trainer.entity.ComboInput.FORWARD;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R1;
import static mobi.obsario.kombo.trainer.entity.ComboInput.R2;
import static mobi.obsario.kombo.trainer.entity.ComboInput.SQUARE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.TRIANGLE;
import static mobi.obsario.kombo.trainer.entity.ComboInput.X;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.AmplifiedMove;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;

/**
 * Supplies one fixed move list as a Kotlin Function0, so code that expects a zero-argument
 * function can be handed this object to obtain the list. Extending Kotlin's Lambda gives it the
 * arity bookkeeping such function objects carry.
 */
public final class MoveListProvider_7 extends Lambda implements Function0 {
    /**
     * Shared instance for callers that need the function itself. Each call to invoke still builds
     * a new list, so sharing this instance never shares the returned moves.
     */
    public final static MoveListProvider_7 INSTANCE = new MoveListProvider_7();

    /**
     * Returns Object because Function0 is used without a type argument; the value is always the
     * list built below, and callers must cast it to use it. No state is read and nothing is
     * cached, so every call allocates a full new tree of moves, inputs, frame data and damage
     * data.
     */
    @Override
    public Object invoke() {
        // The top-level entries keep the order written here, and names repeat: Cancel, Dash and
        // Amplify each occur more than once, so a lookup by name alone finds several matches. Some
        // entries share the same input sequence. The three ground Whip & Flip variants differ only
        // in their fifth argument (null, BACK or FORWARD), and the two Deadly Echo entries also
        // differ in their first three Frame values. SimpleMove entries take no fifth argument and
        // no child list. Every EventState here passes null and 2 after its input. Inputs are built
        // with Lists.ofEvents, with Lists.ofEvent for one entry, or with MoveInputs.keyList.
        var structure = Lists.ofEvents(
                new AmplifiedMove(
                        "Mane Squeeze",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new Frame(16),
                                new Frame(2),
                                new Frame(32),
                                new Frame(29),
                                new Frame(18),
                                new Frame(-7),
                                new Frame(-7)
                        ),
                        new DamageData(
                                10,
                                1.25,
                                .0012
                        ),
                        null,
                        Lists.ofMoves(
                                new AmplifiedMove(
                                        "Amplify",
                                        Lists.ofEvent(
                                                new EventState(R1, null, 2)
                                        ),
                                        new FrameData(
                                                new Frame(1),
                                                new Frame(0),
                                                new Frame(146),
                                                new Frame(0),
                                                new Frame(23),
                                                new Frame(0),
                                                new Frame(0)
                                        ),
                                        new DamageData(
                                                13,
                                                0,
                                                .13
                                        ),
                                        null,
                                        new ArrayList<>()
                                ),
                                new AmplifiedMove(
                                        "Amplify Away",
                                        MoveInputs.keyList(R1, null, 2),
                                        new FrameData(
                                                new Frame(63),
                                                new Frame(0),
                                                new Frame(84),
                                                new Frame(0),
                                                new Frame(0),
                                                new Frame(0),
                                                new Frame(0)
                                        ),
                                        new DamageData(
                                            0,
                                            0,
                                            0
                                        ),
                                        null,
                                        new ArrayList<>()
                                )
                        )
                ),
                new AmplifiedMove(
                        "Hair Kut",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(SQUARE, null, 2)
                        ),
                        new FrameData(
                                new Frame(16),
                                new Frame(4),
                                new Frame(34),
                                new Frame(23),
                                new Frame(26),
                                new Frame(-17),
                                new Frame(-17)
                        ),
                        new DamageData(
                                8,
                                2,
                                0.0020
                        ),
                        null,
                        Lists.ofMoves(
                                new AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(R1, null, 2),
                                        new FrameData(
                                                new Frame(21),
                                                new Frame(5),
                                                new Frame(38),
                                                new Frame(0),
                                                new Frame(44),
                                                new Frame(-16),
                                                new Frame(-16)
                                        ),
                                        new DamageData(
                                                3,
                                                1.37,
                                                0.0014
                                        ),
                                        null,
                                        new ArrayList<>()
                                )
                        )
                ),
                new AmplifiedMove(
                        "Scream",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(18),
                                new Frame(4),
                                new Frame(28),
                                new Frame(7),
                                new Frame(12),
                                new Frame(-20),
                                new Frame(-25)
                        ),
                        new DamageData(
                                7,
                                1.88,
                                .0019
                        ),
                        null,
                        Lists.ofMoves(
                                new AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(R1, null, 2),
                                        new FrameData(
                                                new Frame(9),
                                                new Frame(30),
                                                new Frame(13),
                                                new Frame(0),
                                                new Frame(10),
                                                new Frame(-21),
                                                new Frame(-26)
                                        ),
                                        new DamageData(
                                                7,
                                                1.88,
                                                .0019
                                        ),
                                        null,
                                        new ArrayList<>()
                                )
                        )
                ),
                new SimpleMove(
                        "Cancel",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(R2, null, 2)
                        ),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(13),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        )
                ),
                new AmplifiedMove(
                        "Maleficent March",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(32),
                                new Frame(22),
                                new Frame(22),
                                new Frame(20),
                                new Frame(22),
                                new Frame(-17),
                                new Frame(-22)
                        ),
                        new DamageData(
                                9,
                                2.13,
                                .0021
                        ),
                        null,
                        Lists.ofMoves(
                                new AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(R1, null, 2),
                                        new FrameData(
                                                new Frame(7),
                                                new Frame(93),
                                                new Frame(14),
                                                new Frame(0),
                                                new Frame(41),
                                                new Frame(-14),
                                                new Frame(-29)
                                        ),
                                        new DamageData(
                                                14,
                                               5.75,
                                                .0017
                                        ),
                                        null,
                                        new ArrayList<>()
                                )
                        )
                ),
                new SimpleMove(
                        "Cancel",
                        MoveInputs.keyList(DOWN, null, 2),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(19),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        )
                ),
                new AmplifiedMove(
                        "Shriek",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(18),
                                new Frame(14),
                                new Frame(28),
                                new Frame(7),
                                new Frame(12),
                                new Frame(-15),
                                new Frame(-20)
                        ),
                        new DamageData(
                                7,
                                1.88,
                                .0019
                        ),
                        null,
                        Lists.ofMoves(
                                new AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(R1, null, 2),
                                        new FrameData(
                                                new Frame(9),
                                                new Frame(30),
                                                new Frame(13),
                                                new Frame(0),
                                                new Frame(10),
                                                new Frame(-16),
                                                new Frame(-21)
                                        ),
                                        new DamageData(
                                                7,
                                                1.88,
                                                .0019
                                        ),
                                        null,
                                        new ArrayList<>()
                                )
                        )
                ),
                new SimpleMove(
                        "Cancel",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(R2, null, 2)
                        ),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(13),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        )
                ),
                new AmplifiedMove(
                        "(Air) Deadly Echo",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(67),
                                new Frame(38),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        ),
                        null,
                        new ArrayList<>()
                ),
                new AmplifiedMove(
                        "(Air) Far Deadly Echo",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(11),
                                new Frame(0),
                                new Frame(57),
                                new Frame(28),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        ),
                        FORWARD,
                        new ArrayList<>()
                ),
                new AmplifiedMove(
                        "(Air) Royal Trap",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(28),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0),
                                new Frame(-56),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                5,
                                0,
                                .0056
                        ),
                        null,
                        new ArrayList<>()
                ),
                new AmplifiedMove(
                        "(Air) Banshee Dash",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new Frame(12),
                                new Frame(33),
                                new Frame(19),
                                new Frame(20),
                                new Frame(3),
                                new Frame(-25),
                                new Frame(-25)
                        ),
                        new DamageData(
                                7,
                                1.88,
                                .0019
                        ),
                        null,
                        Lists.ofMoves(
                                new AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(R1, null, 2),
                                        new FrameData(
                                                new Frame(1),
                                                new Frame(0),
                                                new Frame(64),
                                                new Frame(0),
                                                new Frame(0),
                                                new Frame(0),
                                                new Frame(0)
                                        ),
                                        new DamageData(
                                                0,
                                                0,
                                                0
                                        ),
                                        null,
                                        new ArrayList<>()
                                )

                        )
                ),
                new AmplifiedMove(
                        "(Air) Banshee Barrage",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new Frame(15),
                                new Frame(27),
                                new Frame(31),
                                new Frame(22),
                                new Frame(21),
                                new Frame(-19),
                                new Frame(-19)
                        ),
                        new DamageData(
                                10.57,
                                4.5,
                                .0019
                        ),
                        null,
                        Lists.ofMoves(
                                new AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(R1, null, 2),
                                        new FrameData(
                                                new Frame(14),
                                                new Frame(8),
                                                new Frame(29),
                                                new Frame(0),
                                                new Frame(47),
                                                new Frame(-30),
                                                new Frame(-30)
                                        ),
                                        new DamageData(
                                                3,
                                                1.37,
                                                .0014
                                        ),
                                        null,
                                        new ArrayList<>()
                                )
                        )
                ),
                new AmplifiedMove(
                        "Low Star Screamer",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(FORWARD, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new Frame(21),
                                new Frame(0),
                                new Frame(0),
                                new Frame(20),
                                new Frame(4),
                                new Frame(-16),
                                new Frame(-21)
                        ),
                        new DamageData(
                                7,
                                1.88,
                                .0019
                        ),
                        null,
                        Lists.ofMoves(
                                new AmplifiedMove(
                                        "Amplify",
                                        MoveInputs.keyList(R1, null, 2),
                                        new FrameData(
                                                new Frame(2),
                                                new Frame(19),
                                                new Frame(25),
                                                new Frame(0),
                                                new Frame(13),
                                                new Frame(-13),
                                                new Frame(-18)
                                        ),
                                        new DamageData(
                                                9,
                                                2.13,
                                                .0021
                                        ),
                                        null,
                                        new ArrayList<>()
                                )
                        )
                ),
                new AmplifiedMove(
                        "Regal Presence",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(630),
                                new Frame(599),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        ),
                        null,
                        new ArrayList<>()
                ),
                new AmplifiedMove(
                        "Dash",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(BACK, null, 2)
                        ),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(493),
                                new Frame(462),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        ),
                        null,
                        new ArrayList<>()
                ),
                new SimpleMove(
                        "Cancel",
                        MoveInputs.keyList(DOWN, null, 2),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(31),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        )
                ),
                new AmplifiedMove(
                        "(Air) Regal Presence",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(X, null, 2)
                        ),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(630),
                                new Frame(599),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        ),
                        null,
                        new ArrayList<>()
                ),
                new AmplifiedMove(
                        "Dash",
                        Lists.ofEvents(
                                new EventState(BACK, null, 2),
                                new EventState(BACK, null, 2)
                        ),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(493),
                                new Frame(462),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        ),
                        null,
                        new ArrayList<>()
                ),
                new SimpleMove(
                        "Cancel",
                        MoveInputs.keyList(DOWN, null, 2),
                        new FrameData(
                                new Frame(1),
                                new Frame(0),
                                new Frame(31),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0),
                                new Frame(0)
                        ),
                        new DamageData(
                                0,
                                0,
                                0
                        )
                ),
                new AmplifiedMove(
                        "Whip & Flip",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(21),
                                new Frame(5),
                                new Frame(39),
                                new Frame(0),
                                new Frame(18),
                                new Frame(-22),
                                new Frame(-22)
                        ),
                        new DamageData(
                                12,
                                1.37,
                                .0014
                        ),
                        null,
                        new ArrayList<>()
                ),
                new AmplifiedMove(
                        "Close Whip & Flip",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(21),
                                new Frame(5),
                                new Frame(39),
                                new Frame(0),
                                new Frame(18),
                                new Frame(-22),
                                new Frame(-22)
                        ),
                        new DamageData(
                                12,
                                1.37,
                                .0014
                        ),
                        BACK,
                        new ArrayList<>()
                ),
                new AmplifiedMove(
                        "Far Whip & Flip",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(21),
                                new Frame(5),
                                new Frame(39),
                                new Frame(0),
                                new Frame(18),
                                new Frame(-22),
                                new Frame(-22)
                        ),
                        new DamageData(
                                12,
                                1.37,
                                .0014
                        ),
                        FORWARD,
                        new ArrayList<>()
                ),
                new AmplifiedMove(
                        "(Air) Whip & Flip",
                        Lists.ofEvents(
                                new EventState(DOWN, null, 2),
                                new EventState(BACK, null, 2),
                                new EventState(CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new Frame(21),
                                new Frame(5),
                                new Frame(39),
                                new Frame(0),
                                new Frame(18),
                                new Frame(-22),
                                new Frame(-22)
                        ),
                        new DamageData(
                                12,
                                1.37,
                                .0014
                        ),
                        null,
                        new ArrayList<>()
                )
        );
        // The list is returned directly with no copy or wrapper, so whatever Lists.ofEvents
        // produced is what callers receive. Changes a caller makes affect only that call's result,
        // because the next invoke builds a new one.
        return structure;
    }

    /**
     * The constructor is public, so other instances can be made besides INSTANCE. They behave the
     * same, since the class holds no fields.
     */
    public MoveListProvider_7() {
        // Kotlin's Lambda takes the function's arity, and 0 matches Function0's zero-argument
        // invoke. Another value would report an arity that does not fit this function.
        super(0);
    }
}
