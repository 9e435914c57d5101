package app.apps;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void stringsResolveByTheNumbersTheCodeUses() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("The store index signature could not be verified", context.getString(2131755289));
    assertEquals("Updates", context.getString(2131755316));
    assertEquals("The store index is older than the one already accepted",
        context.getString(R.string.error_repo_rollback));
  }
}
