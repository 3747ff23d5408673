/*
 * Builds a new list of two moves on each invoke. Each move takes two inputs, a direction followed
 * by L2, and both share identical frame data and all-zero damage values. Like the other suppliers,
 * it is a zero-argument Kotlin function exposed as INSTANCE.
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

public final class RollEscapeSupplier extends Lambda implements Function0 {
	public static final RollEscapeSupplier INSTANCE = new RollEscapeSupplier();

	/**
	 * Arity 0 passed to Lambda matches Function0.
	 */
	public RollEscapeSupplier() { super(0); }

	@Override
	public Object invoke() {
		// The two entries differ only in name and in the direction of their first EventState,
		// FORWARD versus BACK. A change to their shared timing must therefore be made in both
		// FrameData blocks.
		return Lists.of(
				new SimpleMove(
						"Forward Roll Escape",
						Lists.of(
								new EventState(ComboInput.FORWARD, null, 2),
								new EventState(ComboInput.L2, null, 2)
						),
						new FrameData(
								new TimeSpan.Frame(2L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(5L),
								new TimeSpan.Frame(30L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(0L)
						),
						new DamageData(0.0, 0.0, 0.0)
				),
				new SimpleMove(
						"Away Roll Escape",
						Lists.of(
								new EventState(ComboInput.BACK, null, 2),
								new EventState(ComboInput.L2, null, 2)
						),
						new FrameData(
								new TimeSpan.Frame(2L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(5L),
								new TimeSpan.Frame(30L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(0L)
						),
						new DamageData(0.0, 0.0, 0.0)
				)
		);
	}
}
