// Stand-in for kotlinx.collections.immutable.ImmutableList (persistentListOf): a read-only list over the given elements.
package W;

import java.util.AbstractList;

public final class c_2 extends AbstractList<Object> {
    private final Object[] elements;

    public c_2(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
