/*
 * Builds and shows the game screen's first-run tutorial once the fragment's views have been laid
 * out. It returns early if the saved tutorial flag is already set. Otherwise it reads the window
 * positions of the direction pad, action buttons, combo sequence and circle timer, and builds one
 * highlight target for each, with two targets for the timer. Each target gets a shape, a title, a
 * description, a text position and a step listener that animates its part of the screen. The
 * targets go into a TutorialOverlay stored on the fragment, whose view is added to the activity's
 * decor view and faded in.
 */
package app.trainer.game;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.model.TimeSpan.Frame;
import app.progress.AnalyticsLogger;
import app.progress.ScorePreferences;
import bindings.DirectionsBinding;
import layouts.ActionsBinding;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.CircleTimerView;
import mobi.obsario.kombo.trainer.view.SequenceView;
import mobi.obsario.komboss.R;
import overlay.OverlayFinishCallback;
import overlay.OverlayShowListener;
import overlay.OverlayView;
import overlay.TutorialOverlay;
import shapes.CircleShape;
import shapes.RoundedRectShape;
import targets.HighlightTarget;
import targets.TargetBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Must be registered on the fragment's view tree observer; it runs its work on the first global
 * layout pass where the observer is alive and the fragment has a context, when view sizes and
 * positions are known.
 */
