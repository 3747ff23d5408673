// Stand-in for Firebase Crashlytics internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// a report with its session: b() its file, c() its session id.
package m7;

import java.io.File;

public interface z_2 {
    File b();

    String c();
}
