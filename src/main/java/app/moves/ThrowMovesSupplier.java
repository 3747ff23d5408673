/*
 * Builds a new list of two throw moves on each invoke. They have identical frame data and damage
 * values of 14.0, 0.0, 0.0, differing only in name and input. The class is a zero-argument Kotlin
 * function reached through INSTANCE.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan;
import collections.Lists;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class ThrowMovesSupplier extends Lambda implements Function0 {
	public static final ThrowMovesSupplier INSTANCE = new ThrowMovesSupplier();

	public ThrowMovesSupplier() { super(0); }

	@Override
	public Object invoke() {
		// Toward Throw lists two EventStates, L1 then FORWARD, while Back Throw gets its input
		// from MoveInputs.keyList with L1 alone. Only Toward Throw's input list therefore names a
		// direction here.
		return Lists.of(
				new SimpleMove(
						"Toward Throw",
						Lists.of(
								new EventState(ComboInput.L1, null, 2),
								new EventState(ComboInput.FORWARD, null, 2)
						),
						new FrameData(
								new TimeSpan.Frame(10L),
								new TimeSpan.Frame(2L),
								new TimeSpan.Frame(34L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(18L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(0L)
						),
						new DamageData(14.0, 0.0, 0.0)
				),
				new SimpleMove(
						"Back Throw",
						MoveInputs.keyList(ComboInput.L1, null, 2),
						new FrameData(
								new TimeSpan.Frame(10L),
								new TimeSpan.Frame(2L),
								new TimeSpan.Frame(34L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(18L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(0L)
						),
						new DamageData(14.0, 0.0, 0.0)
				)
		);
	}
}
