package targets;

import android.app.Activity;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import overlay.StepListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A tutorial target showing a title and a description. Its view is the one set on the builder (a
 * layout whose first TextView takes the title and second the description), or else a plain
 * vertical pair of TextViews.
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
        /** The target's view; when null, build() makes one. */
        public View view;

        public Builder(final Activity activity) {
            super(activity);
        }

        public HighlightTarget build() {
            View target = view;
            if (target == null) {
                final LinearLayout layout = new LinearLayout(activity);
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.addView(new TextView(activity));
                layout.addView(new TextView(activity));
                target = layout;
            }
            final List<TextView> texts = new ArrayList<>();
            collectTextViews(target, texts);
            if (texts.size() > 0) {
                texts.get(0).setText(title);
            }
            if (texts.size() > 1) {
                texts.get(1).setText(description);
            }
            return new HighlightTarget(point, shape, target, textPosition, listener);
        }

        private static void collectTextViews(final View view, final List<TextView> out) {
            if (view instanceof TextView) {
                out.add((TextView) view);
            } else if (view instanceof ViewGroup) {
                final ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collectTextViews(group.getChildAt(i), out);
                }
            }
        }
    }
}
