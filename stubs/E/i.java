// Stand-in for R8's outlines of Android API 33 calls: b = PackageInfoFlags.of(0), o = the intent extra EXTRA_INTENT read as an Intent.
package E;

import android.content.Intent;
import android.content.pm.PackageManager;

public final class i {
    private i() {
    }

    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static Object o(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
