// Stand-in for the Google Mobile Ads SDK internals (not served), under the obfuscated names
// app.menu.navigation.ValueUtils uses:
// one call on a listener held by reference; d_5 makes it, and may throw RemoteException.
package h5;

import android.os.RemoteException;

public interface h01<T> {
    void d_5(T listener) throws RemoteException;
}
