package overlay;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import targets.TutorialTarget;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * A tutorial overlay over an activity: steps through its targets one tap at a time. The caller
 * builds the OverlayView, adds it to the window's decor view, keeps it in overlayViewRef and fades
 * it in with an OverlayShowListener, which begins the first target. After the last target, or on
 * stop(), the view fades out, is removed, and the listener's onTutorialComplete is called.
 */
public final class TutorialOverlay {

    /** The view of the overlay being shown; set by the caller that adds it to the window. */
    public static WeakReference<OverlayView> overlayViewRef;
    private static WeakReference<Context> activityRef;

    /** A colour resource id. */
    public int overlayColor;
    /** Length of the fade in and out, in ms. */
    public long duration;
    public TimeInterpolator interpolator;
    public List<TutorialTarget> targets = new ArrayList<>();
    /** When true, a tap anywhere moves to the next target; when false, taps are only swallowed. */
    public boolean closeOnTouchOutside;
    public OverlayListener listener;

    private int index = -1;
    private boolean finished;

    public TutorialOverlay(final Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static Context getActivityContext() {
        return activityRef == null ? null : activityRef.get();
    }

    public static OverlayView getOverlayView() {
        return overlayViewRef == null ? null : overlayViewRef.get();
    }

    /** Ends the tutorial early, the same way as after the last target. */
    public void stop() {
        if (finished) {
            return;
        }
        exitCurrent();
        finish();
    }

    /** Called when the overlay has started showing: begins the first target. */
    void begin() {
        if (finished || index >= 0) {
            return;
        }
        if (listener != null) {
            listener.onTutorialBegin();
        }
        moveTo(0);
    }

    void onTap() {
        if (finished || index < 0 || !closeOnTouchOutside) {
            return;
        }
        exitCurrent();
        moveTo(index + 1);
    }

    private void moveTo(final int next) {
        index = next;
        if (next >= targets.size()) {
            finish();
            return;
        }
        final TutorialTarget target = targets.get(next);
        final OverlayView view = getOverlayView();
        if (view != null) {
            view.setTarget(target);
        }
        if (target.listener != null) {
            target.listener.onStepEnter(target);
        }
    }

    private void exitCurrent() {
        if (index >= 0 && index < targets.size()) {
            final TutorialTarget target = targets.get(index);
            if (target.listener != null) {
                target.listener.onStepExit(target);
            }
        }
    }

    private void finish() {
        finished = true;
        final OverlayView view = getOverlayView();
        if (view == null) {
            complete(null);
            return;
        }
        view.animate().alpha(0f).setDuration(duration).setInterpolator(interpolator)
                .withEndAction(() -> complete(view));
    }

    private void complete(final OverlayView view) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (getOverlayView() == view) {
            overlayViewRef = null;
        }
        if (listener != null) {
            listener.onTutorialComplete();
        }
    }
}
