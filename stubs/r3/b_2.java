// Stand-in for Firebase datatransport internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the synchronization guard; a_2 is a critical section run under it, b() its body.
package r3;

public interface b_2 {
    interface a_2<T> {
        T b();
    }
}
