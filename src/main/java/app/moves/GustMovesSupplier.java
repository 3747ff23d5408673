/*
 * Builds a new list of three single-button moves each time invoke runs. Each entry is a SimpleMove
 * with a name, a one-element input list, seven frame counts and three damage values. The class is
 * a zero-argument Kotlin function that callers reach through INSTANCE, calling invoke to get the
 * list.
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

public final class GustMovesSupplier extends Lambda implements Function0 {
	public static final GustMovesSupplier INSTANCE = new GustMovesSupplier();

	/**
	 * Kotlin's Lambda takes the function's arity, so 0 matches the parameterless invoke of
	 * Function0.
	 */
	public GustMovesSupplier() { super(0); }

	@Override
	public Object invoke() {
		// Entries come in the order Square, Triangle, X. In all three the second damage value is
		// 0.15 times the first, for example 5.0 × 0.15 = 0.75 and 9.0 × 0.15 = 1.35.
		return Lists.of(
				new SimpleMove(
						"Quick Gust",
						Lists.singleton(new EventState(ComboInput.SQUARE, null, 2)),
						new FrameData(
								new TimeSpan.Frame(10L),
								new TimeSpan.Frame(8L),
								new TimeSpan.Frame(30L),
								new TimeSpan.Frame(46L),
								new TimeSpan.Frame(0L),
								new TimeSpan.Frame(-12L),
								new TimeSpan.Frame(-12L)
						),
						new DamageData(5.0, 0.75, 0.0008)
				),
				new SimpleMove(
						"Burning Palm",
						Lists.singleton(new EventState(ComboInput.TRIANGLE, null, 2)),
						new FrameData(
								new TimeSpan.Frame(6L),
								new TimeSpan.Frame(3L),
								new TimeSpan.Frame(30L),
								new TimeSpan.Frame(37L),
								new TimeSpan.Frame(10L),
								new TimeSpan.Frame(-2L),
								new TimeSpan.Frame(-7L)
						),
						new DamageData(7.0, 1.05, 0.0011)
				),
				new SimpleMove(
						"Balance Spin",
						Lists.singleton(new EventState(ComboInput.X, null, 2)),
						new FrameData(
								new TimeSpan.Frame(8L),
								new TimeSpan.Frame(8L),
								new TimeSpan.Frame(30L),
								new TimeSpan.Frame(44L),
								new TimeSpan.Frame(28L),
								new TimeSpan.Frame(-7L),
								new TimeSpan.Frame(-12L)
						),
						new DamageData(9.0, 1.35, 0.0014)
				)
		);
	}
}
