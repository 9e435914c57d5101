// Stand-in for Coil's Utils: a = the default request options.
package a3;

public final class c_2 {
    public static final Object a = new X2.c_2();

    private c_2() {
    }
}
