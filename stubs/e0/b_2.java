// Stand-in for Alignment.Companion: p is CenterVertically, q is Start.
package e0;

public final class b_2 {
    public static final f_2 p = new f_2();
    public static final Object q = new Object();

    private b_2() {
    }
}
