/*
 * Runs work on the calling thread instead of a pool. scheduleDirect sleeps and then runs the task
 * inline. Each worker keeps a priority queue of TimedRunnables ordered by due time, then by
 * sequence number. The first enqueue on a worker drains the queue, and enqueues made during the
 * drain, including ones from running tasks, only add to the queue. Delayed tasks are wrapped in
 * SleepingRunnable, which sleeps until the due time once the task reaches the front.
 */
package rx.scheduler.internal;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Executes tasks immediately and sequentially on the calling thread, deferring work in a queue if needed.
 */
public final class TrampolineScheduler extends Scheduler {

    public static final TrampolineScheduler INSTANCE = new TrampolineScheduler();

    @Override
    public Scheduler.Worker createWorker() {
        return new TrampolineWorker();
    }

    /**
     * Sleeps on the calling thread for the given delay, then runs the action there.
     */
    @Override
    public Disposable scheduleDirect(Runnable action, long delayTime, TimeUnit unit) {
        // Blocks the calling thread for the whole delay; a delay of zero or less does not sleep.
        // Any Runnable is accepted and runs on the calling thread.
        try {
            unit.sleep(delayTime);
            action.run();
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the action is not run when the sleep is interrupted.
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }
        // The work has finished or been abandoned by now, so nothing is left to cancel.
        return EmptyDisposable.INSTANCE;
    }

    public static final class TrampolineWorker extends Scheduler.Worker {

        /**
         * Ordered by TimedRunnable.compareTo: earlier time first, and first scheduled first on a
         * tie.
         */
        public final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<TimedRunnable>();
        /**
         * Counts enqueues not yet handled by the drain loop; only the call that moves it from 0
         * drains.
         */
        public final AtomicInteger wip = new AtomicInteger();
        public final AtomicInteger counter = new AtomicInteger();
        public volatile boolean disposed;

        @Override
        public Disposable schedule(Runnable action) {
            return enqueue(action, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable schedule(Runnable action, long delayTime, TimeUnit unit) {
            // make sure the action sleeps first before acting on it
            long endTime = now(TimeUnit.MILLISECONDS) + unit.toMillis(delayTime);

            return enqueue(new SleepingRunnable(action, this, endTime), endTime);
        }

        public Disposable enqueue(Runnable action, long execTime) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            final TimedRunnable timedRunnable = new TimedRunnable(action, execTime,
                    counter.incrementAndGet());

            queue.add(timedRunnable);

            // A task that schedules more work finds wip above zero, so it only queues the work,
            // and the outer loop runs it later.
            if (wip.getAndIncrement() == 0) {

                int missed = 1;
                for (;;) {

                    // Disposal drops every pending task the next time the loop checks.
                    if (disposed) {
                        queue.clear();
                        return EmptyDisposable.INSTANCE;
                    }

                    final TimedRunnable polled = queue.poll();

                    if (polled == null) {
                        // Subtracts the enqueues handled so far; a nonzero result means more were
                        // added meanwhile, so draining continues.
                        missed = wip.addAndGet(-missed);
                        if (missed == 0) {
                            return EmptyDisposable.INSTANCE;
                        }
                        continue;
                    }

                    // The flag covers a task cancelled after it was polled but before it ran.
                    if (!polled.disposed) {
                        polled.runnable.run();
                    }

                }

            }

            // Reached only when another drain is active; disposing the result removes the task
            // before it runs.
            final QueueRemoveTask remove = new QueueRemoveTask(timedRunnable);
            return Disposable.fromRunnable(remove);
        }

        @Override
        public void dispose() {
            // Does not empty the queue itself; the drain loop and SleepingRunnable check this
            // flag.
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        public final class QueueRemoveTask implements Runnable {
            public final TimedRunnable timedRunnable;

            public QueueRemoveTask(TimedRunnable timedRunnable) {
                this.timedRunnable = timedRunnable;
            }

            @Override
            public void run() {
                // The flag is set before the removal so that a drain loop which already polled the
                // task skips it.
                timedRunnable.disposed = true;
                queue.remove(timedRunnable);
            }
        }
    }

    public static final class TimedRunnable implements Comparable<TimedRunnable> {

        public final Runnable runnable;
        public final long time;
        public final int count;
        public volatile boolean disposed;

        public TimedRunnable(Runnable runnable, Long time, int count) {
            this.runnable = runnable;
            this.time = time;
            this.count = count;
        }

        @Override
        public int compareTo(TimedRunnable that) {
            // Example: two tasks at time 500 with counts 3 and 4 run in the order 3, then 4.
            int result = Long.compare(time, that.time);
            if (result == 0) {
                return Integer.compare(count, that.count);
            }
            return result;
        }
    }

    public static final class SleepingRunnable implements Runnable {

        public final Runnable runnable;
        public final TrampolineWorker worker;
        public final long execTime;

        public SleepingRunnable(Runnable run, TrampolineWorker w, long time) {
            this.runnable = run;
            this.worker = w;
            this.execTime = time;
        }

        @Override
        public void run() {
            // Checked both before and after sleeping, so a disposal during the sleep stops the run
            // without waking the thread.
            if (!worker.disposed) {
                long t = worker.now(
                        TimeUnit.MILLISECONDS);
                if (execTime > t) {
                    try {
                        // Sleeps on the draining thread, so every task queued behind this one
                        // waits as well.
                        Thread.sleep(execTime - t);
                    } catch (InterruptedException e) {
                        // restore the interrupt flag and report the error
                        Thread.currentThread().interrupt();
                        RxJavaPlugins.onError(e);
                        return;
                    }
                }

                if (!worker.disposed) {
                    runnable.run();
                }
            }
        }
    }
}
