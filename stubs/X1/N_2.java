// Stand-in for androidx.navigation.NavType: d is the string type, whose values are the route's text as it stands.
package X1;

public final class N_2 {
    public static final N_2 d = new N_2();

    private N_2() {
    }
}
