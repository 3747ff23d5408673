/*
 * Keeps a root ConstraintLayout and five child references in final fields and returns the root
 * through ViewBinding. Its simple name is the same as app.about.AboutBinding's, so code that uses
 * both must qualify one.
 */
package app.menu.binding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/fragment_menu_main.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class AboutBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView about;
    public final TextView league;
    public final ImageView logo;
    public final ConstraintLayout menuContainer;
    public final TextView practice;

    /**
     * root and menuContainer are both ConstraintLayouts and three arguments are TextViews, so a
     * swapped argument compiles without error.
     */
    public AboutBinding(ConstraintLayout root, TextView about, TextView league, ImageView logo, ConstraintLayout menuContainer, TextView practice) {
        this.root = root;
        this.about = about;
        this.league = league;
        this.logo = logo;
        this.menuContainer = menuContainer;
        this.practice = practice;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
