/*
 * Inflates the difficulty item layout and binds its root with avatar, description and title views.
 * inflate produces the layout detached, attaches it to the parent only when asked, and passes the
 * layout's root to bind. bind looks up the three ids in the order avatar, description, title, and
 * throws for the first one absent, so callers get a binding with all fields set.
 */
package itembinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.obsario.komboss.R;

/**
 * View binding for res/layout/item_difficulty.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class ItemDifficultyBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView avatar;
    public final TextView description;
    public final TextView title;

    public ItemDifficultyBinding(ConstraintLayout root, ImageView avatar, TextView description, TextView title) {
        this.root = root;
        this.avatar = avatar;
        this.description = description;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Passing false to inflate returns the item root itself, which is what bind expects; addView
     * then attaches it by hand when attachToParent is true, which needs parent to be non-null.
     */
    public static ItemDifficultyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_difficulty, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Each found view is cast to its field's type on assignment, so a view of the wrong kind under
     * one of these ids throws ClassCastException there.
     */
    public static ItemDifficultyBinding bind(View rootView) {
        int id;
        id = R.id.avatar;
        ImageView avatar = ViewBindings.findChildViewById(rootView, id);
        if (avatar == null) {
            throw missing(rootView, id);
        }
        id = R.id.description;
        TextView description = ViewBindings.findChildViewById(rootView, id);
        if (description == null) {
            throw missing(rootView, id);
        }
        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            throw missing(rootView, id);
        }
        // Reached only when all three lookups found a view; the root must be a ConstraintLayout.
        return new ItemDifficultyBinding((ConstraintLayout) rootView, avatar, description, title);
    }

    /**
     * Gives the exception naming the missing id's resource, which the caller throws.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
