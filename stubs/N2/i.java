// Stand-in for Coil's RealImageLoader: keeps a loader's context (a) and components (f).
package N2;

import android.content.Context;

public final class i {
    public final Context a;
    public final b_2 f;

    public i(Context a, X2.c_2 b, G3.o_2 c, G3.o_2 d, G3.o_2 e, b_2 f, a3.f_2 g) {
        this.a = a;
        this.f = f;
    }
}
