package app.trainer.game;

import consumers.TickConsumer;
import layouts.ActionsBinding;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.FastImageView;

/**
 * Inverts the pressed state of both action buttons on each tick. Whether they alternate or blink
 * together depends on the states the step starts them in.
 */
public final class ButtonBlinkListener implements TickConsumer {

    public final GameFragment fragment;

    public ButtonBlinkListener(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTick(final Object time) {
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).primaryButton).setPressed(!((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).primaryButton).isPressed());
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).secondaryButton).setPressed(!((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).secondaryButton).isPressed());
    }
}
