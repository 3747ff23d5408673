/*
 * Builds a fixed table of ten named attack sequences and hands it back as one list whenever the
 * function is called. Each sequence holds two or three steps. A step is a list of input events, a
 * seven-value frame record and a three-value damage record. The frame record on each sequence
 * repeats the values its steps use. Nothing is cached: every call of invoke allocates new events,
 * steps, sequences and a new outer list, and shares no state between calls.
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
 * Extends the Kotlin runtime Lambda base and implements Function0, so Kotlin code can call the
 * shared instance as a no-argument function that returns the sequence list.
 */
public final class AttackScenarios extends Lambda implements Function0 {
	/**
	 * Single shared instance created when the class loads. Callers are expected to use this rather
	 * than build their own, although the constructor is public.
	 */
	public static final AttackScenarios instance = new AttackScenarios();

	/**
	 * Returns Object because of Function0's erased signature. The value is the list built from the
	 * ten-slot array, in slot order 0 to 9.
	 */
	@Override
	public Object invoke() {
		// Ten slots, one per sequence below. Every index from 0 to 9 is assigned before the list
		// is built, so no null reaches Lists.listOf.
		Move.MoveSequence[] sequences = new Move.MoveSequence[10];

		// Each step array is sized to exactly the number of steps assigned into it. Adding a step
		// means growing the size here too, and an unfilled slot would go into the list as null.
		Move.SimpleMove[] simpleMoves = new Move.SimpleMove[2];
		// One-event input built directly with listOfOne. The frame values 13, 4, 28, 18, 6, -5, -5
		// are used unchanged by both steps and by the sequence itself.
		simpleMoves[0] = new Move.SimpleMove("",
			Lists.listOfOne(new EventState(ComboInput.SQUARE, null, 2)),
			new FrameData(
				new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(18L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
			),
			new DamageData(3.0, 0.45, 0.0005)
		);
		// Same frame and damage records as the first step; only the pressed input differs.
		simpleMoves[1] = new Move.SimpleMove("",
			Lists.listOfOne(new EventState(ComboInput.TRIANGLE, null, 2)),
			new FrameData(
				new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(18L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
			),
			new DamageData(3.0, 0.45, 0.0005)
		);
		// The sequence-level FrameData copies the values of its steps field by field. Changing a
		// step's frames without also changing this line leaves the two out of step.
		sequences[0] = new Move.MoveSequence("Security Threat",
			Lists.listOf(simpleMoves),
			new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(4L), new TimeSpan.Frame(28L), new TimeSpan.Frame(18L), new TimeSpan.Frame(6L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L))
		);

		// Three-step sequence whose inputs alternate SQUARE, TRIANGLE, SQUARE.
		Move.SimpleMove[] simpleMoves1 = new Move.SimpleMove[3];
		// From here on, most single-button inputs go through MoveInputs.keyList, with the same
		// three arguments that the EventState constructor takes above.
		simpleMoves1[0] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.SQUARE, null, 2),
			new FrameData(
				new TimeSpan.Frame(15L), new TimeSpan.Frame(4L), new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
			),
			new DamageData(3.0, 0.45, 0.0005)
		);
		simpleMoves1[1] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
			new FrameData(
				new TimeSpan.Frame(15L), new TimeSpan.Frame(4L), new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
			),
			new DamageData(3.0, 0.45, 0.0005)
		);
		simpleMoves1[2] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.SQUARE, null, 2),
			new FrameData(
				new TimeSpan.Frame(15L), new TimeSpan.Frame(4L), new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
			),
			new DamageData(3.0, 0.45, 0.0005)
		);
		// Damage 3.0 paired with 0.45 and 0.0005 is the record shared by sequences 0, 1, 3 and 6.
		sequences[1] = new Move.MoveSequence("Eliminate All Humanity",
			Lists.listOf(simpleMoves1),
			new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(4L), new TimeSpan.Frame(23L), new TimeSpan.Frame(20L), new TimeSpan.Frame(14L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L))
		);

		// Sequence 2 uses the mid damage record 7.0, 1.05, 0.0011. Here the second value is 0.15
		// times the first, as 0.45 is for 3.0 and 1.35 is for 9.0.
		Move.SimpleMove[] simpleMoves2 = new Move.SimpleMove[3];
		simpleMoves2[0] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.SQUARE, null, 2),
			new FrameData(
				new TimeSpan.Frame(13L), new TimeSpan.Frame(3L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)
			),
			new DamageData(7.0, 1.05, 0.0011)
		);
		simpleMoves2[1] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
			new FrameData(
				new TimeSpan.Frame(13L), new TimeSpan.Frame(3L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)
			),
			new DamageData(7.0, 1.05, 0.0011)
		);
		// The final X step is built with listOfOne rather than keyList, mixing both input styles
		// within one sequence.
		simpleMoves2[2] = new Move.SimpleMove("",
			Lists.listOfOne(new EventState(ComboInput.X, null, 2)),
			new FrameData(
				new TimeSpan.Frame(13L), new TimeSpan.Frame(3L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L)
			),
			new DamageData(7.0, 1.05, 0.0011)
		);
		// The fourth frame value is 0 here, as it also is in sequences 4, 7 and 8.
		sequences[2] = new Move.MoveSequence("Rose From Ashes",
			Lists.listOf(simpleMoves2),
			new FrameData(new TimeSpan.Frame(13L), new TimeSpan.Frame(3L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(27L), new TimeSpan.Frame(-3L), new TimeSpan.Frame(-3L))
		);

		// Two steps in reverse button order from sequence 0, TRIANGLE then SQUARE, with shorter
		// frame values.
		Move.SimpleMove[] simpleMoves3 = new Move.SimpleMove[2];
		simpleMoves3[0] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
			new FrameData(
				new TimeSpan.Frame(12L), new TimeSpan.Frame(2L), new TimeSpan.Frame(25L), new TimeSpan.Frame(17L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
			),
			new DamageData(3.0, 0.45, 0.0005)
		);
		simpleMoves3[1] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.SQUARE, null, 2),
			new FrameData(
				new TimeSpan.Frame(12L), new TimeSpan.Frame(2L), new TimeSpan.Frame(25L), new TimeSpan.Frame(17L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L)
			),
			new DamageData(3.0, 0.45, 0.0005)
		);
		sequences[3] = new Move.MoveSequence("World Ended",
			Lists.listOf(simpleMoves3),
			new FrameData(new TimeSpan.Frame(12L), new TimeSpan.Frame(2L), new TimeSpan.Frame(25L), new TimeSpan.Frame(17L), new TimeSpan.Frame(5L), new TimeSpan.Frame(-5L), new TimeSpan.Frame(-5L))
		);

		// Heaviest damage record, 9.0, 1.35, 0.0014, shared with sequences 8 and 9.
		Move.SimpleMove[] simpleMoves4 = new Move.SimpleMove[3];
		simpleMoves4[0] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
			new FrameData(
				new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-3L)
			),
			new DamageData(9.0, 1.35, 0.0014)
		);
		simpleMoves4[1] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.SQUARE, null, 2),
			new FrameData(
				new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-3L)
			),
			new DamageData(9.0, 1.35, 0.0014)
		);
		simpleMoves4[2] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
			new FrameData(
				new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-3L)
			),
			new DamageData(9.0, 1.35, 0.0014)
		);
		// This is the only sequence whose sixth and seventh frame values differ (2 and -3). Every
		// other sequence repeats one value in both positions.
		sequences[4] = new Move.MoveSequence("Robot Apocalypse",
			Lists.listOf(simpleMoves4),
			new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(28L), new TimeSpan.Frame(0L), new TimeSpan.Frame(26L), new TimeSpan.Frame(2L), new TimeSpan.Frame(-3L))
		);

		// This sequence is the one exception to the 0.15 damage ratio: its record is 7.0, 0.0,
		// 0.002.
		Move.SimpleMove[] simpleMoves5 = new Move.SimpleMove[2];
		// A two-event input list. The events are kept in list order, FORWARD before TRIANGLE.
		simpleMoves5[0] = new Move.SimpleMove("",
			Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.TRIANGLE, null, 2)),
			new FrameData(
				new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(24L), new TimeSpan.Frame(25L), new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)
			),
			new DamageData(7.0, 0.0, 0.002)
		);
		// Single L1 event, the only use of that input in the table.
		simpleMoves5[1] = new Move.SimpleMove("",
			Lists.listOfOne(new EventState(ComboInput.L1, null, 2)),
			new FrameData(
				new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(24L), new TimeSpan.Frame(25L), new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)
			),
			new DamageData(7.0, 0.0, 0.002)
		);
		sequences[5] = new Move.MoveSequence("Say Goodbye",
			Lists.listOf(simpleMoves5),
			new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(24L), new TimeSpan.Frame(25L), new TimeSpan.Frame(23L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L))
		);

		// The first step pairs BACK with X in one input list, and sequence 7 reuses that pairing.
		Move.SimpleMove[] simpleMoves6 = new Move.SimpleMove[2];
		simpleMoves6[0] = new Move.SimpleMove("",
			Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
			new FrameData(
				new TimeSpan.Frame(15L), new TimeSpan.Frame(4L), new TimeSpan.Frame(30L), new TimeSpan.Frame(23L), new TimeSpan.Frame(12L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)
			),
			new DamageData(3.0, 0.45, 0.0005)
		);
		simpleMoves6[1] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.SQUARE, null, 2),
			new FrameData(
				new TimeSpan.Frame(15L), new TimeSpan.Frame(4L), new TimeSpan.Frame(30L), new TimeSpan.Frame(23L), new TimeSpan.Frame(12L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)
			),
			new DamageData(3.0, 0.45, 0.0005)
		);
		// Frame values end with -7, -7, matching sequence 8.
		sequences[6] = new Move.MoveSequence("System Overload",
			Lists.listOf(simpleMoves6),
			new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(4L), new TimeSpan.Frame(30L), new TimeSpan.Frame(23L), new TimeSpan.Frame(12L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L))
		);

		// Three steps: BACK plus X, then SQUARE, then TRIANGLE. Each uses the 7.0, 1.05, 0.0011
		// damage record.
		Move.SimpleMove[] simpleMoves7 = new Move.SimpleMove[3];
		simpleMoves7[0] = new Move.SimpleMove("",
			Lists.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.X, null, 2)),
			new FrameData(
				new TimeSpan.Frame(17L), new TimeSpan.Frame(9L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(40L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)
			),
			new DamageData(7.0, 1.05, 0.0011)
		);
		simpleMoves7[1] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.SQUARE, null, 2),
			new FrameData(
				new TimeSpan.Frame(17L), new TimeSpan.Frame(9L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(40L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)
			),
			new DamageData(7.0, 1.05, 0.0011)
		);
		simpleMoves7[2] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
			new FrameData(
				new TimeSpan.Frame(17L), new TimeSpan.Frame(9L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(40L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)
			),
			new DamageData(7.0, 1.05, 0.0011)
		);
		// The fifth frame value of 40, carried here from the steps, is larger than in any sequence
		// before it.
		sequences[7] = new Move.MoveSequence("Catastrophic Crash",
			Lists.listOf(simpleMoves7),
			new FrameData(new TimeSpan.Frame(17L), new TimeSpan.Frame(9L), new TimeSpan.Frame(26L), new TimeSpan.Frame(0L), new TimeSpan.Frame(40L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L))
		);

		// FORWARD plus X opens both this sequence and the next, with different frame records.
		Move.SimpleMove[] simpleMoves8 = new Move.SimpleMove[2];
		simpleMoves8[0] = new Move.SimpleMove("",
			Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
			new FrameData(
				new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(57L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)
			),
			new DamageData(9.0, 1.35, 0.0014)
		);
		simpleMoves8[1] = new Move.SimpleMove("",
			MoveInputs.keyList(ComboInput.TRIANGLE, null, 2),
			new FrameData(
				new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(57L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L)
			),
			new DamageData(9.0, 1.35, 0.0014)
		);
		// The fifth frame value of 57 is the largest in the table.
		sequences[8] = new Move.MoveSequence("No Escape",
			Lists.listOf(simpleMoves8),
			new FrameData(new TimeSpan.Frame(20L), new TimeSpan.Frame(2L), new TimeSpan.Frame(27L), new TimeSpan.Frame(0L), new TimeSpan.Frame(57L), new TimeSpan.Frame(-7L), new TimeSpan.Frame(-7L))
		);

		// Last sequence, filling slot 9. It ends with a single CIRCLE step, the only use of that
		// input.
		Move.SimpleMove[] simpleMoves9 = new Move.SimpleMove[2];
		simpleMoves9[0] = new Move.SimpleMove("",
			Lists.listOf(new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.X, null, 2)),
			new FrameData(
				new TimeSpan.Frame(15L), new TimeSpan.Frame(8L), new TimeSpan.Frame(37L), new TimeSpan.Frame(15L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)
			),
			new DamageData(9.0, 1.35, 0.0014)
		);
		// Shares the frame and damage records of the FORWARD plus X step above.
		simpleMoves9[1] = new Move.SimpleMove("",
			Lists.listOfOne(new EventState(ComboInput.CIRCLE, null, 2)),
			new FrameData(
				new TimeSpan.Frame(15L), new TimeSpan.Frame(8L), new TimeSpan.Frame(37L), new TimeSpan.Frame(15L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L)
			),
			new DamageData(9.0, 1.35, 0.0014)
		);
		sequences[9] = new Move.MoveSequence("Unstoppable Machine",
			Lists.listOf(simpleMoves9),
			new FrameData(new TimeSpan.Frame(15L), new TimeSpan.Frame(8L), new TimeSpan.Frame(37L), new TimeSpan.Frame(15L), new TimeSpan.Frame(26L), new TimeSpan.Frame(-8L), new TimeSpan.Frame(-8L))
		);
		// The ten sequences are passed in array order, so a sequence's index in the returned list
		// matches its slot number here.
		return Lists.listOf(sequences);
	}

	/**
	 * Passes arity 0 to the Lambda base class, matching the zero parameters of Function0.invoke.
	 */
	public AttackScenarios() {
		super(0);
	}
}
