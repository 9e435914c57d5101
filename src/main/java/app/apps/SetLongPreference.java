/*
 * Edit block that writes the timestamp of a repository index under a caller-chosen key. invoke
 * creates a fresh block that carries the same key and index, binds it to the given
 * MutablePreferences, runs it at once and returns Unit. Callers choose which key holds the
 * timestamp, so one class serves any such key.
 */
package app.apps;

import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import model.RepoIndex;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SetLongPreference extends SuspendBlock implements Function2 {
  public final RepoIndex info;
  public final Preferences.Key key;
  public Object preferences;

  public SetLongPreference(Preferences.Key preferenceKey, RepoIndex repoIndex, Continuation continuation) {
    super(2, continuation);
    this.key = preferenceKey;
    this.info = repoIndex;
  }

  @Override
  public final Object invoke(Object preferences, Object continuation) {
    SetLongPreference setLongPreference = (SetLongPreference) create((Continuation) continuation, (MutablePreferences) preferences);
    Unit unit = Unit.INSTANCE;
    setLongPreference.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object preferences) {
    // Key and index are copied to the new block, so the write uses the same pair the caller
    // supplied.
    SetLongPreference setLongPreference = new SetLongPreference(key, info, continuation);
    setLongPreference.preferences = preferences;
    return setLongPreference;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
    // The boxed Long is passed to set as it is; this block does not check it for null.
    Long timestamp = this.info.timestamp;
    Preferences.Key preferenceKey = this.key;
    Intrinsics.checkNotNullParameter(preferenceKey, "key");
    mutablePreferences.set(preferenceKey, timestamp);
    return Unit.INSTANCE;
  }
}
