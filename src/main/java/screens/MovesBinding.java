/*
 * Binds the moves screen's layout. bind looks up the list child of a root that is already
 * inflated, by its id. If that child is absent it throws a NullPointerException naming the missing
 * id; otherwise it wraps the root, cast to FrameLayout, and the list in one holder whose public
 * fields callers read directly.
 */
package screens;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.obsario.komboss.R;

/**
 * View binding for res/layout/fragment_moves.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class MovesBinding implements ViewBinding {
    public final FrameLayout root;
    public final RecyclerView list;

    public MovesBinding(FrameLayout root, RecyclerView list) {
        this.root = root;
        this.list = list;
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static MovesBinding bind(View rootView) {
        int id;
        id = R.id.list;
        RecyclerView list = ViewBindings.findChildViewById(rootView, id);
        if (list == null) {
            throw missing(rootView, id);
        }
        // The cast expects the root to be a FrameLayout; any other root type throws
        // ClassCastException here, after the list lookup has passed.
        return new MovesBinding((FrameLayout) rootView, list);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
