/*
 * Makes the back and forward direction views blink by flipping each one's pressed state whenever
 * the subscribed Rx interval emits.
 */
package app.trainer.game;

import bindings.DirectionsBinding;
import io.reactivex.rxjava3.functions.Consumer;
import mobi.obsario.kombo.trainer.game.GameFragment;

public final class DirectionBlinkListener implements Consumer {

    public final GameFragment fragment;

    public DirectionBlinkListener(final GameFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * PatternButtonTutorialStep presses back before subscribing, so if forward starts unpressed
     * the two alternate once per tick.
     */
    @Override
    public final void accept(final Object time) {
        ((DirectionsBinding) fragment.getBinding().layoutDirections).back.setPressed(!((DirectionsBinding) fragment.getBinding().layoutDirections).back.isPressed());
        ((DirectionsBinding) fragment.getBinding().layoutDirections).forward.setPressed(!((DirectionsBinding) fragment.getBinding().layoutDirections).forward.isPressed());
    }
}
