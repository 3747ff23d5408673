/*
 * Forwards the X control's press to ResultPublisher as an X input and its release as the end of
 * that input, through the shared singleton publisher.
 */
package app.trainer.game;

import app.progress.ResultPublisher;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.view.FastImageView;

public final class XImageListener implements FastImageView.OnInteractionChangedListener {
    @Override
    public void onPress() {
        ResultPublisher.INSTANCE.publishResult(ComboInput.X);
    }

    @Override
    public void onRelease() {
        ResultPublisher.INSTANCE.publishEndResult(ComboInput.X);
    }
}
