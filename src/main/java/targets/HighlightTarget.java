/*
 * Builds tutorial targets that pair a point and a shape with an inflated view holding a title and
 * a description. The builder's public fields and the inherited point and shape are set first.
 * build then inflates the layout, fills both texts and hands everything to the private
 * constructor.
 */
package targets;

import android.app.Activity;
import android.graphics.PointF;
import android.view.View;
import android.widget.TextView;

import mobi.obsario.komboss.R;
import overlay.StepListener;

/**
 * A tutorial target showing a title and a description, in the view of res/layout/view_tutorial_target
 * (R.id.title and R.id.description).
 */
public final class HighlightTarget extends TutorialTarget {

    private HighlightTarget(final PointF point, final Shape shape, final View view, final PointF textPosition, final StepListener listener) {
        super(point, shape, view, textPosition, listener);
    }

    public static final class Builder extends TargetBuilder {

        public CharSequence title;
        public CharSequence description;
        public PointF textPosition;
        public StepListener listener;

        public Builder(final Activity activity) {
            super(activity);
        }

        public HighlightTarget build() {
            // Inflated with a null parent, so the layout's root layout attributes are not applied
            // and the view is not attached here.
            final View view = activity.getLayoutInflater().inflate(R.layout.view_tutorial_target, null);
            ((TextView) view.findViewById(R.id.title)).setText(title);
            ((TextView) view.findViewById(R.id.description)).setText(description);
            // Any builder field left unset reaches the target as null.
            return new HighlightTarget(point, shape, view, textPosition, listener);
        }
    }
}
