// Stand-in for the Google Mobile Ads SDK internals (not served), under the obfuscated names
// app.menu.navigation.ValueUtils uses:
// its logger: l(message, error) logs an error, j(message, error) a warning.
package app.menu.navigation;

import android.util.Log;

public final class s0_2 {
    private static final String TAG = "Ads";

    private s0_2() {
    }

    public static void l(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
