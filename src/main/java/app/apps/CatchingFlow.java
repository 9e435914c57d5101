/*
 * Each collect runs a fresh Collection. It collects the upstream into a ValueCollector wrapped
 * around the caller's collector; if that ends in a failure, it checks whether the failure came
 * from the collector before passing it to the handler. The label keeps the step to resume at
 * across suspensions, so invokeSuspend re-entered with a result continues after the call that
 * suspended.
 */
package app.apps;

import kotlin.ResultKt;

import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.ContinuationFrame;
import flow.Flow;
import flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The upstream flow with its failures handed to the handler, which may emit in their place. A
 * failure of the collector itself passes through unhandled.
 */
public final class CatchingFlow implements Flow {
  public final Flow upstream;
  public final PreferenceErrorHandler handler;

  public CatchingFlow(Flow upstream, int kind, PreferenceErrorHandler handler) {
    this.upstream = upstream;
    this.handler = handler;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    return new Collection(collector, continuation).invokeSuspend(Unit.INSTANCE);
  }

  /**
   * One collection: label 0 starts collecting the upstream, 1 takes its outcome, 2 the handler's.
   */
  private final class Collection extends ContinuationFrame {
    private final FlowCollector collector;
    private final ValueCollector values;
    private int label;

    Collection(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
      this.values = new ValueCollector(collector);
    }

    @Override
    public Object invokeSuspend(Object result) {
      if (label == 0) {
        label = 1;
        try {
          result = upstream.collect(values, this);
        } catch (Throwable throwable) {
          // A synchronous throw becomes a failure result, so it follows the same path as a failure
          // delivered on resumption.
          result = ResultKt.createFailure(throwable);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          return result;
        }
      }
      if (label == 1) {
        label = 2;
        try {
          ResultKt.throwOnFailure(result);
          return Unit.INSTANCE;
        } catch (Throwable throwable) {
          if (values.downstreamFailure != null) {
            throw throwable;
          }
          // The handler emits to the caller's collector directly, so its values bypass values and
          // are not recorded as collector failures.
          result = handler.invoke(collector, throwable, this);
          if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
          }
        }
      }
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
    }
  }
}
