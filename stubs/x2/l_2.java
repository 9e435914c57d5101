// Stand-in for Coil's ImageLoader.Builder: the application context (a), default request options (b) and loader options (c) a loader is built from.
package x2;

import android.content.Context;

public final class l_2 {
    public Context a;
    public Object b;
    public a3.f_2 c;
}
