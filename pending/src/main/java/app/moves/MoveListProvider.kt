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
    listOf(
        AmplifiedMove(
            name = "Low Fan Toss",
            events = listOf(
                EventState(DOWN),
                EventState(BACK),
                EventState(SQUARE)
            ),
            frames = FrameData(
                active = Frame(14),
                inAir = Frame(0),
                hitStun = Frame(0),
                onHitAdvantage = Frame(24),
                activeFrameAdvantage = Frame(2),
                blockAdvantage = Frame(-19),
                overBlockAdvantage = Frame(-19),
            ),
            damage = DamageData(
                attack = 6.0,
                hits = 1.75,
                faith = 0.0018,
            ),
            null,
            mutableListOf(
                AmplifiedMove(
                    name = "Amplify",
                    events = listOf(EventState(R1)),
                    frames = FrameData(
                        active = Frame(17),
                        inAir = Frame(3),
                        hitStun = Frame(32),
                        onHitAdvantage = Frame(0),
                        activeFrameAdvantage = Frame(16),
                        blockAdvantage = Frame(-3),
                        overBlockAdvantage = Frame(-13),
                    ),
                    damage = DamageData(8.0, 2.0, 0.002),
                    null,
                    ArrayList(),
                ),
                SimpleMove(
                    name = "Step Forward Amplify",
                    events = listOf(
                        EventState(FORWARD),
                        EventState(R1)
                    ),
                    frames = FrameData(
                        active = Frame(17),
                        inAir = Frame(3),
                        hitStun = Frame(32),
                        onHitAdvantage = Frame(0),
                        activeFrameAdvantage = Frame(16),
                        blockAdvantage = Frame(-3),
                        overBlockAdvantage = Frame(-13),
                    ),
                    damage = DamageData(8.0, 2.0, 0.002),
                )
            )
        ),
        AmplifiedMove(
            name = "Fan Toss",
            events = listOf(
                EventState(DOWN),
                EventState(FORWARD),
                EventState(SQUARE)
            ),
            frames = FrameData(
                active = Frame(15),
                inAir = Frame(0),
                hitStun = Frame(0),
                onHitAdvantage = Frame(23),
                activeFrameAdvantage = Frame(9),
                blockAdvantage = Frame(-17),
                overBlockAdvantage = Frame(-17),
            ),
            damage = DamageData(
                attack = 6.0,
                hits = 1.75,
                faith = 0.0018,
            ),
            null,
            mutableListOf(
                AmplifiedMove(
                    name = "Amplify",
                    events = listOf(EventState(R1)),
                    frames = FrameData(
                        active = Frame(17),
                        inAir = Frame(0),
                        hitStun = Frame(0),
                        onHitAdvantage = Frame(0),
                        activeFrameAdvantage = Frame(26),
                        blockAdvantage = Frame(-13),
                        overBlockAdvantage = Frame(-13),
                    ),
                    damage = DamageData(6.0, 1.75, 0.0018),
                    null,
                    ArrayList(),
                )
            )
        ),
        AmplifiedMove(
            name = "(Air) Fan Toss",
            events = listOf(
                EventState(DOWN),
                EventState(FORWARD),
                EventState(SQUARE)
            ),
            frames = FrameData(
                active = Frame(15),
                inAir = Frame(0),
                hitStun = Frame(0),
                onHitAdvantage = Frame(58),
                activeFrameAdvantage = Frame(1),
                blockAdvantage = Frame(-25),
                overBlockAdvantage = Frame(-25),
            ),
            damage = DamageData(
                attack = 6.0,
                hits = 1.75,
                faith = 0.0018,
            ),
            null,
            mutableListOf(
                AmplifiedMove(
                    name = "Amplify",
                    events = listOf(EventState(R1)),
                    frames = FrameData(
                        active = Frame(0),
                        inAir = Frame(0),
                        hitStun = Frame(0),
                        onHitAdvantage = Frame(0),
                        activeFrameAdvantage = Frame(0),
                        blockAdvantage = Frame(0),
                        overBlockAdvantage = Frame(0),
                    ),
                    damage = DamageData(0.0, 0.0, 0.0),
                    null,
                    ArrayList(),
                )
            )
        ),
        AmplifiedMove(
            name = "Fan Lift",
            events = listOf(
                EventState(DOWN),
                EventState(BACK),
                EventState(TRIANGLE)
            ),
            frames = FrameData(
                active = Frame(26),
                inAir = Frame(3),
                hitStun = Frame(32),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(106),
                blockAdvantage = Frame(-18),
                overBlockAdvantage = Frame(-18),
            ),
            damage = DamageData(
                attack = 3.0,
                hits = 1.37,
                faith = 0.0014,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            name = "(Air) Fan Flutter",
            events = listOf(
                EventState(DOWN),
                EventState(BACK),
                EventState(TRIANGLE)
            ),
            frames = FrameData(
                active = Frame(1),
                inAir = Frame(0),
                hitStun = Frame(67),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(0),
                blockAdvantage = Frame(0),
                overBlockAdvantage = Frame(0),
            ),
            damage = DamageData(
                attack = 0.0,
                hits = 0.0,
                faith = 0.0,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            name = "Edenian Razors",
            events = listOf(
                EventState(DOWN),
                EventState(BACK),
                EventState(TRIANGLE)
            ),
            frames = FrameData(
                active = Frame(19),
                inAir = Frame(11),
                hitStun = Frame(15),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(16),
                blockAdvantage = Frame(-9),
                overBlockAdvantage = Frame(-9),
            ),
            damage = DamageData(
                attack = 18.0,
                hits = 5.25,
                faith = 0.0053,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            name = "Fan-Nado",
            events = listOf(
                EventState(DOWN),
                EventState(BACK),
                EventState(TRIANGLE)
            ),
            frames = FrameData(
                active = Frame(29),
                inAir = Frame(36),
                hitStun = Frame(0),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(109),
                blockAdvantage = Frame(-15),
                overBlockAdvantage = Frame(-15),
            ),
            damage = DamageData(
                attack = 3.0,
                hits = 1.37,
                faith = 0.0014,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            name = "Quick Execution",
            events = listOf(
                EventState(DOWN),
                EventState(FORWARD),
                EventState(TRIANGLE)
            ),
            frames = FrameData(
                active = Frame(14),
                inAir = Frame(2),
                hitStun = Frame(44),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(16),
                blockAdvantage = Frame(-17),
                overBlockAdvantage = Frame(-17),
            ),
            damage = DamageData(
                attack = 10.0,
                hits = 1.37,
                faith = 0.0014,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            name = "Square Wave",
            events = listOf(
                EventState(BACK),
                EventState(FORWARD),
                EventState(X)
            ),
            frames = FrameData(
                active = Frame(13),
                inAir = Frame(12),
                hitStun = Frame(24),
                onHitAdvantage = Frame(20),
                activeFrameAdvantage = Frame(21),
                blockAdvantage = Frame(-22),
                overBlockAdvantage = Frame(-22),
            ),
            damage = DamageData(
                attack = 8.0,
                hits = 2.0,
                faith = 0.002,
            ),
            null,
            mutableListOf(
                AmplifiedMove(
                    name = "Amplify",
                    events = listOf(EventState(R1)),
                    frames = FrameData(
                        active = Frame(18),
                        inAir = Frame(15),
                        hitStun = Frame(48),
                        onHitAdvantage = Frame(0),
                        activeFrameAdvantage = Frame(18),
                        blockAdvantage = Frame(-26),
                        overBlockAdvantage = Frame(-26),
                    ),
                    damage = DamageData(6.0, 1.75, 0.0018),
                    null,
                    ArrayList(),
                )
            )
        ),
        AmplifiedMove(
            name = "(Air) Square Wave",
            events = listOf(
                EventState(BACK),
                EventState(FORWARD),
                EventState(X)
            ),
            frames = FrameData(
                active = Frame(13),
                inAir = Frame(12),
                hitStun = Frame(30),
                onHitAdvantage = Frame(20),
                activeFrameAdvantage = Frame(14),
                blockAdvantage = Frame(-33),
                overBlockAdvantage = Frame(-33),
            ),
            damage = DamageData(
                attack = 8.0,
                hits = 2.0,
                faith = 0.002,
            ),
            null,
            mutableListOf(
                AmplifiedMove(
                    name = "Amplify",
                    events = listOf(EventState(R1)),
                    frames = FrameData(
                        active = Frame(18),
                        inAir = Frame(15),
                        hitStun = Frame(48),
                        onHitAdvantage = Frame(0),
                        activeFrameAdvantage = Frame(18),
                        blockAdvantage = Frame(-26),
                        overBlockAdvantage = Frame(-26),
                    ),
                    damage = DamageData(6.0, 1.75, 0.0018),
                    null,
                    ArrayList(),
                )
            )
        ),

        AmplifiedMove(
            name = "(Air) Edenian Twist",
            events = listOf(
                EventState(BACK),
                EventState(FORWARD),
                EventState(X)
            ),
            frames = FrameData(
                active = Frame(22),
                inAir = Frame(12),
                hitStun = Frame(43),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(24),
                blockAdvantage = Frame(-19),
                overBlockAdvantage = Frame(-19),
            ),
            damage = DamageData(
                attack = 7.75,
                hits = 3.00,
                faith = 0.0015,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            name = "Half Blood Stance",
            events = listOf(
                EventState(DOWN),
                EventState(BACK),
                EventState(CIRCLE)
            ),
            frames = FrameData(
                active = Frame(1),
                inAir = Frame(0),
                hitStun = Frame(214),
                onHitAdvantage = Frame(200),
                activeFrameAdvantage = Frame(0),
                blockAdvantage = Frame(0),
                overBlockAdvantage = Frame(0),
            ),
            damage = DamageData(
                attack = 0.0,
                hits = 0.0,
                faith = 0.0,
            ),
            null,
            ArrayList(),
        ),
        SimpleMove(
            name = "Gutted",
            events = listOf(EventState(SQUARE)),
            frames = FrameData(
                active = Frame(15),
                inAir = Frame(2),
                hitStun = Frame(32),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(20),
                blockAdvantage = Frame(-7),
                overBlockAdvantage = Frame(-7),
            ),
            damage = DamageData(
                attack = 9.0,
                hits = 1.37,
                faith = 0.0014,
            ),
        ),
        SimpleMove(
            name = "Seeking Sai",
            events = listOf(EventState(TRIANGLE)),
            frames = FrameData(
                active = Frame(46),
                inAir = Frame(14),
                hitStun = Frame(0),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(37),
                blockAdvantage = Frame(13),
                overBlockAdvantage = Frame(13),
            ),
            damage = DamageData(
                attack = 5.0,
                hits = 1.62,
                faith = 0.0016,
            ),
        ),
        AmplifiedMove(
            name = "Close Seeking Sai",
            events = listOf(
                EventState(TRIANGLE),
                EventState(BACK),
            ),
            frames = FrameData(
                active = Frame(46),
                inAir = Frame(14),
                hitStun = Frame(0),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(37),
                blockAdvantage = Frame(13),
                overBlockAdvantage = Frame(13),
            ),
            damage = DamageData(
                attack = 5.0,
                hits = 1.62,
                faith = 0.0016,
            ),
            null,
            ArrayList(),
        ),
        AmplifiedMove(
            name = "Far Seeking Sai",
            events = listOf(
                EventState(TRIANGLE),
                EventState(FORWARD),
            ),
            frames = FrameData(
                active = Frame(46),
                inAir = Frame(14),
                hitStun = Frame(0),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(37),
                blockAdvantage = Frame(13),
                overBlockAdvantage = Frame(13),
            ),
            damage = DamageData(
                attack = 5.0,
                hits = 1.62,
                faith = 0.0016,
            ),
            null,
            ArrayList(),
        ),
        SimpleMove(
            name = "Dive Kick",
            events = listOf(EventState(X)),
            frames = FrameData(
                active = Frame(14),
                inAir = Frame(12),
                hitStun = Frame(36),
                onHitAdvantage = Frame(40),
                activeFrameAdvantage = Frame(2),
                blockAdvantage = Frame(-25),
                overBlockAdvantage = Frame(-25),
            ),
            damage = DamageData(
                attack = 5.0,
                hits = 1.62,
                faith = 0.0016,
            ),
        ),
        SimpleMove(
            name = "Cancel Half Blood Stance",
            events = listOf(EventState(CIRCLE)),
            frames = FrameData(
                active = Frame(1),
                inAir = Frame(0),
                hitStun = Frame(13),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(0),
                blockAdvantage = Frame(0),
                overBlockAdvantage = Frame(0),
            ),
            damage = DamageData(
                attack = 0.0,
                hits = 0.0,
                faith = 0.0,
            ),
        ),
        AmplifiedMove(
            name = "Royal Protection",
            events = listOf(
                EventState(DOWN),
                EventState(FORWARD),
                EventState(CIRCLE)
            ),
            frames = FrameData(
                active = Frame(5),
                inAir = Frame(0),
                hitStun = Frame(22),
                onHitAdvantage = Frame(0),
                activeFrameAdvantage = Frame(0),
                blockAdvantage = Frame(0),
                overBlockAdvantage = Frame(0),
            ),
            damage = DamageData(
                attack = 0.0,
                hits = 0.0,
                faith = 0.0,
            ),
            null,
            ArrayList(),
        ),
    )
}
