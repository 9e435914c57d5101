/*
 * Exposes the settings flows for the screen to read and routes every write through save, which the
 * setting coroutines call with their edit blocks.
 */
package app.ui;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import app.apps.AppSettings;
import app.apps.PreferenceFlow;
import continuation.Continuation;
import coroutines.SuspendBlock;

/**
 * The settings screen's state: the four settings as the store's flows, and saving an edit block
 * through the store's edit.
 */
public final class SettingsViewModel extends androidx.lifecycle.Q_2 {
    public final AppSettings settings;
    public final PreferenceFlow theme;
    public final PreferenceFlow dynamicColor;
    public final PreferenceFlow automaticUpdates;
    public final PreferenceFlow networkType;

    /**
     * The flows are taken once from settings, so each field is the same object that the settings
     * instance holds.
     */
    public SettingsViewModel(AppSettings settings) {
        this.settings = settings;
        this.theme = settings.themeFlow;
        this.dynamicColor = settings.dynamicColorFlow;
        this.automaticUpdates = settings.automaticUpdatesFlow;
        this.networkType = settings.updaterNetworkTypeFlow;
    }

    // Suspends until the edit is written.
    public final Object save(SuspendBlock edit, Continuation continuation) {
        // The store is fetched from settings on every save; DataStore's edit applies the block as
        // one atomic read and write, and callers check the result against COROUTINE_SUSPENDED.
        DataStore store = settings.getDataStore(settings.context);
        return PreferencesKt.edit(store, edit.lambda(), continuation);
    }
}