public final class TutorialLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ViewTreeObserver observer;
    public final GameFragment fragment;

    public TutorialLayoutListener(final ViewTreeObserver observer, final GameFragment fragment) {
        this.observer = observer;
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        // A dead observer would throw if asked to remove a listener, so the method bails out
        // first. With no context it also returns and stays registered, so the next layout pass
        // tries again.
        if (!observer.isAlive() || fragment.getContext() == null) {
            return;
        }
        // Removing the listener before doing anything else makes the tutorial build at most once
        // per registration, even though adding the overlay view triggers further layout passes.
        observer.removeOnGlobalLayoutListener(this);

        final ScorePreferences scorePreferences = new ScorePreferences(Objects.requireNonNull(fragment.getContext()).getApplicationContext());
        final AnalyticsLogger analyticsLogger = new AnalyticsLogger(fragment.getContext().getApplicationContext());

        // The tutorial is skipped once TutorialProgressListener has stored true under this same
        // key; with no stored value the default false shows it.
        if (scorePreferences.preferences.getBoolean("KEY_TUTORIAL-" + "game", false)) {
            return;
        }

        final int[] rootCoords = new int[2];
        ((ConstraintLayout) fragment.getBinding().root).getLocationInWindow(rootCoords);
        // Ten density-independent pixels converted to screen pixels, for example 20 px at density
        // 2.0; it offsets every text block from its highlight.
        final float padding = 10 * fragment.getResources().getDisplayMetrics().density;

        final int[] dpadCoords = new int[2];
        final ViewGroup dpad = ((DirectionsBinding) fragment.getBinding().layoutDirections).root;
        // getLocationInWindow gives the top-left corner, so adding half the size gives the centre:
        // a 300 by 300 pad at (40, 900) is centred at (190, 1050) with a 150 px circle radius.
        dpad.getLocationInWindow(dpadCoords);

        String dpadDescription = fragment.getString(R.string.tutorial_dpad_description);
        SpannableString spanString = SpannableString.valueOf(dpadDescription);
        final TargetBuilder dpadBase = new HighlightTarget.Builder(Objects.requireNonNull(fragment.getActivity()));
        dpadBase.point = new PointF(dpadCoords[0] + dpad.getWidth() / 2f, dpadCoords[1] + dpad.getHeight() / 2f);
        final HighlightTarget.Builder dpadBuilder = (HighlightTarget.Builder) dpadBase.setShape(new CircleShape(dpad.getHeight() / 2f));
        dpadBuilder.title = fragment.getString(R.string.tutorial_dpad_title);
        dpadBuilder.description = spanString;
        // The text sits to the right of the pad and slightly below its top edge: with the numbers
        // above and padding 20, it lands at (360, 920).
        dpadBuilder.textPosition = new PointF(dpadCoords[0] + dpad.getWidth() + padding, dpadCoords[1] + padding);
        // This target's step blinks the back and forward direction views while the pad is
        // highlighted.
        dpadBuilder.listener = new PatternButtonTutorialStep(fragment);
        final HighlightTarget dpadTarget = dpadBuilder.build();

        final int[] actionCoords = new int[2];
        final ConstraintLayout actions = (ConstraintLayout) ((ActionsBinding) fragment.getBinding().layoutActions).root;
        actions.getLocationInWindow(actionCoords);

        String actionDescription = fragment.getString(R.string.tutorial_action_description);
        spanString = SpannableString.valueOf(actionDescription);

        final String patternName = fragment.getString(R.string.pattern_button);
        // The localized pattern_button string is used as a regular expression over the
        // description, so any regex metacharacters in that text are treated as pattern syntax;
        // each match marks a placeholder.
        final Iterator<MatchResult> matches = new Regex(patternName).findAll(spanString, 0).iterator();

        // The first match gets the X button, the second the circle button
        int i = 0;
        // Only the first two matches get icons; any further matches stay unchanged, and with fewer
        // matches only those found are replaced.
        while (matches.hasNext()) {
            final MatchResult part = matches.next();
            switch (i++) {
                case 0 : {
                    fragment.applyRankIcon(ComboInput.X, spanString, part);
                    break;
                }
                case 1: {
                    fragment.applyRankIcon(ComboInput.CIRCLE, spanString, part);
                    break;
                }
            }
        }

        final TargetBuilder actionBase = new HighlightTarget.Builder(Objects.requireNonNull(fragment.getActivity()));
        actionBase.point = new PointF(actionCoords[0] + actions.getWidth() / 2f, actionCoords[1] + actions.getHeight() / 2f);
        final HighlightTarget.Builder actionBuilder = (HighlightTarget.Builder) actionBase.setShape(new CircleShape(actions.getHeight() / 2f));
        actionBuilder.title = fragment.getString(R.string.tutorial_action_title);
        actionBuilder.description = spanString;
        // The action buttons' text starts at the left edge plus padding, level with the buttons'
        // top edge plus padding.
        actionBuilder.textPosition = new PointF(padding, actionCoords[1] + padding);
        // This target's step presses X and blinks X and circle while the action buttons are
        // highlighted.
        actionBuilder.listener = new DpadTutorialStep(fragment);
        final HighlightTarget actionTarget = actionBuilder.build();

        final int[] sequenceCoords = new int[2];
        ((SequenceView) fragment.getBinding().sequence).getLocationInWindow(sequenceCoords);

        final TargetBuilder comboBase = new HighlightTarget.Builder(Objects.requireNonNull(fragment.getActivity()));
        comboBase.point = new PointF(sequenceCoords[0] + ((SequenceView) fragment.getBinding().sequence).getWidth() / 2f, sequenceCoords[1] + ((SequenceView) fragment.getBinding().sequence).getHeight() / 2f);
        // The combo highlight is a rounded rectangle built from the sequence view's height and
        // width, with 100 as the last shape argument; the text goes just below it.
        final HighlightTarget.Builder comboBuilder = (HighlightTarget.Builder) comboBase.setShape(new RoundedRectShape(((SequenceView) fragment.getBinding().sequence).getHeight(), ((SequenceView) fragment.getBinding().sequence).getWidth(), 100f));
        comboBuilder.title = fragment.getString(R.string.tutorial_combo_title);
        comboBuilder.description = fragment.getString(R.string.tutorial_combo_description);
        comboBuilder.textPosition = new PointF(sequenceCoords[0] + padding, sequenceCoords[1] + ((SequenceView) fragment.getBinding().sequence).getHeight() + padding);
        // ComboTutorialStep only restyles the text and starts no animation.
        comboBuilder.listener = new ComboTutorialStep(fragment);
        final HighlightTarget comboTarget = comboBuilder.build();

        ((CircleTimerView) fragment.getBinding().timer).setMax(new Frame(1000L));
        // The timer's maximum, set to 1000 frames just above, is the same value the remaining and
        // cool-down steps load and reload, so each countdown starts from the maximum.
        final int[] timerCoords = new int[2];
        final CircleTimerView timer = (CircleTimerView) fragment.getBinding().timer;
        timer.getLocationInWindow(timerCoords);

        final TargetBuilder remainingBase = new HighlightTarget.Builder(Objects.requireNonNull(fragment.getActivity()));
        remainingBase.point = new PointF(timerCoords[0] + timer.getWidth() / 2f, timerCoords[1] + timer.getHeight() / 2f);
        final HighlightTarget.Builder remainingBuilder = (HighlightTarget.Builder) remainingBase.setShape(new CircleShape(timer.getHeight() / 2f));
        remainingBuilder.title = fragment.getString(R.string.tutorial_remaining_frames_title);
        remainingBuilder.description = fragment.getString(R.string.tutorial_remaining_frames_description);
        // Timer texts are placed at the left edge, ending one padding above the timer's bottom
        // edge.
        remainingBuilder.textPosition = new PointF(padding, timerCoords[1] + timer.getHeight() - padding);
        remainingBuilder.listener = new RemainingFramesTutorialStep(fragment);
        final HighlightTarget timerRemainingTarget = remainingBuilder.build();

        final int[] cooldownCoords = new int[2];
        // The same timer is measured again, so this target shares the remaining-frames highlight's
        // centre and circle and differs only in text and step listener.
        timer.getLocationInWindow(cooldownCoords);

        final TargetBuilder cooldownBase = new HighlightTarget.Builder(Objects.requireNonNull(fragment.getActivity()));
        cooldownBase.point = new PointF(cooldownCoords[0] + timer.getWidth() / 2f, cooldownCoords[1] + timer.getHeight() / 2f);
        final HighlightTarget.Builder cooldownBuilder = (HighlightTarget.Builder) cooldownBase.setShape(new CircleShape(timer.getHeight() / 2f));
        cooldownBuilder.title = fragment.getString(R.string.tutorial_cooldown_frames_title);
        cooldownBuilder.description = fragment.getString(R.string.tutorial_cooldown_frames_description);
        cooldownBuilder.textPosition = new PointF(padding, cooldownCoords[1] + timer.getHeight() - padding);
        cooldownBuilder.listener = new CooldownFramesTutorialStep(fragment);
        final HighlightTarget timerCooldownTarget = cooldownBuilder.build();

        // The overlay is kept on the fragment until TutorialProgressListener clears the reference
        // on completion.
        fragment.timer = new TutorialOverlay(Objects.requireNonNull(fragment.getActivity()));
        final TutorialOverlay overlay = fragment.timer;
        if (overlay != null) {
            // A color resource id, which is passed on to the OverlayView created below.
            overlay.overlayColor = R.color.orange_light_alpha_strong;
            // Used as the fade-in length in milliseconds for the animator below.
            overlay.duration = 1000L;
            overlay.interpolator = new DecelerateInterpolator(2f);
            // The targets are listed in the order dpad, action buttons, combo sequence, remaining
            // frames, cool-down frames; the copy into an ArrayList gives a resizable list, unlike
            // the fixed-size view from Arrays.asList.
            final List<HighlightTarget> targets = Arrays.asList(
                    dpadTarget,
                    actionTarget,
                    comboTarget,
                    timerRemainingTarget,
                    timerCooldownTarget
            );
            overlay.targets = new ArrayList<>(targets);
            overlay.closeOnTouchOutside = true;
            // Marks the tutorial done in preferences and logs begin and completion events.
            overlay.listener = new TutorialProgressListener(scorePreferences, fragment, analyticsLogger);

            // Attach the overlay view to the activity's decor view and fade it in
            if (TutorialOverlay.getActivityContext() == null) {
                // Without an activity context there is no window to attach the overlay to, so this
                // throws a RuntimeException.
                throw new RuntimeException("context is null");
            }
            // The decor view is the window's top view, so adding the overlay as its child draws it
            // over all of the fragment's content.
            final View decorView = ((Activity) TutorialOverlay.getActivityContext()).getWindow().getDecorView();
            final Context overlayContext = TutorialOverlay.getActivityContext();
            final OverlayView overlayView = new OverlayView(overlayContext, overlay.overlayColor, new OverlayFinishCallback(overlay));
            // The overlay view is kept only through a static weak reference, so this reference
            // alone does not keep it from being garbage-collected.
            TutorialOverlay.overlayViewRef = new WeakReference<>(overlayView);
            ((ViewGroup) decorView).addView(overlayView);
            // The weak reference was just set and the view is attached to the decor view, so the
            // view is normally found here.
            if (TutorialOverlay.getOverlayView() != null) {
                final OverlayView shownView = TutorialOverlay.getOverlayView();
                final long duration = overlay.duration;
                final TimeInterpolator interpolator = overlay.interpolator;
                final OverlayShowListener showListener = new OverlayShowListener(overlay);
                Objects.requireNonNull(shownView);
                // The overlay fades from transparent to opaque over 1000 ms;
                // DecelerateInterpolator(2f) makes it fade quickly at first and then slow down,
                // and OverlayShowListener receives the animator's callbacks.
                final ObjectAnimator animator = ObjectAnimator.ofFloat(shownView, "alpha", 0f, 1f);
                animator.setDuration(duration);
                animator.setInterpolator(interpolator);
                animator.addListener(showListener);
                animator.start();
            }
        }
    }

}
