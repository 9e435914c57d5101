// Stand-in for Color.Companion: b is Black as a packed colour (ARGB in the high word).
package l0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;

    private s_2() {
    }
}
