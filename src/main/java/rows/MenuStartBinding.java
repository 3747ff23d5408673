/*
 * Binds one sequence row. inflate builds the row's view and passes it to bind, which finds the
 * damage, name, sequence and space views by id and wraps them with the root. A missing id ends
 * bind with a NullPointerException naming that resource.
 */
package rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.obsario.kombo.trainer.view.SequenceView;
import mobi.obsario.komboss.R;

/**
 * View binding for res/layout/item_sequence.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class MenuStartBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView damage;
    public final TextView name;
    public final SequenceView sequence;
    public final View space;

    public MenuStartBinding(ConstraintLayout root, TextView damage, TextView name, SequenceView sequence, View space) {
        this.root = root;
        this.damage = damage;
        this.name = name;
        this.sequence = sequence;
        this.space = space;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * With attachToParent true, parent must not be null, since the view is added to it.
     */
    public static MenuStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the call returns the row itself rather than the parent.
        // The parent still supplies layout params for the row's root, and the view is added by
        // hand below when asked.
        View view = inflater.inflate(R.layout.item_sequence, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Checks the ids in the order damage, name, sequence, space; only the first missing one is
     * reported.
     */
    public static MenuStartBinding bind(View rootView) {
        int id;
        id = R.id.damage;
        TextView damage = ViewBindings.findChildViewById(rootView, id);
        if (damage == null) {
            throw missing(rootView, id);
        }
        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
            throw missing(rootView, id);
        }
        id = R.id.sequence;
        SequenceView sequence = ViewBindings.findChildViewById(rootView, id);
        if (sequence == null) {
            throw missing(rootView, id);
        }
        id = R.id.space;
        View space = ViewBindings.findChildViewById(rootView, id);
        if (space == null) {
            throw missing(rootView, id);
        }
        // The root must be a ConstraintLayout, or the cast throws ClassCastException.
        return new MenuStartBinding((ConstraintLayout) rootView, damage, name, sequence, space);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
