package app.trainer.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import core.NoValue;

import functions.ZeroArgFunction;

public final class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {

  public final View view;

  public final ZeroArgFunction<NoValue> callback;

  public LayoutChangeListener(View view, ZeroArgFunction<NoValue> callback) {
    this.view = view;
    this.callback = callback;
  }

  @Override
  public void onGlobalLayout() {
    ViewTreeObserver obs = view.getViewTreeObserver();
    // The listener removes itself before the callback, so the callback runs at most once per
    // registration. A dead observer fires nothing.
    if (obs.isAlive()) {
      obs.removeOnGlobalLayoutListener(this);
      callback.invoke();
    }
  }

}
