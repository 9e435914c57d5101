/*
 * Edit block that stores the enabled flag under the dynamic-color key in the MutablePreferences
 * passed to invoke. A new block is created for each call, bound to those preferences, and run
 * right away, so invoke always returns Unit.
 */
package app.apps;

import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SetDynamicColor extends SuspendBlock implements Function2 {
  public final boolean enabled;
  public Object preferences;

  public SetDynamicColor(boolean enabled, Continuation continuation) {
    super(2, continuation);
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object preferences, Object continuation) {
    // The block's own return value is ignored and Unit is returned instead.
    SetDynamicColor setDynamicColor = (SetDynamicColor) create((Continuation) continuation, (MutablePreferences) preferences);
    Unit unit = Unit.INSTANCE;
    setDynamicColor.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object preferences) {
    SetDynamicColor setDynamicColor = new SetDynamicColor(enabled, continuation);
    // The preferences are attached to the copy, so the captured flag is written into the caller's
    // edit and nowhere else.
    setDynamicColor.preferences = preferences;
    return setDynamicColor;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed resume value is rethrown, so nothing is written.
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
    Preferences.Key key = PreferenceKeys.dynamicColorKey;
    Intrinsics.checkNotNullParameter(key, "key");
    mutablePreferences.set(key, this.enabled);
    return Unit.INSTANCE;
  }
}
