// Stand-in for Coil's RealImageLoader: what a loader is made of: context (a), defaults (b), memory cache (c), disk cache (d) and call factory (e) made on first use, components (f), options (g).
package N2;

import android.content.Context;

public final class i {
    public final Context a;
    public final X2.c_2 b;
    public final G3.o_2 c;
    public final G3.o_2 d;
    public final G3.o_2 e;
    public final b_2 f;
    public final a3.f_2 g;

    public i(Context a, X2.c_2 b, G3.o_2 c, G3.o_2 d, G3.o_2 e, b_2 f, a3.f_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
