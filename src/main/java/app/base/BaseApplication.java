package app.base;

import android.app.Application;

import timber.log.Timber;

/**
 * The application's base: plants the log tree that the app's Timber calls write to.
 */
public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
    }
}
