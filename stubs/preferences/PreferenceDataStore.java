// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: the preferences store over another store, through the real one.
package preferences;

import datastorecore.DataStore;

public final class PreferenceDataStore extends DataStore {
    public final DataStore delegate;

    @SuppressWarnings("unchecked")
    public PreferenceDataStore(DataStore delegate) {
        super(new androidx.datastore.preferences.core.PreferenceDataStore((androidx.datastore.core.DataStore) delegate));
        this.delegate = delegate;
    }
}
