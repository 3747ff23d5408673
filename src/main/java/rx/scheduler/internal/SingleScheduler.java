package rx.scheduler.internal;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;
import io.reactivex.rxjava3.internal.schedulers.ScheduledDirectPeriodicTask;
import io.reactivex.rxjava3.internal.schedulers.ScheduledDirectTask;
import io.reactivex.rxjava3.internal.schedulers.ScheduledRunnable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * A single-threaded event loop scheduler backed by a {@link ScheduledExecutorService}
 * with exactly one thread.
 *
 * <p>All {@link Scheduler.Worker} instances share that single thread.
 *
 * <p>Thread priority defaults to {@link Thread#NORM_PRIORITY} and can be overridden
 * with the {@code rx2.single-priority} system property (values clamped to [1,&nbsp;10]).
 */
public final class SingleScheduler extends Scheduler {

	public static final RxThreadFactory THREAD_FACTORY;

	// Load the scheduled executor classes up front.
	static {
		Executors.newScheduledThreadPool(0).shutdown();

		// Clamps to [1, 10]: 15 becomes 10, 0 becomes 1. Integer.getInteger also returns
		// NORM_PRIORITY when the property is missing or not a number.
		int priority = Math.max(
				Thread.MIN_PRIORITY,
				Math.min(Thread.MAX_PRIORITY,
						Integer.getInteger("rx2.single-priority", Thread.NORM_PRIORITY))
		);
		THREAD_FACTORY = new RxThreadFactory("RxSingleScheduler", priority, true);
	}

	/** Holds the single executor for this scheduler instance. */
	public final AtomicReference<ScheduledExecutorService> executor = new AtomicReference<>();

	/**
	 * Creates a single-thread scheduler and starts its backing executor via
	 * {@link SchedulerPurger} so that all usages benefit from purging.
	 */
	public SingleScheduler() {
		// Each scheduler instance gets its own one-thread executor, and every worker created from
		// it shares that executor.
		executor.lazySet(SchedulerPurger.newPurgingScheduler(THREAD_FACTORY));
	}

	// -- Scheduler API --------------------------------------------------------

	@Override
	public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
		ScheduledDirectTask task = new ScheduledDirectTask(run, false);
		try {
			Future<?> f;
			// A delay of zero or less is submitted for immediate execution rather than scheduled.
			if (delay <= 0) {
				f = executor.get().submit(task);
			} else {
				f = executor.get().schedule(task, delay, unit);
			}
			task.setFuture(f);
		} catch (RejectedExecutionException ex) {
			RxJavaPlugins.onError(ex);
			return EmptyDisposable.INSTANCE;
		}
		return task;
	}

	@Override
	public Disposable schedulePeriodicallyDirect(Runnable run, long initialDelay, long period, TimeUnit unit) {
		// scheduleAtFixedRate throws IllegalArgumentException for a period of zero or less, so
		// such periods take this path with a task that is handed the executor itself.
		if (period <= 0) {
			ScheduledExecutorService exec = executor.get();
			ImmediatePeriodicTask w = new ImmediatePeriodicTask(run, exec);
			try {
				Future<?> f;
				if (initialDelay <= 0) {
					f = exec.submit(w);
				} else {
					f = exec.schedule(w, initialDelay, unit);
				}
				w.setFuture(f);
			} catch (RejectedExecutionException ex) {
				RxJavaPlugins.onError(ex);
				return EmptyDisposable.INSTANCE;
			}

			return w;
		}
		ScheduledDirectPeriodicTask st = new ScheduledDirectPeriodicTask(run, false);
		try {
			Future<?> f = executor.get().scheduleAtFixedRate(
					st,
					initialDelay,
					period,
					unit);
			st.setFuture(f);
		} catch (RejectedExecutionException ex) {
			RxJavaPlugins.onError(ex);
			return EmptyDisposable.INSTANCE;
		}

		return st;
	}

	@Override
	public Scheduler.Worker createWorker() {
		return new SingleSchedulerWorker(executor.get());
	}

	/**
	 * Worker that schedules all tasks on the shared single-thread executor, tracking
	 * them in a {@link ClickTracker} for bulk cancellation on disposal.
	 */
	public static final class SingleSchedulerWorker extends Scheduler.Worker {
		public final ScheduledExecutorService executor;
		public final CompositeDisposable tasks;
		public volatile boolean disposed;

		public SingleSchedulerWorker(ScheduledExecutorService executor) {
			this.executor = executor;
			this.tasks = new CompositeDisposable();
		}

		@Override
		public Disposable schedule(Runnable action, long delayTime, TimeUnit unit) {
			// After dispose, scheduling does nothing and returns the empty handle.
			if (disposed) {
				return EmptyDisposable.INSTANCE;
			}
			Objects.requireNonNull(action, "run is null");

			ScheduledRunnable run = new ScheduledRunnable(action, tasks);
			// Tracked before submission, so dispose() reaches the task from the moment it can run.
			this.tasks.add(run);
			try {
				Future<?> f;
				if (delayTime <= 0) {
					// The casts select the Callable overloads of submit and schedule.
					f = executor.submit((Callable<Object>) run);
				} else {
					f = executor.schedule((Callable<Object>) run, delayTime, unit);
				}
				run.setFuture(f);
			} catch (RejectedExecutionException ex) {
				// One rejection disposes the whole worker, cancelling all of its other tracked
				// tasks.
				dispose();
				RxJavaPlugins.onError(ex);
				return EmptyDisposable.INSTANCE;
			}

			return run;
		}

		@Override
		public void dispose() {
			if (!disposed) {
				disposed = true;
				tasks.dispose();
			}
		}

		@Override
		public boolean isDisposed() {
			return disposed;
		}
	}
}
