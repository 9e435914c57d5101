// Stand-in for androidx.lifecycle.ViewModelStoreOwner: its store of view models by key, and the SavedStateHandle a new view model gets (empty, unless the owner, such as a navigation entry, has arguments).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public interface X_2 {
    Map<String, Q_2> getViewModelStore();

    default SavedStateHandle getSavedStateHandle() {
        return new SavedStateHandle(new HashMap<>());
    }
}
