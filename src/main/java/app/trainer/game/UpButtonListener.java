/*
 * Forwards touches on the up direction view to the shared ResultPublisher: a press publishes
 * ComboInput.UP as a result, and a release publishes its end result.
 */
package app.trainer.game;

import app.progress.ResultPublisher;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.view.FastImageView;

public final class UpButtonListener implements FastImageView.OnInteractionChangedListener {

    @Override
    public void onPress() {
        ResultPublisher.INSTANCE.publishResult(ComboInput.UP);
    }

    @Override
    public void onRelease() {
        ResultPublisher.INSTANCE.publishEndResult(ComboInput.UP);
    }

}
