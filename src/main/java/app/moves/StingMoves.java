/*
 * Returns, from a zero-argument invoke on the shared INSTANCE, a list of three standalone simple
 * moves. Each move is bound to one button input, wrapped as a single EventState, with seven frame
 * values and three damage values.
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
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;

public final class StingMoves extends Lambda implements Function0 {
	/**
	 * The constructor stays public, so further instances besides this shared one can still be
	 * made.
	 */
	public static final StingMoves INSTANCE = new StingMoves();

	public StingMoves() {
		super(0);
	}

	// @formatter:off
	@Override
	public Object invoke() {
		// Names sit on each SimpleMove itself, with no MoveSequence wrapper. In each entry the
		// second damage value is 0.15 times the first: 5.0 gives 0.75, 7.0 gives 1.05, 9.0 gives
		// 1.35.
		return listOf(
			new SimpleMove(
				"Deadly Sting",
				singletonList(new EventState(ComboInput.SQUARE, null, 2)),
				new FrameData(
					new Frame(12),
					new Frame(5),
					new Frame(30),
					new Frame(45),
					new Frame(0),
					new Frame(-12),
					new Frame(-12)
				),
				new DamageData(5.0, 0.75, 0.0008)
			),
			new SimpleMove(
				"Poisonous Touch",
				singletonList(new EventState(ComboInput.TRIANGLE, null, 2)),
				new FrameData(
					new Frame(7),
					new Frame(5),
					new Frame(30),
					new Frame(39),
					new Frame(10),
					new Frame(-2),
					new Frame(-7)
				),
				new DamageData(7.0, 1.05, 0.0011)
			),
			new SimpleMove(
				"Beetle Kick",
				singletonList(new EventState(ComboInput.X, null, 2)),
				new FrameData(
					new Frame(8),
					new Frame(6),
					new Frame(30),
					new Frame(42),
					new Frame(28),
					new Frame(-7),
					new Frame(-12)
				),
				new DamageData(9.0, 1.35, 0.0014)
			)
		);
	}
	// @formatter:on
}
