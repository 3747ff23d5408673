/*
 * Supplies a fixed catalogue of twelve named move sequences as a zero-argument Kotlin function
 * object that callers share through one static instance. Each call to invoke builds the whole list
 * again from literals, from Yellow Jacket through Lonomia. Each sequence pairs an ordered list of
 * steps with a sequence-level FrameData. Each step carries an empty name, the controller inputs
 * that trigger it, its own FrameData and a DamageData. The class holds no fields besides the
 * instance, so calls need no order.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

/**
 * Extending Lambda and implementing Function0 lets Kotlin code take this class wherever a function
 * returning the list is expected, or call it with function syntax. The type argument uses the
 * wildcard List<? extends Move.MoveSequence>, while invoke declares the narrower
 * List<Move.MoveSequence>. Java allows that covariant return, so Java callers get the concrete
 * element type without a cast. Because the class is final and has no state, one object serves
 * every caller; the public constructor still lets code create more instances, which behave the
 * same way.
 */
public final class BugCatalog extends Lambda<List<? extends Move.MoveSequence>> implements Function0<List<? extends Move.MoveSequence>> {

    /**
     * The single shared instance. It can be handed to many callers or threads at once, because
     * invoke reads no fields and builds new objects on every call. The list it returns depends
     * only on the literals in invoke, so it is the same on every call.
     */
    public static final BugCatalog INSTANCE = new BugCatalog();

    /**
     * Lambda's constructor takes the function's arity, which Lambda reports through getArity.
     * Passing 0 matches Function0, whose invoke takes no parameters. Changing this to implement a
     * function type with parameters would mean changing the arity here as well.
     */
    public BugCatalog() {
        // takes no arguments
        super(0);
    }

