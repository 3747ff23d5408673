package app.progress;

import app.model.UserInteraction;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import subjects.EventSubject;

public final class ResultPublisher {

    public static final ResultPublisher INSTANCE = new ResultPublisher();
    public final static EventSubject<UserInteraction> subject = new EventSubject<UserInteraction>();
    public final static ElapsedClock clock = ElapsedClock.INSTANCE;

    /**
     * Publishes result with current timestamp.
     *
     * @param combo combo result
     */
    public final void publishResult(ComboInput combo) {
        // The timestamp comes from time since boot, so it ignores wall-clock changes but is
        // comparable only within one boot. false marks an intermediate result.
        subject.onNext(new UserInteraction(combo, clock.now(), false));
    }

    /**
     * Publishes result with current timestamp but identifies it as final one.
     *
     * @param combo combo result
     */
    public final void publishEndResult(ComboInput combo) {
        // true marks this result as the final one.
        subject.onNext(new UserInteraction(combo, clock.now(), true));
    }
}
