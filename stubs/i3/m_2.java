// Stand-in for Firebase datatransport internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the CCT log response: a is the delay in ms before the next request.
package i3;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
