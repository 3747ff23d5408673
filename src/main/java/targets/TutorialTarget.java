package targets;

import android.graphics.Path;
import android.graphics.PointF;
import android.view.View;

import overlay.StepListener;

/**
 * One step of the tutorial overlay: the point and shape left undimmed, the view with its title and
 * description, where that view goes, and the listener told when the step starts and ends.
 */
public abstract class TutorialTarget {

    /** The outline of the undimmed area around a target's point. */
    public interface Shape {
        void addTo(Path path, PointF center);
    }

    /** Centre of the shape, in window coordinates. */
    public final PointF point;
    public final Shape shape;
    public final View view;
    /** Top-left corner of the view, in window coordinates; null leaves it at the top left. */
    public final PointF textPosition;
    public final StepListener listener;

    protected TutorialTarget(final PointF point, final Shape shape, final View view, final PointF textPosition, final StepListener listener) {
        this.point = point;
        this.shape = shape;
        this.view = view;
        this.textPosition = textPosition;
        this.listener = listener;
    }
}
