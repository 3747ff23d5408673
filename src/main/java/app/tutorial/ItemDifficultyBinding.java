package app.tutorial;

import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import mobi.obsario.kombo.trainer.view.CircleTimerView;
import mobi.obsario.kombo.trainer.view.SequenceView;

/**
 * View binding for res/layout/fragment_tutorial.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class ItemDifficultyBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final SequenceView sequence;
    public final CircleTimerView timer;
    public final TextView title;

    public ItemDifficultyBinding(ConstraintLayout root, SequenceView sequence, CircleTimerView timer, TextView title) {
        this.root = root;
        this.sequence = sequence;
        this.timer = timer;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
