/*
 * Builds, on each invoke call, a fresh list of fifteen SimpleMove entries, each pairing a name, an
 * EventState input sequence, a FrameData of seven signed frame counts and a DamageData of three
 * doubles. Every EventState passes null and 2, and the SQUARE group has no FORWARD entry, so the
 * groups hold 3, 4, 4 and 4 entries. Damage mostly keeps second = first times 0.15 and third =
 * first times 0.00015 rounded half up to four places (7.0 gives 1.05 and 0.0011). Bloody Knuckles
 * keeps 14.0 and 2.0 where 0.15 would give 2.1.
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
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Supplies the list behind getForwardCombos in MoveSetProvider, through its standardMoves field.
 */
public final class StandardMoves_3 extends Lambda implements Function0 {
    /**
     * Shared instance handed to AdsUtils.fromProvider. The constructor is public, so separate
     * instances can still be created.
     */
    public static final StandardMoves_3 INSTANCE = new StandardMoves_3();
    
    /**
     * Sets no fields and captures nothing, so the shared INSTANCE and any new instance return
     * lists built from the same literals. invoke may be called any number of times in any order.
     * Because invoke is declared to return Object, callers must cast the result before using it as
     * a list. The sixth and seventh frame values differ only for Bloody Knuckles (-8, -18),
     * Cunning Sweep (-5, -10) and Flick Kick (-3, -8). Names also recur in sibling classes with
     * other inputs and numbers (Straight Punch and Steel Toe appear in StandardMoves_5), so a name
     * alone does not identify an entry.
     */
    public StandardMoves_3() {
        // Lambda receives the arity, which must be 0 to match the argument-free invoke of
        // Function0, so getArity reports 0.
        super(0);
    }
    
    /**
     * Each call builds fresh move objects, so a list from an earlier call shares no instances with
     * a later one.
     */
    @Override public Object invoke() {
        // Entries are grouped by final button in the order Square, Triangle, X, Circle. Within
        // each group the plain press comes first, then the direction-plus-button entries.
        // Inserting or moving an entry shifts the position of every later entry in the returned
        // list.
        return Lists.listOf(
                //Square
                new Move.SimpleMove(
                        "Justice Jab",
                        Lists.singletonList(
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(7L),
                                new TimeSpan.Frame(1L),
                                new TimeSpan.Frame(1L)
                        ),
                        new DamageData(2.0, 0.3, 0.0003)
                ),
                new Move.SimpleMove(
                        "Low Shot",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(31L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(5L),
                                new TimeSpan.Frame(-11L),
                                new TimeSpan.Frame(-11L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                ),
                new Move.SimpleMove(
                        "Straight Punch",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(8L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(-4L),
                                new TimeSpan.Frame(-4L)
                        ),
                        new DamageData(2.0, 0.3, 0.0003)
                ),
                
                //Triangle
                new Move.SimpleMove(
                        "Quick Hook",
                        Lists.singletonList(
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(20L),
                                new TimeSpan.Frame(13L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(-5L),
                                new TimeSpan.Frame(-5L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                ),
                new Move.SimpleMove(
                        "Throwin' Blows",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(28L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(-4L),
                                new TimeSpan.Frame(-4L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                ),
                new Move.SimpleMove(
                        "Backhand",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(25L),
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(0L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                ),
                new Move.SimpleMove(
                        "Bloody Knuckles",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(41L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(29L),
                                new TimeSpan.Frame(-8L),
                                new TimeSpan.Frame(-18L)
                        ),
                        new DamageData(14.0, 2.0, 0.0021)
                ),
                
                //X
                new Move.SimpleMove(
                        "High Kick",
                        Lists.singletonList(
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(8L),
                                new TimeSpan.Frame(2L),
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(3L)
                        ),
                        new DamageData(5.0, 0.75, 0.0008)
                ),
                new Move.SimpleMove(
                        "Glow Burst",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(11L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(-6L),
                                new TimeSpan.Frame(-6L)
                        ),
                        new DamageData(5.0, 0.75, 0.0008)
                ),
                new Move.SimpleMove(
                        "Spin Kick",
                        Lists.listOf(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(19L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(-2L),
                                new TimeSpan.Frame(-2L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                ),
                new Move.SimpleMove(
                        "Side Kick",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(15L),
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(-5L),
                                new TimeSpan.Frame(-5L)
                        ),
                        new DamageData(1.0, 0.15, 0.0002)
                ),
        
                //Circle
                new Move.SimpleMove(
                        "Roundhouse",
                        Lists.singletonList(
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(17L),
                                new TimeSpan.Frame(8L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(3L)
                        ),
                        new DamageData(7.0, 1.05, 0.0011)
                ),
                new Move.SimpleMove(
                        "Cunning Sweep",
                        Lists.listOf(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(4L),
                                new TimeSpan.Frame(23L),
                                new TimeSpan.Frame(0L),
                                new TimeSpan.Frame(24L),
                                new TimeSpan.Frame(-5L),
                                new TimeSpan.Frame(-10L)
                        ),
                        new DamageData(7.0, 1.05, 0.0011)
                ),
                new Move.SimpleMove(
                        "Flick Kick",
                        Lists.listOf(
                               new EventState(ComboInput.FORWARD, null, 2),
                               new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(9L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(22L),
                                new TimeSpan.Frame(12L),
                                new TimeSpan.Frame(14L),
                                new TimeSpan.Frame(-3L),
                                new TimeSpan.Frame(-8L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                ),
                new Move.SimpleMove(
                        "Steel Toe",
                        Lists.listOf(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ),
                        new FrameData(
                                new TimeSpan.Frame(10L),
                                new TimeSpan.Frame(3L),
                                new TimeSpan.Frame(21L),
                                new TimeSpan.Frame(18L),
                                new TimeSpan.Frame(16L),
                                new TimeSpan.Frame(-7L),
                                new TimeSpan.Frame(-7L)
                        ),
                        new DamageData(3.0, 0.45, 0.0005)
                )
        );
    }
}
