/*
 * These tests drive the main screen under Robolectric. The catalogue holds three apps, two of them
 * installed, and the screen is built from the bottom bar plus the nav host. Each check compares
 * the screen's flattened texts with an expected sequence while the tests change the search text,
 * click tabs and open routes. The nav, search and screen fields are shared by the composition
 * lambda and the tests, so a change made through them shows on the next main-looper pass.
 * transitions() finds the NavHost node and reads the enter and exit transitions recorded in its
 * modifier.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import androidx.compose.ui.text.AnnotatedString;
import app.StoreApplication;
import app.util.AppUtils;
import db.AppEntity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppListsTest {
  /**
   * Each tab adds its label to texts() twice, so the pair for tab i sits at 2*i and 2*i+1.
   */
  private static final List<String> BAR = List.of("Apps", "Apps", "Installed", "Installed", "Updates", "Updates");
  private final StoreApplication app = (StoreApplication) RuntimeEnvironment.getApplication();
  private final X1.F_2 nav = new X1.F_2();
  private final S.f0_2 search = new S.f0_2(text(""));
  private Composed screen;

  private static Q0.y_2 text(String text) {
    return new Q0.y_2(new AnnotatedString(text), 0L);
  }

  /**
   * Registers the package with the shadow package manager at that version code and records this
   * application as its installer and initiator.
   */
  private void install(String id, long versionCode) {
    PackageInfo info = new PackageInfo();
    info.packageName = id;
    info.setLongVersionCode(versionCode);
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = id;
    shadowOf(app.getPackageManager()).installPackage(info);
    shadowOf(app.getPackageManager()).setInstallSourceInfo(id, app.getPackageName(), app.getPackageName());
  }

  // The bottom bar over the three lists (shown throughout: the root hides it off them), then the NavHost.
  @Before
  public void mainScreen() {
    // Going by the rows that appear later, the first AppEntity argument is compared with the
    // installed version code: alpha is catalogued at 2 but installed at 1 and shows "Update
    // available", beta matches at 1 and shows "Installed", and gamma is never installed.
    app.database.appDao.insertApps(new AppEntity(2, "com.example.alpha", "Alpha"),
        new AppEntity(1, "com.example.beta", "Beta"), new AppEntity(1, "com.example.gamma", "Gamma"));
    install("com.example.alpha", 1);
    install("com.example.beta", 1);
    List<NavItem> items = List.of(AppsIcon.APPS_ICON, ListIcon.LIST_ICON, HomeIcon.HOME_ICON);
    screen = new Composed((composer, changed) -> {
      // Before the first navigation nav.current() is null, so null is passed instead of its
      // destination.
      new AnimatedNavContent(true, items, nav.current() == null ? null : nav.current().g, nav).h(composer, 0);
      new ScaffoldContent(nav, "app_list", null, search, new P.u1_2()).f(new w.O_2(), composer, 0);
      return G3.z_2.a;
    });
  }

  /**
   * For example, shows(1, "Beta") expects "[ ]", "Apps", "Apps", "[x]", "Installed", "Installed",
   * "[ ]", "Updates", "Updates", "Beta", and await polls until texts() equals exactly that.
   */
  private void shows(int selected, String... list) throws InterruptedException {
    List<String> expected = new ArrayList<>();
    for (int i = 0; i < 3; i++) {
      expected.addAll(List.of(i == selected ? "[x]" : "[ ]", BAR.get(2 * i), BAR.get(2 * i + 1)));
    }
    expected.addAll(List.of(list));
    screen.await(() -> expected.equals(screen.texts()));
  }

  /**
   * Searches depth first and returns the first descendant whose kind is "NavHost", or null when
   * there is none.
   */
  private B0.j_2 navHost(B0.j_2 node) {
    for (B0.j_2 child : node.children) {
      B0.j_2 found = "NavHost".equals(child.kind) ? child : navHost(child);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private List<Object> transitions() {
    return e0.l_2.elements(navHost(screen.composer.root).modifier);
  }

  @Test
  public void searchTextNarrowsTheListAndAnEmptyListShowsTheTabsMessage() throws InterruptedException {
    // "gAm" still matches Gamma, so the filter ignores case. "delta" matches nothing, and each tab
    // then shows its own empty message.
    search.setValue(text("gAm"));
    shows(0, "Gamma", "Not installed");
    search.setValue(text("delta"));
    shows(0, "No apps in the catalog");
    screen.click("Installed");
    shows(1, "No installed apps");
    screen.click("Updates");
    shows(2, "All apps are up to date");
  }

  @Test
  public void eachTabListsWhatItsFilterLetsThroughPopsToTheStartSavingStateAndSlidesByTheirOrder() throws InterruptedException {
    shows(0, "Alpha", "Update available", "Beta", "Installed", "Gamma", "Not installed");
    X1.k_2 apps = nav.current();
    screen.click("Apps");
    // Clicking the tab that is already selected keeps the same back-stack entry instead of pushing
    // a new one.
    assertSame(apps, nav.current());
    screen.click("Installed");
    X1.k_2 installed = nav.current();
    shows(1, "Alpha", "Update available", "Beta", "Installed");
    // The installed list slides in from the right while the apps list leaves to the left.
    List<Object> recorded = transitions();
    assertEquals(2, recorded.size());
    // The argument packs 1080 in the high 32 bits and 1920 in the low 32 bits. The enter offset
    // 1080L << 32 is x = 1080, y = 0, and the exit offset is x = -1080.
    assertEquals(1080L << 32, ((q.I) recorded.get(0)).data.slide.offset.j(1080L << 32 | 1920));
    assertEquals(-1080L << 32, ((q.J) recorded.get(1)).data.slide.offset.j(1080L << 32 | 1920));
    screen.click("Updates");
    shows(2, "Alpha", "Update available");
    screen.click("Installed");
    // Returning to Installed gives back the identical entry, so that tab's state was saved and
    // restored rather than rebuilt.
    assertSame(installed, nav.current());
    shows(1, "Alpha", "Update available", "Beta", "Installed");
    screen.click("Apps");
    assertSame(apps, nav.current());
    shows(0, "Alpha", "Update available", "Beta", "Installed", "Gamma", "Not installed");
    // Back to the apps list: it comes in from the left, the installed list leaves to the right.
    recorded = transitions();
    assertEquals(-1080L << 32, ((q.I) recorded.get(0)).data.slide.offset.j(1080L << 32 | 1920));
    assertEquals(1080L << 32, ((q.J) recorded.get(1)).data.slide.offset.j(1080L << 32 | 1920));
  }

  @Test
  public void clickingAnAppOpensItsDetailsRoute() throws InterruptedException {
    shows(0, "Alpha", "Update available", "Beta", "Installed", "Gamma", "Not installed");
    screen.click("Gamma");
    // The route keeps its placeholder, and the clicked app's package name arrives through the
    // saved-state handle under "appId".
    assertEquals("app_details/{appId}", nav.current().g.l);
    assertEquals("com.example.gamma", nav.current().getSavedStateHandle().get("appId"));
  }

  @Test
  public void theSettingsComeDownFromTheTopAndFadeInWhileTheListFadesOut() throws InterruptedException {
    shows(0, "Alpha", "Update available", "Beta", "Installed", "Gamma", "Not installed");
    // The wait on "Appearance" shows that the settings screen has been composed before its
    // transitions are read.
    new DeferredAction(nav, 2, InfoIcon.INFO_ICON).b();
    screen.await(() -> screen.texts().contains("Appearance"));
    List<Object> recorded = transitions();
    q.T_2 enter = ((q.I) recorded.get(0)).data;
    // packIntPair(0, -1920) is x = 0 and y = -1920, a full height above. The enter fade lasts 400
    // and the exit fade 350, and the exit has no slide.
    assertEquals(AppUtils.packIntPair(0, -1920), enter.slide.offset.j(1080L << 32 | 1920));
    assertEquals(400, ((r.y0) enter.fade).duration);
    q.T_2 exit = ((q.J) recorded.get(1)).data;
    assertEquals(350, ((r.y0) exit.fade).duration);
    assertEquals(null, exit.slide);
  }
}
