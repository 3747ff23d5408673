// Stand-in for Firebase Crashlytics internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the deferred analytics logger; b is the logger it hands events on to.
package i7;

public class b_2 {
    public final k7.a_2 b;

    public b_2(k7.a_2 b) {
        this.b = b;
    }
}
