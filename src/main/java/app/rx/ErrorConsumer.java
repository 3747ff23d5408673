package app.rx;

import io.reactivex.rxjava3.functions.Consumer;
import timber.log.Timber;

/**
 * The error handler of the app's Rx subscriptions: logs the error; the subscription ends.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();

    @Override
    public void accept(Throwable error) {
        Timber.e(error);
    }
}
