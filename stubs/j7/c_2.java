// Stand-in for Firebase Crashlytics internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the logger a: b(message) logs at debug level, e(message) a warning.
package j7;

import android.util.Log;

public final class c_2 {
    public static final c_2 a = new c_2("FirebaseCrashlytics");

    private final String tag;

    public c_2(String tag) {
        this.tag = tag;
    }

    public void b(String message) {
        Log.d(tag, message);
    }

    public void e(String message) {
        Log.w(tag, message);
    }
}
