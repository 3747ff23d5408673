package app.progress;

import app.model.UserInteraction;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import io.reactivex.rxjava3.processors.PublishProcessor;

public final class ResultPublisher {

    public static final ResultPublisher INSTANCE = new ResultPublisher();
    public final static PublishProcessor<UserInteraction> subject = PublishProcessor.create();
    public final static ElapsedClock clock = ElapsedClock.INSTANCE;

    /**
     * Publishes result with current timestamp.
     *
     * @param combo combo result
     */
    public final void publishResult(ComboInput combo) {
        // The timestamp comes from time since boot, so it ignores wall-clock changes but is
        // comparable only within one boot. true marks the press.
        subject.onNext(new UserInteraction(combo, clock.now(), true));
    }

    /**
     * Publishes result with current timestamp but identifies it as final one.
     *
     * @param combo combo result
     */
    public final void publishEndResult(ComboInput combo) {
        // false marks the release.
        subject.onNext(new UserInteraction(combo, clock.now(), false));
    }
}
