package tasks;

/**
 * The kind of Runnable that rx.scheduler.internal.TrampolineScheduler.scheduleDirect accepts: it
 * casts its action to this type (a slip kept as found; any other Runnable fails the cast).
 */
public interface DirectAction extends Runnable {
}
