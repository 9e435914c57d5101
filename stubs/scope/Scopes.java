// Stand-in for kotlinx.coroutines' SupervisorJob() and CoroutineScope(context): both made by kotlinx.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class Scopes {
    private Scopes() {
    }

    public static JobImpl supervisorJob() {
        return new JobImpl(SupervisorKt.SupervisorJob(null));
    }

    public static ContextScope createScope(Object context) {
        return (ContextScope) CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
    }
}
