/*
 * Flow view over the shared CatchingFlow that picks one preference out of each emission. collect
 * wraps the downstream collector in a PreferenceCollector tagged with the selector, then collects
 * the source through it. Selectors 0, 1 and 2 each have their own case; every other value,
 * including 3, uses tag 3.
 */
package app.apps;

import continuation.Continuation;
import kotlin.Unit;
import flow.Flow;
import flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreferenceFlow implements Flow {
  // Selects which preference value the collector maps out of the shared flow
  public final int selector;
  public final CatchingFlow source;

  public PreferenceFlow(CatchingFlow catchingFlow, int i) {
    this.selector = i;
    this.source = catchingFlow;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    switch (this.selector) {
      case 0:
        PreferenceCollector collector0 = new PreferenceCollector(collector, 0);
        CatchingFlow flow0 = this.source;
        Object result0 = flow0.collect(collector0, continuation);
        // The suspended marker is passed through so the caller suspends too. Any completed result
        // is replaced by Unit.
        if (result0 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          result0 = Unit.INSTANCE;
        }
        return result0;
      case 1:
        PreferenceCollector collector1 = new PreferenceCollector(collector, 1);
        CatchingFlow flow1 = this.source;
        Object result1 = flow1.collect(collector1, continuation);
        if (result1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          result1 = Unit.INSTANCE;
        }
        return result1;
      case 2:
        PreferenceCollector collector2 = new PreferenceCollector(collector, 2);
        CatchingFlow flow2 = this.source;
        Object result2 = flow2.collect(collector2, continuation);
        if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          result2 = Unit.INSTANCE;
        }
        return result2;
      // Out-of-range selectors, such as 7, land here and behave exactly like selector 3.
      default:
        PreferenceCollector collector3 = new PreferenceCollector(collector, 3);
        CatchingFlow flow3 = this.source;
        Object result3 = flow3.collect(collector3, continuation);
        if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          result3 = Unit.INSTANCE;
        }
        return result3;
    }
  }
}
