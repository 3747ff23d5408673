// Stand-in for the Google Mobile Ads SDK internals (not served), under the obfuscated names
// app.menu.navigation.ValueUtils uses:
// an executor of the SDK's work.
package h5;

import java.util.concurrent.Executor;

public interface oa1 extends Executor {
}
