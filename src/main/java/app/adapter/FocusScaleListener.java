/*
 * Focus listener for one menu label. On each focus change it reports the item's id and focus state
 * to the host menu's selection listener, if one is set. It then scales the label to 1.5 when focus
 * arrives, or back to 1.0 when focus leaves, over 500 ms with an accelerate-decelerate curve.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;


public final class FocusScaleListener implements View.OnFocusChangeListener {
    public final MenuView host;
    public final MenuView.MenuItem item;
    public final TextView label;

    public FocusScaleListener(MenuView menuView, MenuView.MenuItem menuItem, TextView textView) {
        this.host = menuView;
        this.item = menuItem;
        this.label = textView;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        MenuView menuView = this.host;
        MenuView.MenuItem menuItem = this.item;
        TextView labelView = this.label;
        Intrinsics.checkNotNullParameter(menuView, "this$0");
        Intrinsics.checkNotNullParameter(menuItem, "$it");
        Intrinsics.checkNotNullParameter(labelView, "$view");
        MenuView.SelectionListener selectionListener = menuView.listener;
        // The host's listener is optional, but the scale animation runs either way.
        if (selectionListener != null) {
            selectionListener.onItemSelected(menuItem.id, hasFocus);
        }
        // This is the label's own animator, so a quick focus change retargets the scale instead of
        // stacking a second animation.
        ViewPropertyAnimator animate = labelView.animate();
        if (hasFocus) {
            animate.scaleX(1.5f).scaleY(1.5f).setInterpolator(new AccelerateDecelerateInterpolator());
        } else {
            animate.scaleX(1.0f).scaleY(1.0f).setInterpolator(new AccelerateDecelerateInterpolator());
        }
        animate.setDuration(500L);
        animate.start();
    }
}
