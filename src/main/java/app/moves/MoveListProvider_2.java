/*
 * Supplies a fixed list of 28 moves through a zero-argument invoke that is typed to return moves
 * rather than a raw Object. Each call rebuilds the whole graph from literals. Seventeen entries
 * are amplified moves, which carry a fifth argument (null or a ComboInput) and a list of nested
 * moves. The other eleven are simple moves with only a name, inputs, frame data and damage data.
 * Twelve of the amplified entries nest one R1 "Amplify" move, and the other five get a fresh empty
 * ArrayList.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * The generic Lambda of arity 0 and Function0 typed to List<? extends Move> let callers of invoke
 * read the moves without the cast that a raw Function0 would need.
 */
public final class MoveListProvider_2 extends Lambda<List<? extends Move>> implements Function0<List<? extends Move>> {
    /**
     * Lower-case shared instance with no instance state; each invoke call on it still gets its own
     * Move objects and ArrayLists.
     */
    public static final MoveListProvider_2 instance = new MoveListProvider_2();

    public MoveListProvider_2() {
        // Arity 0 is consistent with the no-argument invoke. The constructor is public, so more
        // instances can be created, and they behave exactly like instance.
        super(0);
    }

    /**
     * Narrowing the result to List<Move> still satisfies the List<? extends Move> declared on
     * Function0. In this file's frame data, the first five of the seven values are zero or
     * positive in every entry, including nested ones. The last two range from -24 (Up Thumper) up
     * to 2 (Ground Pound's Amplify). Every nested Amplify has a fourth value of 0. Every
     * EventState here passes null and 2 after its ComboInput. "(Air) Burning Hammer" is the only
     * simple move built from two inputs (DOWN, L1); every other simple move uses a singletonList.
     */
    @Override
    public final List<Move> invoke() {
        // Several entries share an input sequence and differ only in other fields. Ground Pound,
        // Ground Shatter and the Close, Far and Very Far variants all use DOWN, DOWN, CIRCLE. The
        // last three repeat Ground Shatter's frames 35, 4, 30, 23, 52, -7, -7 and damage 8.0, 2.0,
        // 0.002, and differ from it only by a fifth argument of BACK, FORWARD or UP instead of
        // null. Thumper and Up Thumper share DOWN, BACK, TRIANGLE, separated by UP and a second
        // frame of 22 versus 43. Gotcha Grab and Lethal Clap share DOWN, BACK, SQUARE, while Stiff
        // Armed and Duck And Weave share BACK, FORWARD, TRIANGLE.
        return Lists.listOf(
                new Move.AmplifiedMove(
                        "Gotcha Grab",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(3),
                                new TimeSpan.Frame(31),
                                new TimeSpan.Frame(49),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(-17),
                                new TimeSpan.Frame(-17)
                        ),
                        new DamageData(4.0D, 1.12D, 0.0011D),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.SimpleMove(
                        "Pound Town",
                        Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(98),
                                new TimeSpan.Frame(33),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(4.0D, 0.0D, 0.04D)
                ),
                new Move.SimpleMove(
                        "Gut Buster",
                        Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(132),
                                new TimeSpan.Frame(67),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(4.0D, 0.0D, 0.04D)
                ),
                new Move.SimpleMove(
                        "Lay Down",
                        Lists.singletonList(new EventState(ComboInput.X, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(126),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(5.0D, 0.0D, 0.05D)
                ),
                new Move.SimpleMove(
                        "Get Outta My Face",
                        Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(60),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(1.0D, 0.0D, 0.01D)
                ),
                new Move.AmplifiedMove(
                        "Lethal Clap",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(13),
                                new TimeSpan.Frame(14),
                                new TimeSpan.Frame(-10),
                                new TimeSpan.Frame(-10)
                        ),
                        new DamageData(7.0D, 1.88D, 0.0019D),
                        null,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(25),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(39),
                                                new TimeSpan.Frame(-10),
                                                new TimeSpan.Frame(-10)
                                        ),
                                        new DamageData(9.0D, 2.13D, 0.0021D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Quad Grab",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(40),
                                new TimeSpan.Frame(49),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(7.0D, 0.0D, 0.0012D),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.SimpleMove(
                        "Turn",
                        Lists.singletonList(new EventState(ComboInput.BACK, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(115),
                                new TimeSpan.Frame(87),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(5.0D, 0.0D, 0.05D)
                ),
                new Move.SimpleMove(
                        "Power Bomb",
                        Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(115),
                                new TimeSpan.Frame(87),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(5.0D, 0.0D, 0.05D)
                ),
                new Move.SimpleMove(
                        "Underhook Slam",
                        Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(126),
                                new TimeSpan.Frame(78),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(4.0D, 0.0D, 0.04D)
                ),
                new Move.SimpleMove(
                        "Belly To Belly Suplex",
                        Lists.singletonList(new EventState(ComboInput.X, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(95),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(17),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(2.0D, 0.0D, 0.02D)
                ),
                new Move.AmplifiedMove(
                        "Stiff Armed",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(20),
                                new TimeSpan.Frame(33),
                                new TimeSpan.Frame(16),
                                new TimeSpan.Frame(42),
                                new TimeSpan.Frame(-16),
                                new TimeSpan.Frame(-16)
                        ),
                        new DamageData(8.65D, 3.13D, 0.0014D),
                        null,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(10),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(26),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(12.0D, 0.0D, 0.002D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Duck And Weave",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(32),
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-17)
                        ),
                        new DamageData(8.0D, 2.0D, 0.002D),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove(
                        "Cancel Duck And Weave",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(18),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0.0D, 0.0D, 0.0D),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.SimpleMove(
                        "Axe Handle",
                        Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(29),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(32),
                                new TimeSpan.Frame(35),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(7.0D, 1.88D, 0.0019D)
                ),
                new Move.SimpleMove(
                        "Rag Dollin'",
                        Lists.singletonList(new EventState(ComboInput.L1, null, 2)),
                        new FrameData(
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(32),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(-17),
                                new TimeSpan.Frame(-17)
                        ),
                        new DamageData(7.65D, 1.12D, 0.0011D)
                ),
                new Move.AmplifiedMove(
                        "Thumper",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(22),
                                new TimeSpan.Frame(28),
                                new TimeSpan.Frame(40),
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(-23),
                                new TimeSpan.Frame(-23)
                        ),
                        new DamageData(7.0D, 1.88D, 0.0019D),
                        null,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(55),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(8),
                                                new TimeSpan.Frame(-22),
                                                new TimeSpan.Frame(-22)
                                        ),
                                        new DamageData(7.0D, 1.88D, 0.0019D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Up Thumper",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(43),
                                new TimeSpan.Frame(8),
                                new TimeSpan.Frame(25),
                                new TimeSpan.Frame(6),
                                new TimeSpan.Frame(-24),
                                new TimeSpan.Frame(-24)
                        ),
                        new DamageData(7.0D, 1.88D, 0.0019D),
                        ComboInput.UP,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(55),
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(8),
                                                new TimeSpan.Frame(-22),
                                                new TimeSpan.Frame(-22)
                                        ),
                                        new DamageData(7.0D, 1.88D, 0.0019D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Heat Missile",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(12),
                                new TimeSpan.Frame(-9),
                                new TimeSpan.Frame(-9)
                        ),
                        new DamageData(6.0D, 1.75D, 0.0018D),
                        null,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(11),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(5),
                                                new TimeSpan.Frame(-12),
                                                new TimeSpan.Frame(-12)
                                        ),
                                        new DamageData(6.0D, 1.75D, 0.0018D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Heating Up",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(39),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(0.0D, 0.0D, 0.0D),
                        null,
                        new ArrayList<Move>()
                ),
                new Move.AmplifiedMove(
                        "Burning Hammer",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10),
                                new TimeSpan.Frame(1),
                                new TimeSpan.Frame(50),
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(6),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(12.0D, 0.0D, 0.0012D),
                        null,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(1),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(80),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(11),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(15.0D, 0.0D, 0.15D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Ripped",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(29),
                                new TimeSpan.Frame(2),
                                new TimeSpan.Frame(32),
                                new TimeSpan.Frame(35),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(7.0D, 1.88D, 0.0019D),
                        null,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(22),
                                                new TimeSpan.Frame(3),
                                                new TimeSpan.Frame(38),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(41),
                                                new TimeSpan.Frame(-4),
                                                new TimeSpan.Frame(-4)
                                        ),
                                        new DamageData(5.0D, 1.62D, 0.0016D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Ground Pound",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(36),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(26),
                                new TimeSpan.Frame(36),
                                new TimeSpan.Frame(7),
                                new TimeSpan.Frame(-8),
                                new TimeSpan.Frame(-8)
                        ),
                        new DamageData(8.0D, 2.0D, 0.002D),
                        null,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(31),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(21),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(34),
                                                new TimeSpan.Frame(2),
                                                new TimeSpan.Frame(2)
                                        ),
                                        new DamageData(6.8D, 1.7D, 0.002D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Ground Shatter",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(35),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(52),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(8.0D, 2.0D, 0.002D),
                        null,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(8.0D, 0.0D, 0.002D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Close Ground Shatter",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(35),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(52),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(8.0D, 2.0D, 0.002D),
                        ComboInput.BACK,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(8.0D, 0.0D, 0.002D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Far Ground Shatter",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(35),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(52),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(8.0D, 2.0D, 0.002D),
                        ComboInput.FORWARD,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(8.0D, 0.0D, 0.002D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.AmplifiedMove(
                        "Very Far Ground Shatter",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(35),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(30),
                                new TimeSpan.Frame(23),
                                new TimeSpan.Frame(52),
                                new TimeSpan.Frame(-7),
                                new TimeSpan.Frame(-7)
                        ),
                        new DamageData(8.0D, 2.0D, 0.002D),
                        ComboInput.UP,
                        Lists.mutableListOf(
                                new Move.AmplifiedMove(
                                        "Amplify",
                                        Lists.singletonList(new EventState(ComboInput.R1, null, 2)),
                                        new FrameData(
                                                new TimeSpan.Frame(12),
                                                new TimeSpan.Frame(4),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(27),
                                                new TimeSpan.Frame(0),
                                                new TimeSpan.Frame(0)
                                        ),
                                        new DamageData(8.0D, 0.0D, 0.002D),
                                        null,
                                        new ArrayList<Move>()
                                )
                        )
                ),
                new Move.SimpleMove(
                        "(Air) Burning Hammer",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.L1, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9),
                                new TimeSpan.Frame(4),
                                new TimeSpan.Frame(32),
                                new TimeSpan.Frame(15),
                                new TimeSpan.Frame(6),
                                new TimeSpan.Frame(0),
                                new TimeSpan.Frame(0)
                        ),
                        new DamageData(12.0D, 0.0D, 0.0012D)
                )
        );
    }
}
