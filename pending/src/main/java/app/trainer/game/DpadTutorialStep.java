package app.trainer.game;

import actions.EmptyCallbacks;
import handlers.ActionBlinkErrorHandler;
import layouts.ActionsBinding;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.FastImageView;
import overlay.StepListener;
import requests.UnboundedRequest;
import schedulers.UiSchedulers;
import streams.EventStream;
import targets.HighlightTarget;
import targets.TutorialTarget;

import java.util.concurrent.TimeUnit;

/**
 * While its target is shown, the primary and secondary action buttons blink once per second.
 */
public final class DpadTutorialStep implements StepListener {

    public final GameFragment fragment;

    public DpadTutorialStep(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStepExit(TutorialTarget target) {
        // Dispose first so no pending tick flips a button after it has been reset below.
        if (fragment.retryDisposable != null) {
            fragment.retryDisposable.dispose();
        }
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).primaryButton).setPressed(false);
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).secondaryButton).setPressed(false);
    }

    @Override
    public void onStepEnter(TutorialTarget target) {
        GameFragment.applyDarkTextColors(fragment, (HighlightTarget) target);
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).primaryButton).setPressed(true);
        // The subscription is kept on the fragment so onStepExit can dispose it.
        fragment.retryDisposable = EventStream.interval(1, TimeUnit.SECONDS).observeOn(UiSchedulers.mainThread()).subscribe(new ButtonBlinkListener(fragment), ActionBlinkErrorHandler.INSTANCE, EmptyCallbacks.NO_ACTION, UnboundedRequest.INSTANCE);
    }

}
