// Stand-in for kotlin.ranges.IntRange: the ints from first to last inclusive.
package Z3;

public final class d_2 extends b_2 {
    /**
     * Takes any step, where Kotlin's IntRange always steps by 1.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
