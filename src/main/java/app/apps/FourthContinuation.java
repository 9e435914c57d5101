/*
 * Resumption frame for PreferenceCollector.emit. The resumed result is saved, the label's sign bit
 * is set, and emit is re-entered with null and this frame.
 */
package app.apps;

import continuation.Continuation;
import coroutines.ContinuationFrame;

public final class FourthContinuation extends ContinuationFrame {
  public Object result;
  public int label;
  public final PreferenceCollector collector;

  public FourthContinuation(PreferenceCollector collector, Continuation continuation) {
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
