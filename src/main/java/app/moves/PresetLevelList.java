/*
 * Builds a fixed catalogue of twelve named move sequences and hands it out through a zero-argument
 * function object. Each call to invoke constructs every Move, FrameData and DamageData afresh from
 * literal values, nests SimpleMove steps inside a MoveSequence, and wraps the twelve sequences in
 * one list. No state besides the singleton reference is held, so calls may happen in any order and
 * any number of times. Each sequence has two or three steps. Within one sequence every step
 * carries the same seven frame values and the same three damage values, and the sequence repeats
 * those frame values once more for itself.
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
 * Extending Lambda and implementing Function0 lets this class be passed wherever a no-argument
 * function object is expected. Function0 is used without a type argument, so invoke is declared to
 * return Object, and a caller must cast the result to a list before reading moves from it. The
 * class is final, so the catalogue can only be changed by editing invoke itself, not by overriding
 * it in a subclass.
 */
public final class PresetLevelList extends Lambda implements Function0{
    /**
     * Shared instance for callers that need the function object. The class keeps no state of its
     * own, so this one instance can serve every caller. The constructor is still public, so more
     * instances can be made, and each behaves the same because invoke reads nothing from the
     * object. Holding this reference keeps no catalogue alive between calls, since the whole list
     * is rebuilt on each invoke.
     */
    public final static PresetLevelList INSTANCE = new PresetLevelList();

    /**
     * Takes no arguments because the catalogue is fully determined by literals inside invoke. A
     * parameter added here would not reach invoke unless it were stored in a new field and read
     * there.
     */
    public PresetLevelList() {
        // Passes arity 0 to Lambda, matching the zero parameters of Function0's invoke. If the
        // implemented interface or the parameter count of invoke changes, this number has to
        // change with it so the arity reported by the object stays true.
        super(0);
    }

