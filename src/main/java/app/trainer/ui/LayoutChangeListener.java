/*
 * One-shot layout listener: on a layout pass while the tree observer is alive, it unregisters
 * itself and then runs the callback, so each registration fires once. The alive check matters
 * because a dead observer throws on removal.
 */
package app.trainer.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

  public final View view;

  public final Function0<Unit> callback;

  public LayoutChangeListener(View view, Function0<Unit> callback) {
    this.view = view;
    this.callback = callback;
  }

  @Override
  public void onGlobalLayout() {
    ViewTreeObserver obs = view.getViewTreeObserver();
    if (obs.isAlive()) {
      obs.removeOnGlobalLayoutListener(this);
      callback.invoke();
    }
  }

}
