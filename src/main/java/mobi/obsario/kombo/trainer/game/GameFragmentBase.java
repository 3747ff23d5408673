/*
 * Base fragment for the game screen: onCreateView inflates the game layout, resolves every
 * required child into a GameBinding and attaches interaction listeners to the direction pad, the
 * four face buttons and the two extra text buttons. Subclasses then reach the views through
 * getBinding, which fails if it is called before onCreateView has stored the binding. Rx
 * subscriptions are held in scheduler and cached views in viewCache. Both are emptied in
 * onDestroyView, so a later view starts fresh. resetViews returns the sequence animation and the
 * timer to an idle state.
 */
package mobi.obsario.kombo.trainer.game;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import bindings.DirectionsBinding;

import app.trainer.game.BackButtonListener;
import app.trainer.game.CircleImageListener;
import app.trainer.game.DownBackImageListener;
import app.trainer.game.DownButtonListener;
import app.trainer.game.DownFrontImageListener;
import app.trainer.game.ForwardButtonListener;
import app.trainer.game.L1TextListener;
import app.trainer.game.R1TextListener;
import app.trainer.game.SquareImageListener;
import app.trainer.game.TriangleImageListener;
import app.trainer.game.UpBackButtonListener;
import app.trainer.game.UpButtonListener;
import app.trainer.game.UpFrontImageListener;
import app.trainer.game.XImageListener;

import app.binding.GameBinding;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import layouts.ActionsBinding;

import java.util.LinkedHashMap;
import java.util.Map;


import mobi.obsario.kombo.trainer.MainActivity;
import mobi.obsario.kombo.trainer.view.BackView;
import mobi.obsario.kombo.trainer.view.CircleTimerView;
import mobi.obsario.kombo.trainer.view.FastImageView;
import mobi.obsario.kombo.trainer.view.FastTextView;
import mobi.obsario.kombo.trainer.view.ScoreView;
import mobi.obsario.kombo.trainer.view.SequenceView;
import mobi.obsario.komboss.R;

import app.model.TimeSpan;

import androidx.viewbinding.ViewBindings;

public abstract class GameFragmentBase extends Fragment {
    /**
     * Set only in onCreateView; read it through getBinding, so that access before then throws a
     * named uninitialized-property error rather than a plain null dereference.
     */
    public GameBinding binding;
    /**
     * Cleared, not disposed, in onDestroyView, so the same container keeps accepting subscriptions
     * when the view is recreated.
     */
    public final CompositeDisposable scheduler = new CompositeDisposable();

    /**
     * Keyed by integer id; emptied on every onDestroyView through clearViewCache.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Takes the binding as a parameter instead of reading the field, so it acts on whichever
     * binding the caller holds; it stops the sequence animation and sets both timer values to zero
     * frames.
     */
    public final void resetViews(GameBinding gameBinding) {
        ((SequenceView) gameBinding.sequence).stopAnimation();
        CircleTimerView circleTimerView = (CircleTimerView) gameBinding.timer;
        circleTimerView.setRemaining(new TimeSpan.Frame(0L));
        circleTimerView.setCoolDown(new TimeSpan.Frame(0L));
    }

