/*
 * Composes the app details route directly, outside MainActivity, against a local store that serves
 * org.example's data and a 4096-byte APK. The catalog holds org.example and org.broken; org.broken
 * has no files on the server, so its fetch fails. open builds the screen with a snackbar state the
 * test owns, and shows waits until the screen's texts equal an exact list.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import app.StoreApplication;
import app.apps.DownloadProgress;
import com.sun.net.httpserver.HttpServer;
import db.AppEntity;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDetailsScreenTest {
  /**
   * Top to bottom: name, package name, version line and short description; details appends the
   * action lines that follow.
   */
  private static final List<String> DETAILS = List.of("Example", "org.example", "Version 1.3 (3)", "Shows the way");
  @Rule public final TemporaryFolder folder = new TemporaryFolder();
  private final StoreApplication app = (StoreApplication) RuntimeEnvironment.getApplication();
  /**
   * Owned by the test so the error message can be read and cleared.
   */
  private final P.u1_2 snackbar = new P.u1_2();
  private HttpServer server;

  @Before
  public void startStore() throws Exception {
    Path apps = folder.getRoot().toPath().resolve("apps/org.example");
    Files.createDirectories(apps.resolve("3"));
    // The app's data with a key that the app does not know.
    Files.writeString(apps.resolve("repodata.json"), "{\"name\":\"Example\",\"versionName\":\"1.3\",\"versionCode\":3,"
        + "\"shortDescription\":\"Shows the way\",\"apks\":[\"base.apk\"],\"screenshots\":[\"a.png\"]}");
    // 4096 bytes, the total that the progress of 1024 below turns into 25%.
    Files.write(apps.resolve("3/base.apk"), new byte[4096]);
    server = store.StoreServer.start(folder.getRoot().toPath(), 0);
    System.setProperty("store.origin", "http://127.0.0.1:" + server.getAddress().getPort());
    app.database.appDao.insertApps(new AppEntity(3, "org.example", "Example"), new AppEntity(1, "org.broken", "Broken"));
  }

  @After
  public void stopStore() {
    server.stop(0);
    System.clearProperty("store.origin");
  }

  // The app's details route, opened for appId as the NavHost opens it.
  private Composed open(String appId) {
    X1.F_2 nav = new X1.F_2();
    return new Composed((composer, changed) ->
        new ScaffoldContent(nav, "app_details/{appId}", appId, null, snackbar).f(new w.O_2(), composer, 0));
  }

  private static void shows(Composed screen, List<String> texts) throws InterruptedException {
    // Compares the whole list in order, so an extra or missing line keeps it waiting.
    screen.await(() -> texts.equals(screen.texts()));
  }

  private static List<String> details(String... below) {
    List<String> texts = new ArrayList<>(DETAILS);
    texts.addAll(List.of(below));
    return texts;
  }

  @Test
  public void anAppNotInTheCatalogIsNotFound() throws InterruptedException {
    shows(open("org.missing"), List.of("This app is not in the store"));
  }

  @Test
  public void aFailedFetchShowsItsErrorOnce() throws InterruptedException {
    Composed screen = open("org.broken");
    screen.await(() -> snackbar.currentMessage() != null);
    // The message ends with the path of the missing file on the server.
    assertTrue(snackbar.currentMessage(), snackbar.currentMessage().endsWith("/apps/org.broken/repodata.json"));
    snackbar.showSnackbar(null);
    screen.composer.recompose();
    // After clearing and recomposing, the message stays null: the failed fetch is not shown again.
    assertEquals(null, snackbar.currentMessage());
  }

  @Test
  public void installRunsASessionAndAShownDownloadCanBeCancelled() throws InterruptedException {
    Composed screen = open("org.example");
    shows(screen, details("Install"));
    screen.click("Install");
    screen.await(() -> app.getPackageManager().getPackageInstaller().getAllSessions().size() == 1);
    // Progress is put straight into the shared status map: 1024 of 4096 is 25%.
    app.statuses.second.put("org.example", new DownloadProgress(1024, 4096));
    shows(screen, details("Downloading 25%", "Cancel"));
    // The same percentage is also given as a content description.
    assertTrue(screen.composer.root.toString(), screen.composer.root.toString().contains("ContentDescription=Downloading 25%"));
    screen.click("Cancel");
    shows(screen, details("Install"));
  }

  @Test
  public void anInstalledAppOpensByItsLaunchIntent() throws InterruptedException {
    PackageInfo info = new PackageInfo();
    info.packageName = "org.example";
    // Installed at version 3, the catalog's version, with this app as its install source; the
    // screen then offers Open instead of Install.
    info.setLongVersionCode(3);
    shadowOf(app.getPackageManager()).installPackage(info);
    shadowOf(app.getPackageManager()).setInstallSourceInfo("org.example", app.getPackageName(), app.getPackageName());
    ComponentName main = new ComponentName("org.example", "org.example.Main");
    // A launcher activity gives the package a launch intent for Open to start.
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
    IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
    launcher.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    Composed screen = open("org.example");
    shows(screen, details("Open"));
    screen.click("Open");
    assertEquals(main, shadowOf(app).getNextStartedActivity().getComponent());
  }
}
