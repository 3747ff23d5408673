package databinding;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import layouts.ActionsBinding;

/**
 * View binding for res/layout/dialog_hint_accept.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class DialogHintAcceptBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ActionsBinding actions;
    public final TextView title;

    public DialogHintAcceptBinding(ConstraintLayout root, ActionsBinding actions, TextView title) {
        this.root = root;
        this.actions = actions;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
