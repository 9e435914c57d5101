// Stand-in for Room's TableInfo.Index: an index's name, uniqueness, columns and their orders.
package e2;

import java.util.List;

public final class d_2 {
    public final String a;
    public final boolean b;
    public final List c;
    public final List d;

    public d_2(String name, boolean unique, List columns, List orders) {
        a = name;
        b = unique;
        c = columns;
        d = orders;
    }
}
