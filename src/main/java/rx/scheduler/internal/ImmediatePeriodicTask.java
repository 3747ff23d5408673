package rx.scheduler.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * A periodic task with a period of zero: every run submits the task again to the same executor.
 * It takes the place of RxJava 3's InstantPeriodicTask, which is not public. setFuture takes the
 * future of the first run; the future of the latest resubmission is kept beside it, and dispose
 * cancels both. A run that throws reports the error to RxJavaPlugins and ends the repetition.
 */
public final class ImmediatePeriodicTask implements Callable<Void>, Disposable {

    static final FutureTask<Void> CANCELLED = new FutureTask<>(() -> { }, null);

    final Runnable task;
    final ExecutorService executor;
    final AtomicReference<Future<?>> first = new AtomicReference<>();
    final AtomicReference<Future<?>> rest = new AtomicReference<>();
    volatile Thread runner;

    public ImmediatePeriodicTask(Runnable task, ExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public Void call() {
        runner = Thread.currentThread();
        try {
            task.run();
        } catch (Throwable ex) {
            runner = null;
            RxJavaPlugins.onError(ex);
            return null;
        }
        runner = null;
        if (!isDisposed()) {
            try {
                store(rest, executor.submit(this));
            } catch (RejectedExecutionException ex) {
                RxJavaPlugins.onError(ex);
            }
        }
        return null;
    }

    public void setFuture(Future<?> future) {
        store(first, future);
    }

    private void store(AtomicReference<Future<?>> slot, Future<?> future) {
        for (;;) {
            Future<?> current = slot.get();
            if (current == CANCELLED) {
                future.cancel(runner != Thread.currentThread());
                return;
            }
            if (slot.compareAndSet(current, future)) {
                return;
            }
        }
    }

    @Override
    public void dispose() {
        cancel(first);
        cancel(rest);
    }

    private void cancel(AtomicReference<Future<?>> slot) {
        Future<?> previous = slot.getAndSet(CANCELLED);
        if (previous != null && previous != CANCELLED) {
            previous.cancel(runner != Thread.currentThread());
        }
    }

    @Override
    public boolean isDisposed() {
        return first.get() == CANCELLED;
    }
}
