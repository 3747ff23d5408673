// Stand-in for Firebase Remote Config internals (not served), under the obfuscated names
// app.dispatch.TaskDispatcher uses:
// the fetch handler; a_3 is one fetch response. Nothing is called on either.
package com.google.firebase.remoteconfig.internal;

public class a_2 {
    public static final class a_3 {
    }
}
