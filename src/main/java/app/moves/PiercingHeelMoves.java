/*
 * Builds, through a no-argument invoke, a list of two move sequences, each holding two unnamed
 * steps that differ only in input. Every step and sequence carries seven frame values and three
 * damage values. INSTANCE is the shared entry point, but each call builds fresh objects from
 * literals.
 */
package app.moves;

import static collections.Lists.listOf;
import static collections.Lists.singletonList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

/**
 * Extends the Kotlin Lambda base and implements Function0, so this list builder can be used
 * wherever a zero-argument Kotlin function is expected.
 */
public final class PiercingHeelMoves extends Lambda implements Function0 {
	public static final PiercingHeelMoves INSTANCE = new PiercingHeelMoves();

	public PiercingHeelMoves() {
		// Passes arity 0 to Lambda, matching the zero-argument invoke.
		super(0);
	}

	// @formatter:off
	@Override
	public Object invoke() {
		// In each sequence both steps share the same frame and damage data, and the sequence's own
		// frame data repeats those seven values. In Hardened Heel, the first step's input comes
		// from MoveInputs.keyList instead of a singletonList of EventState.
		return listOf(
			new MoveSequence(
				"Piercing Ovipositors",
				listOf(
					new SimpleMove(
						"",
						singletonList(new EventState(ComboInput.UP, null, 2)),
						new FrameData(
							new Frame(12),
							new Frame(3),
							new Frame(37),
							new Frame(0),
							new Frame(32),
							new Frame(-18),
							new Frame(-23)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new SimpleMove(
						"",
						singletonList(new EventState(ComboInput.SQUARE, null, 2)),
						new FrameData(
							new Frame(12),
							new Frame(3),
							new Frame(37),
							new Frame(0),
							new Frame(32),
							new Frame(-18),
							new Frame(-23)
						),
						new DamageData(9.0, 1.35, 0.0014)
					)
				),
				new FrameData(
					new Frame(12),
					new Frame(3),
					new Frame(37),
					new Frame(0),
					new Frame(32),
					new Frame(-18),
					new Frame(-23)
				)
			),
			new MoveSequence(
				"Hardened Heel",
				listOf(
					new SimpleMove(
						"",
						MoveInputs.keyList(ComboInput.UP, null, 2),
						new FrameData(
							new Frame(14),
							new Frame(3),
							new Frame(33),
							new Frame(0),
							new Frame(36),
							new Frame(-14),
							new Frame(-19)
						),
						new DamageData(9.0, 1.35, 0.0014)
					),
					new SimpleMove(
						"",
						singletonList(new EventState(ComboInput.X, null, 2)),
						new FrameData(
							new Frame(14),
							new Frame(3),
							new Frame(33),
							new Frame(0),
							new Frame(36),
							new Frame(-14),
							new Frame(-19)
						),
						new DamageData(9.0, 1.35, 0.0014)
					)
				),
				new FrameData(
					new Frame(14),
					new Frame(3),
					new Frame(33),
					new Frame(0),
					new Frame(36),
					new Frame(-14),
					new Frame(-19)
				)
			)
		);

	}
	// @formatter:on
}
