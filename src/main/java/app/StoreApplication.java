/*
 * Builds the shared objects in onCreate in the order they depend on each other. The settings and
 * database come first, then an index client over a repo client and the database. Next come the
 * repository over both plus a preferences store, then the catalog over the repository, and last
 * the installer, which takes the index and the shared statuses. Every field stays null until
 * onCreate has run.
 */
package app;

import android.app.Application;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.apps.AppRepository;
import app.apps.AppSettings;
import app.apps.Repository;
import app.apps.StatePair;
import app.install.AppInstaller;
import app.util.AppUtils;
import base.DatabaseHolder;
import base.RepoClient;
import core.AppDaos;
import core.IndexClient;

/**
 * Makes the app's single objects once. View models take them by type from its public fields.
 */
public final class StoreApplication extends Application {
    // Made in onCreate, as the store needs the attached context.
    public AppSettings settings;
    public AppDaos database;
    public AppRepository repository;
    public Repository catalog;
    // Install states and download progress by app id, which the screens share.
    public StatePair statuses;
    public AppInstaller installer;

    @Override
    public void onCreate() {
        super.onCreate();
        settings = new AppSettings(this);
        database = new AppDaos(this);
        IndexClient index = new IndexClient(new DatabaseHolder(new RepoClient(this)), database);
        repository = new AppRepository(this, index, database,
                PreferenceDataStoreFactory.INSTANCE.create(() -> AppUtils.getPreferencesDataStoreFile(this, "timestamp")));
        catalog = new Repository(repository);
        statuses = new StatePair();
        installer = new AppInstaller(this, index, statuses);
    }
}
