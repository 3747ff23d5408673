// Stand-in for the Google Mobile Ads SDK internals (not served), under the obfuscated names
// app.menu.navigation.ValueUtils uses:
// flag definitions; x3 and w3 choose selectExecutor's executor.
package h5;

import adsinternal.Flag;

public final class fo {
    public static final Flag<Boolean> w3 = new Flag<>(Boolean.FALSE);
    public static final Flag<Boolean> x3 = new Flag<>(Boolean.FALSE);

    private fo() {
    }
}
