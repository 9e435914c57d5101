// Stand-in for the holder of LocalColorScheme: a is its key; the root composer provides a P.S_2.
package P;

public final class U_2 {
    public static final Object a = "LocalColorScheme";

    private U_2() {
    }
}
