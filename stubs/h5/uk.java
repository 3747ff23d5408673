// Stand-in for the Google Mobile Ads SDK internals (not served), under the obfuscated names
// app.menu.navigation.ValueUtils uses:
// the flag registry d; its values c give a flag's value with a(flag). No values come from a server
// here, so every flag has its default.
package h5;

import adsinternal.Flag;

public final class uk {
    public static final uk d = new uk();

    public final Values c = new Values();

    public static final class Values {
        public <T> T a(Flag<T> flag) {
            return flag.defaultValue;
        }
    }
}
