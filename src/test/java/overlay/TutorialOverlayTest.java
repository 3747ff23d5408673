package overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.PointF;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shapes.CircleShape;
import shapes.RoundedRectShape;
import targets.HighlightTarget;
import targets.TutorialTarget;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows a two-target overlay the way TutorialLayoutListener does, taps twice, and checks the
 * listener calls and that the overlay view is gone.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialOverlayTest {

    private final List<String> calls = new ArrayList<>();

    private StepListener step(final String name) {
        return new StepListener() {
            @Override public void onStepEnter(TutorialTarget target) { calls.add("enter " + name); }
            @Override public void onStepExit(TutorialTarget target) { calls.add("exit " + name); }
        };
    }

    private HighlightTarget target(final Activity activity, final String name, final TutorialTarget.Shape shape) {
        final HighlightTarget.Builder builder = (HighlightTarget.Builder) new HighlightTarget.Builder(activity).setShape(shape);
        builder.point = new PointF(100, 100);
        builder.title = name;
        builder.description = "about " + name;
        builder.textPosition = new PointF(10, 200);
        builder.listener = step(name);
        return builder.build();
    }

    @Test
    public void stepsThroughTargetsAndRemovesItself() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final TutorialOverlay overlay = new TutorialOverlay(activity);
        overlay.overlayColor = android.R.color.black;
        overlay.duration = 100L;
        overlay.targets = new ArrayList<>(Arrays.asList(
                target(activity, "a", new CircleShape(50f)),
                target(activity, "b", new RoundedRectShape(40f, 200f, 10f))));
        overlay.closeOnTouchOutside = true;
        overlay.listener = new OverlayListener() {
            @Override public void onTutorialBegin() { calls.add("begin"); }
            @Override public void onTutorialComplete() { calls.add("complete"); }
        };

        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final OverlayView view = new OverlayView(activity, overlay.overlayColor, new OverlayFinishCallback(overlay));
        TutorialOverlay.overlayViewRef = new WeakReference<>(view);
        decor.addView(view);
        final ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        animator.setDuration(overlay.duration);
        animator.addListener(new OverlayShowListener(overlay));
        animator.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        view.performClick();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(Arrays.asList("begin", "enter a", "exit a", "enter b", "exit b", "complete"), calls);
        assertNull(view.getParent());
        assertNull(TutorialOverlay.getOverlayView());
    }
}
