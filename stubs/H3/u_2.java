// Stand-in for kotlin.collections.EmptyList: the one empty, read-only list f; a read is handed on to Kotlin's.
package H3;

import java.util.AbstractList;
import kotlin.collections.CollectionsKt;

public final class u_2 extends AbstractList<Object> {
    public static final u_2 f = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
