/*
 * Resumption frame for Repository.refresh. It holds two saved arguments, a repository copy, the
 * resumed result and a state label. On resume it sets the label's sign bit and calls refresh again
 * with itself, letting GeneralSecurityException propagate.
 */
package app.apps;

import java.security.GeneralSecurityException;

import coroutines.ContinuationFrame;

public final class RepositoryContinuation extends ContinuationFrame {
  public Object firstArg;
  public Object secondArg;
  public Repository repositoryCopy;
  public Object result;
  public int label;
  public final Repository repository;

  public RepositoryContinuation(Repository repository, ContinuationFrame continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) throws GeneralSecurityException {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.refresh(this);
  }
}
