/*
 * emit forwards each value with a FifthContinuation of its own; when that frame resumes it, emit
 * rethrows a failed outcome or returns Unit.
 */
package app.apps;

import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Passes the values of CatchingFlow's upstream on to its collector, and keeps a failure of that
 * collector, which CatchingFlow then lets through instead of handling it.
 */
public final class ValueCollector implements FlowCollector {
  public final FlowCollector downstream;
  public Throwable downstreamFailure;

  public ValueCollector(FlowCollector downstream) {
    this.downstream = downstream;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    try {
      // Its own frame with the sign bit set comes back from the downstream emit, with its outcome.
      if (continuation instanceof FifthContinuation frame && frame.label < 0) {
        ResultKt.throwOnFailure(frame.result);
        return Unit.INSTANCE;
      }
      Object result = downstream.emit(value, new FifthContinuation(this, continuation));
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    } catch (Throwable throwable) {
      // Any throw from the downstream emit, at once or on resumption, is stored before it is
      // rethrown. The field is never cleared, so CatchingFlow also passes through every later
      // failure of that collection.
      downstreamFailure = throwable;
      throw throwable;
    }
  }
}
