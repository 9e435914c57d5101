/*
 * Tests the catalog layer against real DAOs and a local store server. One AppDaos instance is
 * shared by the IndexClient, the AppRepository and the raw category query, so every check reads
 * the rows the others wrote. The timestamp DataStore is a separate file in the files directory.
 * The first test checks that a refused refresh stores nothing. The second checks that the
 * repository's queries follow the DAOs' inserts and deletions.
 */
package app.apps;

import static app.apps.AppSettingsTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import base.DatabaseHolder;
import base.RepoClient;
import com.sun.net.httpserver.HttpServer;
import core.AppDaos;
import core.IndexClient;
import db.AppCategory;
import db.AppEntity;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import kotlinx.coroutines.flow.FlowKt;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
  /**
   * Timestamp 5 and one app, org.example at version 2 under Tools; the refusal test checks that
   * neither the app nor a timestamp reached storage.
   */
  private static final String INDEX =
      "{\"timestamp\":5,\"apps\":{\"org.example\":{\"versionCode\":2,\"name\":\"Example\",\"categories\":[\"Tools\"]}}}";
  @Rule public final TemporaryFolder folder = new TemporaryFolder();
  private final Context context = RuntimeEnvironment.getApplication();
  private final AppDaos daos = new AppDaos(context);
  private final IndexClient client = new IndexClient(new DatabaseHolder(new RepoClient(context)), daos);
  private final DataStore<Preferences> timestamps =
      PreferenceDataStoreFactory.INSTANCE.create(() -> new File(context.getFilesDir(), "timestamp.preferences_pb"));
  private final AppRepository repository = new AppRepository(context, client, daos, timestamps);
  private HttpServer server;

  @Before
  public void startStore() throws IOException {
    server = store.StoreServer.start(folder.getRoot().toPath(), 0);
    System.setProperty("store.origin", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stopStore() {
    server.stop(0);
    System.clearProperty("store.origin");
  }

  private void serve(String path, String text) throws IOException {
    Path file = folder.getRoot().toPath().resolve(path);
    Files.createDirectories(file.getParent());
    Files.writeString(file, text);
  }

  // A garbled signature is refused through the app's start (MainActivityTest); this one is well-formed, made with
  // another key.
  @Test
  public void refreshRefusesAnIndexNotSignedWithTheBuiltInKey() throws Exception {
    serve("repodata.0.json", INDEX);
    Ed25519Signer signer = new Ed25519Signer();
    // A fresh random key each run, so the signature is valid in form but cannot match the built-in
    // key.
    signer.init(true, new Ed25519PrivateKeyParameters(new SecureRandom()));
    byte[] index = INDEX.getBytes(StandardCharsets.UTF_8);
    signer.update(index, 0, index.length);
    // Layout of the 74 bytes: 'E' and 'd' at 0 and 1, bytes 2 to 9 left as created, then the
    // 64-byte signature from offset 10 (2 + 8 + 64 = 74).
    byte[] signature = new byte[74];
    signature[0] = 'E';
    signature[1] = 'd';
    System.arraycopy(signer.generateSignature(), 0, signature, 10, 64);
    // Two lines: a comment line, then the Base64 of the 74 bytes ending in a newline.
    serve("repodata.0.json.sig", "untrusted comment: verify with store.pub\n"
        + Base64.getEncoder().encodeToString(signature) + "\n");
    GeneralSecurityException refusal = assertThrows(GeneralSecurityException.class,
        () -> run((scope, continuation) -> new Repository(repository).refresh(continuation)));
    // The same text MainActivityTest waits for in its Snackbar.
    assertEquals("The store index signature could not be verified", refusal.getMessage());
    assertFalse(daos.appDao.appExists("org.example"));
    Preferences saved = (Preferences) run((scope, continuation) -> FlowKt.first(timestamps.getData(), continuation));
    // No timestamp key at all, so nothing of the refused index was saved.
    assertNull(saved.get(PreferencesKeys.longKey("timestamp")));
  }

  @Test
  public void catalogQueriesReturnWhatTheDaosStored() throws InterruptedException {
    daos.appDao.insertApps(new AppEntity(2, "org.example", "Example"), new AppEntity(7, "org.other", "Other"));
    // Same id again: getApp then returns version 3 and "Example 2", so the second insert replaced
    // the first row.
    daos.appDao.insertApps(new AppEntity(3, "org.example", "Example 2"));
    daos.categoryDao.insertCategories(new AppCategory("org.example", "Tools"), new AppCategory("org.example", "Games"),
        new AppCategory("org.other", "Tools"));
    AppEntity app = (AppEntity) run((scope, continuation) -> repository.getApp("org.example", continuation));
    assertEquals(List.of(3L, "org.example", "Example 2"), List.of(app.versionCode, app.id, app.name));
    // What the refresh drops: apps no longer listed, with their categories, and categories no longer listed.
    daos.appDao.deleteAppsNotIn(List.of("org.example"));
    // Keeps only Tools for org.example, dropping Games; org.other's Tools row went with its app in
    // the line above.
    daos.categoryDao.deleteCategoriesNotIn("org.example", List.of("Tools"));
    assertEquals(List.of("org.example/Tools"), categories());
    assertTrue((Boolean) run((scope, continuation) -> repository.hasApp("org.example", continuation)));
    // Removal also takes the app's remaining category, as the empty list at the end shows.
    run((scope, continuation) -> repository.removeApp("org.example", continuation));
    assertFalse((Boolean) run((scope, continuation) -> repository.hasApp("org.example", continuation)));
    assertNull(run((scope, continuation) -> repository.getApp("org.example", continuation)));
    assertEquals(List.of(), categories());
  }

  private List<String> categories() {
    // Each row comes back as appId/category, for example "org.example/Tools"; the try block closes
    // the cursor even if a read fails.
    try (var cursor = daos.getReadableDatabase().rawQuery("SELECT appId || '/' || category FROM categories", null)) {
      List<String> rows = new ArrayList<>();
      while (cursor.moveToNext()) {
        rows.add(cursor.getString(0));
      }
      return rows;
    }
  }
}
