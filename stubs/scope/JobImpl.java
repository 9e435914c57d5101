// Stand-in for kotlinx.coroutines.SupervisorJobImpl: holds the kotlinx supervisor job.
package scope;

import kotlinx.coroutines.CompletableJob;

public final class JobImpl {
    public final CompletableJob job;

    JobImpl(CompletableJob job) {
        this.job = job;
    }
}
