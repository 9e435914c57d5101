// Stand-in for Coil's paint holder: a = the paint that draws a turned or flipped bitmap, filtering it.
package P2;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private k_2() {
    }
}
