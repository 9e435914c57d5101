/*
 * For each Preferences value, emit reads the key at index selector and substitutes the default at
 * the same index when the key is absent. It then emits the result downstream with a fresh frame of
 * one of four classes, chosen by selector. When that frame resumes emit, its label has the sign
 * bit set, and finish rethrows a failure or returns Unit.
 */
package app.apps;

import androidx.datastore.preferences.core.Preferences;

import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Emits, for each stored preferences value, the one setting that the selector picks, in the order
 * of PreferenceFlow. A setting never stored gives the value the settings screen starts from.
 */
public final class PreferenceCollector implements FlowCollector {
  private static final Preferences.Key[] KEYS = {
    PreferenceKeys.themeKey, PreferenceKeys.dynamicColorKey, PreferenceKeys.automaticUpdatesKey,
    PreferenceKeys.updaterNetworkTypeKey
  };
  /**
   * DEFAULTS lines up with KEYS by index. Selector 2 on preferences without automaticUpdatesKey
   * emits true, and selector 0 emits the String SYSTEM, not the enum.
   */
  private static final Object[] DEFAULTS = {ThemeMode.SYSTEM.name(), false, true, "UNMETERED"};
  public final FlowCollector downstream;
  public final int selector;

  public PreferenceCollector(FlowCollector downstream, int selector) {
    this.downstream = downstream;
    this.selector = selector;
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    // A frame of this collector's own class with the sign bit set comes back from the downstream
    // emit, with its outcome.
    switch (continuation) {
      case FirstContinuation frame when frame.label < 0 -> {
        return finish(frame.result);
      }
      case SecondContinuation frame when frame.label < 0 -> {
        return finish(frame.result);
      }
      case ThirdContinuation frame when frame.label < 0 -> {
        return finish(frame.result);
      }
      case FourthContinuation frame when frame.label < 0 -> {
        return finish(frame.result);
      }
      default -> {
      }
    }
    // KEYS is indexed before the switch, so a selector outside 0 to 3 throws
    // ArrayIndexOutOfBoundsException here rather than reaching the default frame.
    Object stored = ((Preferences) value).get(KEYS[selector]);
    Continuation frame = switch (selector) {
      case 0 -> new FirstContinuation(this, continuation);
      case 1 -> new SecondContinuation(this, continuation);
      case 2 -> new ThirdContinuation(this, continuation);
      default -> new FourthContinuation(this, continuation);
    };
    Object result = downstream.emit(stored != null ? stored : DEFAULTS[selector], frame);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  private static Object finish(Object result) {
    ResultKt.throwOnFailure(result);
    return Unit.INSTANCE;
  }
}
