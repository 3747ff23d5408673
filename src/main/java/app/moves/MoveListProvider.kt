/*
 * Builds the move catalogue exposed as MoveList, constructed on first read and then shared by
 * every later reader. Each entry pairs a display name with an ordered list of EventState inputs, a
 * FrameData of seven Frame values and a DamageData of three numbers. AmplifiedMove entries also
 * carry a list of follow-up moves, which may mix AmplifiedMove and SimpleMove and may nest
 * further; SimpleMove entries carry none. Nothing here computes or validates these values, so
 * every number is used exactly as written.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.AmplifiedMove;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import mobi.obsario.kombo.trainer.entity.ComboInput.*;

// Moves that list follow-ups take them as their last argument; the argument before it is left null.
val MoveList: List<Move> by lazy {
    // The outer list from listOf is read-only, but each follow-up list is a MutableList or
    // ArrayList, so code that adds to one changes it for every reader of the shared lazy instance.
    // Inputs alone do not single out an entry: DOWN, BACK, TRIANGLE opens four entries (Fan Lift,
    // (Air) Fan Flutter, Edenian Razors, Fan-Nado) and BACK, FORWARD, X opens three, so a lookup
    // by input gets several hits and list order decides which comes first. Follow-up names repeat
    // too, with "Amplify" under five different parents.
    listOf(
        AmplifiedMove(
            "Low Fan Toss",
            listOf(
                EventState(DOWN, null),
                EventState(BACK, null),
                EventState(SQUARE, null)
            ),
            FrameData(
                Frame(14),
                Frame(0),
                Frame(0),
                Frame(24),
                Frame(2),
                Frame(-19),
                Frame(-19),
            ),
            DamageData(
                6.0,
                1.75,
                0.0018,
            ),
            null,
            mutableListOf(
                AmplifiedMove(
                    "Amplify",
                    listOf(EventState(R1, null)),
                    FrameData(
                        Frame(17),
                        Frame(3),
                        Frame(32),
                        Frame(0),
                        Frame(16),
                        Frame(-3),
                        Frame(-13),
                    ),
                    DamageData(8.0, 2.0, 0.002),
                    null,
                    ArrayList(),
                ),
                SimpleMove(
                    "Step Forward Amplify",
                    listOf(
                        EventState(FORWARD, null),
                        EventState(R1, null)
                    ),
                    FrameData(
                        Frame(17),
                        Frame(3),
                        Frame(32),
                        Frame(0),
                        Frame(16),
                        Frame(-3),
                        Frame(-13),
                    ),
                    DamageData(8.0, 2.0, 0.002),
                )
            )
        ),
        AmplifiedMove(
            "Fan Toss",
            listOf(
                EventState(DOWN, null),
                EventState(FORWARD, null),
                EventState(SQUARE, null)
            ),
            FrameData(
                Frame(15),
                Frame(0),
                Frame(0),
                Frame(23),
                Frame(9),
                Frame(-17),
                Frame(-17),
            ),
            DamageData(
                6.0,
                1.75,
                0.0018,
            ),
            null,
            mutableListOf<Move>(
                AmplifiedMove(
                    "Amplify",
                    listOf(EventState(R1, null)),
                    FrameData(
                        Frame(17),
                        Frame(0),
                        Frame(0),
                        Frame(0),
                        Frame(26),
                        Frame(-13),
                        Frame(-13),
                    ),
                    DamageData(6.0, 1.75, 0.0018),
                    null,
                    ArrayList(),
                )
            )
        ),
        AmplifiedMove(
            "(Air) Fan Toss",
            listOf(
                EventState(DOWN, null),
                EventState(FORWARD, null),
                EventState(SQUARE, null)
            ),
            FrameData(
                Frame(15),
                Frame(0),
                Frame(0),
                Frame(58),
                Frame(1),
                Frame(-25),
                Frame(-25),
            ),
            DamageData(
                6.0,
                1.75,
                0.0018,
            ),
            null,
            mutableListOf<Move>(
                AmplifiedMove(
                    "Amplify",
                    listOf(EventState(R1, null)),
                    FrameData(
                        Frame(0),
                        Frame(0),
                        Frame(0),
                        Frame(0),
                        Frame(0),
                        Frame(0),
                        Frame(0),
                    ),
                    DamageData(0.0, 0.0, 0.0),
                    null,
                    ArrayList(),
                )
            )
        ),
        AmplifiedMove(
            "Fan Lift",
            listOf(
                EventState(DOWN, null),
                EventState(BACK, null),
                EventState(TRIANGLE, null)
            ),
            FrameData(
                Frame(26),
                Frame(3),
                Frame(32),
                Frame(0),
                Frame(106),
                Frame(-18),
                Frame(-18),
            ),
            DamageData(
                3.0,
                1.37,
                0.0014,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            "(Air) Fan Flutter",
            listOf(
                EventState(DOWN, null),
                EventState(BACK, null),
                EventState(TRIANGLE, null)
            ),
            FrameData(
                Frame(1),
                Frame(0),
                Frame(67),
                Frame(0),
                Frame(0),
                Frame(0),
                Frame(0),
            ),
            DamageData(
                0.0,
                0.0,
                0.0,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            "Edenian Razors",
            listOf(
                EventState(DOWN, null),
                EventState(BACK, null),
                EventState(TRIANGLE, null)
            ),
            FrameData(
                Frame(19),
                Frame(11),
                Frame(15),
                Frame(0),
                Frame(16),
                Frame(-9),
                Frame(-9),
            ),
            DamageData(
                18.0,
                5.25,
                0.0053,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            "Fan-Nado",
            listOf(
                EventState(DOWN, null),
                EventState(BACK, null),
                EventState(TRIANGLE, null)
            ),
            FrameData(
                Frame(29),
                Frame(36),
                Frame(0),
                Frame(0),
                Frame(109),
                Frame(-15),
                Frame(-15),
            ),
            DamageData(
                3.0,
                1.37,
                0.0014,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            "Quick Execution",
            listOf(
                EventState(DOWN, null),
                EventState(FORWARD, null),
                EventState(TRIANGLE, null)
            ),
            FrameData(
                Frame(14),
                Frame(2),
                Frame(44),
                Frame(0),
                Frame(16),
                Frame(-17),
                Frame(-17),
            ),
            DamageData(
                10.0,
                1.37,
                0.0014,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            "Square Wave",
            listOf(
                EventState(BACK, null),
                EventState(FORWARD, null),
                EventState(X, null)
            ),
            FrameData(
                Frame(13),
                Frame(12),
                Frame(24),
                Frame(20),
                Frame(21),
                Frame(-22),
                Frame(-22),
            ),
            DamageData(
                8.0,
                2.0,
                0.002,
            ),
            null,
            mutableListOf<Move>(
                AmplifiedMove(
                    "Amplify",
                    listOf(EventState(R1, null)),
                    FrameData(
                        Frame(18),
                        Frame(15),
                        Frame(48),
                        Frame(0),
                        Frame(18),
                        Frame(-26),
                        Frame(-26),
                    ),
                    DamageData(6.0, 1.75, 0.0018),
                    null,
                    ArrayList(),
                )
            )
        ),
        AmplifiedMove(
            "(Air) Square Wave",
            listOf(
                EventState(BACK, null),
                EventState(FORWARD, null),
                EventState(X, null)
            ),
            FrameData(
                Frame(13),
                Frame(12),
                Frame(30),
                Frame(20),
                Frame(14),
                Frame(-33),
                Frame(-33),
            ),
            DamageData(
                8.0,
                2.0,
                0.002,
            ),
            null,
            mutableListOf<Move>(
                AmplifiedMove(
                    "Amplify",
                    listOf(EventState(R1, null)),
                    FrameData(
                        Frame(18),
                        Frame(15),
                        Frame(48),
                        Frame(0),
                        Frame(18),
                        Frame(-26),
                        Frame(-26),
                    ),
                    DamageData(6.0, 1.75, 0.0018),
                    null,
                    ArrayList(),
                )
            )
        ),

        AmplifiedMove(
            "(Air) Edenian Twist",
            listOf(
                EventState(BACK, null),
                EventState(FORWARD, null),
                EventState(X, null)
            ),
            FrameData(
                Frame(22),
                Frame(12),
                Frame(43),
                Frame(0),
                Frame(24),
                Frame(-19),
                Frame(-19),
            ),
            DamageData(
                7.75,
                3.00,
                0.0015,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            "Half Blood Stance",
            listOf(
                EventState(DOWN, null),
                EventState(BACK, null),
                EventState(CIRCLE, null)
            ),
            FrameData(
                Frame(1),
                Frame(0),
                Frame(214),
                Frame(200),
                Frame(0),
                Frame(0),
                Frame(0),
            ),
            DamageData(
                0.0,
                0.0,
                0.0,
            ),
            null,
            ArrayList(),
        ),
        SimpleMove(
            "Gutted",
            listOf(EventState(SQUARE, null)),
            FrameData(
                Frame(15),
                Frame(2),
                Frame(32),
                Frame(0),
                Frame(20),
                Frame(-7),
                Frame(-7),
            ),
            DamageData(
                9.0,
                1.37,
                0.0014,
            ),
        ),
        SimpleMove(
            "Seeking Sai",
            listOf(EventState(TRIANGLE, null)),
            FrameData(
                Frame(46),
                Frame(14),
                Frame(0),
                Frame(0),
                Frame(37),
                Frame(13),
                Frame(13),
            ),
            DamageData(
                5.0,
                1.62,
                0.0016,
            ),
        ),
        AmplifiedMove(
            "Close Seeking Sai",
            listOf(
                EventState(TRIANGLE, null),
                EventState(BACK, null),
            ),
            FrameData(
                Frame(46),
                Frame(14),
                Frame(0),
                Frame(0),
                Frame(37),
                Frame(13),
                Frame(13),
            ),
            DamageData(
                5.0,
                1.62,
                0.0016,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            "Far Seeking Sai",
            listOf(
                EventState(TRIANGLE, null),
                EventState(FORWARD, null),
            ),
            FrameData(
                Frame(46),
                Frame(14),
                Frame(0),
                Frame(0),
                Frame(37),
                Frame(13),
                Frame(13),
            ),
            DamageData(
                5.0,
                1.62,
                0.0016,
            ),
            null,
            ArrayList(),
        ),
        SimpleMove(
            "Dive Kick",
            listOf(EventState(X, null)),
            FrameData(
                Frame(14),
                Frame(12),
                Frame(36),
                Frame(40),
                Frame(2),
                Frame(-25),
                Frame(-25),
            ),
            DamageData(
                5.0,
                1.62,
                0.0016,
            ),
        ),
        SimpleMove(
            "Cancel Half Blood Stance",
            listOf(EventState(CIRCLE, null)),
            FrameData(
                Frame(1),
                Frame(0),
                Frame(13),
                Frame(0),
                Frame(0),
                Frame(0),
                Frame(0),
            ),
            DamageData(
                0.0,
                0.0,
                0.0,
            ),
        ),
        AmplifiedMove(
            "Royal Protection",
            listOf(
                EventState(DOWN, null),
                EventState(FORWARD, null),
                EventState(CIRCLE, null)
            ),
            FrameData(
                Frame(5),
                Frame(0),
                Frame(22),
                Frame(0),
                Frame(0),
                Frame(0),
                Frame(0),
            ),
            DamageData(
                0.0,
                0.0,
                0.0,
            ),
            null,
            ArrayList(),
        ),
    )
}
