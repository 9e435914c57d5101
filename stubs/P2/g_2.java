// Stand-in for Coil's DecodeResult: the decoded drawable (a) and whether it was sampled (b).
package P2;

import android.graphics.drawable.BitmapDrawable;

public final class g_2 {
    public final BitmapDrawable a;
    public final boolean b;

    public g_2(BitmapDrawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
