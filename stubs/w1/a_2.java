// Stand-in for androidx.core's PathInterpolatorCompat: b = cubic Bezier, c = path, handed on to Android's PathInterpolator.
package w1;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class a_2 {
    private a_2() {
    }

    public static Interpolator b(float x1, float y1, float x2, float y2) {
        // Always the platform class, while the compat class uses its own below API 21.
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator c(Path path) {
        return new PathInterpolator(path);
    }
}
