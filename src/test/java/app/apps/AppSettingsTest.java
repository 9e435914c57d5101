/*
 * Checks AppSettings' four preference flows: their defaults, values written through the edit
 * blocks and read back by a new instance, and failure handling. run blocks the test thread until a
 * coroutine block finishes, and CatalogTest reuses it. read collects the first value of each flow.
 */
package app.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;
import coroutines.SuspendBlock;
import flow.Flow;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
  /**
   * Theme, dynamic colour, automatic updates and updater network type, in the order read collects
   * them; the theme is kept as an enum name.
   */
  private static final List<Object> DEFAULTS = List.of("SYSTEM", false, true, "UNMETERED");
  private final Context context = RuntimeEnvironment.getApplication();

  static Object run(Function2<CoroutineScope, Continuation<Object>, Object> block) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
  }

  private static List<Object> read(AppSettings settings) throws InterruptedException {
    List<Object> values = new ArrayList<>();
    for (Flow flow : List.of(settings.themeFlow, settings.dynamicColorFlow, settings.automaticUpdatesFlow,
        settings.updaterNetworkTypeFlow)) {
      // first ends collection after the first value, so each entry is a single snapshot of one
      // flow.
      values.add(run((scope, continuation) -> FlowKt.first(flow, continuation)));
    }
    return values;
  }

  @Test
  public void settingsAreSavedAndReadBack() throws InterruptedException {
    AppSettings settings = new AppSettings(context);
    assertEquals(DEFAULTS, read(settings));
    DataStore store = settings.getDataStore(context);
    for (SuspendBlock edit : List.of(new SetTheme(ThemeMode.DARK, null), new SetDynamicColor(true, null),
        new SetAutomaticUpdates(false, null), new SetUpdaterNetworkType("CONNECTED", null))) {
      // One edit per setting, each finished before the next starts.
      run((scope, continuation) -> PreferencesKt.edit(store, edit.lambda(), continuation));
    }
    List<Object> saved = List.of("DARK", true, false, "CONNECTED");
    assertEquals(saved, read(settings));
    // The first store lets go of its file when its scope ends, as when the app stops.
    run((scope, continuation) ->
        JobKt.cancelAndJoin(JobKt.getJob(settings.dataStoreHolder.scope.getCoroutineContext()), continuation));
    // A new AppSettings over the same file sees the saved values, not the defaults.
    assertEquals(saved, read(new AppSettings(context)));
  }

  @Test
  public void aFailedReadGivesTheDefaultsAndOtherFailuresPass() throws InterruptedException {
    // A directory where the store's file belongs makes every read fail with an IOException.
    assertTrue(new File(context.getFilesDir(), "datastore/settings.preferences_pb").mkdirs());
    assertEquals(DEFAULTS, read(new AppSettings(context)));
    Flow broken = (collector, continuation) -> {
      throw new IllegalStateException("broken");
    };
    // A non-IO failure passed through the settings flow wrappers is not replaced by defaults; the
    // IllegalStateException reaches the caller.
    Flow theme = new PreferenceFlow(new CatchingFlow(broken, 3, new PreferenceErrorHandler(3, null, 0)), 0);
    assertThrows(IllegalStateException.class, () -> run((scope, continuation) -> FlowKt.first(theme, continuation)));
  }
}
