package app.trainer.game;

import actions.EmptyCallbacks;
import bindings.DirectionsBinding;
import handlers.DirectionBlinkErrorHandler;
import mobi.obsario.kombo.trainer.game.GameFragment;
import overlay.StepListener;
import requests.UnboundedRequest;
import schedulers.UiSchedulers;
import streams.EventStream;
import targets.HighlightTarget;
import targets.TutorialTarget;

import java.util.concurrent.TimeUnit;

/**
 * While its target is shown, the primary and secondary direction buttons blink once per second.
 */
public final class PatternButtonTutorialStep implements StepListener {

    public final GameFragment fragment;

    public PatternButtonTutorialStep(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStepExit(TutorialTarget target) {
        // Dispose first so no pending tick flips a button after it has been reset below.
        if (fragment.levelDisposable != null) {
            fragment.levelDisposable.dispose();
        }
        ((DirectionsBinding) fragment.getBinding().layoutDirections).primaryButton.setPressed(false);
        ((DirectionsBinding) fragment.getBinding().layoutDirections).secondaryButton.setPressed(false);
    }

    @Override
    public void onStepEnter(TutorialTarget target) {
        GameFragment.applyDarkTextColors(fragment, (HighlightTarget) target);
        ((DirectionsBinding) fragment.getBinding().layoutDirections).primaryButton.setPressed(true);
        fragment.levelDisposable = EventStream.interval(1, TimeUnit.SECONDS).observeOn(UiSchedulers.mainThread()).subscribe(new DirectionBlinkListener(fragment), DirectionBlinkErrorHandler.INSTANCE, EmptyCallbacks.NO_ACTION, UnboundedRequest.INSTANCE);
    }

}
