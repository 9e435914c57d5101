// Stand-in for androidx.lifecycle.SavedStateHandle: the values a view model starts from, such as its navigation arguments.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Read-only here; Android's SavedStateHandle can also set values.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, Object> initialState) {
        this.values = new HashMap<>(initialState);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
