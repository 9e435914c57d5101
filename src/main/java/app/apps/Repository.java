/*
 * refresh starts refreshApps with a RepositoryContinuation over the caller's continuation. It
 * returns COROUTINE_SUSPENDED when the refresh suspends and Unit otherwise; the refresh's own
 * value is dropped.
 */
package app.apps;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.ContinuationFrame;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs the catalog refresh, AppRepository.refreshApps, as a suspend call; RepositoryContinuation
 * comes back into refresh when the refresh resumes. A refused index (GeneralSecurityException)
 * passes out of refresh.
 */
public final class Repository {
  public final AppRepository appRepository;

  public Repository(AppRepository appRepository) {
    this.appRepository = appRepository;
  }

  public Object refresh(kotlin.coroutines.Continuation<?> continuation) {
    // Its own frame with the sign bit set carries the outcome of the refresh.
    if (continuation instanceof RepositoryContinuation frame && frame.label < 0) {
      // A failed refresh is rethrown here from the resumed frame; a successful one ends as Unit.
      ResultKt.throwOnFailure(frame.result);
      return Unit.INSTANCE;
    }
    Object result = appRepository.refreshApps(new RepositoryContinuation(this, ContinuationFrame.of(continuation)));
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }
}
