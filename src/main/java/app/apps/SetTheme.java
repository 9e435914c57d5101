/*
 * Edit block that saves a ThemeMode under the theme key as the constant's name. invoke builds a
 * fresh block bound to the given MutablePreferences and runs it directly, returning Unit.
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

public final class SetTheme extends SuspendBlock implements Function2 {
  public final ThemeMode mode;
  public Object preferences;

  public SetTheme(ThemeMode themeMode, Continuation continuation) {
    super(2, continuation);
    this.mode = themeMode;
  }

  @Override
  public final Object invoke(Object preferences, Object continuation) {
    SetTheme setTheme = (SetTheme) create((Continuation) continuation, (MutablePreferences) preferences);
    Unit unit = Unit.INSTANCE;
    setTheme.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object preferences) {
    // The mode is carried into the new block, which is then bound to the preferences being edited.
    SetTheme setTheme = new SetTheme(mode, continuation);
    setTheme.preferences = preferences;
    return setTheme;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
    // The constant's name is stored, so DARK becomes the string "DARK". Renaming a constant
    // changes what is written and breaks matching with values stored before.
    String modeName = this.mode.name();
    Preferences.Key key = PreferenceKeys.themeKey;
    Intrinsics.checkNotNullParameter(key, "key");
    mutablePreferences.set(key, modeName);
    return Unit.INSTANCE;
  }
}
