// Stand-in for an array range copy: java.util.Arrays.copyOfRange, which pads past the end with zeros.
package arrays;

import java.util.Arrays;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static byte[] copyOfRange(byte[] original, int from, int to) {
        return Arrays.copyOfRange(original, from, to);
    }
}
