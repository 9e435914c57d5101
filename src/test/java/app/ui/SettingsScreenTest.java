/*
 * The settings screen is composed on its own through AppUtils.SettingsScreen, and its texts and
 * clicks are checked. A SettingsViewModel built over the same app.settings reads back what the
 * screen saved, through stored(), which blocks until a flow's first value arrives. The tests cover
 * the rows in order, choosing in a selector dialog, toggling switches, and a link row that starts
 * an ACTION_VIEW activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.StoreApplication;
import app.util.AppUtils;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
  private final StoreApplication app = (StoreApplication) RuntimeEnvironment.getApplication();
  /**
   * It reads the application's own settings, the same store the screen writes to, so its flows see
   * each saved choice.
   */
  private final SettingsViewModel settings = new SettingsViewModel(app.settings);

  private static Composed settingsScreen() {
    return new Composed((composer, changed) -> {
      AppUtils.SettingsScreen(e0.l_2.a, null, (S.p_2) composer, 0);
      return G3.z_2.a;
    });
  }

  private static Object stored(Flow<Object> flow) throws InterruptedException {
    // runBlocking with first returns the value stored at that moment, blocking the test thread
    // until the flow emits.
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
  }

  @Test
  public void showsTheSectionsWithTheStoredValuesAndAChoiceInASelectorDialogIsSavedAndShown() throws InterruptedException {
    Composed screen = settingsScreen();
    // "[ ]" is the dynamic colour switch, off at first, and "[x]" the automatic updates switch, on
    // at first. Each "OpenInNew" follows a link row.
    List<String> expected = List.of("Appearance", "Dynamic colour", "Take the colours from the wallpaper", "[ ]",
        "Theme", "System", "Updates", "Automatic updates", "Install app updates in the background", "[x]",
        "Network for updates", "Unmetered network", "About", "Documentation", "Read how to use the store", "OpenInNew",
        "Source code", "Read the store's source code", "OpenInNew");
    screen.await(() -> expected.equals(screen.texts()));
    screen.click("Theme");
    screen.await(() -> screen.texts().containsAll(List.of("Dark", "Light", "System", "Cancel")));
    screen.click("Dark");
    // Indices 4 to 6 are the Theme row, its shown value and the next section heading, so "Dark"
    // has replaced "System" there.
    screen.await(() -> screen.texts().subList(4, 7).equals(List.of("Theme", "Dark", "Updates")));
    assertEquals("DARK", stored(settings.theme));
    screen.click("Network for updates");
    screen.await(() -> screen.texts().contains("Cancel"));
    screen.click("Any network");
    // The missing "Cancel" shows that the dialog has closed. The choice "Any network" is stored as
    // "CONNECTED".
    screen.await(() -> screen.texts().containsAll(List.of("Network for updates", "Any network", "About"))
        && !screen.texts().contains("Cancel"));
    assertEquals("CONNECTED", stored(settings.networkType));
  }

  @Test
  public void togglingEachSwitchSavesIt() throws InterruptedException {
    Composed screen = settingsScreen();
    screen.click("Automatic updates");
    screen.click("Dynamic colour");
    // Index 3 is the dynamic colour switch and index 9 the automatic updates switch, per the first
    // test's order, and both have flipped.
    screen.await(() -> screen.texts().get(3).equals("[x]") && screen.texts().get(9).equals("[ ]"));
    assertEquals(List.of(true, false), List.of(stored(settings.dynamicColor), stored(settings.automaticUpdates)));
  }

  @Test
  public void aLinkRowOpensItsPageInABrowser() {
    settingsScreen().click("Documentation");
    // The click starts the activity at once, so no looper pass is needed before the shadow reports
    // it.
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://store.example/documentation", intent.getDataString());
  }
}