    /**
     * Returns a new list of twelve MoveSequence objects on each call. Each sequence is built from
     * a name, then its list of steps, then its own FrameData. Each SimpleMove takes an empty name,
     * a list of input events, a FrameData of seven TimeSpan.Frame values and a DamageData of three
     * doubles. For example, Wrath has three steps, each with frames 18, 2, 20, 0, 19, -3, -3 and
     * damage 12.0, 0.45, 0.0005, and its sequence-level FrameData holds the same 18 through -3.
     * DamageData appears only on steps, never on a sequence.
     */
    @Override
    public Object invoke() {
        // Inputs are written in two styles: direct EventState lists and MoveInputs.keyList calls.
        // Both use the same trailing arguments, null and 2, in every entry. Every two-event list
        // except Wrath's last step puts BACK or FORWARD before a button. Eternal Vengeance, for
        // instance, is BACK with SQUARE, then CIRCLE, while Wrath ends with TRIANGLE then CIRCLE.
        // Each step's FrameData and the sequence's own FrameData hold identical values, so an edit
        // to one sequence touches all of them together. In every FrameData the last two frames are
        // equal, such as -17 and -17.
        return Lists.listOf(
                new Move.MoveSequence("The Damned", Lists.listOf(new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(3L), new TimeSpan.Frame(20L), new TimeSpan.Frame(17L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(3.0, 0.45, 0.0005)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(3L), new TimeSpan.Frame(20L), new TimeSpan.Frame(17L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(3.0, 0.45, 0.0005))
                ), new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(3L), new TimeSpan.Frame(20L), new TimeSpan.Frame(17L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L))
                ),
                new Move.MoveSequence("Torment", Lists.listOf(new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(3L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(3L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(7.0, 1.05, 0.0011)),new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.TRIANGLE, null, 2)), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(3L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L)), new DamageData(7.0, 1.05, 0.0011))
                ), new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(3L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(28L), new TimeSpan.Frame(-6L), new TimeSpan.Frame(-6L))
                ),
                new Move.MoveSequence("Eternal Vengeance", Lists.listOf(new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(41L), new TimeSpan.Frame(18L), new TimeSpan.Frame(1L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L)), new DamageData(3.0, 0.45, 0.0005)), new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(41L), new TimeSpan.Frame(18L), new TimeSpan.Frame(1L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L)), new DamageData(3.0, 0.45, 0.0005))
                ), new FrameData(new TimeSpan.Frame(14L), new TimeSpan.Frame(3L), new TimeSpan.Frame(41L), new TimeSpan.Frame(18L), new TimeSpan.Frame(1L), new TimeSpan.Frame(-17L), new TimeSpan.Frame(-17L))
                ),
                new Move.MoveSequence("Haunted", Lists.listOf(new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L)), new DamageData(7.75, 1.2, 0.0005)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.CIRCLE, null, 2), new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L)), new DamageData(7.75, 1.2, 0.0005)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L)), new DamageData(7.75, 1.2, 0.0005))
                ), new FrameData(new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(38L), new TimeSpan.Frame(0L), new TimeSpan.Frame(20L), new TimeSpan.Frame(-15L), new TimeSpan.Frame(-15L))
                ),
                new Move.MoveSequence("The Killing", Lists.listOf(new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(24L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(5.0, 0.75, 0.0008)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.CIRCLE, null, 2), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(24L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(5.0, 0.75, 0.0008)), new Move.SimpleMove("", Lists.singletonList(new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(24L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)), new DamageData(5.0, 0.75, 0.0008))
                ), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(0L), new TimeSpan.Frame(24L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L))
                ),
                new Move.MoveSequence("Banished", Lists.listOf(new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(2L), new TimeSpan.Frame(18L), new TimeSpan.Frame(20L), new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(2L)), new DamageData(2.0, 0.3, 0.0003)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(2L), new TimeSpan.Frame(18L), new TimeSpan.Frame(20L), new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(2L)), new DamageData(2.0, 0.3, 0.0003))
                ), new FrameData(new TimeSpan.Frame(16L), new TimeSpan.Frame(2L), new TimeSpan.Frame(18L), new TimeSpan.Frame(20L), new TimeSpan.Frame(19L), new TimeSpan.Frame(2L), new TimeSpan.Frame(2L))
                ),
                new Move.MoveSequence("Dark Soul", Lists.listOf(new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(3L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(51L), new TimeSpan.Frame(7L), new TimeSpan.Frame(7L)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(3L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(51L), new TimeSpan.Frame(7L), new TimeSpan.Frame(7L)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(3L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(51L), new TimeSpan.Frame(7L), new TimeSpan.Frame(7L)), new DamageData(7.0, 1.05, 0.0011))
                ), new FrameData(new TimeSpan.Frame(30L), new TimeSpan.Frame(3L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(51L), new TimeSpan.Frame(7L), new TimeSpan.Frame(7L))
                ),
                new Move.MoveSequence("Wrath", Lists.listOf(new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(2L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(19L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(12.0, 0.45, 0.0005)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.SQUARE, null, 2), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(2L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(19L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(12.0, 0.45, 0.0005)), new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.TRIANGLE, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(2L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(19L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)), new DamageData(12.0, 0.45, 0.0005))
                ), new FrameData(new TimeSpan.Frame(18L), new TimeSpan.Frame(2L), new TimeSpan.Frame(20L), new TimeSpan.Frame(0L), new TimeSpan.Frame(19L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L))
                ),
                new Move.MoveSequence("Hack And Slash", Lists.listOf(new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(22L), new TimeSpan.Frame(37L), new TimeSpan.Frame(20L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-25L), new TimeSpan.Frame(-25L)), new DamageData(7.75, 1.2, 0.0005)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null,2), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(22L), new TimeSpan.Frame(37L), new TimeSpan.Frame(20L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-25L), new TimeSpan.Frame(-25L)), new DamageData(7.75, 1.2, 0.0005))
                ), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(22L), new TimeSpan.Frame(37L), new TimeSpan.Frame(20L), new TimeSpan.Frame(15L), new TimeSpan.Frame(-25L), new TimeSpan.Frame(-25L))
                ),
                new Move.MoveSequence("Falling Ashes", Lists.listOf(new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.CIRCLE, null, 2), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)), new DamageData(7.0, 1.05, 0.0011))
                ), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(25L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L))
                ),
                new Move.MoveSequence("Inner Demon", Lists.listOf(new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(31L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L)), new DamageData(3.0, 0.45, 0.0005)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(31L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L)), new DamageData(3.0, 0.45, 0.0005))
                ), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(30L), new TimeSpan.Frame(31L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-10L), new TimeSpan.Frame(-10L))
                ),
                new Move.MoveSequence("Soulless", Lists.listOf(new Move.SimpleMove("", Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.TRIANGLE, null, 2), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0, 1.05, 0.0011)), new Move.SimpleMove("", MoveInputs.keyList(ComboInput.X, null, 2), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)), new DamageData(7.0, 1.05, 0.0011))
                ), new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(4L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L))
                )
        );
    }
}
