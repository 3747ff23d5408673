/*
 * Sends app events and user properties to Firebase Analytics through one instance that the
 * constructor obtains from the context it is given. Callers log item views, content selections and
 * screens, and set the "level" and "installer" user properties. The "level" property comes from
 * LevelCalculator's level for the stored score, matched against the Generator.Difficulty
 * thresholds.
 */
package app.progress;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import mobi.obsario.kombo.trainer.domain.Generator;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsLogger {

    public final Context context;
    public final FirebaseAnalytics analytics;

    /**
     * Of the many arguments only id, itemName and itemCategory reach the event; the rest,
     * including i, are read nowhere. The Firebase instance is looked up again from $this.context
     * rather than taken from the analytics field.
     */
    public static void logViewItem(AnalyticsLogger $this, String id, String itemName, String itemCategory, Double price, Long quantity, String currency, String coupon, Long index, String itemBrand, String itemVariant, String itemLocationId, String itemListName, int i) {
        Intrinsics.checkNotNullParameter($this.context, "context");
        Bundle params = new Bundle();
        params.putString("item_id", id);
        params.putString("item_name", itemName);
        params.putString("item_category", itemCategory);
        FirebaseAnalytics.getInstance($this.context).logEvent("view_item", params.isEmpty() ? null : params);
    }

    public final void logViewItem(String id, String itemName, String itemCategory) {
        logViewItem(this, id, itemName, itemCategory, null, null, null, null, null, null, null, null, null, 0);
    }

    /**
     * Sets the "level" user property to the hardest difficulty whose threshold the current level exceeds.
     */
    public final void logLevelReached() {
        int level = LevelCalculator.INSTANCE.currentLevel(context);
        Generator.Difficulty[] difficulties = Generator.Difficulty.values();
        Generator.Difficulty difficulty = null;
        for (int i = difficulties.length - 1; i >= 0; i--) {
            // The scan runs from the last enum constant to the first, and the comparison is
            // strict. If the level does not exceed any threshold, no property is set and any
            // earlier value stays.
            if (level > difficulties[i].getScoreThreshold()) {
                difficulty = difficulties[i];
                break;
            }
        }
        if (difficulty != null) {
            analytics.setUserProperty("level", difficulty.name());
        }
    }

    /**
     * Reads the installer from the context passed in, not from the stored context field.
     */
    public final void logInstaller(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        analytics.setUserProperty("installer", installerPackageName);
    }

    public AnalyticsLogger(Context context) {
        this.context = context;
        analytics = FirebaseAnalytics.getInstance(context);
    }

    public final void logScreen(Activity activity, String screenName, Fragment fragment) {
        // fragment must not be null, because its class name is read.
        analytics.setCurrentScreen(activity, screenName, fragment.getClass().getSimpleName());
    }

    public final void logContentSelected(String id, String contentType) {
        logContentSelected(id, contentType, null);
    }

    /**
     * extras, when given, are added to the event's parameters.
     */
    public final void logContentSelected(String id, String contentType, Bundle extras) {
        // The bundle is copied so that the caller's extras are left unchanged; item_id and
        // content_type overwrite any same-named keys in extras.
        Bundle params = extras == null ? new Bundle() : new Bundle(extras);
        params.putString("item_id", id);
        params.putString("content_type", contentType);
        analytics.logEvent("select_content", params);
    }
}
