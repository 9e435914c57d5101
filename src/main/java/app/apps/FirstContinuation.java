/*
 * Resumption frame for PreferenceCollector.emit. It keeps the resumed result, then sets the
 * label's sign bit and calls emit again with a null value and itself.
 */
package app.apps;

import continuation.Continuation;
import coroutines.ContinuationFrame;

public final class FirstContinuation extends ContinuationFrame {
  public Object result;
  public int label;
  public final PreferenceCollector collector;

  public FirstContinuation(PreferenceCollector collector, Continuation continuation) {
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
