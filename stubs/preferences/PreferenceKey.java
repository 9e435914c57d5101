// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a preference's name, as the real key that the store reads and writes.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
