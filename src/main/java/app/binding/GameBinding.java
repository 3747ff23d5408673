/*
 * Keeps the root ConstraintLayout and fourteen further references in final fields, each set once
 * by the constructor, and exposes the root through the ViewBinding interface. Two of those fields,
 * layoutActions and layoutDirections, hold ActionsBinding and DirectionsBinding objects rather
 * than single views.
 */
package app.binding;

import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import bindings.DirectionsBinding;
import layouts.ActionsBinding;
import mobi.obsario.kombo.trainer.view.BackView;
import mobi.obsario.kombo.trainer.view.CircleTimerView;
import mobi.obsario.kombo.trainer.view.FastTextView;
import mobi.obsario.kombo.trainer.view.ScoreView;
import mobi.obsario.kombo.trainer.view.SequenceView;

/**
 * View binding for res/layout/fragment_game.xml: its root and the views with an id, as view binding
 * generates them.
 */
public final class GameBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final BackView back;
    public final FastTextView extraL;
    public final FastTextView extraR;
    public final Button factor;
    public final Guideline guidelineActionsVertical;
    public final Guideline guidelineDirectionsVertical;
    public final Guideline guidelineHorizontal;
    public final ActionsBinding layoutActions;
    public final DirectionsBinding layoutDirections;
    public final ScoreView score;
    public final TextView scoreLabel;
    public final SequenceView sequence;
    public final CircleTimerView timer;
    public final TextView title;

    /**
     * All fifteen arguments are positional, and several share a type: extraL and extraR, the three
     * Guidelines, and scoreLabel and title. Swapping two arguments of the same type still compiles
     * and binds the wrong view to a field, so the call must follow this parameter order exactly.
     */
    public GameBinding(ConstraintLayout root, BackView back, FastTextView extraL, FastTextView extraR, Button factor, Guideline guidelineActionsVertical, Guideline guidelineDirectionsVertical, Guideline guidelineHorizontal, ActionsBinding layoutActions, DirectionsBinding layoutDirections, ScoreView score, TextView scoreLabel, SequenceView sequence, CircleTimerView timer, TextView title) {
        this.root = root;
        this.back = back;
        this.extraL = extraL;
        this.extraR = extraR;
        this.factor = factor;
        this.guidelineActionsVertical = guidelineActionsVertical;
        this.guidelineDirectionsVertical = guidelineDirectionsVertical;
        this.guidelineHorizontal = guidelineHorizontal;
        this.layoutActions = layoutActions;
        this.layoutDirections = layoutDirections;
        this.score = score;
        this.scoreLabel = scoreLabel;
        this.sequence = sequence;
        this.timer = timer;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the reference the constructor stored, which is the same object on every call.
        return root;
    }
}
