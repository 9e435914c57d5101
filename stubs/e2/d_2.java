// Stand-in for Room's TableInfo.Index: keeps an index's columns (c) and their orders (d).
package e2;

import java.util.List;

public final class d_2 {
    public final List c;
    public final List d;

    public d_2(String name, boolean unique, List columns, List orders) {
        c = columns;
        // Name and unique are dropped here, and an empty orders list stays empty, unlike Room's
        // Index, which keeps name and unique and fills empty orders with ASC for each column.
        d = orders;
    }
}
