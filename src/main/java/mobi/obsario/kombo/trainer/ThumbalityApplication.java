/*
 * At process start, after the base application setup, creates an analytics logger and logs the
 * level reached and the app installer.
 */
package mobi.obsario.kombo.trainer;

import app.base.BaseApplication;
import app.progress.AnalyticsLogger;

public final class ThumbalityApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AnalyticsLogger analyticsLogger = new AnalyticsLogger(this);
        analyticsLogger.logLevelReached();
        analyticsLogger.logInstaller(this);
    }
}
