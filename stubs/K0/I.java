// Stand-in for TextRange helpers on the packed range (start in the high word, end in the low): e is min, d is max.
package K0;

public final class I {
    private I() {
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
