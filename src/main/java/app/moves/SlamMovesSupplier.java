/*
 * Builds a new list of two MoveSequence entries on each invoke. Each entry is a named chain of two
 * unnamed SimpleMove steps plus a FrameData for the whole sequence. In both sequences the first
 * step takes UP and the second takes a face button, and the sequence's own frame data repeats the
 * steps' values exactly. The class is a zero-argument Kotlin function reached through INSTANCE.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.MoveSequence;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class SlamMovesSupplier extends Lambda implements Function0 {
	public static final SlamMovesSupplier INSTANCE = new SlamMovesSupplier();

	/**
	 * 0 is the Lambda arity, matching Function0.
	 */
	public SlamMovesSupplier() { super(0); }

	@Override
	public Object invoke() {
		// Only the sequences carry names; every step's name is the empty string. Within each
		// sequence, both steps and the sequence-level FrameData hold the same seven numbers: 14,
		// 3, 34, 0, 35, -15, -20 for Boulder Slam and 11, 2, 33, 0, 37, -13, -18 for Heel Spike.
		// Editing one timing therefore means editing three FrameData blocks. Heel Spike's first
		// step builds its input with MoveInputs.keyList rather than Lists.singleton.
		return Lists.of(
				new MoveSequence(
						"Boulder Slam",
						Lists.of(
								new SimpleMove(
										"",
										Lists.singleton(new EventState(ComboInput.UP, null, 2)),
										new FrameData(
												new TimeSpan.Frame(14L),
												new TimeSpan.Frame(3L),
												new TimeSpan.Frame(34L),
												new TimeSpan.Frame(0L),
												new TimeSpan.Frame(35L),
												new TimeSpan.Frame(-15L),
												new TimeSpan.Frame(-20L)
										),
										new DamageData(9.0, 1.35, 0.0014)
								),
								new SimpleMove(
										"",
										Lists.singleton(new EventState(ComboInput.SQUARE, null, 2)),
										new FrameData(
												new TimeSpan.Frame(14L),
												new TimeSpan.Frame(3L),
												new TimeSpan.Frame(34L),
												new TimeSpan.Frame(0L),
												new TimeSpan.Frame(35L),
												new TimeSpan.Frame(-15L),
												new TimeSpan.Frame(-20L)
										),
										new DamageData(9.0, 1.35, 0.0014)
								)
						),
						new FrameData(
								new TimeSpan.Frame(14L),
								new TimeSpan.Frame(3L),
								new TimeSpan.Frame(34L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(35L),
								new TimeSpan.Frame(-15L),
								new TimeSpan.Frame(-20L)
						)
				),
				new MoveSequence(
						"Heel Spike",
						Lists.of(
								new SimpleMove(
										"",
										MoveInputs.keyList(ComboInput.UP, null, 2),
										new FrameData(
												new TimeSpan.Frame(11L),
												new TimeSpan.Frame(2L),
												new TimeSpan.Frame(33L),
												new TimeSpan.Frame(0L),
												new TimeSpan.Frame(37L),
												new TimeSpan.Frame(-13L),
												new TimeSpan.Frame(-18L)
										),
										new DamageData(9.0, 1.35, 0.0014)
								),
								new SimpleMove(
										"",
										Lists.singleton(new EventState(ComboInput.X, null, 2)),
										new FrameData(
												new TimeSpan.Frame(11L),
												new TimeSpan.Frame(2L),
												new TimeSpan.Frame(33L),
												new TimeSpan.Frame(0L),
												new TimeSpan.Frame(37L),
												new TimeSpan.Frame(-13L),
												new TimeSpan.Frame(-18L)
										),
										new DamageData(9.0, 1.35, 0.0014)
								)
						),
						new FrameData(
								new TimeSpan.Frame(11L),
								new TimeSpan.Frame(2L),
								new TimeSpan.Frame(33L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(37L),
								new TimeSpan.Frame(-13L),
								new TimeSpan.Frame(-18L)
						)
				)
		);
	}
}
