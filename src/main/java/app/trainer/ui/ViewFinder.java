package app.trainer.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {

  /**
   * Scans children <b>linearly</b> and returns the one that is positioned in
   * the center.
   */
  public static final View findCenterChild(ViewGroup group) {
    if (group.getChildCount() == 0) {
      return null;
    }

    int center = group.getWidth() / 2;
    for (int i = 0, size = group.getChildCount(); i < size; i++) {
      View child = group.getChildAt(i);
      // Edges touching the midpoint count. With width 200 the center is 100, so a child spanning
      // 0..100 matches before one spanning 100..200.
      boolean centered = (child.getLeft() <= center) && (center <= child.getRight());
      if (centered) {
        return child;
      }
    }

    return null;
  }

}
