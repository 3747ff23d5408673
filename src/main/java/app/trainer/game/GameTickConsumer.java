/*
 * Consumes values from the controller's timer streams. Kind 0 treats each tick as a cue to show
 * the controller's previousState again, and any other kind handles a stream error by logging it,
 * disposing both timers and resetting the sequence with repeat false and animate true.
 */
package app.trainer.game;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class GameTickConsumer implements Consumer {

  public final int kind;

  public final GameController controller;

  @Override // io.reactivex.rxjava3.functions.Consumer
  public final void accept(Object obj) {
    int i = this.kind;
    GameController controller = this.controller;
    switch (i) {
      case 0:
        Long tick = (Long) obj;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        controller.view.showSequence(controller.previousState);
        return;
      default:
        Throwable error = (Throwable) obj;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        Timber.e(error);
        controller.disposeTimers();
        GameController.resetDefaults(controller, false, false, 3);
        return;
    }
  }


  public GameTickConsumer(GameController controller, int i) {
    this.kind = i;
    this.controller = controller;
  }
}
