/*
 * Holds the league menu's views in fields and returns the root from getRoot. It has no lookup of
 * its own, so whoever calls the constructor must supply every view.
 */
package qa;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import mobi.obsario.kombo.trainer.view.BackView;

/**
 * View binding for res/layout/fragment_menu_league.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class MenuModeBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BackView back;
    public final TextView leaderboard;
    public final ImageView logo;
    public final ConstraintLayout menuContainer;
    public final TextView start;

    /**
     * Stores each view as given; no argument is checked for null.
     */
    public MenuModeBinding(ConstraintLayout root, BackView back, TextView leaderboard, ImageView logo, ConstraintLayout menuContainer, TextView start) {
        this.root = root;
        this.back = back;
        this.leaderboard = leaderboard;
        this.logo = logo;
        this.menuContainer = menuContainer;
        this.start = start;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
