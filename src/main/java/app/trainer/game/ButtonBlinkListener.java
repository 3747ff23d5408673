/*
 * Makes the X and circle action views blink by flipping each one's pressed state every time the Rx
 * interval it subscribes to emits.
 */
package app.trainer.game;

import io.reactivex.rxjava3.functions.Consumer;
import layouts.ActionsBinding;
import mobi.obsario.kombo.trainer.game.GameFragment;
import mobi.obsario.kombo.trainer.view.FastImageView;

public final class ButtonBlinkListener implements Consumer {

    public final GameFragment fragment;

    public ButtonBlinkListener(final GameFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Both views are toggled, so their phase depends on where they start: DpadTutorialStep presses
     * X first, so if circle starts unpressed the two alternate once per tick.
     */
    @Override
    public final void accept(final Object time) {
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).x).setPressed(!((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).x).isPressed());
        ((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).circle).setPressed(!((FastImageView) ((ActionsBinding) fragment.getBinding().layoutActions).circle).isPressed());
    }
}
