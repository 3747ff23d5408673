/*
 * Holds the level menu screen's root, title, hint, the hint's tap view and the level menu view.
 * getRoot returns the root, and the constructor takes every view from its caller with no lookup or
 * null check.
 */
package r7;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import mobi.obsario.kombo.trainer.view.LevelMenuView;

/**
 * View binding for res/layout/fragment_menu_level.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class MenuStartBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView hint;
    public final View hintClick;
    public final LevelMenuView menu;
    public final TextView title;

    public MenuStartBinding(ConstraintLayout root, TextView hint, View hintClick, LevelMenuView menu, TextView title) {
        this.root = root;
        this.hint = hint;
        this.hintClick = hintClick;
        this.menu = menu;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
