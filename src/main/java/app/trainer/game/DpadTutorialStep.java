/*
 * Tutorial step attached to the action buttons highlight: entering presses X and starts a
 * one-second stream that toggles X and circle through ButtonBlinkListener, and exiting stops that
 * stream and releases both buttons.
 */
package app.trainer.game;

import app.rx.ErrorConsumer;
import layouts.ActionsBinding;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.FastImageView;
import overlay.StepListener;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import targets.HighlightTarget;
import targets.TutorialTarget;

import java.util.concurrent.TimeUnit;

public final class DpadTutorialStep implements StepListener {

    public final GameFragment fragment;

    public DpadTutorialStep(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStepExit(TutorialTarget target) {
        // The subscription is kept in the fragment's retryDisposable; it is disposed before the
        // buttons are released so no late tick can press one again.
        if (fragment.retryDisposable != null) {
            fragment.retryDisposable.dispose();
        }
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).x).setPressed(false);
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).circle).setPressed(false);
    }

    @Override
    public void onStepEnter(TutorialTarget target) {
        fragment.applyDarkTextColors((HighlightTarget) target);
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).x).setPressed(true);
        // Ticks are delivered on the main thread because ButtonBlinkListener changes view state.
        fragment.retryDisposable = Flowable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new ButtonBlinkListener(fragment), ErrorConsumer.INSTANCE);
    }

}
