/*
 * Exercises AppInstaller against a local store serving one app, org.example at version 3 with a
 * single base.apk. A shadowed package installer session records every byte written to it. The
 * tests cover a full download into one session with progress, the platform asking for user
 * confirmation, a stopped download, and Apk hashing.
 */
package app.install;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Looper;
import app.StoreApplication;
import app.apps.Apk;
import app.apps.AppStatus;
import app.apps.DownloadProgress;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppInstallerTest.RecordingSession.class)
public class AppInstallerTest {
  // Robolectric's session drops what is written to it; this one keeps it.
  @Implements(PackageInstaller.Session.class)
  public static class RecordingSession extends ShadowPackageInstaller.ShadowSession {
    static final ByteArrayOutputStream written = new ByteArrayOutputStream();

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offset, long length) {
      // Name, offset and length are ignored: all writes land in this one buffer in call order.
      return written;
    }
  }

  @Rule public final TemporaryFolder folder = new TemporaryFolder();
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppInstaller installer = ((StoreApplication) context).installer;
  private final byte[] apk = new byte[20000];
  private HttpServer server;

  @Before
  public void startStore() throws Exception {
    Path apps = folder.getRoot().toPath().resolve("apps/org.example");
    // The directory named 3 matches versionCode 3 in the app data, the folder the store serves
    // that version's APKs from.
    Files.createDirectories(apps.resolve("3"));
    Files.writeString(apps.resolve("repodata.json"),
        "{\"name\":\"Example\",\"versionName\":\"1.3\",\"versionCode\":3,\"apks\":[\"base.apk\"]}");
    // Seed 1 makes the 20000 bytes the same on every run.
    new Random(1).nextBytes(apk);
    Files.write(apps.resolve("3/base.apk"), apk);
    server = store.StoreServer.start(folder.getRoot().toPath(), 0);
    System.setProperty("store.origin", "http://127.0.0.1:" + server.getAddress().getPort());
    RecordingSession.written.reset();
  }

  @After
  public void stopStore() {
    server.stop(0);
    System.clearProperty("store.origin");
  }

  @Test
  public void installDownloadsWithProgressIntoOneSession() throws Exception {
    List<DownloadProgress> progress = new ArrayList<>();
    installer.install("org.example", value -> progress.add((DownloadProgress) value), () -> true);
    // Progress is (done, total): the first report is (0, 20000) and the last (20000, 20000).
    assertEquals(new DownloadProgress(0, apk.length), progress.get(0));
    assertEquals(new DownloadProgress(apk.length, apk.length), progress.get(progress.size() - 1));
    // The session received exactly the served bytes.
    assertArrayEquals(apk, RecordingSession.written.toByteArray());
    List<PackageInstaller.SessionInfo> sessions = context.getPackageManager().getPackageInstaller().getAllSessions();
    assertEquals("org.example", sessions.get(0).getAppPackageName());
    // The cached copy of the APK is gone once it has been written.
    assertFalse(new File(context.getCacheDir(), "apks/org.example/base.apk").exists());
    // The session's end reads the install state again.
    shadowOf(Looper.getMainLooper()).idle();
    // Nothing installs org.example here, so the status read again is INSTALLABLE.
    assertEquals(AppStatus.INSTALLABLE, ((StoreApplication) context).statuses.first.get("org.example"));
  }

  @Test
  public void thePlatformsConfirmationIsShownWhenItAsksForIt() {
    Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
    // setPackage keeps the broadcast inside this app; the status and extra intent are those a
    // session reports when the user must confirm.
    context.sendBroadcast(new Intent("app.apps.INSTALL_STATUS").setPackage(context.getPackageName())
        .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(confirm.getAction(), shadowOf((android.app.Application) context).getNextStartedActivity().getAction());
  }

  @Test
  public void aStoppedDownloadInstallsNothing() throws Exception {
    // The progress callback hands its value back and records nothing; the last argument answers
    // false.
    installer.install("org.example", value -> value, () -> false);
    assertEquals(0, context.getPackageManager().getPackageInstaller().getAllSessions().size());
    assertFalse(new File(context.getCacheDir(), "apks/org.example/base.apk").exists());
  }

  @Test
  public void anApkWithoutAFileHashesAsEqualApksDo() {
    // An Apk with a null file must still hash, and two equal Apks of that kind hash alike.
    assertEquals(new Apk("base.apk", null).hashCode(), new Apk("base.apk", null).hashCode());
  }
}
