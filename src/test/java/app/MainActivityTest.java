/*
 * Runs MainActivity end to end under Robolectric against a local store server that serves a
 * temporary folder. Each test writes the files it needs with serve, starts the activity with
 * Launch.start and checks the text dump of the composition tree from Launch.settle. Before each
 * test the catalog holds one row, org.example at version 3, which both screens here expect to
 * find.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.text.AnnotatedString;
import app.apps.R;
import com.sun.net.httpserver.HttpServer;
import db.AppEntity;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Rule public final TemporaryFolder folder = new TemporaryFolder();
  private final StoreApplication app = (StoreApplication) RuntimeEnvironment.getApplication();
  private HttpServer server;

  @Before
  public void startStore() throws IOException {
    // Port 0 lets the system pick a free port, which is read back from the server to build
    // store.origin.
    server = store.StoreServer.start(folder.getRoot().toPath(), 0);
    System.setProperty("store.origin", "http://127.0.0.1:" + server.getAddress().getPort());
    app.database.appDao.insertApps(new AppEntity(3, "org.example", "Example"));
  }

  @After
  public void stopStore() {
    server.stop(0);
    // Cleared so no later test reaches a stopped server through it.
    System.clearProperty("store.origin");
  }

  private void serve(String path, String text) throws IOException {
    Path file = folder.getRoot().toPath().resolve(path);
    Files.createDirectories(file.getParent());
    Files.writeString(file, text);
  }

  @Test
  public void startShowsTheAppsListAndTheRefusedRefreshThenSearchSettingsAndBack() throws Exception {
    // The index lists only org.other and its signature is not a signature, so the refresh is
    // refused. The list keeps the seeded Example row and the database still has one app.
    serve("repodata.0.json", "{\"timestamp\":5,\"apps\":{\"org.other\":{\"versionCode\":1,\"name\":\"Other\",\"categories\":[]}}}");
    serve("repodata.0.json.sig", "not a signature");
    MainActivity activity = Launch.start(null);
    String dump = Launch.settle(activity, shown -> shown.contains("Snackbar"));
    assertTrue(dump, dump.startsWith("Root\n  Scaffold\n    TextField \"\"\n    IconButton clickable\n      Icon \"Settings\"\n"
        + "    NavHost\n      Column\n        Column clickable\n          Text \"Example\"\n          Text \"Not installed\"\n"
        + "    NavigationBar\n      NavigationBarItem [x] clickable\n        Icon \"Apps\"\n        Text \"Apps\"\n")
        && dump.endsWith("    Snackbar \"The store index signature could not be verified\"\n"));
    assertEquals(1, app.database.appDao.getApps().size());
    // By the dump's order, the first child of the Scaffold is the search TextField, and its second
    // child is the Settings IconButton clicked below.
    B0.j_2 search = activity.composer.root.children.get(0).children.get(0);
    ((T3.c_2) e0.l_2.elements(search.modifier).get(0)).j(new Q0.y_2(new AnnotatedString("zzz"), 0L));
    dump = Launch.settle(activity, shown -> shown.contains("TextField \"zzz\""));
    // No app matches "zzz", so the list is replaced by the no_apps text.
    assertTrue(dump, !dump.contains("Example") && dump.contains(app.getString(R.string.no_apps)));
    activity.composer.root.children.get(0).children.get(1).click();
    dump = Launch.settle(activity, shown -> shown.contains("Appearance"));
    assertTrue(dump, dump.startsWith("Root\n  Scaffold\n    NavHost\n") && !dump.contains("NavigationBar"));
    activity.onBackPressed();
    dump = Launch.settle(activity, shown -> shown.contains("NavigationBar"));
    // Back returns to the list instead of closing the activity.
    assertTrue(dump, !dump.contains("Appearance") && !activity.isFinishing());
  }

  @Test
  public void theDeepLinkOpensThatAppsDetails() throws Exception {
    serve("apps/org.example/repodata.json",
        "{\"name\":\"Example\",\"versionName\":\"1.3\",\"versionCode\":3,\"shortDescription\":\"Shows the way\"}");
    String link = "https://deeplink.example/app/org.example";
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    // The manifest must route this link to MainActivity for the deep link to reach the NavHost.
    assertEquals(MainActivity.class.getName(), app.getPackageManager().resolveActivity(view, 0).activityInfo.name);
    String dump = Launch.settle(Launch.start(link), shown -> shown.contains("Version"));
    // The version line joins versionName and versionCode: 1.3 and 3 give "Version 1.3 (3)".
    assertTrue(dump, dump.startsWith("Root\n  Scaffold\n    NavHost\n      Column\n        Text \"Example\"\n"
        + "        Text \"org.example\"\n        Text \"Version 1.3 (3)\"\n        Text \"Shows the way\"\n")
        && !dump.contains("NavigationBar"));
  }
}
