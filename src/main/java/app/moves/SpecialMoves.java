/*
 * Builds the two AmplifiedMove entries that MoveTable6 returns from getDownCombos, each entered as
 * three directions then a face button. Every frame value and damage value is zero, and each move
 * gets a null fifth argument and a new ArrayList as its sixth.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class SpecialMoves extends Lambda implements Function0 {
  public SpecialMoves() {
    super(0);
  }

  public static final SpecialMoves INSTANCE = new SpecialMoves();

  @Override
  public Object invoke() {
    // Each move is handed its own ArrayList rather than one shared instance, so the two
    // constructors never receive the same list object; through the lazy field this happens once
    // per MoveTable6 object.
    return CollectionsKt.listOf(new Move.AmplifiedMove("Scream Queen (Close)", CollectionsKt.listOf(new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.DOWN, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.CIRCLE, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0, 0, (double) 0), null, new ArrayList()), new Move.AmplifiedMove("Hair Today Gone Tomorrow (Mid)", CollectionsKt.listOf(new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.FORWARD, null, 2), new EventState(ComboInput.BACK, null, 2), new EventState(ComboInput.SQUARE, null, 2)), new FrameData(new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(0, 0, (double) 0), null, new ArrayList()));
  }
}
