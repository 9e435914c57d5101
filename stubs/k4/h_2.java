// Stand-in for kotlinx.coroutines.channels.Channel.Factory's constants: b = the default buffer capacity (system property, else 64).
package k4;

public final class h_2 {
    /**
     * There is no range check here, unlike kotlinx, which rejects a property value below 1.
     */
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private h_2() {
    }
}
