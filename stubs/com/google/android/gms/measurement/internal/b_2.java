// Stand-in for app-measurement's monitor (play-services-measurement internals, not served), under the
// obfuscated name support.SupportUtils uses: its error channel f and warning channel i, each with
// a(message), b(message, arg) and c(message, arg1, arg2), written to the Android log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class b_2 {
    public final Channel f = new Channel(Log.ERROR);
    public final Channel i = new Channel(Log.WARN);

    public static final class Channel {
        private static final String TAG = "FA";
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, TAG, message);
        }

        public void b(String message, Object arg) {
            Log.println(priority, TAG, message + ": " + arg);
        }

        public void c(String message, Object arg1, Object arg2) {
            Log.println(priority, TAG, message + ": " + arg1 + ", " + arg2);
        }
    }
}
