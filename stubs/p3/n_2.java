// Stand-in for Firebase datatransport internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the uploader; i is its client health metrics store, whose c() resets the metrics.
package p3;

public class n_2 {
    public final MetricsStore i;

    public n_2(MetricsStore i) {
        this.i = i;
    }

    public interface MetricsStore {
        void c();
    }
}