    /**
     * Builds and returns twelve MoveSequence objects in the order they are listed, which fixes
     * their index order for callers. Nothing is cached, so every call allocates new sequences,
     * steps, EventStates, FrameData and DamageData. Within each sequence, every step repeats the
     * same seven Frame values and the same DamageData triple, and the sequence's own FrameData
     * copies those seven values again. For example, Yellow Jacket uses 16, 2, 19, 21, 13, -4, -4
     * in both of its steps and in its trailing FrameData. These values are written out separately
     * at each site, so retuning a sequence means editing each copy.
     */
    @Override
    public final List<Move.MoveSequence> invoke() {
        // Sequences have between two and five steps: Wandering Spider has five, all single inputs
        // of TRIANGLE, SQUARE, TRIANGLE, TRIANGLE, TRIANGLE. A step with one input uses
        // Lists.singleton, and a step with several uses Lists.of with the inputs in listed order.
        // For example, the third step of Tsetse lists DOWN, SQUARE and X, and the first step of
        // Killer Bee lists BACK then X. Every EventState here passes null as its second argument
        // and 2 as its third. Every step name is the empty string, so only the enclosing
        // MoveSequence carries a readable label.
        return Lists.of(
                // Yellow Jacket
                new MoveSequence("Yellow Jacket", Lists.of(
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.SQUARE, null, 2))), new FrameData(new Frame(16), new Frame(2), new Frame(19), new Frame(21), new Frame(13), new Frame(-4), new Frame(-4)), new DamageData(2., 0.3, 3.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(16), new Frame(2), new Frame(19), new Frame(21), new Frame(13), new Frame(-4), new Frame(-4)), new DamageData(2., 0.3, 3.E-4))
                ), new FrameData(new Frame(16), new Frame(2), new Frame(19), new Frame(21), new Frame(13), new Frame(-4), new Frame(-4))),

                // Black Widow
                new MoveSequence("Black Widow", Lists.of(
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.SQUARE, null, 2))), new FrameData(new Frame(18), new Frame(3), new Frame(23), new Frame(0), new Frame(45), new Frame(1), new Frame(-9)), new DamageData(7., 1.05, 11.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(18), new Frame(3), new Frame(23), new Frame(0), new Frame(45), new Frame(1), new Frame(-9)), new DamageData(7., 1.05, 11.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.SQUARE, null, 2))), new FrameData(new Frame(18), new Frame(3), new Frame(23), new Frame(0), new Frame(45), new Frame(1), new Frame(-9)), new DamageData(7., 1.05, 11.E-4))
                ), new FrameData(new Frame(18), new Frame(3), new Frame(23), new Frame(0), new Frame(45), new Frame(1), new Frame(-9))),

                // Parasite
                new MoveSequence("Parasite", Lists.of(
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.SQUARE, null, 2))), new FrameData(new Frame(16), new Frame(2), new Frame(26), new Frame(22), new Frame(18), new Frame(-9), new Frame(-9)), new DamageData(9., 0.3, 3.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(16), new Frame(2), new Frame(26), new Frame(22), new Frame(18), new Frame(-9), new Frame(-9)), new DamageData(9., 0.3, 3.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.L1, null, 2))), new FrameData(new Frame(16), new Frame(2), new Frame(26), new Frame(22), new Frame(18), new Frame(-9), new Frame(-9)), new DamageData(9., 0.3, 3.E-4))
                ), new FrameData(new Frame(16), new Frame(2), new Frame(26), new Frame(22), new Frame(18), new Frame(-9), new Frame(-9))),

                // Bot Fly
                new MoveSequence("Bot Fly", Lists.of(
                        new SimpleMove("", Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2)
                        ), new FrameData(new Frame(18), new Frame(2), new Frame(21), new Frame(22), new Frame(16), new Frame(-6), new Frame(-6)), new DamageData(5., 0.75, 8.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.X, null, 2))), new FrameData(new Frame(18), new Frame(2), new Frame(21), new Frame(22), new Frame(16), new Frame(-6), new Frame(-6)), new DamageData(5., 0.75, 8.E-4))
                ), new FrameData(new Frame(18), new Frame(2), new Frame(21), new Frame(22), new Frame(16), new Frame(-6), new Frame(-6))),

                // Assassin Bug
                new MoveSequence("Assassin Bug", Lists.of(
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(16), new Frame(7), new Frame(26), new Frame(24), new Frame(4), new Frame(-6), new Frame(-6)), new DamageData(3., 0.45, 5.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.SQUARE, null, 2))), new FrameData(new Frame(16), new Frame(7), new Frame(26), new Frame(24), new Frame(4), new Frame(-6), new Frame(-6)), new DamageData(3., 0.45, 5.E-4))
                ), new FrameData(new Frame(16), new Frame(7), new Frame(26), new Frame(24), new Frame(4), new Frame(-6), new Frame(-6))),

                // Wandering Spider
                new MoveSequence("Wandering Spider", Lists.of(
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(16), new Frame(28), new Frame(20), new Frame(0), new Frame(21), new Frame(-6), new Frame(-6)), new DamageData(7.42, 1.2, 4.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.SQUARE, null, 2))), new FrameData(new Frame(16), new Frame(28), new Frame(20), new Frame(0), new Frame(21), new Frame(-6), new Frame(-6)), new DamageData(7.42, 1.2, 4.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(16), new Frame(28), new Frame(20), new Frame(0), new Frame(21), new Frame(-6), new Frame(-6)), new DamageData(7.42, 1.2, 4.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(16), new Frame(28), new Frame(20), new Frame(0), new Frame(21), new Frame(-6), new Frame(-6)), new DamageData(7.42, 1.2, 4.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(16), new Frame(28), new Frame(20), new Frame(0), new Frame(21), new Frame(-6), new Frame(-6)), new DamageData(7.42, 1.2, 4.E-4))
                ), new FrameData(new Frame(16), new Frame(28), new Frame(20), new Frame(0), new Frame(21), new Frame(-6), new Frame(-6))),

                // Siafu
                new MoveSequence("Siafu", Lists.of(
                        new SimpleMove("", Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), new FrameData(new Frame(16), new Frame(3), new Frame(36), new Frame(24), new Frame(2), new Frame(-12), new Frame(-12)), new DamageData(3., 0.45, 5.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(16), new Frame(3), new Frame(36), new Frame(24), new Frame(2), new Frame(-12), new Frame(-12)), new DamageData(3., 0.45, 5.E-4))
                ), new FrameData(new Frame(16), new Frame(3), new Frame(36), new Frame(24), new Frame(2), new Frame(-12), new Frame(-12))),

                // Recluse
                new MoveSequence("Recluse", Lists.of(
                        new SimpleMove("", Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), new FrameData(new Frame(18), new Frame(2), new Frame(34), new Frame(0), new Frame(18), new Frame(-17), new Frame(-17)), new DamageData(8., 0.45, 5.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(18), new Frame(2), new Frame(34), new Frame(0), new Frame(18), new Frame(-17), new Frame(-17)), new DamageData(8., 0.45, 5.E-4)),
                        new SimpleMove("", Lists.of(
                                new EventState(ComboInput.UP, null, 2),
                                new EventState(ComboInput.L1, null, 2)
                        ), new FrameData(new Frame(18), new Frame(2), new Frame(34), new Frame(0), new Frame(18), new Frame(-17), new Frame(-17)), new DamageData(8., 0.45, 5.E-4))
                ), new FrameData(new Frame(18), new Frame(2), new Frame(34), new Frame(0), new Frame(18), new Frame(-17), new Frame(-17))),

                // Tsetse
                new MoveSequence("Tsetse", Lists.of(
                        new SimpleMove("", Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), new FrameData(new Frame(26), new Frame(2), new Frame(27), new Frame(40), new Frame(18), new Frame(-2), new Frame(-2)), new DamageData(6., 0.3, 3.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(26), new Frame(2), new Frame(27), new Frame(40), new Frame(18), new Frame(-2), new Frame(-2)), new DamageData(6., 0.3, 3.E-4)),
                        new SimpleMove("", Lists.of(
                                new EventState(ComboInput.DOWN, null, 2),
                                new EventState(ComboInput.SQUARE, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ), new FrameData(new Frame(26), new Frame(2), new Frame(27), new Frame(40), new Frame(18), new Frame(-2), new Frame(-2)), new DamageData(6., 0.3, 3.E-4))
                ), new FrameData(new Frame(26), new Frame(2), new Frame(27), new Frame(40), new Frame(18), new Frame(-2), new Frame(-2))),

                // Bugging Out
                new MoveSequence("Bugging Out", Lists.of(
                        new SimpleMove("", Lists.of(
                                new EventState(ComboInput.FORWARD, null, 2),
                                new EventState(ComboInput.TRIANGLE, null, 2)
                        ), new FrameData(new Frame(24), new Frame(3), new Frame(30), new Frame(0), new Frame(39), new Frame(4), new Frame(-6)), new DamageData(5., 0.75, 8.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.TRIANGLE, null, 2))), new FrameData(new Frame(24), new Frame(3), new Frame(30), new Frame(0), new Frame(39), new Frame(4), new Frame(-6)), new DamageData(5., 0.75, 8.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.CIRCLE, null, 2))), new FrameData(new Frame(24), new Frame(3), new Frame(30), new Frame(0), new Frame(39), new Frame(4), new Frame(-6)), new DamageData(5., 0.75, 8.E-4))
                ), new FrameData(new Frame(24), new Frame(3), new Frame(30), new Frame(0), new Frame(39), new Frame(4), new Frame(-6))),

                // Killer Bee
                new MoveSequence("Killer Bee", Lists.of(
                        new SimpleMove("", Lists.of(
                                new EventState(ComboInput.BACK, null, 2),
                                new EventState(ComboInput.X, null, 2)
                        ), new FrameData(new Frame(16), new Frame(12), new Frame(23), new Frame(0), new Frame(35), new Frame(-8), new Frame(-8)), new DamageData(7., 1.05, 11.E-4)),
                        new SimpleMove("", Lists.singleton((new EventState(ComboInput.CIRCLE, null, 2))), new FrameData(new Frame(16), new Frame(12), new Frame(23), new Frame(0), new Frame(35), new Frame(-8), new Frame(-8)), new DamageData(7., 1.05, 11.E-4))
                ), new FrameData(new Frame(16), new Frame(12), new Frame(23), new Frame(0), new Frame(35), new Frame(-8), new Frame(-8))),

                // Lonomia
                new MoveSequence("Lonomia", Lists.of(
                        new SimpleMove("", Lists.singleton(
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ), new FrameData(new Frame(17), new Frame(3), new Frame(24), new Frame(0), new Frame(24), new Frame(0), new Frame(0)), new DamageData(5., 0.75, 8.E-4)),
                        new SimpleMove("", Lists.singleton(
                                new EventState(ComboInput.CIRCLE, null, 2)
                        ), new FrameData(new Frame(17), new Frame(3), new Frame(24), new Frame(0), new Frame(24), new Frame(0), new Frame(0)), new DamageData(5., 0.75, 8.E-4))
                ), new FrameData(new Frame(17), new Frame(3), new Frame(24), new Frame(0), new Frame(24), new Frame(0), new Frame(0)))
        );
    }
}
