// Stand-in for ViewModelKt: k is viewModelScope, a supervisor scope on the main thread.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class K {
    private K() {
    }

    public static synchronized n4.e_2 k(Q_2 viewModel) {
        if (viewModel.scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            // Nothing here cancels the scope; Android cancels viewModelScope when the view model
            // is cleared.
            viewModel.scope = () -> context;
        }
        return viewModel.scope;
    }
}
