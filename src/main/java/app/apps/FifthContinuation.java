/*
 * Resumption frame for ValueCollector.emit. On resume it stores the result, sets the label's sign
 * bit, and re-enters emit with itself and a null value.
 */
package app.apps;

import continuation.Continuation;
import coroutines.ContinuationFrame;

public final class FifthContinuation extends ContinuationFrame {
  public Object result;
  public int label;
  public final ValueCollector collector;

  public FifthContinuation(ValueCollector collector, Continuation continuation) {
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
