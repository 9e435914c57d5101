// Stand-in for kotlin.collections.builders.ListBuilder: a list filled by add, b() = size.
package I3;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public int b() {
        return size();
    }
}
