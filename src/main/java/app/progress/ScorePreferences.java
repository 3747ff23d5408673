/*
 * Reads the stored score from the default SharedPreferences and forwards changes to it to an
 * optional ScoreListener. The constructor registers the change callback at once, so a listener
 * assigned afterwards hears of every later write to the score key.
 */
package app.progress;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import kotlin.jvm.internal.Intrinsics;

public final class ScorePreferences {

    public interface ScoreListener {
        void onScoreChanged(int score);
    }

    public final SharedPreferences preferences;

    public final String buttonNameKey;

    public final String scoreKey;

    /**
     * Optional and may be null; it is called on score changes only while it is set.
     */
    public ScoreListener listener;

    // SharedPreferences keeps registered listeners only weakly, so hold a strong reference here.
    private final SharedPreferences.OnSharedPreferenceChangeListener changeListener;

    public ScorePreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        scoreKey = "KEY_SCORE";
        buttonNameKey = "KEY_BUTTON_NAME";

        changeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
                Intrinsics.checkNotNullParameter(preferences, "preferences");
                Intrinsics.checkNotNullParameter(key, "key");
                // Changes to any other key, such as buttonNameKey, are ignored.
                if (Intrinsics.areEqual(key, scoreKey)) {
                    // The field is read once into a local, so a listener cleared between the check
                    // and the call cannot cause a null dereference.
                    ScoreListener current = listener;
                    if (current != null) {
                        current.onScoreChanged(getScore());
                    }
                }
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(changeListener);
    }

    /**
     * Returns 0 when no score has been stored yet.
     */
    public final int getScore() {
        return preferences.getInt(scoreKey, 0);
    }
}
