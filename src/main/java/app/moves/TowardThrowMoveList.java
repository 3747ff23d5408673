/*
 * Lists six moves in a Move[] so that SimpleMove and AmplifiedMove entries can share one array,
 * which invoke() passes to d_2.c on each call through the shared INSTANCE. The entries run as two
 * groups of three. Each group opens with a throw ("Toward Throw", then "Back Throw"), followed by
 * an "Arm Break" and a "Leg Break".
 */
package app.moves;

import a0.d_2;
import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class TowardThrowMoveList extends Lambda implements Function0 {
   public static final TowardThrowMoveList INSTANCE = new TowardThrowMoveList();

   @Override
   public final Object invoke() {
      // Names repeat across the two groups, so only an entry's position in the array tells the two
      // Arm Break or the two Leg Break entries apart. The throws differ in input (L1 then FORWARD
      // via d_2.c, against L1 alone via MoveInputs.keyList) and in the fifth frame value, 13
      // against 21, and both deal 14, 0, 0. Each Arm Break is an AmplifiedMove on R1 with null and
      // a new ArrayList. Each Leg Break is a SimpleMove on X then R1. All four breaks share frames
      // 22, 2, 40, 0, 18, 0, 0.
      return d_2.c(new Move[]{new Move.SimpleMove("Toward Throw", d_2.c(new EventState[]{new EventState(ComboInput.L1, null, 2), new EventState(ComboInput.FORWARD, null, 2)}), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(13L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D)), new Move.AmplifiedMove("Arm Break", d_2.b(new EventState(ComboInput.R1, null, 2)), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(10.0D, 0.0D, 1.0E-4D), null, new ArrayList()), new Move.SimpleMove("Leg Break", d_2.c(new EventState[]{new EventState(ComboInput.X, null, 2), new EventState(ComboInput.R1, null, 2)}), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(10.0D, 0.0D, 1.0E-4D)), new Move.SimpleMove("Back Throw", MoveInputs.keyList(ComboInput.L1, null, 2), new FrameData(new TimeSpan.Frame(10L), new TimeSpan.Frame(2L), new TimeSpan.Frame(34L), new TimeSpan.Frame(0L), new TimeSpan.Frame(21L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(14.0D, 0.0D, 0.0D)), new Move.AmplifiedMove("Arm Break", MoveInputs.keyList(ComboInput.R1, null, 2), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(10.0D, 0.0D, 1.0E-4D), null, new ArrayList()), new Move.SimpleMove("Leg Break", d_2.c(new EventState[]{new EventState(ComboInput.X, null, 2), new EventState(ComboInput.R1, null, 2)}), new FrameData(new TimeSpan.Frame(22L), new TimeSpan.Frame(2L), new TimeSpan.Frame(40L), new TimeSpan.Frame(0L), new TimeSpan.Frame(18L), new TimeSpan.Frame(0L), new TimeSpan.Frame(0L)), new DamageData(10.0D, 0.0D, 1.0E-4D))});
   }

   public TowardThrowMoveList() {
      super(0);
   }
}
