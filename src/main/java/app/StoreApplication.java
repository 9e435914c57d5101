package app;

import android.app.Application;

import app.apps.AppSettings;
import core.AppDaos;

/**
 * Makes the app's single objects once. View models take them by type from its public fields.
 */
public final class StoreApplication extends Application {
    // Made in onCreate, as the store needs the attached context.
    public AppSettings settings;
    public AppDaos database;

    @Override
    public void onCreate() {
        super.onCreate();
        settings = new AppSettings(this);
        database = new AppDaos(this);
    }
}
