// Stand-in for functions merged under one name: E(n) is n.sp (a packed TextUnit), v is createHiltViewModelFactory, a factory over the app's objects and the owner.
package H4;

import android.app.Application;
import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static long E(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static B3.f_2 v(androidx.lifecycle.X_2 owner, S.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new B3.f_2((Application) context.getApplicationContext(), owner);
    }
}
