// Stand-in for kotlin.collections.IntIterator: an iterator of ints, a() = nextInt().
package H3;

import java.util.Iterator;

public abstract class A_2 implements Iterator<Integer> {
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
