/*
 * Edit block that stores a network-type string under the updater network type key. invoke creates
 * a new block holding the same value, binds it to the MutablePreferences it got, runs it
 * immediately and hands back Unit.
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

public final class SetUpdaterNetworkType extends SuspendBlock implements Function2 {
  public final String value;
  public Object preferences;

  public SetUpdaterNetworkType(String value, Continuation continuation) {
    super(2, continuation);
    this.value = value;
  }

  @Override
  public final Object invoke(Object preferences, Object continuation) {
    SetUpdaterNetworkType setUpdaterNetworkType = (SetUpdaterNetworkType) create((Continuation) continuation, (MutablePreferences) preferences);
    Unit unit = Unit.INSTANCE;
    setUpdaterNetworkType.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object preferences) {
    // The value is copied into the new block and the preferences are set on it, so this instance
    // is never mutated.
    SetUpdaterNetworkType setUpdaterNetworkType = new SetUpdaterNetworkType(value, continuation);
    setUpdaterNetworkType.preferences = preferences;
    return setUpdaterNetworkType;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
    Preferences.Key key = PreferenceKeys.updaterNetworkTypeKey;
    Intrinsics.checkNotNullParameter(key, "key");
    // The string is written exactly as passed in; nothing here restricts which values are allowed.
    mutablePreferences.set(key, this.value);
    return Unit.INSTANCE;
  }
}
