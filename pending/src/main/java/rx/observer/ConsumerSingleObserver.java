package rx.observer;

import callback.ValueConsumer;

import common.Lists;

import disposal.DisposableResource;

import errors.ErrorReporter;

import helpers.DisposableState;

import java.util.concurrent.atomic.AtomicReference;

import single.SingleResultObserver;

/**
 * The AtomicReference itself holds the current disposable. dispose() swaps in the disposed marker
 * through DisposableState.
 */
public final class ConsumerSingleObserver<T> extends AtomicReference<DisposableResource>
        implements SingleResultObserver<T>, DisposableResource {

    public final ValueConsumer<? super T> onSuccessConsumer;

    public ConsumerSingleObserver(ValueConsumer<? super T> onSuccess, ValueConsumer<? super Throwable> onError) {
        onSuccessConsumer = onSuccess;
    }

    @Override
    public void dispose() {
        DisposableState.dispose(this);
    }

    @Override
    public void onSuccess(T value) {
        // Marked disposed before the consumer runs, so the observer counts as finished even if
        // accept throws.
        lazySet(DisposableState.DISPOSED);
        try {
            onSuccessConsumer.accept(value);
        } catch (Throwable ex) {
            // Fatal errors propagate, and anything else goes to ErrorReporter instead of the
            // caller.
            Lists.rethrowIfFatal(ex);
            ErrorReporter.report(ex);
        }
    }

}
