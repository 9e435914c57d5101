// Stand-in for kotlin.coroutines.CoroutineContext.plus: joins a dispatcher and a job into one context.
package context;

import dispatch.IoDispatcher;
import scope.JobImpl;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static Object plus(IoDispatcher dispatcher, JobImpl job) {
        return dispatcher.dispatcher.plus(job.job);
    }
}
