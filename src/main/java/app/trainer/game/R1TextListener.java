/*
 * Forwards the R1 text control's press to ResultPublisher as an R1 input and its release as the
 * end of that input, through the shared publisher.
 */
package app.trainer.game;

import app.progress.ResultPublisher;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.view.FastTextView;

public final class R1TextListener implements FastTextView.OnInteractionChangedListener {
    @Override
    public void onPress() {
        ResultPublisher.INSTANCE.publishResult(ComboInput.R1);
    }

    @Override
    public void onRelease() {
        ResultPublisher.INSTANCE.publishEndResult(ComboInput.R1);
    }
}
