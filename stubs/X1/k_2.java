// Stand-in for androidx.navigation.NavBackStackEntry: destination g with the argument values of this visit; as the owner of its view models it hands them the arguments.
package X1;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

public final class k_2 implements androidx.lifecycle.X_2 {
    private final Map<String, Q_2> viewModels = new HashMap<>();
    public final y_2 g;
    public final Map<String, Object> arguments;

    public k_2(y_2 destination, Map<String, Object> arguments) {
        this.g = destination;
        this.arguments = arguments;
    }

    @Override
    public Map<String, Q_2> getViewModelStore() {
        return viewModels;
    }

    @Override
    public SavedStateHandle getSavedStateHandle() {
        // Each call makes a new handle over the same arguments, unlike NavBackStackEntry, which
        // keeps one handle for the entry.
        return new SavedStateHandle(arguments);
    }
}
