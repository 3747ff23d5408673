package rx.scheduler.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.internal.schedulers.RxThreadFactory;

/**
 * Utility class for managing periodic purging of cancelled tasks from {@link ScheduledThreadPoolExecutor}
 * instances created through {@link #newPurgingScheduler(ThreadFactory)}.
 *
 * <p>When purging is enabled, a single-threaded executor calls {@link ScheduledThreadPoolExecutor#purge()}
 * on all registered executors at a fixed rate.
 *
 * <p>Configuration (system properties):
 * <ul>
 *   <li>{@code rx2.purge-enabled}  -- {@code true}/{@code false}, default {@code true}</li>
 *   <li>{@code rx2.purge-period-seconds} -- purge interval in seconds, default {@code 1}</li>
 * </ul>
 */
public final class SchedulerPurger {

    public static final boolean PURGE_ENABLED;
    public static final int     PURGE_PERIOD_SECONDS;

    /** Executor that runs the purge task. */
    public static final AtomicReference<ScheduledExecutorService> PURGE_EXECUTOR = new AtomicReference<>();

    /** Registered executors that get purged periodically. */
    public static final Map<ScheduledThreadPoolExecutor, Object> REGISTERED = new ConcurrentHashMap<>();

    static {
        PURGE_ENABLED        = resolveBooleanPurgeOption();
        // The period is read only when purging is on and must be above zero, because
        // scheduleAtFixedRate rejects a period of zero or less and would fail class
        // initialization.
        PURGE_PERIOD_SECONDS = PURGE_ENABLED ? resolveIntPurgeOption() : 1;

        if (PURGE_ENABLED) {
            // Installs at most one purge executor: a value already present ends the loop, and a
            // lost compareAndSet shuts down the executor just built.
            for (;;) {
                ScheduledExecutorService current = PURGE_EXECUTOR.get();
                if (current != null) {
                    break;
                }
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));
                if (PURGE_EXECUTOR.compareAndSet(current, exec)) {
                    PurgeTask task = new PurgeTask();
                    // The first purge runs one full period after start, not at once.
                    exec.scheduleAtFixedRate(task, PURGE_PERIOD_SECONDS, PURGE_PERIOD_SECONDS, TimeUnit.SECONDS);
                    break;
                }
                exec.shutdownNow();
            }
        }
    }

    /**
     * Creates a single-threaded {@link ScheduledExecutorService} with the given {@link ThreadFactory},
     * and registers it for periodic purging if purging is enabled.
     *
     * @param threadFactory the thread factory to use
     * @return the newly created executor service
     */
    public static ScheduledExecutorService newPurgingScheduler(ThreadFactory threadFactory) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1, threadFactory);
        if (PURGE_ENABLED && exec instanceof ScheduledThreadPoolExecutor) {
            // The map serves as a concurrent set, so the stored value is never read. Only
            // ScheduledThreadPoolExecutor has purge(), and nothing is registered while purging is
            // off.
            REGISTERED.put((ScheduledThreadPoolExecutor) exec, exec);
        }
        return exec;
    }

    private static boolean resolveBooleanPurgeOption() {
        try {
            String raw = System.getProperty("rx2.purge-enabled");
            // Unset means enabled; once set, only the exact lowercase "true" enables, so "TRUE" or
            // "yes" disable. A failed read, for example a SecurityException, falls back to
            // enabled.
            return raw == null || "true".equals(raw);
        } catch (Throwable ignored) {
            return true;
        }
    }

    private static int resolveIntPurgeOption() {
        try {
            String raw = System.getProperty("rx2.purge-period-seconds");
            // A non-numeric value throws NumberFormatException, which is caught, so the period
            // falls back to 1.
            int value = raw == null ? 1 : Integer.parseInt(raw);
            return value > 0 ? value : 1;
        } catch (Throwable ignored) {
            return 1;
        }
    }

    /**
     * Task that purges cancelled futures from all registered executors.
     */
    public static final class PurgeTask implements Runnable {

        @Override
        public void run() {
            // Iterates a copy of the keys so that removal inside the loop is safe. Shut-down
            // executors are dropped here, which stops the registry from keeping them forever.
            List<ScheduledThreadPoolExecutor> executors = new ArrayList<>(REGISTERED.keySet());
            for (ScheduledThreadPoolExecutor executor : executors) {
                if (executor.isShutdown()) {
                    REGISTERED.remove(executor);
                } else {
                    executor.purge();
                }
            }
        }
    }
}
