// Stand-in for Offset helpers on the packed offset (x in the high word, y in the low, as float bits): d is x, e is y.
package k0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
