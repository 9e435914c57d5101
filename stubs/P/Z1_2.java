// Stand-in for the holder of LocalTypography: a is its key; the root composer provides a P.Y1_2.
package P;

public final class Z1_2 {
    public static final Object a = "LocalTypography";

    private Z1_2() {
    }
}
