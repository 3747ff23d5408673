package sync;

/**
 * Stand-in for the data-transport library's synchronization guard (an SDK internal, not served
 * here): only the critical-section callback the app implements.
 */
public final class Guard {

    private Guard() {
    }

    public interface Section {
        Object run();
    }
}
