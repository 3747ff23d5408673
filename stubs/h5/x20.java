// Stand-in for the Google Mobile Ads SDK internals (not served), under the obfuscated names
// app.menu.navigation.ValueUtils uses:
// the SDK's executors a, c and e, each on its own pool of threads.
package h5;

import java.util.concurrent.Executors;

public final class x20 {
    public static final oa1 a = Executors.newCachedThreadPool()::execute;
    public static final oa1 c = Executors.newCachedThreadPool()::execute;
    public static final oa1 e = Executors.newCachedThreadPool()::execute;

    private x20() {
    }
}
