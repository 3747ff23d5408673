/*
 * Binds the four action-button views of an inflated layout. bind looks each one up by id under the
 * given root and throws through missing as soon as one is absent. Otherwise it wraps the root,
 * cast to ConstraintLayout, together with the four views in a new binding.
 */
package layouts;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.obsario.kombo.trainer.view.FastImageView;
import mobi.obsario.komboss.R;

/**
 * View binding for res/layout/actions.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class ActionsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final FastImageView circle;
    public final FastImageView square;
    public final FastImageView triangle;
    public final FastImageView x;

    public ActionsBinding(ConstraintLayout root, FastImageView circle, FastImageView square, FastImageView triangle, FastImageView x) {
        this.root = root;
        this.circle = circle;
        this.square = square;
        this.triangle = triangle;
        this.x = x;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Checks the ids in a fixed order: circle, square, triangle, x. The first missing one ends the
     * call, so when several are absent only the earliest in that order is reported.
     */
    public static ActionsBinding bind(View rootView) {
        int id;
        id = R.id.circle;
        FastImageView circle = ViewBindings.findChildViewById(rootView, id);
        if (circle == null) {
            throw missing(rootView, id);
        }
        id = R.id.square;
        FastImageView square = ViewBindings.findChildViewById(rootView, id);
        if (square == null) {
            throw missing(rootView, id);
        }
        id = R.id.triangle;
        FastImageView triangle = ViewBindings.findChildViewById(rootView, id);
        if (triangle == null) {
            throw missing(rootView, id);
        }
        id = R.id.x;
        FastImageView x = ViewBindings.findChildViewById(rootView, id);
        if (x == null) {
            throw missing(rootView, id);
        }
        // The cast throws ClassCastException if rootView is not a ConstraintLayout. All ids are
        // checked before it, so a missing view is reported ahead of a wrong root type.
        return new ActionsBinding((ConstraintLayout) rootView, circle, square, triangle, x);
    }

    /**
     * Builds the exception without throwing it; the callers throw it. getResourceName turns the
     * numeric id into its resource name for the message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
