package targets;

import android.app.Activity;
import android.graphics.PointF;

/**
 * The part of a target builder shared by all targets: the activity, the point and the shape.
 */
public abstract class TargetBuilder {

    protected final Activity activity;
    public PointF point;
    protected TutorialTarget.Shape shape;

    protected TargetBuilder(final Activity activity) {
        this.activity = activity;
    }

    public TargetBuilder setShape(final TutorialTarget.Shape shape) {
        this.shape = shape;
        return this;
    }
}
