package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/item_character.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class ItemCharacterBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView avatar;
    public final TextView title;

    public ItemCharacterBinding(ConstraintLayout root, ImageView avatar, TextView title) {
        this.root = root;
        this.avatar = avatar;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
