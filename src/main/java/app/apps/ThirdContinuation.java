/*
 * Resumption frame for PreferenceCollector.emit. It stores what resumption delivered, sets the
 * label's sign bit, and calls emit again with null and this frame.
 */
package app.apps;

import continuation.Continuation;
import coroutines.ContinuationFrame;

public final class ThirdContinuation extends ContinuationFrame {
  public Object result;
  public int label;
  public final PreferenceCollector collector;

  public ThirdContinuation(PreferenceCollector collector, Continuation continuation) {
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
