package app.trainer.game;

import bindings.DirectionsBinding;
import consumers.TickConsumer;
import mobi.obsario.kombo.trainer.game.GameFragment;

/**
 * Inverts the pressed state of both direction buttons on each tick. Their starting states decide
 * whether they alternate.
 */
public final class DirectionBlinkListener implements TickConsumer {

    public final GameFragment fragment;

    public DirectionBlinkListener(final GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTick(final Object time) {
        ((DirectionsBinding) fragment.getBinding().layoutDirections).primaryButton.setPressed(!((DirectionsBinding) fragment.getBinding().layoutDirections).primaryButton.isPressed());
        ((DirectionsBinding) fragment.getBinding().layoutDirections).secondaryButton.setPressed(!((DirectionsBinding) fragment.getBinding().layoutDirections).secondaryButton.isPressed());
    }
}
