package layouts;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import mobi.obsario.kombo.trainer.view.FastImageView;

/**
 * View binding for res/layout/fragment_menu_start.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class MenuStartBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View dummy;
    public final TextView part1;
    public final TextView part2;
    public final FastImageView x;

    public MenuStartBinding(ConstraintLayout root, View dummy, TextView part1, TextView part2, FastImageView x) {
        this.root = root;
        this.dummy = dummy;
        this.part1 = part1;
        this.part2 = part2;
        this.x = x;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