    /**
     * Each child lookup first records its id in i; if a lookup returns null, control drops out of
     * the nested checks to the throw at the end, which names that id. Lookups run in a fixed
     * order: back, extra_l, extra_r, factor, the three guidelines, layout_actions,
     * layout_directions, score, score_label, sequence, timer, title.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View inflate = layoutInflater.inflate(R.layout.fragment_game, viewGroup, false);
        i = R.id.back;
        BackView backView = (BackView) ViewBindings.findChildViewById(inflate, R.id.back);
        if (backView != null) {
            i = R.id.extra_l;
            FastTextView fastTextView = (FastTextView) ViewBindings.findChildViewById(inflate, R.id.extra_l);
            if (fastTextView != null) {
                i = R.id.extra_r;
                FastTextView fastTextView2 = (FastTextView) ViewBindings.findChildViewById(inflate, R.id.extra_r);
                if (fastTextView2 != null) {
                    i = R.id.factor;
                    Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.factor);
                    if (button != null) {
                        i = R.id.guideline_actions_vertical;
                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guideline_actions_vertical);
                        if (guideline != null) {
                            i = R.id.guideline_directions_vertical;
                            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guideline_directions_vertical);
                            if (guideline2 != null) {
                                i = R.id.guideline_horizontal;
                                Guideline guideline3 = (Guideline) ViewBindings.findChildViewById(inflate, R.id.guideline_horizontal);
                                if (guideline3 != null) {
                                    i = R.id.layout_actions;
                                    View actionsView = ViewBindings.findChildViewById(inflate, R.id.layout_actions);
                                    if (actionsView != null) {
                                        // The actions and directions sections are included
                                        // layouts, so each is bound through its own binding class
                                        // rather than cast to a single view.
                                        ActionsBinding actionsBinding = ActionsBinding.bind(actionsView);
                                        i = R.id.layout_directions;
                                        View directionsView = ViewBindings.findChildViewById(inflate, R.id.layout_directions);
                                        if (directionsView != null) {
                                            DirectionsBinding directionsBinding = DirectionsBinding.bind(directionsView);
                                            i = R.id.score;
                                            ScoreView scoreView = (ScoreView) ViewBindings.findChildViewById(inflate, R.id.score);
                                            if (scoreView != null) {
                                                i = R.id.score_label;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.score_label);
                                                if (textView != null) {
                                                    i = R.id.sequence;
                                                    SequenceView sequenceView = (SequenceView) ViewBindings.findChildViewById(inflate, R.id.sequence);
                                                    if (sequenceView != null) {
                                                        i = R.id.timer;
                                                        CircleTimerView circleTimerView = (CircleTimerView) ViewBindings.findChildViewById(inflate, R.id.timer);
                                                        if (circleTimerView != null) {
                                                            i = R.id.title;
                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.title);
                                                            if (textView2 != null) {
                                                                // The root is cast to ConstraintLayout, so the top
                                                                // element of fragment_game has to be one, or this
                                                                // throws ClassCastException.
                                                                GameBinding newBinding = new GameBinding((ConstraintLayout) inflate, backView, fastTextView, fastTextView2, button, guideline, guideline2, guideline3, actionsBinding, directionsBinding, scoreView, textView, sequenceView, circleTimerView, textView2);
                                                                Intrinsics.checkNotNullParameter(newBinding, "<set-?>");
                                                                // Stored before the listeners are attached, so
                                                                // getBinding below returns this new binding.
                                                                this.binding = newBinding;
                                                                GameBinding binding = getBinding();
                                                                // Each of the eight direction controls gets its own
                                                                // new listener instance; no listener is shared
                                                                // between controls.
                                                                DirectionsBinding directions = (DirectionsBinding) binding.layoutDirections;
                                                                directions.back.setOnInteractionChangedListener(new BackButtonListener());
                                                                directions.forward.setOnInteractionChangedListener(new ForwardButtonListener());
                                                                directions.up.setOnInteractionChangedListener(new UpButtonListener());
                                                                directions.upBack.setOnInteractionChangedListener(new UpBackButtonListener());
                                                                directions.downBack.setOnInteractionChangedListener(new DownBackImageListener());
                                                                directions.downFront.setOnInteractionChangedListener(new DownFrontImageListener());
                                                                directions.upFront.setOnInteractionChangedListener(new UpFrontImageListener());
                                                                directions.down.setOnInteractionChangedListener(new DownButtonListener());
                                                                // The four face buttons and the two extra text
                                                                // buttons, extra_l and extra_r, are wired the same
                                                                // way; the factor button, score and timer get no
                                                                // listener here.
                                                                ActionsBinding actions = (ActionsBinding) binding.layoutActions;
                                                                ((FastImageView) actions.triangle).setOnInteractionChangedListener(new TriangleImageListener());
                                                                ((FastImageView) actions.square).setOnInteractionChangedListener(new SquareImageListener());
                                                                ((FastImageView) actions.circle).setOnInteractionChangedListener(new CircleImageListener());
                                                                ((FastImageView) actions.x).setOnInteractionChangedListener(new XImageListener());
                                                                ((FastTextView) binding.extraL).setOnInteractionChangedListener(new L1TextListener());
                                                                ((FastTextView) binding.extraR).setOnInteractionChangedListener(new R1TextListener());
                                                                // Returns the same inflated root that was looked up
                                                                // above, now held by the binding.
                                                                return (ConstraintLayout) getBinding().root;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; i still holds that lookup's id, so a missing
        // timer view gives a resource name ending in id/timer.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes every subscription still held so none outlives the destroyed view; clear keeps
        // the container usable for the next view.
        this.scheduler.clear();
        this.clearViewCache();
    }

    public void clearViewCache() {
        this.viewCache.clear();
    }

    /**
     * Throws UninitializedPropertyAccessException naming binding if onCreateView has not yet
     * assigned it.
     */
    public final GameBinding getBinding() {
        GameBinding gameBinding = this.binding;
        if (gameBinding != null) {
            return gameBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // Unreachable, because the call above always throws; it ends the method without a return
        // value.
        throw null;
    }

    /**
     * Returns null both when the fragment is not attached to an activity and when its host is some
     * other activity, so callers must handle null.
     */
    public final MainActivity getMainActivity() {
        FragmentActivity p = getActivity();
        if (p instanceof MainActivity) {
            return (MainActivity) p;
        }
        return null;
    }
}
