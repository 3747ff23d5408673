/*
 * Holds the root of the mode menu layout and five views: the back view, two text entries, the logo
 * and an inner menu container. Unlike the other bindings here, it has no bind or inflate; the
 * constructor is the only way the fields get set.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import mobi.obsario.kombo.trainer.view.BackView;

/**
 * View binding for res/layout/fragment_menu_mode2.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class MenuModeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BackView back;
    public final TextView character;
    public final TextView generator;
    public final ImageView logo;
    /**
     * A ConstraintLayout nested inside the layout, separate from root.
     */
    public final ConstraintLayout menuContainer;

    public MenuModeBinding(ConstraintLayout root, BackView back, TextView character, TextView generator, ImageView logo, ConstraintLayout menuContainer) {
        this.root = root;
        this.back = back;
        this.character = character;
        this.generator = generator;
        this.logo = logo;
        this.menuContainer = menuContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
