// Stand-in for androidx.datastore.preferences.core.MutablePreferences: sets a value of the preferences being edited.
package preferences;

public interface MutablePreferences {
    void set(PreferenceKey key, Object value);
}
