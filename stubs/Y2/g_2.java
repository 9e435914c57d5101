// Stand-in for Coil's Size: width (a) and height (b) in pixels; c = the image's original size.
package Y2;

public final class g_2 {
    /**
     * Both sides are null here, where Coil uses Dimension.Undefined.
     */
    public static final g_2 c = new g_2(null, null);

    public final Object a;
    public final Object b;

    public g_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
