// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a coroutine context.
package scopes;

import kotlin.coroutines.CoroutineContext;

import scope.CoroutineScope;

public final class ContextScope implements CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
