// Stand-in for Coil's Dimension.toPx: a dimension given in pixels, as an int.
package a3;

public final class d_2 {
    private d_2() {
    }

    public static int d(Object dimension, Y2.f_2 scale) {
        // scale is ignored; Coil uses it only for undefined dimensions.
        return (Integer) dimension;
    }
}
