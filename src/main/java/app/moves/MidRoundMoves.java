/*
 * Builds a list of two amplified moves, Kondemned To The Damned (Mid) and Shokan Reborn (Mid),
 * which differ only in their input sequences. Every frame value and damage value is zero, and each
 * move gets null and a new empty ArrayList as its last two arguments. Calling invoke() on the
 * shared INSTANCE makes new objects each time and returns d_2.c over the array.
 */
package app.moves;

import app.model.DamageData;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import a0.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import mobi.obsario.kombo.trainer.entity.ComboInput;

public final class MidRoundMoves extends Lambda implements Function0 {
   public static final MidRoundMoves INSTANCE = new MidRoundMoves();

   public MidRoundMoves() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // The three direction inputs are held in locals and reused across both moves: BACK and
      // FORWARD appear in each, and BACK appears twice in Shokan Reborn.
      ComboInput back = ComboInput.BACK;
      ComboInput forward = ComboInput.FORWARD;
      ComboInput down = ComboInput.DOWN;
      Move.AmplifiedMove[] moveArray = new Move.AmplifiedMove[2];
      // The events are listed in array order BACK, FORWARD, DOWN, DOWN, SQUARE, with DOWN given as
      // two separate events rather than one.
      Move.AmplifiedMove foo1
              = new Move.AmplifiedMove(
              "Kondemned To The Damned (Mid)",
              d_2.c(
                      new EventState[]{
                              new EventState(back, null, 2),
                              new EventState(forward, null, 2),
                              new EventState(down, null, 2),
                              new EventState(down, null, 2),
                              new EventState(ComboInput.SQUARE, null, 2)
                      }
              ),
              new FrameData(
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L)
              ),
              new DamageData(0.0, 0.0, 0.0),
              null,
              new ArrayList()
      );
      moveArray[0] = foo1;
      // Each constructor call receives its own new ArrayList, so the two moves never share that
      // list instance.
      Move.AmplifiedMove foo2 = new Move.AmplifiedMove(
              "Shokan Reborn (Mid)",
              d_2.c(
                      new EventState[]{
                              new EventState(back, null, 2),
                              new EventState(forward, null, 2),
                              new EventState(back, null, 2),
                              new EventState(ComboInput.CIRCLE, null, 2)
                      }
              ),
              new FrameData(
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L),
                      new TimeSpan.Frame(0L)
              ),
              new DamageData(0.0, 0.0, 0.0),
              null,
              new ArrayList()
      );
      moveArray[1] = foo2;
      return d_2.c(moveArray);
   }
}
