package databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import bindings.DirectionsBinding;

/**
 * View binding for res/layout/dialog_hint_left_right.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class DialogHintLeftRightBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final DirectionsBinding directions;
    public final TextView title;

    public DialogHintLeftRightBinding(ConstraintLayout root, DirectionsBinding directions, TextView title) {
        this.root = root;
        this.directions = directions;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
