// Stand-in for the Google Mobile Ads SDK internals (not served), as ads.util.AdsUtils.createAppOpenAdRequest names them:
// the registry of current flag values. No values come from a server here, so every flag has its default.
package adsinternal;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Values values = new Values();

    public static final class Values {
        public <T> T get(Flag<T> flag) {
            return flag.defaultValue;
        }
    }
}
