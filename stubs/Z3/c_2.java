// Stand-in for kotlin.ranges.IntProgressionIterator: h tells whether another int follows.
package Z3;

public final class c_2 extends H3.A_2 {
    public boolean h;
    private final int last;
    private final int step;
    private int next;

    c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        h = step > 0 ? first <= last : first >= last;
        next = first;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public int a() {
        if (!h) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h = false;
        } else {
            next += step;
        }
        return value;
    }
}
