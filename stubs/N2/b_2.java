// Stand-in for Coil's ComponentRegistry: keeps a loader's interceptors (a) and decoder factories (e).
package N2;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List e;

    /**
     * Arguments b, c and d are not kept.
     */
    public b_2(List a, List b, List c, List d, List e) {
        this.a = a;
        this.e = e;
    }
}
