/*
 * Returns from invoke a newly built list of two roll-escape moves that differ only in name and
 * direction input; their frame data is identical and every damage figure is zero.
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

public final class RollEscapeMoves extends Lambda implements Function0 {
	public static final RollEscapeMoves instance = new RollEscapeMoves();
	
	@Override
	public Object invoke() {
		// Each move lists its direction input before L2, in that order.
		return CollectionsKt.listOf(
			new SimpleMove("Forward Roll Escape",
				CollectionsKt.listOf(
					new EventState(ComboInput.FORWARD, null, 2),
					new EventState(ComboInput.L2, null, 2)
				),
				new FrameData(new Frame(2), new Frame(0), new Frame(5), new Frame(30), new Frame(0), new Frame(0), new Frame(0)),
				new DamageData(0.0, 0.0, 0.0)
			),
			new SimpleMove("Away Roll Escape",
				CollectionsKt.listOf(
					new EventState(ComboInput.BACK, null, 2),
					new EventState(ComboInput.L2, null, 2)
				),
				new FrameData(new Frame(2), new Frame(0), new Frame(5), new Frame(30), new Frame(0), new Frame(0), new Frame(0)),
				new DamageData(0.0, 0.0, 0.0)
			)
		);
	}
	
	/**
	 * Arity 0 for Lambda matches the no-argument invoke of Function0.
	 */
	public RollEscapeMoves() {
		super(0);
	}
}
