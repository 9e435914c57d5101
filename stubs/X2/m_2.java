// Stand-in for Coil's Options of a decode: context (a), bitmap config (b), colour space (c), size (d), scale (e), allowInexactSize (f), allowRgb565 (g), premultipliedAlpha (h).
package X2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Holds only these eight fields; Coil's Options also has headers, tags, parameters and cache
 * policies.
 */
public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final Y2.g_2 d;
    public final Y2.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;

    public m_2(Context a, Bitmap.Config b, ColorSpace c, Y2.g_2 d, Y2.f_2 e, boolean f, boolean g, boolean h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
