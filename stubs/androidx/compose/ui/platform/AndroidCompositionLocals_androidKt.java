// Stand-in for AndroidCompositionLocals: b is the key of LocalContext, which the root composer provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * A plain string key here, where Compose has a ProvidableCompositionLocal.
     */
    public static final Object b = "LocalContext";

    private AndroidCompositionLocals_androidKt() {
    }
}
