/*
 * Seeds the database from system properties, starts MainActivity under Robolectric and waits until
 * its composition stops changing before printing it. MainActivityTest also drives the activity
 * through start and settle. launch fails at once unless store.origin is set.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import db.AppEntity;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: puts the catalog rows of launch.apps ("appId:versionCode:name,...") in the database, builds
 * MainActivity (opened by the deep link launch.uri, if set) against the store at store.origin, lets it settle and
 * prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  static MainActivity start(String uri) {
    // A null uri builds the activity with no intent; setup drives it through creation to a
    // resumed, visible state.
    return Robolectric.buildActivity(MainActivity.class, uri == null ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        .setup().get();
  }

  // Runs the main looper until the refresh has ended and the screen, once it shows what is awaited, stays the same for
  // half a second (30 seconds at most); returns the screen's dump.
  static String settle(MainActivity activity, Predicate<String> awaited) throws InterruptedException {
    String shown = "";
    for (long end = System.currentTimeMillis() + 30_000, still = 0; still < 500 && System.currentTimeMillis() < end;
        Thread.sleep(10)) {
      shadowOf(Looper.getMainLooper()).idle();
      String dump = activity.composer.root.toString();
      boolean done = (Boolean) activity.root.refreshed.getValue() && awaited.test(dump);
      // Each pass that is done and shows an unchanged dump adds 10, and any change resets to 0, so
      // 50 quiet passes end the loop. At the deadline the last dump is returned without failing.
      still = done && dump.equals(shown) ? still + 10 : 0;
      shown = dump;
    }
    return shown;
  }

  @Test
  public void launch() throws InterruptedException {
    assertNotNull("store.origin must point the store at this machine", System.getProperty("store.origin"));
    for (String app : System.getProperty("launch.apps", "").split(",")) {
      // A limit of 3 keeps colons in the name, so "org.a:2:My:App" gives the name "My:App".
      // Shorter entries, such as the empty one from an unset property, are skipped.
      String[] row = app.split(":", 3);
      if (row.length == 3) {
        ((StoreApplication) RuntimeEnvironment.getApplication()).database.appDao
            .insertApps(new AppEntity(Long.parseLong(row[1]), row[0], row[2]));
      }
    }
    System.out.print(settle(start(System.getProperty("launch.uri")), dump -> true));
  }
}
