// Stand-in for Firebase Crashlytics internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the analytics event logger: c(name, params) logs one event.
package k7;

import android.os.Bundle;

public interface a_2 {
    void c(String name, Bundle params);
}
