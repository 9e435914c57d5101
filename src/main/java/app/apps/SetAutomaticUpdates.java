/*
 * Edit block that writes the enabled flag under the automatic-updates key into the
 * MutablePreferences it receives. invoke builds a fresh block bound to those preferences through
 * create and runs it directly, returning Unit. The block finishes without suspending.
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

public final class SetAutomaticUpdates extends SuspendBlock implements Function2 {
  public final boolean enabled;
  public Object preferences;

  public SetAutomaticUpdates(boolean enabled, Continuation continuation) {
    super(2, continuation);
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object preferences, Object continuation) {
    // The block's return value is discarded; callers always get Unit back.
    SetAutomaticUpdates setAutomaticUpdates = (SetAutomaticUpdates) create((Continuation) continuation, (MutablePreferences) preferences);
    Unit unit = Unit.INSTANCE;
    setAutomaticUpdates.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object preferences) {
    SetAutomaticUpdates setAutomaticUpdates = new SetAutomaticUpdates(enabled, continuation);
    // The preferences are stored on the new block, not on this one, so each invocation edits its
    // own argument.
    setAutomaticUpdates.preferences = preferences;
    return setAutomaticUpdates;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed resume value is rethrown before anything is written.
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
    Preferences.Key key = PreferenceKeys.automaticUpdatesKey;
    Intrinsics.checkNotNullParameter(key, "key");
    mutablePreferences.set(key, this.enabled);
    return Unit.INSTANCE;
  }
}
