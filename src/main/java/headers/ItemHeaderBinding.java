/*
 * Binds the header item layout, a FrameLayout root holding a single header TextView. inflate
 * creates the layout unattached, adds it to the parent only on request, then passes the layout's
 * root to bind. bind throws if the header is missing.
 */
package headers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.obsario.komboss.R;

/**
 * View binding for res/layout/item_header.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class ItemHeaderBinding implements ViewBinding {
    public final FrameLayout root;
    public final TextView header;

    public ItemHeaderBinding(FrameLayout root, TextView header) {
        this.root = root;
        this.header = header;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflating with attachToRoot false returns the item's own root instead of parent; when
     * attachToParent is true, parent must be non-null.
     */
    public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Unlike most bindings here, the root is cast to FrameLayout, so the layout's root must be of
     * that type.
     */
    public static ItemHeaderBinding bind(View rootView) {
        int id;
        id = R.id.header;
        TextView header = ViewBindings.findChildViewById(rootView, id);
        if (header == null) {
            throw missing(rootView, id);
        }
        return new ItemHeaderBinding((FrameLayout) rootView, header);
    }

    /**
     * Turns the id into its resource name for the exception message; the caller throws it.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
