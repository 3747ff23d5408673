/*
 * Inflates the character picker layout and holds its root, back view, list and select button.
 * inflate builds the layout detached, adds it to the parent only when asked, and then hands the
 * layout's own root to bind. bind checks back, list and select in that order and throws for the
 * first one that is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import mobi.obsario.kombo.trainer.view.BackView;
import mobi.obsario.komboss.R;

/**
 * View binding for res/layout/fragment_character_picker.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class FragmentCharacterPickerBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BackView back;
    public final RecyclerView list;
    public final Button select;

    public FragmentCharacterPickerBinding(ConstraintLayout root, BackView back, RecyclerView list, Button select) {
        this.root = root;
        this.back = back;
        this.list = list;
        this.select = select;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Inflating with attachToRoot false makes inflate return the layout's own root rather than the
     * parent, which is what bind needs. When attachToParent is true, parent must not be null,
     * because addView is called on it.
     */
    public static FragmentCharacterPickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_character_picker, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The root must be a ConstraintLayout; the cast happens only after all three children have
     * been found.
     */
    public static FragmentCharacterPickerBinding bind(View rootView) {
        int id;
        id = R.id.back;
        BackView back = ViewBindings.findChildViewById(rootView, id);
        if (back == null) {
            throw missing(rootView, id);
        }
        id = R.id.list;
        RecyclerView list = ViewBindings.findChildViewById(rootView, id);
        if (list == null) {
            throw missing(rootView, id);
        }
        id = R.id.select;
        Button select = ViewBindings.findChildViewById(rootView, id);
        if (select == null) {
            throw missing(rootView, id);
        }
        return new FragmentCharacterPickerBinding((ConstraintLayout) rootView, back, list, select);
    }

    /**
     * Builds the exception that names the missing id through its resource name; the callers throw
     * it.
     */
    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
