/*
 * Holds the root ConstraintLayout and five child views as final references, so a screen can reach
 * each one without a lookup. getRoot hands that root to anything that takes a ViewBinding.
 */
package app.about;

import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import mobi.obsario.kombo.trainer.view.BackView;

/**
 * View binding for res/layout/fragment_about.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class AboutBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BackView back;
    public final Barrier buttons;
    public final Button rate;
    public final ScrollView scroll;
    public final TextView title;

    /**
     * Arguments are stored as given, with no null checks, so the caller must pass the views of the
     * matching layout.
     */
    public AboutBinding(ConstraintLayout root, BackView back, Barrier buttons, Button rate, ScrollView scroll, TextView title) {
        this.root = root;
        this.back = back;
        this.buttons = buttons;
        this.rate = rate;
        this.scroll = scroll;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
