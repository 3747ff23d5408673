/*
 * Holds the root of the directions layout together with its eight direction image views, each
 * looked up by id and checked before the binding exists. bind searches beneath the given root in a
 * fixed order, and the first id it cannot find stops the lookup with the exception built by
 * missing. Only after all eight lookups succeed is the root cast to ConstraintLayout and passed
 * with the views to the constructor.
 */
package bindings;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.obsario.kombo.trainer.view.FastImageView;
import mobi.obsario.komboss.R;

/**
 * View binding for res/layout/directions.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class DirectionsBinding implements ViewBinding {
    /**
     * The same view that was handed to bind, returned again by getRoot.
     */
    public final ConstraintLayout root;
    public final FastImageView back;
    public final FastImageView down;
    public final FastImageView downBack;
    public final FastImageView downFront;
    public final FastImageView forward;
    public final FastImageView up;
    public final FastImageView upBack;
    public final FastImageView upFront;

    /**
     * Stores the views as given, with no checks of its own; bind is the path that ensures none of
     * them is null.
     */
    public DirectionsBinding(ConstraintLayout root, FastImageView back, FastImageView down, FastImageView downBack, FastImageView downFront, FastImageView forward, FastImageView up, FastImageView upBack, FastImageView upFront) {
        this.root = root;
        this.back = back;
        this.down = down;
        this.downBack = downBack;
        this.downFront = downFront;
        this.forward = forward;
        this.up = up;
        this.upBack = upBack;
        this.upFront = upFront;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Each lookup searches below rootView rather than matching rootView itself, and the generic
     * result is cast to FastImageView on assignment, so a view of another type under one of these
     * ids fails with ClassCastException there.
     */
    public static DirectionsBinding bind(View rootView) {
        // A single variable is reused for every lookup so that, when a check fails, the id handed
        // to missing is the one just searched.
        int id;
        id = R.id.back;
        FastImageView back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.down;
        FastImageView down = ViewBindings.findChildViewById(rootView, id);
        if (down == null) {
            throw missing(rootView, id);
        }
        id = R.id.down_back;
        FastImageView downBack = ViewBindings.findChildViewById(rootView, id);
        if (downBack == null) {
            throw missing(rootView, id);
        }
        id = R.id.down_front;
        FastImageView downFront = ViewBindings.findChildViewById(rootView, id);
        if (downFront == null) {
            throw missing(rootView, id);
        }
        id = R.id.forward;
        FastImageView forward = ViewBindings.findChildViewById(rootView, id);
        if (forward == null) {
            throw missing(rootView, id);
        }
        id = R.id.up;
        FastImageView up = ViewBindings.findChildViewById(rootView, id);
        if (up == null) {
            throw missing(rootView, id);
        }
        id = R.id.up_back;
        FastImageView upBack = ViewBindings.findChildViewById(rootView, id);
        if (upBack == null) {
            throw missing(rootView, id);
        }
        id = R.id.up_front;
        FastImageView upFront = ViewBindings.findChildViewById(rootView, id);
        if (upFront == null) {
            throw missing(rootView, id);
        }
        // Reached only when every lookup succeeded; the cast needs the layout's root to be a
        // ConstraintLayout.
        return new DirectionsBinding((ConstraintLayout) rootView, back, down, downBack, downFront, forward, up, upBack, upFront);
    }

    /**
     * Returns the exception rather than throwing it, so each caller writes throw missing(...) and
     * the compiler sees the branch end; getResourceName turns the int id into a readable name of
     * the form package:id/up_back for the message.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
