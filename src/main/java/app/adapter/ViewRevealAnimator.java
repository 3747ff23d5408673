/*
 * Runs show and hide animations on a fixed group of views and an optional button. prepareAndShow
 * makes every view transparent at normal scale and can pop the button open; it then slides the
 * views in from the left one after another. If any view still has zero width, the slide waits for
 * the next layout pass. hideExcept fades every view, grows the chosen one while shrinking the
 * rest, and calls the listener once the chosen view's animation ends.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.Iterator;
import java.util.List;


public final class ViewRevealAnimator {
    public final View button;
    public final View parentView;
    public final List<View> views;

    public ViewRevealAnimator(View parentView, List<? extends View> views, View button) {
        this.parentView = parentView;
        this.views = (List<View>) views;
        this.button = button;
    }

    public final void hideExcept(View view, View.OnClickListener listener, boolean animateButton) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(listener, "listener");
        for (View child : this.views) {

            ViewPropertyAnimator animate = child.animate();
            animate.alpha(0.0f);
            // Views are matched by id, so any view sharing the chosen view's id also gets the grow
            // animation.
            if (child.getId() == view.getId()) {
                // The view moves right by half its width while scaling to 5x; when this animation
                // ends, onHideFinished fires the listener.
                animate.translationXBy(view.getWidth() / 2.0f).scaleX(5.0f).scaleY(5.0f).setDuration(250L).setInterpolator(new AccelerateInterpolator()).withEndAction(() -> onHideFinished(listener, view));
            } else {
                animate.scaleX(0.3f).scaleY(0.3f).setDuration(250L).setInterpolator(new AccelerateInterpolator());
            }
            animate.start();

            if (animateButton) {
                // Collapses the button horizontally with a decelerating curve.
                this.button.animate().scaleX(0.0f).setDuration(250L).setInterpolator(new DecelerateInterpolator()).start();
            }
        }
    }

    public final void prepareAndShow(boolean animateButton) {
        for (View view : this.views) {
            // Each view starts invisible, and its scale is reset to undo the 5x or 0.3x left
            // behind by hideExcept.
            view.setAlpha(0.0f);
            view.setScaleX(1.0f);
            view.setScaleY(1.0f);
        }
        if (animateButton) {
            this.button.setScaleX(0.0f);
            this.button.animate().scaleX(1.0f).setDuration(500L).setInterpolator(new DecelerateInterpolator()).start();
        }
        // Look for a view that has not been laid out yet
        View zeroWidthView;
        Iterator<View> it = this.views.iterator();
        while (true) {
            if (!it.hasNext()) {
                zeroWidthView = null;
                break;
            }
            zeroWidthView = it.next();
            // A zero width means layout has not run yet, and the slide offset below depends on
            // that width.
            if (zeroWidthView.getWidth() == 0) {
                break;
            }
        }
        if (zeroWidthView != null) {
            this.parentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself on the first layout callback, so the slide-in
                    // runs once.
                    ViewRevealAnimator.this.parentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    ViewRevealAnimator.this.slideInViews();
                }
            });
        } else {
            slideInViews();
        }
    }

    public final void slideInViews() {
        Iterator<View> it = this.views.iterator();
        int index = 0;
        while (it.hasNext()) {
            View next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                a0.d_2.h();
                throw null;
            }
            final View view = next;
            // Offsets by width plus current x. For example, a view 200 wide at x 40 with no
            // translation gets -240, so its right edge lands at the parent's left edge.
            float width = view.getWidth() + view.getX();
            view.setTranslationX(-width);
            ViewPropertyAnimator animate = view.animate();
            animate.alpha(1.0f);
            // Staggers the views by 100 ms each, so the third view (index 2) starts after 200 ms.
            animate.setStartDelay(index * 100L);
            animate.setInterpolator(new DecelerateInterpolator());
            animate.setDuration(250L);
            animate.translationX(0.0f);
            animate.start();
            index = nextIndex;
        }
    }

    private static void onHideFinished(View.OnClickListener listener, View view) {
        listener.onClick(view);
        // The listener runs first, then the view stays transparent after its fade.
        view.setAlpha(0.0f);
    }
}
