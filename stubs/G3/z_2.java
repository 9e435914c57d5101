// Stand-in for kotlin.Unit: the single value that a function with no result returns.
package G3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
