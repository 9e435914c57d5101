/*
 * Resumption frame for PreferenceCollector.emit. It records the result, then marks the label's
 * sign bit before re-entering emit with null and itself.
 */
package app.apps;

import continuation.Continuation;
import coroutines.ContinuationFrame;

public final class SecondContinuation extends ContinuationFrame {
  public Object result;
  public int label;
  public final PreferenceCollector collector;

  public SecondContinuation(PreferenceCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
