// Stand-in for kotlin.ranges.IntProgression: the ints from first to last by step.
package Z3;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    /**
     * last is kept as given; Kotlin rounds it down to the last element the step reaches.
     */
    b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
