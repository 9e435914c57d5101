// Stand-in for Coil's ComponentRegistry: the interceptors (a), mappers (b), keyers (c), fetcher factories (d) and decoder factories (e) of a loader.
package N2;

import java.util.List;

public final class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List a, List b, List c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
