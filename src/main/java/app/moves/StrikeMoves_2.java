/*
 * Builds, on each invoke, a new list of three single-button Move.SimpleMove entries (SQUARE,
 * TRIANGLE, X) through Kotlin's listOf, exposed as a stateless Function0 through the shared
 * instance field.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move.SimpleMove;
import app.model.TimeSpan.Frame;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class StrikeMoves_2 extends Lambda implements Function0 {
	public static final StrikeMoves_2 instance = new StrikeMoves_2();
	
	@Override
	public Object invoke() {
		// Each DamageData keeps the second value at 0.15 times the first, and the third at 0.00015
		// times the first rounded to four places: 9.0 gives 1.35 and 0.00135, written 0.0014.
		return CollectionsKt.listOf(
			new SimpleMove("Hammer Poke",
				CollectionsKt.listOf(new EventState(ComboInput.SQUARE, null, 2)),
				new FrameData(new Frame(9), new Frame(2), new Frame(30), new Frame(36), new Frame(0), new Frame(-12), new Frame(-12)),
				new DamageData(5.0, 0.75, 0.0008)
			),
			new SimpleMove("Final Strike",
				CollectionsKt.listOf(new EventState(ComboInput.TRIANGLE, null, 2)),
				new FrameData(new Frame(11), new Frame(4), new Frame(30), new Frame(43), new Frame(10), new Frame(-12), new Frame(-7)),
				new DamageData(7.0, 1.05, 0.0011)
			),
			new SimpleMove("Double Dragon Kick",
				CollectionsKt.listOf(new EventState(ComboInput.X, null, 2)),
				new FrameData(new Frame(9), new Frame(6), new Frame(30), new Frame(43), new Frame(28), new Frame(-7), new Frame(-12)),
				new DamageData(9.0, 1.35, 0.0014)
			)
		);
	}
	
	public StrikeMoves_2() {
		// Arity 0 matches the no-argument invoke of Function0.
		super(0);
	}
}
