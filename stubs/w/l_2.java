// Stand-in for Arrangement: a is Start, c is Top, f is SpaceBetween.
package w;

public final class l_2 {
    public static final d_2 a = new d_2();
    public static final i c = new i(0);
    public static final d_2 f = new d_2();

    private l_2() {
    }
}
